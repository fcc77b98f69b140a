/*
 * Describes an anonymous subtype whose values are Type_136_carInitType_6 objects and whose parent
 * type is the TTCN3_16_Float type of the PROTOAUX module.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$39 extends AbstractSubType {
   /**
    * Supplies the api object used both to build values and to reach PROTOAUX.
    */
   final TTCN3_PROTO_API$1 outer;

   TTCN3_PROTO_API$1$39(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name,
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
      return outer.api.new Type_136_carInitType_6(this.RB);
   }

   public final Type getSuperType() {
      // A Float value is created on every call only to obtain its type.
      return outer.api.getModule_PROTOAUX(this.RB).new TTCN3_16_Float(this.RB).getType();
   }
}
