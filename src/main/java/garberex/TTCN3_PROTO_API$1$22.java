/*
 * A named type descriptor that hands its registration data to AbstractType and makes
 * TTCN3_8_warningType values through the enclosing object's api.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$22 extends AbstractType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$22(final TTCN3_PROTO_API$1 outer, final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String extension, final String[] attributes, final int typeClass, final Class valueClass) {
		super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
		this.outer = outer;
	}


	public final Value newInstance() {
		// A new value on each call, never cached, with the api object as its outer instance.
		return this.outer.api.new TTCN3_8_warningType(RB);
	}
}
