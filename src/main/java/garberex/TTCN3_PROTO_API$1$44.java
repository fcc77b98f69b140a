/*
 * Describes the named type whose values are TTCN3_8_Void objects created on the enclosing api.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

/**
 * Has no isAnonymous override, so the AbstractType result is used.
 */
class TTCN3_PROTO_API$1$44 extends AbstractType {
   final TTCN3_PROTO_API$1 outer;

   TTCN3_PROTO_API$1$44(TTCN3_PROTO_API$1 outer, RB rb, Module module, String name, String encoding,
                        String encodingVariant, String extension,
                        String[] attributes, int typeClass, Class<?> valueClass) {
      super(rb, module, name, encoding, encodingVariant,
            extension, attributes, typeClass, valueClass);
      this.outer = outer;
   }

   public final Value newInstance() {
      // Each call returns a separate value bound to outer.api as its enclosing instance.
      return outer.api.new TTCN3_8_Void(this.RB);
   }
}
