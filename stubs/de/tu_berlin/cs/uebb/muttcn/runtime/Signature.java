package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a procedure signature, a record of
 * its parameters with their directions, its return type and its exception types.
 */
public abstract class Signature extends Record {
	protected Signature(RB rb) {
		super(rb);
	}

	public abstract boolean isIn(int parameter);

	public abstract boolean isOut(int parameter);

	public abstract Type[] getExceptionTypes();

	public abstract Type getReturnType();
}
