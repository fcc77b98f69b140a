/*
 * Describes an anonymous type whose values are Type_33145352_EVENTS__API_carStatusType_2 objects.
 * Its super type comes from the module returned by getModule_PROTOAUX rather than from this
 * module.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$2$14 extends AbstractSubType {

    final TTCN3_PROTO_API$2 outer;

    TTCN3_PROTO_API$2$14(TTCN3_PROTO_API$2 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass) {
        super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
        this.outer = outer;
    }

    @Override
    public final boolean isAnonymous() {
        return true;
    }

    @Override
    public final Value newInstance() {
        return outer.api.new Type_33145352_EVENTS__API_carStatusType_2(RB);
    }

    @Override
    public final Type getSuperType() {
        // The super type is read off a newly built TTCN3_16640_SystemException value. Each call
        // therefore calls getModule_PROTOAUX again and allocates that value instead of holding a
        // reference.
        return outer.api.getModule_PROTOAUX(RB).new TTCN3_16640_SystemException(RB).getType();
    }
}
