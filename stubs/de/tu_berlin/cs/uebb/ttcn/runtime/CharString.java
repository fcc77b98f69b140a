package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a charstring value.
 */
public abstract class CharString extends ScalarValue {
	protected CharString(RB rb) {
		super(rb, "");
	}

	public String getString() {
		return (String)get();
	}

	public void setString(String value) {
		put(value);
	}

	public String toString() {
		return bound ? '"' + getString() + '"' : super.toString();
	}
}
