/*
 * Describes an anonymous subtype of the module's Void type. newInstance builds a
 * Type_4168712_ACTIONS__API_trackType_1 value tied to outer.api, and getSuperType resolves Void by
 * name.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$2$1 extends AbstractSubType {

    final TTCN3_PROTO_API$2 outer;

    TTCN3_PROTO_API$2$1(TTCN3_PROTO_API$2 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass) {
        super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
        this.outer = outer;
    }

    @Override
    public final boolean isAnonymous() {
        return true;
    }

    @Override
    public final Value newInstance() {
        return outer.api.new Type_4168712_ACTIONS__API_trackType_1(RB);
    }

    @Override
    public final Type getSuperType() {
        // The lookup runs on every call rather than once in the constructor, so Void only has to
        // be registered by the time a caller asks for it.
        return outer.api.getMemberType("Void");
    }
}
