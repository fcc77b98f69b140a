package com.testingtech.ttcn.tciext;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: an enumerated type maps a name to
 * its number.
 */
public interface EnumeratedType extends Type {
	int getEnumeratedInt(String name);
}
