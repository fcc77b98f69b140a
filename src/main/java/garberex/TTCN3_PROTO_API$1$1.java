package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.EnumeratedTypeImpl;

import org.etsi.ttcn.tci.Value;

/**
 * Enumerated type; the names and the numbers it is given are passed on unchanged to the
 * superclass.
 */
class TTCN3_PROTO_API$1$1 extends EnumeratedTypeImpl {

	final TTCN3_PROTO_API$1 outer;


	TTCN3_PROTO_API$1$1(final TTCN3_PROTO_API$1 outer, final RB rb, final Module module, final String name, final String encoding, final String encodingVariant, final String extension, final String[] attributes, final Class valueClass, final String[] names, final int[] numbers) {
		super(rb, module, name, encoding, encodingVariant, extension, attributes, valueClass, names, numbers);
		this.outer = outer;
	}


	/**
	 * Returns a fresh value on each call.
	 */
	public final Value newInstance() {
		return this.outer.api.new TTCN3_272_warning__EnumValue(RB);
	}
}
