package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: an error that ends the test case.
 */
public class TestCaseError extends RuntimeException {
	public TestCaseError(String message) {
		super(message);
	}
}
