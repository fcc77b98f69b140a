package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a type as a module registers it. A
 * named type is not anonymous and has no supertype; subclasses build its values in newInstance.
 */
public abstract class AbstractType implements Type {
	public final RB RB;
	private final String name;
	private final String encoding;
	private final String encodingVariant;
	private final int typeClass;

	/**
	 * The type classes are TCI's: 3 boolean, 5 charstring, 6 component, 7 enumerated, 8 float,
	 * 10 integer, 13 record, 14 record of. The module, extension, attributes and value class are taken
	 * and not used by this stand-in.
	 */
	public AbstractType(RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, int typeClass, Class valueClass) {
		this.RB = rb;
		this.name = name;
		this.encoding = encoding;
		this.encodingVariant = encodingVariant;
		this.typeClass = typeClass;
	}

	public String getName() {
		return name;
	}

	public int getTypeClass() {
		return typeClass;
	}

	public String getTypeEncoding() {
		return encoding;
	}

	public String getTypeEncodingVariant() {
		return encodingVariant;
	}

	public boolean isAnonymous() {
		return false;
	}

	public Type getSuperType() {
		return null;
	}
}
