package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a typed component. Creating it gives
 * it its name and fresh ports.
 */
public abstract class ComponentReference extends ComponentInterface {
	private String name;

	protected ComponentReference(RB rb) {
		super(rb);
	}

	public abstract Type getType();

	public abstract Type getInterfaceType();

	protected void createEntity(boolean hasNullPatternWildcardInPortParam) {
		createEntity(null, hasNullPatternWildcardInPortParam);
	}

	/**
	 * The flag concerns templates on port parameters, which this stand-in does not have.
	 */
	protected void createEntity(CharString name, boolean hasNullPatternWildcardInPortParam) {
		lazyInit();
		this.name = name == null ? null : name.getString();
		initPorts();
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return getType().getName() + (name == null ? "" : " " + name) + " " + getPorts();
	}
}
