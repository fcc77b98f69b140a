/*
 * Anonymous descriptor whose values are Interface_TTCN3_130559_ACTIONS_COMPONENT objects,
 * alongside the named TTCN3_130559_ACTIONS_COMPONENT descriptor in TTCN3_PROTO_API$2$12.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$2$11 extends AbstractType {

    final TTCN3_PROTO_API$2 outer;

    TTCN3_PROTO_API$2$11(TTCN3_PROTO_API$2 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass) {
        super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
        this.outer = outer;
    }

    @Override
    public final boolean isAnonymous() {
        // Fixed to true and final, so a subclass cannot turn this type into a named one.
        return true;
    }

    @Override
    public final Value newInstance() {
        return outer.api.new Interface_TTCN3_130559_ACTIONS_COMPONENT(RB);
    }
}
