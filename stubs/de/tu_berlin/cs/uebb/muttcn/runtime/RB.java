package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: one runtime, holding the modules it
 * has loaded.
 */
public class RB {
	public final ModuleHolder ModuleHolder = new ModuleHolder();

	/**
	 * Has no effect here: this stand-in holds every integer as a long.
	 */
	public void setUseBigInt(boolean useBigInt) {
	}
}
