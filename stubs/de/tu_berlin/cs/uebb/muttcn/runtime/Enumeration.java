package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: an enumerated value, held as its
 * number. The module's class maps numbers and names.
 */
public abstract class Enumeration extends ValueImpl {
	private int value;

	protected Enumeration(RB rb) {
		super(rb);
	}

	protected Enumeration(RB rb, int value) {
		super(rb);
		this.value = value;
		this.bound = true;
	}

	public abstract int getNumber(String name);

	public abstract String getString(int number);

	public int getInt() {
		return value;
	}

	public void setInt(int value) {
		this.value = value;
		this.bound = true;
	}

	/**
	 * Valid when the number's name maps back to the number.
	 */
	public boolean isValidValue() {
		return getNumber(getString(value)) == value;
	}

	public void setValue(ValueImpl v) {
		if (v instanceof Enumeration) {
			value = ((Enumeration)v).value;
		}
		else {
			super.setValue(v);
		}
	}

	public boolean matchesValue0(ValueImpl v) {
		return v instanceof Enumeration && ((Enumeration)v).value == value;
	}

	public String toString() {
		return bound ? getString(value) : super.toString();
	}
}
