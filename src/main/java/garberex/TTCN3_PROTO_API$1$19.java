package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$19 extends AbstractSubType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$19(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module_PROTOAUX, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final int modifier, final Class enumClass) {
		super(RB, module_PROTOAUX, typeCode, displayName, anonymous, declLineNo, superTypes, modifier, enumClass);
		this.outer = outer;
	}


	/**
	 * Always true, whatever the anonymous argument.
	 */
	public final boolean isAnonymous() {
		return true;
	}


	public final Value newInstance() {
		return this.outer.api.new Type_8_warningType_2(RB);
	}


	/**
	 * Super type comes from member "gpsPosition" of the module, looked up by name on every
	 * call; the string must match the member exactly.
	 */
	public final Type getSuperType() {
		return this.outer.api.outer.getMemberType("gpsPosition");
	}
}
