package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$16 extends AbstractType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$16(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final int modifier, final Class enumClass) {
		super(RB, module, typeCode, displayName, anonymous, declLineNo, superTypes, modifier, enumClass);
		this.outer = outer;
	}


	/**
	 * Fixed to true; the anonymous constructor argument is not consulted here.
	 */
	public final boolean isAnonymous() {
		return true;
	}


	/**
	 * Each call yields a new track array value created through outer.api.
	 */
	public final Value newInstance() {
		return this.outer.api.new ArrayType_8_trackType_1(RB);
	}
}
