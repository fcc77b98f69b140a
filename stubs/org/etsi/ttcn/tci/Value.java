package org.etsi.ttcn.tci;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a value knows its type.
 */
public interface Value {
	Type getType();
}
