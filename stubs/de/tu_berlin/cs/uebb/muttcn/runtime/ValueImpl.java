package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Value;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: the base of every value. A value
 * sets up its parts in init, once, on first use; it is bound once something is set into it.
 */
public abstract class ValueImpl implements Value {
	public final RB RB;
	protected boolean bound;
	private boolean initialised;
	private boolean optional;
	private boolean constant;
	private String encoding;
	private String encodingVariant;

	protected ValueImpl(RB rb) {
		this.RB = rb;
	}

	protected void init() {
	}

	protected final void lazyInit() {
		if (!initialised) {
			initialised = true;
			init();
		}
	}

	/**
	 * Initialises this value and every part it holds now.
	 */
	protected void deepInit() {
		lazyInit();
	}

	/**
	 * The value is initialised first, so an attribute given from outside, such as the position
	 * variant a record gives its field, is set after the one the field's own init gives.
	 */
	public void withEncoding(String encoding, boolean override) {
		lazyInit();
		if (override || this.encoding == null) {
			this.encoding = encoding;
		}
	}

	public void withVariant(String encodingVariant, boolean override) {
		lazyInit();
		if (override || this.encodingVariant == null) {
			this.encodingVariant = encodingVariant;
		}
	}

	public String getValueEncoding() {
		return encoding;
	}

	public String getValueEncodingVariant() {
		return encodingVariant;
	}

	public void setOptional() {
		optional = true;
	}

	public boolean isOptional() {
		return optional;
	}

	/**
	 * The runtime marks the values of constants with this.
	 */
	public void setConst() {
		constant = true;
	}

	public boolean isConst() {
		return constant;
	}

	/**
	 * A field may be read in any state here; a field never set reads as unbound.
	 */
	protected void checkGetField() {
	}

	protected void checkSetField() {
		bound = true;
	}

	/**
	 * Assigns v to this value; this value is then bound as v is.
	 */
	public void set(ValueImpl v) {
		lazyInit();
		setValue(v);
		bound = v.bound;
	}

	/**
	 * Each kind of value takes values of its own kind and leaves the others to this.
	 */
	public void setValue(ValueImpl v) {
		throw new InvalidAssignmentError("a " + v.getClass().getSimpleName() + " can not be assigned to a " + getClass().getSimpleName());
	}

	/**
	 * Two values that are both unbound match; a bound one matches as its kind decides.
	 */
	public boolean matches(ValueImpl v) {
		lazyInit();
		return bound == v.bound && (!bound || matchesValue0(v));
	}

	public boolean matchesValue0(ValueImpl v) {
		return false;
	}

	public ValueImpl toValue() {
		bound = true;
		return this;
	}

	/**
	 * The text of a value not set: each kind gives the text of its set values.
	 */
	public String toString() {
		return optional ? "omit" : "<unbound>";
	}
}
