package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$14 extends AbstractType {

	/**
	 * Kept only to reach api when creating values.
	 */
	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$14(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final int modifier, final Class enumClass) {
		super(RB, module, typeCode, displayName, anonymous, declLineNo, superTypes, modifier, enumClass);
		this.outer = outer;
	}


	/**
	 * Creates a new speed value through outer.api each call; no instance is reused between calls.
	 */
	public final Value newInstance() {
		return this.outer.api.new TTCN3_8_speedType(RB);
	}
}
