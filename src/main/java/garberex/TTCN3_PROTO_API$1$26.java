/*
 * A subtype descriptor for Type_520_carStatusType_4 values, based on the boolean type of the
 * PROTOAUX module. Values and super type both come through the enclosing object's api, and
 * registration data goes to AbstractSubType as given.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$26 extends AbstractSubType {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$26(final TTCN3_PROTO_API$1 outer, final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String extension, final String[] attributes, final int typeClass, final Class valueClass) {
		super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
		this.outer = outer;
	}


	/**
	 * Always true, as the type is registered with addAnonymousType.
	 */
	public final boolean isAnonymous() {
		return true;
	}


	public final Value newInstance() {
		return this.outer.api.new Type_520_carStatusType_4(RB);
	}


	public final Type getSuperType() {
		// Nothing is cached here; a TTCN3_8_Bool value is created on every call only to ask for
		// its type.
		return this.outer.api.getModule_PROTOAUX(RB).new TTCN3_8_Bool(RB).getType();
	}
}
