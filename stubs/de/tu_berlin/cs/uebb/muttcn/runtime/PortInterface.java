package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a port of a component, with its name
 * and, where the port is untyped, the full name of its port type.
 */
public class PortInterface extends ValueImpl {
	String portName;
	String portTypeName;

	public PortInterface(RB rb) {
		super(rb);
	}

	public String getPortName() {
		return portName;
	}

	public String getPortTypeName() {
		return portTypeName;
	}

	/**
	 * Resolves the port type name, "MODULE.TYPE", through the loaded modules.
	 */
	public Type getType() {
		int dot = portTypeName.indexOf('.');
		return RB.ModuleHolder.findModule(portTypeName.substring(0, dot)).getMemberType(portTypeName.substring(dot + 1));
	}

	public String toString() {
		return portName;
	}
}
