package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a record. Its fields are added in
 * init, in order; the module's class gives their names and current values.
 */
public abstract class Record extends ValueImpl {
	private final Map<String, ValueImpl> fields = new LinkedHashMap<String, ValueImpl>();

	protected Record(RB rb) {
		super(rb);
	}

	protected void addField(String name, ValueImpl value) {
		fields.put(name, value);
	}

	protected void deepInit() {
		super.deepInit();
		for (ValueImpl field : fields.values()) {
			field.deepInit();
		}
	}

	public abstract String[] getFieldNames();

	public abstract ValueImpl[] getFieldValues();

	public abstract int getLength();

	public String toString() {
		if (!bound) {
			return super.toString();
		}
		StringJoiner text = new StringJoiner(", ", "{ ", " }").setEmptyValue("{ }");
		String[] names = getFieldNames();
		ValueImpl[] values = getFieldValues();
		for (int i = 0; i < names.length; i++) {
			text.add(names[i] + " := " + values[i]);
		}
		return text.toString();
	}
}
