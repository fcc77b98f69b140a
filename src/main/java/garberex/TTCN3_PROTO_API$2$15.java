/*
 * Named descriptor for TTCN3_33145352_EVENTS__API_carStatusType. TTCN3_PROTO_API$2$13 and
 * TTCN3_PROTO_API$2$14 build the _1 and _2 values that carry the same name.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$2$15 extends AbstractType {

    final TTCN3_PROTO_API$2 outer;

    TTCN3_PROTO_API$2$15(TTCN3_PROTO_API$2 outer, RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass) {
        super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
        this.outer = outer;
    }

    @Override
    public final Value newInstance() {
        // Returns a new value on every call, created through outer.api.
        return outer.api.new TTCN3_33145352_EVENTS__API_carStatusType(RB);
    }
}
