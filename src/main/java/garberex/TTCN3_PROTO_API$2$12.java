/*
 * Named descriptor that builds a new TTCN3_130559_ACTIONS_COMPONENT value on every newInstance
 * call; its constructor arguments go to AbstractType unchanged.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$2$12 extends AbstractType {

    final TTCN3_PROTO_API$2 outer;

    TTCN3_PROTO_API$2$12(TTCN3_PROTO_API$2 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass) {
        super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
        // outer is kept only to reach api when values are created.
        this.outer = outer;
    }

    @Override
    public final Value newInstance() {
        return outer.api.new TTCN3_130559_ACTIONS_COMPONENT(RB);
    }
}
