package org.etsi.ttcn.tci;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a type of a loaded module, with the
 * name, type class, encoding and encoding variant that its registration gave it.
 */
public interface Type {
	String getName();

	int getTypeClass();

	String getTypeEncoding();

	String getTypeEncodingVariant();

	Value newInstance();
}
