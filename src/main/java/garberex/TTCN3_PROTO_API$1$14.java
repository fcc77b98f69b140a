/*
 * A named type descriptor that forwards its registration data to AbstractType and makes
 * TTCN3_8_speedType values through the enclosing object's api.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$14 extends AbstractType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$14(final TTCN3_PROTO_API$1 outer, final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String extension, final String[] attributes, final int typeClass, final Class valueClass) {
		super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
		this.outer = outer;
	}


	public final Value newInstance() {
		// Returns a fresh value each time, never a shared one; its outer instance is the api
		// object held by the enclosing object.
		return this.outer.api.new TTCN3_8_speedType(RB);
	}
}
