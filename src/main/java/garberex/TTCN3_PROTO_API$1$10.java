/*
 * A type descriptor that hands its registration data unchanged to AbstractType, reports itself as
 * anonymous, and creates fresh ArrayType_4616_onOffEngineType_1 values through the enclosing
 * object's api.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

class TTCN3_PROTO_API$1$10 extends AbstractType {

	/**
	 * Enclosing object, fixed in the constructor; newInstance goes through it to api on every
	 * call, so a null here would fail only when a value is first requested.
	 */
	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$10(final TTCN3_PROTO_API$1 outer, final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String extension, final String[] attributes, final int typeClass, final Class valueClass) {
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
		return this.outer.api.new ArrayType_4616_onOffEngineType_1(RB);
	}
}
