package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a value of one scalar kind, held as
 * the Java value of that kind. Values are assigned and matched only within the kind.
 */
public abstract class ScalarValue extends ValueImpl {
	private Object value;

	protected ScalarValue(RB rb, Object initial) {
		super(rb);
		this.value = initial;
	}

	protected Object get() {
		return value;
	}

	protected void put(Object value) {
		this.value = value;
		this.bound = true;
	}

	private boolean sameKind(ValueImpl v) {
		return v instanceof ScalarValue && ((ScalarValue)v).value.getClass() == value.getClass();
	}

	public void setValue(ValueImpl v) {
		if (sameKind(v)) {
			value = ((ScalarValue)v).value;
		}
		else {
			super.setValue(v);
		}
	}

	public boolean matchesValue0(ValueImpl v) {
		return sameKind(v) && value.equals(((ScalarValue)v).value);
	}

	public String toString() {
		return bound ? String.valueOf(value) : super.toString();
	}
}
