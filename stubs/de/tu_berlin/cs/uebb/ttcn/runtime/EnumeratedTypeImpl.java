/*
 * Maps an enumerated name to its number by scanning the names array and returning the number at
 * the same position; an unknown name throws TestCaseError.
 */
package de.tu_berlin.cs.uebb.ttcn.runtime;

import com.testingtech.ttcn.tciext.EnumeratedType;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: an enumerated type whose names and
 * numbers are paired by position.
 */
public abstract class EnumeratedTypeImpl extends AbstractType implements EnumeratedType {
	private final String[] names;
	private final int[] numbers;

	public EnumeratedTypeImpl(RB rb, Module module, String name, String encoding, String encodingVariant, String extension, String[] attributes, Class valueClass, String[] names, int[] numbers) {
		super(rb, module, name, encoding, encodingVariant, extension, attributes, 7, valueClass);
		this.names = names;
		this.numbers = numbers;
	}

	public int getEnumeratedInt(String name) {
		for (int i = 0; i < names.length; i++) {
			if (names[i].equals(name)) {
				return numbers[i];
			}
		}
		throw new TestCaseError("unknown enum name '" + name + "' in " + getName());
	}
}
