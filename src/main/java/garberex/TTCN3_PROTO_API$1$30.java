/*
 * Pairs a factory for carStatusType_8 values with a parent type that is found by name on the
 * enclosing api instead of by building a PROTOAUX value.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Anonymous subtype whose values are Type_520_carStatusType_8 instances, based on the gpsPosition
 * member of the module.
 */
class TTCN3_PROTO_API$1$30 extends AbstractSubType {
   /**
    * Gives newInstance and getSuperType access to outer.api.
    */
   final TTCN3_PROTO_API$1 outer;

   TTCN3_PROTO_API$1$30(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name,
                        String encoding, String encodingVariant,
                        String extension, String[] attributes,
                        int typeClass, Class<?> valueClass) {
      super(rb, module, name, encoding, encodingVariant,
            extension, attributes, typeClass, valueClass);
      this.outer = outer;
   }

   public final boolean isAnonymous() {
      return true;
   }

   public final Value newInstance() {
      // The qualified new makes outer.api the enclosing instance of the created value.
      return outer.api.new Type_520_carStatusType_8(this.RB);
   }

   public final Type getSuperType() {
      // Looked up by this literal name on every call rather than held in a field.
      return outer.api.getMemberType("gpsPosition");
   }
}
