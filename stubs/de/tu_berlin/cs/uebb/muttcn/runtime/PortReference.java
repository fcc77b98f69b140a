package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayList;
import java.util.List;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a typed port, with the names of the
 * signatures it carries in and out.
 */
public abstract class PortReference extends PortInterface {
	private final List<String> inTypes = new ArrayList<String>();
	private final List<String> outTypes = new ArrayList<String>();

	protected PortReference(RB rb) {
		super(rb);
	}

	public abstract Type getType();

	protected void addInType(String typeName) {
		inTypes.add(typeName);
	}

	protected void addOutType(String typeName) {
		outTypes.add(typeName);
	}

	public List<String> getInTypes() {
		return inTypes;
	}

	public List<String> getOutTypes() {
		return outTypes;
	}
}
