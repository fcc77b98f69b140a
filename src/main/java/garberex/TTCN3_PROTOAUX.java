package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.Record;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.BooleanValue;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import de.tu_berlin.cs.uebb.ttcn.runtime.FloatValue;
import de.tu_berlin.cs.uebb.ttcn.runtime.IntegerValue;

import java.util.function.Function;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

@SuppressWarnings("all")
public class TTCN3_PROTOAUX extends Module {
	/**
	 * name string for module 'PROTOAUX'
	 */
	public static final String moduleName = "PROTOAUX";

	public TTCN3_PROTOAUX(RB cfg) {
		super(cfg);
		// Types are added before anything else. Every value class's getType looks its type up by
		// name through getMemberType.
		this.addTypes();
	}

	/**
	 * The name PROTO_API's getModule_PROTOAUX looks this module up by.
	 */
	protected String getModuleId() {
		return moduleName;
	}

	/**
	 * Float, the base of PROTO_API's Float fields, which add their position variants.
	 */
	public class TTCN3_16_Float extends FloatValue {
		public TTCN3_16_Float(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTOAUX.this.getMemberType("Float");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Bool, the base of PROTO_API's Bool fields.
	 */
	public class TTCN3_8_Bool extends BooleanValue {
		public TTCN3_8_Bool(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTOAUX.this.getMemberType("Bool");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * String, the base of trackName.
	 */
	public class TTCN3_32_String extends CharString {
		public TTCN3_32_String(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTOAUX.this.getMemberType("String");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * 64-bit signed integer, the base of priority. Its type has the variant "signed 64 bit".
	 */
	public class TTCN3_48_SInt64 extends IntegerValue {
		public TTCN3_48_SInt64(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTOAUX.this.getMemberType("SInt64");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Element of every unknown_ list in PROTO_API. Nothing reads its fields, so it declares none.
	 */
	public class TTCN3_2064_MessageField extends Record {
		public TTCN3_2064_MessageField(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTOAUX.this.getMemberType("MessageField");
		}

		public final String[] getFieldNames() {
			return new String[]{};
		}

		public final ValueImpl[] getFieldValues() {
			return new ValueImpl[]{};
		}

		public final int getLength() {
			return 0;
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}

		/**
		 * With no fields there is nothing to copy. Values of any other class are left to the
		 * Record base class.
		 */
		public void setValue(ValueImpl other) {
			if (!(other instanceof TTCN3_2064_MessageField)) {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(ValueImpl other) {
			return other instanceof TTCN3_2064_MessageField || super.matchesValue0(other);
		}
	}

	/**
	 * The exception type of every PROTO_API signature: a charstring.
	 */
	public class TTCN3_16640_SystemException extends CharString {
		public TTCN3_16640_SystemException(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTOAUX.this.getMemberType("SystemException");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * The type classes are the ones PROTO_API passes for fields of these types: 8 for Float, 3 for
	 * Bool, 5 for String and SystemException, 10 for SInt64, 13 for MessageField.
	 */
	private final void addTypes() {
		addType("Float", null, 8, TTCN3_16_Float.class, TTCN3_16_Float::new);
		addType("Bool", null, 3, TTCN3_8_Bool.class, TTCN3_8_Bool::new);
		addType("String", null, 5, TTCN3_32_String.class, TTCN3_32_String::new);
		addType("SInt64", "signed 64 bit", 10, TTCN3_48_SInt64.class, TTCN3_48_SInt64::new);
		addType("MessageField", null, 13, TTCN3_2064_MessageField.class, TTCN3_2064_MessageField::new);
		addType("SystemException", null, 5, TTCN3_16640_SystemException.class, TTCN3_16640_SystemException::new);
	}

	/**
	 * Each newInstance call returns a new value of valueClass, built by newValue with the type's RB.
	 */
	private final void addType(String name, String encodingVariant, int typeClass, Class valueClass, final Function<RB, Value> newValue) {
		addType(new AbstractType(RB, this, name, "proto", encodingVariant, null, new String[]{}, typeClass, valueClass) {
			public final Value newInstance() {
				return newValue.apply(this.RB);
			}
		});
	}

	/**
	 * Does nothing. The module sets up no templates here.
	 */
	public final void initTemplates() {
	}
}
