package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: the loaded modules by module id.
 */
public class ModuleHolder {
	private final Map<String, Module> modules = new HashMap<String, Module>();

	public Module findModule(String moduleId) {
		return modules.get(moduleId);
	}

	void addModule(Module module) {
		modules.put(module.getModuleId(), module);
	}
}
