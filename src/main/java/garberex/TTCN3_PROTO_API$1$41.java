/*
 * Describes an anonymous plain type, not a subtype, whose values are ArrayType_136_carInitType_1
 * objects created on the enclosing api.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$41 extends AbstractType {
   /**
    * Kept so that newInstance can reach outer.api; it is assigned after super.
    */
   final TTCN3_PROTO_API$1 outer;

   TTCN3_PROTO_API$1$41(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name,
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
      // A new array value is built on each call and bound to outer.api.
      return outer.api.new ArrayType_136_carInitType_1(this.RB);
   }
}
