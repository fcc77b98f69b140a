/*
 * Describes an anonymous subtype of Void. newInstance returns a new
 * Type_33145352_EVENTS__API_carStatusType_1 bound to outer.api, and getSuperType finds Void by
 * name in the same module.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$2$13 extends AbstractSubType {

    final TTCN3_PROTO_API$2 outer;

    TTCN3_PROTO_API$2$13(TTCN3_PROTO_API$2 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass) {
        super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
        this.outer = outer;
    }

    @Override
    public final boolean isAnonymous() {
        return true;
    }

    @Override
    public final Value newInstance() {
        return outer.api.new Type_33145352_EVENTS__API_carStatusType_1(RB);
    }

    @Override
    public final Type getSuperType() {
        // Resolved at call time, not at construction, so the result follows whatever the module
        // holds under "Void" when this runs.
        return outer.api.getMemberType("Void");
    }
}
