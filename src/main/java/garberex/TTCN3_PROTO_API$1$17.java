package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$17 extends AbstractType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$17(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final int modifier, final Class enumClass) {
		super(RB, module, typeCode, displayName, anonymous, declLineNo, superTypes, modifier, enumClass);
		this.outer = outer;
	}


	/**
	 * Returns a fresh track value per call, created as an inner object of outer.api, so outer must
	 * be set.
	 */
	public final Value newInstance() {
		return this.outer.api.new TTCN3_8_trackType(RB);
	}
}
