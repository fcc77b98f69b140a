package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a loaded module. It registers itself
 * with the runtime under its id and holds its named and its anonymous types by name.
 */
public abstract class Module {
	public final RB RB;
	private final Map<String, AbstractType> memberTypes = new LinkedHashMap<String, AbstractType>();
	private final Map<String, AbstractType> anonymousTypes = new LinkedHashMap<String, AbstractType>();

	protected Module(RB rb) {
		this.RB = rb;
		rb.ModuleHolder.addModule(this);
	}

	protected abstract String getModuleId();

	public abstract void initTemplates();

	public void addType(AbstractType type) {
		memberTypes.put(type.getName(), type);
	}

	public void addAnonymousType(AbstractType type) {
		anonymousTypes.put(type.getName(), type);
	}

	public AbstractType getMemberType(String name) {
		return memberTypes.get(name);
	}

	public AbstractType getAnonymousType(String name) {
		return anonymousTypes.get(name);
	}

	public Collection<AbstractType> getMemberTypes() {
		return memberTypes.values();
	}

	public Collection<AbstractType> getAnonymousTypes() {
		return anonymousTypes.values();
	}
}
