package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayList;
import java.util.List;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a component, seen through the ports
 * it gives access to.
 */
public class ComponentInterface extends ValueImpl {
	private final List<PortInterface> ports = new ArrayList<PortInterface>();

	public ComponentInterface(RB rb) {
		super(rb);
	}

	/**
	 * None for a component built without a type, as self is: the runtime knows its type only
	 * when it runs a test component.
	 */
	public Type getType() {
		return null;
	}

	protected void setPortName(PortInterface port, String name) {
		port.portName = name;
	}

	protected void setPortTypeName(PortInterface port, String typeName) {
		port.portTypeName = typeName;
	}

	protected void accessPort(PortInterface port) {
		ports.add(port);
	}

	/**
	 * Drops the ports; the component's own class then builds fresh ones.
	 */
	protected void initPorts() {
		ports.clear();
	}

	public List<PortInterface> getPorts() {
		lazyInit();
		return ports;
	}
}
