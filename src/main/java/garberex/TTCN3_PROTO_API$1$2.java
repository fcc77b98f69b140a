package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.EnumeratedSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$2 extends EnumeratedSubType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$2(final TTCN3_PROTO_API$1 outer, final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String extension, final String[] attributes, final Class valueClass) {
		super(rb, module, name, encoding, encodingVariant, extension, attributes, valueClass);
		this.outer = outer;
	}


	/**
	 * Always true, as the type is registered with addAnonymousType.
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
		return this.outer.api.getMemberType("warning__EnumValue");
	}
}
