package de.tu_berlin.cs.uebb.ttcn.runtime;

import com.testingtech.ttcn.tciext.EnumeratedType;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: an enumerated type derived from
 * another, whose names and numbers it uses.
 */
public abstract class EnumeratedSubType extends AbstractSubType implements EnumeratedType {
	public EnumeratedSubType(RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, Class valueClass) {
		super(rb, module, name, encoding, encodingVariant, extension, attributes, 7, valueClass);
	}

	public int getEnumeratedInt(String name) {
		return ((EnumeratedType)getSuperType()).getEnumeratedInt(name);
	}
}
