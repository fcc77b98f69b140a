package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.EnumeratedSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$2 extends EnumeratedSubType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$2(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module_PROTOAUX, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final Class modifier) {
		super(RB, module_PROTOAUX, typeCode, displayName, anonymous, declLineNo, superTypes, modifier);
		this.outer = outer;
	}


	/**
	 * Always true, whatever anonymous says.
	 */
	public final boolean isAnonymous() {
		return true;
	}


	public final Value newInstance() {
		return this.outer.api.new Type_warning_1(RB);
	}


	/**
	 * Super type is the "warning__EnumValue" member of the module, found by name, so the
	 * string must stay in step with that member's name.
	 */
	public final Type getSuperType() {
		return this.outer.api.outer.getMemberType("warning__EnumValue");
	}
}
