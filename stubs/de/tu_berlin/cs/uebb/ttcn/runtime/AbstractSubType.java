package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a type derived from another, which
 * getSuperType names.
 */
public abstract class AbstractSubType extends AbstractType {
	public AbstractSubType(RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass) {
		super(rb, module, name, encoding, encodingVariant, extension, attributes, typeClass, valueClass);
	}

	public abstract Type getSuperType();
}
