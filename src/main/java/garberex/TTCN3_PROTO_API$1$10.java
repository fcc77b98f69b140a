package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$10 extends AbstractType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$10(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final int modifier, final Class enumClass) {
		super(RB, module, typeCode, displayName, anonymous, declLineNo, superTypes, modifier, enumClass);
		this.outer = outer;
	}


	/**
	 * Always true, whatever string was passed as anonymous to the constructor.
	 */
	public final boolean isAnonymous() {
		return true;
	}


	/**
	 * Builds a new value through outer.api, so outer must not be null.
	 */
	public final Value newInstance() {
		return this.outer.api.new ArrayType_4616_onOffEngineType_1(RB);
	}
}
