package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a float value.
 */
public abstract class FloatValue extends ScalarValue {
	protected FloatValue(RB rb) {
		super(rb, 0.0);
	}

	public double getFloat() {
		return (Double)get();
	}

	public void setFloat(double value) {
		put(value);
	}
}
