package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$15 extends AbstractSubType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$15(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module_PROTOAUX, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final int modifier, final Class enumClass) {
		super(RB, module_PROTOAUX, typeCode, displayName, anonymous, declLineNo, superTypes, modifier, enumClass);
		this.outer = outer;
	}


	/**
	 * Always true, independent of the anonymous argument.
	 */
	public final boolean isAnonymous() {
		return true;
	}


	public final Value newInstance() {
		return this.outer.api.new Type_8_trackType_1(RB);
	}


	/**
	 * Super type is String: a new TTCN3_32_String value is built on each call just to read its
	 * type, after fetching the module again.
	 */
	public final Type getSuperType() {
		final TTCN3_PROTOAUX module_PROTOAUX = this.outer.api.getModule_PROTOAUX(RB);
		return module_PROTOAUX.new TTCN3_32_String(RB).getType();
	}
}
