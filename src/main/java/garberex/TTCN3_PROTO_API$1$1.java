package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.EnumeratedTypeImpl;

import org.etsi.ttcn.tci.Value;

/**
 * Enumerated type; its names and numbers are whatever enumClass and enumConstants hold, passed on
 * unchanged to the superclass.
 */
class TTCN3_PROTO_API$1$1 extends EnumeratedTypeImpl {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$1(final TTCN3_PROTO_API$1 outer, final RB RB, final Module module, final String typeCode, final String displayName, final String anonymous, final String declLineNo, final String[] superTypes, final Class modifier, final String[] enumClass, final int[] enumConstants) {
		super(RB, module, typeCode, displayName, anonymous, declLineNo, superTypes, modifier, enumClass, enumConstants);
		this.outer = outer;
	}


	/**
	 * Returns a fresh value on each call.
	 */
	public final Value newInstance() {
		return this.outer.api.new TTCN3_272_warning__EnumValue(RB);
	}
}
