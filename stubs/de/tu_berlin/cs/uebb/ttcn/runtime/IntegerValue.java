package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: an integer value.
 */
public abstract class IntegerValue extends ScalarValue {
	protected IntegerValue(RB rb) {
		super(rb, 0L);
	}

	public long getInteger() {
		return (Long)get();
	}

	public void setInteger(long value) {
		put(value);
	}
}
