package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a value of the wrong kind was
 * assigned. Each record on the way out adds its field, so the message ends with the whole path.
 */
public class InvalidAssignmentError extends RuntimeException {
	private String path = "";

	public InvalidAssignmentError(String message) {
		super(message);
	}

	/**
	 * Called innermost first: latitude, then gpsPos, then warning gives warning.gpsPos.latitude.
	 */
	public void addField(String name) {
		path = path.isEmpty() ? name : name + "." + path;
	}

	public String getMessage() {
		return path.isEmpty() ? super.getMessage() : super.getMessage() + " in field " + path;
	}
}
