package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$13 extends AbstractType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$13(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final int modifier, final Class enumClass) {
		super(RB, module, typeCode, displayName, anonymous, declLineNo, superTypes, modifier, enumClass);
		this.outer = outer;
	}


	/**
	 * Reports anonymous no matter which anonymous string the constructor received.
	 */
	public final boolean isAnonymous() {
		return true;
	}


	/**
	 * Returns a new array value per call; it reaches the API through outer.
	 */
	public final Value newInstance() {
		return this.outer.api.new ArrayType_8_speedType_1(RB);
	}
}
