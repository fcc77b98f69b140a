package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a boolean value.
 */
public abstract class BooleanValue extends ScalarValue {
	protected BooleanValue(RB rb) {
		super(rb, false);
	}

	public boolean getBoolean() {
		return (Boolean)get();
	}

	public void setBoolean(boolean value) {
		put(value);
	}
}
