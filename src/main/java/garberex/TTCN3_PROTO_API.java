/*
 * Defines the PROTO_API module for a TTCN-3 Java runtime: an enumeration, records whose fields are
 * "proto"-encoded values, procedure signatures that each take one such record, and the port and
 * component types that carry those signatures. The constructor runs addTypes, initConstants and
 * addTestcases in that order, then calls RB.setUseBigInt(false) and binds a ComponentInterface and
 * the PROTOAUX module. Every value class resolves its Type by name through the enclosing module.
 * Records build their field objects in init, which each accessor triggers through lazyInit. Most
 * scalar field bases and the list element type come from PROTOAUX through the cached
 * getModule_PROTOAUX.
 */
package garberex;

import com.testingtech.ttcn.tciext.EnumeratedType;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.DataList;
import de.tu_berlin.cs.uebb.muttcn.runtime.Enumeration;
import de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortReference;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.Record;
import de.tu_berlin.cs.uebb.muttcn.runtime.Signature;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import org.etsi.ttcn.tci.Type;

/**
 * None of the nested classes is static, so each value, port or component object is tied to a
 * TTCN3_PROTO_API instance. A nested class that extends another nested class must name that
 * instance in a qualified super call, and getModule_PROTO_API and getModule_PROTOAUX supply it.
 */
@SuppressWarnings("all")
public class TTCN3_PROTO_API extends Module {
	/**
	 * name string for module 'PROTO_API'
	 */
	public static final String moduleName = "PROTO_API";
	static final boolean DEBUG = true;
	/**
	 * ComponentInterface built on RB at the end of the constructor. Because the field is
	 * transient, if the module is ever serialized the field is skipped and comes back null, since
	 * deserialization does not rerun this constructor.
	 */
	private transient ComponentInterface self;
	/**
	 * Cached PROTOAUX module, filled lazily by getModule_PROTOAUX and stored again by the
	 * constructor. The field shares its name with its class: in expressions such as the null test,
	 * the bare name reads this field, while casts and qualified types such as
	 * TTCN3_PROTOAUX.TTCN3_16_Float still resolve to the class.
	 */
	private transient TTCN3_PROTOAUX TTCN3_PROTOAUX;
	/**
	 * ttcn3 source file of module PROTO_API
	 */
	static final String sourceFile = "/home/user/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/PROTO_API.ttcn3view";

/**
 * Returns this module and ignores cfg. Inner subclasses use it as the enclosing instance in a
 * qualified super call; for example, Type_warning_1 calls getModule_PROTO_API(cfg).super(cfg), so
 * its TTCN3_272_warning__EnumValue part belongs to this same module object.
 */
public final TTCN3_PROTO_API getModule_PROTO_API(RB cfg) {
	return this;
}

	/**
	 * Runs setup in a fixed order: the superclass with cfg, then addTypes, initConstants and
	 * addTestcases. Only after those three does it apply RB.setUseBigInt(false), create the
	 * ComponentInterface and store the PROTOAUX reference, so none of the setup calls can read
	 * self.
	 */
	public TTCN3_PROTO_API(RB cfg) {
		super(cfg);
		this.addTypes();
		this.initConstants();
		this.addTestcases();
		// Applied after the three setup calls above, so they run under whatever setting RB held
		// before this line.
		RB.setUseBigInt(false);

		self = new ComponentInterface(RB);
		// getModule_PROTOAUX returns the cached module if any earlier setup call already reached
		// it. Otherwise it finds the module or creates it now, so this assignment stores the same
		// object that the cache holds.
		TTCN3_PROTOAUX = getModule_PROTOAUX(RB);

	}
	
	/**
	 * Returns the same name as moduleName, "PROTO_API". That name is also the prefix of the port
	 * type names "PROTO_API.ACTIONS_PORTTYPE" and "PROTO_API.EVENTS_PORTTYPE" that the component
	 * interfaces set.
	 */
	protected String getModuleId() {
		return moduleName;
	}


	/**
	 * Enumerated value with six named members numbered 1 to 6. Any other stored number can neither
	 * be printed through getString nor pass isValidValue. Its Type is the module's member type
	 * "warning__EnumValue", and init tags it with the "proto" encoding.
	 */
	public class TTCN3_272_warning__EnumValue extends Enumeration {
		public TTCN3_272_warning__EnumValue(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("warning__EnumValue");
		}

		/**
		 * This constructor does not check v itself. For v = 7, isValidValue below returns false
		 * and getString(7) throws.
		 */
		public TTCN3_272_warning__EnumValue(RB cfg, int v) {
			super(cfg, v);
		}

		/**
		 * Calls super.init first so the Enumeration base is set up, then marks the value for the
		 * "proto" encoding. The flag argument is true in every withEncoding call in this module.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
		}

		/**
		 * Maps a member name to its number through the EnumeratedType that getType returns, not
		 * through the switch in getString. The names registered for "warning__EnumValue" and the
		 * cases below therefore have to agree; only then are getNumber("fog") and getString(5)
		 * inverses.
		 */
		public final int getNumber(String s) {
			return ((EnumeratedType)getType()).getEnumeratedInt(s);
		}

		/**
		 * Turns a member number into its name with a fixed switch: getString(3) returns "ice" and
		 * getString(6) returns "snow". Any number outside 1 to 6, including 0 and negatives,
		 * throws a TestCaseError whose message quotes the number, for example "unknown enum number
		 * '0'".
		 */
		public final String getString(int v) {
			switch(v) {
				case 1:
				return "deer";
				case 2:
				return "rain";
				case 3:
				return "ice";
				case 4:
				return "accident";
				case 5:
				return "fog";
				case 6:
				return "snow";
				default:
				throw new TestCaseError("unknown enum number '" + v + "'");
			}
		}

		/**
		 * Accepts only stored numbers 1 to 6 and then defers to super.isValidValue for whatever
		 * else the base class checks. For any other number it returns false without calling the
		 * base.
		 */
		public boolean isValidValue() {
			switch(getInt()) {
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				return super.isValidValue();
				default:
				return false;
		}
		}
	}

	/**
	 * Anonymous subclass of the enumeration, used as the type of the enum_value field in
	 * TTCN3_warning. Its constructor passes this module as the enclosing instance for the
	 * TTCN3_272_warning__EnumValue part, and getType resolves the anonymous type whose name equals
	 * the class name.
	 */
	public class Type_warning_1 extends TTCN3_272_warning__EnumValue {
		public Type_warning_1(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_warning_1");
		}

		/**
		 * Adds the variant string "1 0" after the inherited init. TTCN3_warning.init applies the
		 * same encoding and variant to its field again, so both places carry equal values and
		 * change together.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("1 0", true);
		}
	}

/**
 * Returns the PROTOAUX module. It checks the cached field first, then the name "PROTOAUX" in
 * cfg.ModuleHolder, and constructs a new TTCN3_PROTOAUX from cfg only if neither yields one. Inner
 * classes call it both to build PROTOAUX field types and as the enclosing instance in qualified
 * super calls.
 */
public final TTCN3_PROTOAUX getModule_PROTOAUX(RB cfg) {
	if (TTCN3_PROTOAUX == null) {
		// The cast expects whatever is registered under "PROTOAUX" to be a TTCN3_PROTOAUX. Any
		// other class registered under that name makes this line throw ClassCastException.
		TTCN3_PROTOAUX = (TTCN3_PROTOAUX)cfg.ModuleHolder.findModule("PROTOAUX");
		if (TTCN3_PROTOAUX == null) {
			// Reached only when nothing named "PROTOAUX" is registered. The new module is kept in
			// the field, so later calls return it without another lookup.
			TTCN3_PROTOAUX = new TTCN3_PROTOAUX(cfg);
		}
	}
	return TTCN3_PROTOAUX;
}

	/**
	 * Repeated list of PROTOAUX TTCN3_2064_MessageField elements that serves as the optional
	 * unknown_ field of TTCN3_warning. Every record in this module has its own list class of this
	 * shape, differing only in the anonymous type name that getType looks up.
	 */
	public class ArrayType_warning_1 extends DataList {
		public ArrayType_warning_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_warning_1");
		}

		/**
		 * Converts the caller's index to a storage index by subtracting getOffset before reading.
		 * With an offset of 0, getItem(2) reads the third stored element; with an offset of 1, it
		 * reads the second. The result is cast to the PROTOAUX message-field class.
		 */
		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		/**
		 * Passes the index to DataList.setItem unchanged, without the getOffset subtraction that
		 * getItem applies. It casts the element it gets back to the message-field class so the
		 * caller can fill that element in place.
		 */
		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		/**
		 * Builds a TTCN3_2064_MessageField on the PROTOAUX module on every call only to read its
		 * Type, so each call allocates one element object.
		 */
		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		/**
		 * Applies the "proto" encoding after the base list init and before deepInit, the same
		 * order the records in this module use.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Record with two fields in fixed order: the enumerated enum_value and the optional unknown_
	 * list. Every accessor calls lazyInit first, so the field objects created in init exist before
	 * they are read, written or listed.
	 */
	public class TTCN3_warning extends Record {
		private Type_warning_1 TTCN3_enum_value;

		/**
		 * Getter. lazyInit builds the fields on first use and checkGetField runs the base class's
		 * read check; then the live field object itself is returned, so changes made through it
		 * change this record.
		 */
		public final Type_warning_1 get_TTCN3_enum_value() {
			lazyInit();
			checkGetField();
			return TTCN3_enum_value;
		}

		/**
		 * Setter that takes any runtime value. It either adopts v as the field object or copies v
		 * into the existing field, and it tags any InvalidAssignmentError with the name
		 * "enum_value" before rethrowing it.
		 */
		public final void set_TTCN3_enum_value(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				// Adopts v by reference only when all four conditions hold: v is exactly this
				// field class, this record is constant, the field is not optional, and v is
				// constant. In every other case, such as a non-constant v, the existing field
				// object keeps its identity and receives v's value through set.
				if (v instanceof Type_warning_1 && isConst() && !TTCN3_enum_value.isOptional() && v.isConst()) {
					TTCN3_enum_value = (Type_warning_1)v;
				}
				else {
					TTCN3_enum_value.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("enum_value");
				throw ia;
			}
		}

		/**
		 * No-argument form for writing in place. It runs checkSetField instead of checkGetField
		 * and then hands out the field object, so a caller can call set on it, or on its parts,
		 * directly.
		 */
		public final Type_warning_1 set_TTCN3_enum_value() {
			lazyInit();
			checkSetField();
			return TTCN3_enum_value;
		}
		private ArrayType_warning_1 TTCN3_unknown_;

		public final ArrayType_warning_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_warning_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_warning_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_warning_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		/**
		 * Returns names in the same order that init registers them with addField and that
		 * getFieldValues lists the objects, so index 0 is enum_value and index 1 is unknown_.
		 */
		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"enum_value", "unknown_"};
		}

		/**
		 * Returns the live field objects in the order of getFieldNames. The array is new on every
		 * call, but its elements are the record's own field objects.
		 */
		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_enum_value, TTCN3_unknown_};
		}


		public TTCN3_warning(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("warning");
		}

		/**
		 * Constant field count of 2, matching the two entries in getFieldNames. It still calls
		 * lazyInit, so asking for the length sets the record up like any other access.
		 */
		public final int getLength() {
			lazyInit();
			return 2;
		}

		/**
		 * Builds each field in declaration order: construct it on RB, apply its encoding and
		 * variant, and register it with addField. deepInit is called once, after all fields exist.
		 * A new field must be added here and in getFieldNames, getFieldValues, getLength, setValue
		 * and matchesValue0 together to keep them aligned.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_enum_value = new Type_warning_1(RB);
			TTCN3_enum_value.withEncoding("proto", true);
			TTCN3_enum_value.withVariant("1 0", true);
			addField("enum_value", TTCN3_enum_value);
			TTCN3_unknown_ = new ArrayType_warning_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			// unknown_ is the only field of this record marked with setOptional. The setters'
			// by-reference branch requires a field whose isOptional is false.
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		/**
		 * Copies from a record of the same class field by field through the public setters, in
		 * declaration order, so each copy goes through the setters' checks, sharing rule and error
		 * tagging. If enum_value throws, unknown_ is not copied.
		 */
		public void setValue(TTCN3_warning other) {
			set_TTCN3_enum_value(other.get_TTCN3_enum_value());
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		/**
		 * Dispatches on the runtime class. A TTCN3_warning, including a subclass such as
		 * Type_8_warningType_1, is copied field by field; any other value goes to Record.setValue.
		 */
		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_warning) {
				setValue((TTCN3_warning)other);
			}
			else {
				super.setValue(other);
			}
		}

		/**
		 * Checks fields in declaration order and returns false at the first field whose matches
		 * call fails. For two records that differ only in unknown_, enum_value passes first and
		 * the result is decided by the unknown_ check.
		 */
		public boolean matchesValue0(TTCN3_warning other) {
			if (!get_TTCN3_enum_value().matches(other.get_TTCN3_enum_value())) {
				return false;
			}
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		/**
		 * Values of this class or a subclass use the field-wise comparison above; anything else is
		 * left to Record.matchesValue0.
		 */
		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_warning) {
				return matchesValue0((TTCN3_warning)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * Float field type for latitude: a PROTOAUX TTCN3_16_Float subclass whose enclosing instance
	 * is the module that getModule_PROTOAUX(cfg) returns, tagged with variant "1 5".
	 */
	public class Type_128_gpsPosition_1 extends TTCN3_PROTOAUX.TTCN3_16_Float {
		public Type_128_gpsPosition_1(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_128_gpsPosition_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("1 5", true);
		}
	}

	/**
	 * Same as the latitude class but tagged "2 5" for longitude. The two variants differ only in
	 * their first number, which follows the fields' positions 1 and 2 in the record.
	 */
	public class Type_128_gpsPosition_2 extends TTCN3_PROTOAUX.TTCN3_16_Float {
		public Type_128_gpsPosition_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_128_gpsPosition_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("2 5", true);
		}
	}

	/**
	 * Optional unknown_ list for gpsPosition, with the same shape and offset handling as
	 * ArrayType_warning_1 but its own anonymous type name.
	 */
	public class ArrayType_128_gpsPosition_1 extends DataList {
		public ArrayType_128_gpsPosition_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_128_gpsPosition_1");
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Three-field record: latitude, longitude, then the optional unknown_ list. It is also the
	 * base class of Type_8_warningType_2 and Type_520_carStatusType_8, so those nested positions
	 * inherit every accessor below.
	 */
	public class TTCN3_128_gpsPosition extends Record {
		private Type_128_gpsPosition_1 TTCN3_latitude;

		public final Type_128_gpsPosition_1 get_TTCN3_latitude() {
			lazyInit();
			checkGetField();
			return TTCN3_latitude;
		}

		public final void set_TTCN3_latitude(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				// The instanceof test names Type_128_gpsPosition_1 exactly. A PROTOAUX
				// TTCN3_16_Float that is not this subclass is therefore copied into the field
				// rather than adopted, even when both sides are constant.
				if (v instanceof Type_128_gpsPosition_1 && isConst() && !TTCN3_latitude.isOptional() && v.isConst()) {
					TTCN3_latitude = (Type_128_gpsPosition_1)v;
				}
				else {
					TTCN3_latitude.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("latitude");
				throw ia;
			}
		}

		public final Type_128_gpsPosition_1 set_TTCN3_latitude() {
			lazyInit();
			checkSetField();
			return TTCN3_latitude;
		}
		private Type_128_gpsPosition_2 TTCN3_longitude;

		public final Type_128_gpsPosition_2 get_TTCN3_longitude() {
			lazyInit();
			checkGetField();
			return TTCN3_longitude;
		}

		public final void set_TTCN3_longitude(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_128_gpsPosition_2 && isConst() && !TTCN3_longitude.isOptional() && v.isConst()) {
					TTCN3_longitude = (Type_128_gpsPosition_2)v;
				}
				else {
					TTCN3_longitude.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("longitude");
				throw ia;
			}
		}

		public final Type_128_gpsPosition_2 set_TTCN3_longitude() {
			lazyInit();
			checkSetField();
			return TTCN3_longitude;
		}
		private ArrayType_128_gpsPosition_1 TTCN3_unknown_;

		public final ArrayType_128_gpsPosition_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_128_gpsPosition_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_128_gpsPosition_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_128_gpsPosition_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		/**
		 * Three names, matching getLength's 3 and the order latitude, longitude, unknown_ used in
		 * init.
		 */
		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"latitude", "longitude", "unknown_"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_latitude, TTCN3_longitude, TTCN3_unknown_};
		}


		public TTCN3_128_gpsPosition(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("gpsPosition");
		}

		public final int getLength() {
			lazyInit();
			return 3;
		}

		/**
		 * Latitude and longitude get the variants "1 5" and "2 5", the same strings their classes
		 * set in their own init, so each field object receives its variant twice with equal
		 * values.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_latitude = new Type_128_gpsPosition_1(RB);
			TTCN3_latitude.withEncoding("proto", true);
			TTCN3_latitude.withVariant("1 5", true);
			addField("latitude", TTCN3_latitude);
			TTCN3_longitude = new Type_128_gpsPosition_2(RB);
			TTCN3_longitude.withEncoding("proto", true);
			TTCN3_longitude.withVariant("2 5", true);
			addField("longitude", TTCN3_longitude);
			TTCN3_unknown_ = new ArrayType_128_gpsPosition_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		/**
		 * Copies latitude, then longitude, then unknown_. If the longitude setter throws, latitude
		 * has already been overwritten, so a failed copy can leave this record partly updated.
		 */
		public void setValue(TTCN3_128_gpsPosition other) {
			set_TTCN3_latitude(other.get_TTCN3_latitude());
			set_TTCN3_longitude(other.get_TTCN3_longitude());
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_128_gpsPosition) {
				setValue((TTCN3_128_gpsPosition)other);
			}
			else {
				super.setValue(other);
			}
		}

		/**
		 * A position matches only when latitude, longitude and unknown_ all match, checked in that
		 * order. Equal coordinates with differing unknown_ lists return false at the third check.
		 */
		public boolean matchesValue0(TTCN3_128_gpsPosition other) {
			if (!get_TTCN3_latitude().matches(other.get_TTCN3_latitude())) {
				return false;
			}
			if (!get_TTCN3_longitude().matches(other.get_TTCN3_longitude())) {
				return false;
			}
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_128_gpsPosition) {
				return matchesValue0((TTCN3_128_gpsPosition)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * Bool field type for engineStatus, built on the PROTOAUX TTCN3_8_Bool with variant "1 0" and
	 * this module as the owner of its anonymous type name.
	 */
	public class Type_4616_onOffEngineType_1 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_4616_onOffEngineType_1(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_4616_onOffEngineType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("1 0", true);
		}
	}

	/**
	 * Optional unknown_ list for onOffEngineType, with the same element type and index handling as
	 * the other list classes.
	 */
	public class ArrayType_4616_onOffEngineType_1 extends DataList {
		public ArrayType_4616_onOffEngineType_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_4616_onOffEngineType_1");
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Two-field record, engineStatus then the optional unknown_, that the
	 * ACTIONS__API_onOffEngineType signature takes as its only parameter.
	 */
	public class TTCN3_4616_onOffEngineType extends Record {
		private Type_4616_onOffEngineType_1 TTCN3_engineStatus;

		public final Type_4616_onOffEngineType_1 get_TTCN3_engineStatus() {
			lazyInit();
			checkGetField();
			return TTCN3_engineStatus;
		}

		public final void set_TTCN3_engineStatus(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_4616_onOffEngineType_1 && isConst() && !TTCN3_engineStatus.isOptional() && v.isConst()) {
					TTCN3_engineStatus = (Type_4616_onOffEngineType_1)v;
				}
				else {
					TTCN3_engineStatus.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("engineStatus");
				throw ia;
			}
		}

		public final Type_4616_onOffEngineType_1 set_TTCN3_engineStatus() {
			lazyInit();
			checkSetField();
			return TTCN3_engineStatus;
		}
		private ArrayType_4616_onOffEngineType_1 TTCN3_unknown_;

		public final ArrayType_4616_onOffEngineType_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_4616_onOffEngineType_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_4616_onOffEngineType_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_4616_onOffEngineType_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"engineStatus", "unknown_"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_engineStatus, TTCN3_unknown_};
		}


		public TTCN3_4616_onOffEngineType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("onOffEngineType");
		}

		public final int getLength() {
			lazyInit();
			return 2;
		}

		/**
		 * engineStatus gets variant "1 0" both here and in its class init. unknown_ gets only the
		 * encoding and the optional mark, with no variant.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_engineStatus = new Type_4616_onOffEngineType_1(RB);
			TTCN3_engineStatus.withEncoding("proto", true);
			TTCN3_engineStatus.withVariant("1 0", true);
			addField("engineStatus", TTCN3_engineStatus);
			TTCN3_unknown_ = new ArrayType_4616_onOffEngineType_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		public void setValue(TTCN3_4616_onOffEngineType other) {
			set_TTCN3_engineStatus(other.get_TTCN3_engineStatus());
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_4616_onOffEngineType) {
				setValue((TTCN3_4616_onOffEngineType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_4616_onOffEngineType other) {
			if (!get_TTCN3_engineStatus().matches(other.get_TTCN3_engineStatus())) {
				return false;
			}
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_4616_onOffEngineType) {
				return matchesValue0((TTCN3_4616_onOffEngineType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * Float field type for the speed record's single data field, variant "1 5". carStatusType's
	 * speed field uses a different class, Type_520_carStatusType_2, with "2 5".
	 */
	public class Type_8_speedType_1 extends TTCN3_PROTOAUX.TTCN3_16_Float {
		public Type_8_speedType_1(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_8_speedType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("1 5", true);
		}
	}

	/**
	 * Optional unknown_ list for speedType.
	 */
	public class ArrayType_8_speedType_1 extends DataList {
		public ArrayType_8_speedType_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_8_speedType_1");
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Two-field record with speed and the optional unknown_; it is the parameter type of the
	 * ACTIONS__API_speedType signature.
	 */
	public class TTCN3_8_speedType extends Record {
		private Type_8_speedType_1 TTCN3_speed;

		public final Type_8_speedType_1 get_TTCN3_speed() {
			lazyInit();
			checkGetField();
			return TTCN3_speed;
		}

		public final void set_TTCN3_speed(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_8_speedType_1 && isConst() && !TTCN3_speed.isOptional() && v.isConst()) {
					TTCN3_speed = (Type_8_speedType_1)v;
				}
				else {
					TTCN3_speed.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("speed");
				throw ia;
			}
		}

		public final Type_8_speedType_1 set_TTCN3_speed() {
			lazyInit();
			checkSetField();
			return TTCN3_speed;
		}
		private ArrayType_8_speedType_1 TTCN3_unknown_;

		public final ArrayType_8_speedType_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_8_speedType_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_8_speedType_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_8_speedType_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"speed", "unknown_"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_speed, TTCN3_unknown_};
		}


		public TTCN3_8_speedType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("speedType");
		}

		public final int getLength() {
			lazyInit();
			return 2;
		}

		/**
		 * speed is built and registered before unknown_, so field index 0 in getFieldNames and
		 * getFieldValues is speed.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_speed = new Type_8_speedType_1(RB);
			TTCN3_speed.withEncoding("proto", true);
			TTCN3_speed.withVariant("1 5", true);
			addField("speed", TTCN3_speed);
			TTCN3_unknown_ = new ArrayType_8_speedType_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		public void setValue(TTCN3_8_speedType other) {
			set_TTCN3_speed(other.get_TTCN3_speed());
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_8_speedType) {
				setValue((TTCN3_8_speedType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_8_speedType other) {
			if (!get_TTCN3_speed().matches(other.get_TTCN3_speed())) {
				return false;
			}
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_8_speedType) {
				return matchesValue0((TTCN3_8_speedType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * String field type for trackName: a PROTOAUX TTCN3_32_String subclass with variant "1 2".
	 */
	public class Type_8_trackType_1 extends TTCN3_PROTOAUX.TTCN3_32_String {
		public Type_8_trackType_1(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_8_trackType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("1 2", true);
		}
	}

	/**
	 * Optional unknown_ list for trackType.
	 */
	public class ArrayType_8_trackType_1 extends DataList {
		public ArrayType_8_trackType_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_8_trackType_1");
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Record with trackName and the optional unknown_, carried by the ACTIONS__API_trackType
	 * signature.
	 */
	public class TTCN3_8_trackType extends Record {
		private Type_8_trackType_1 TTCN3_trackName;

		public final Type_8_trackType_1 get_TTCN3_trackName() {
			lazyInit();
			checkGetField();
			return TTCN3_trackName;
		}

		public final void set_TTCN3_trackName(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_8_trackType_1 && isConst() && !TTCN3_trackName.isOptional() && v.isConst()) {
					TTCN3_trackName = (Type_8_trackType_1)v;
				}
				else {
					TTCN3_trackName.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("trackName");
				throw ia;
			}
		}

		public final Type_8_trackType_1 set_TTCN3_trackName() {
			lazyInit();
			checkSetField();
			return TTCN3_trackName;
		}
		private ArrayType_8_trackType_1 TTCN3_unknown_;

		public final ArrayType_8_trackType_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_8_trackType_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_8_trackType_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_8_trackType_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"trackName", "unknown_"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_trackName, TTCN3_unknown_};
		}


		public TTCN3_8_trackType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("trackType");
		}

		public final int getLength() {
			lazyInit();
			return 2;
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_trackName = new Type_8_trackType_1(RB);
			TTCN3_trackName.withEncoding("proto", true);
			TTCN3_trackName.withVariant("1 2", true);
			addField("trackName", TTCN3_trackName);
			TTCN3_unknown_ = new ArrayType_8_trackType_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		/**
		 * Copies trackName before unknown_. A failure in the trackName setter is rethrown tagged
		 * "trackName", and unknown_ is then left as it was.
		 */
		public void setValue(TTCN3_8_trackType other) {
			set_TTCN3_trackName(other.get_TTCN3_trackName());
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_8_trackType) {
				setValue((TTCN3_8_trackType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_8_trackType other) {
			if (!get_TTCN3_trackName().matches(other.get_TTCN3_trackName())) {
				return false;
			}
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_8_trackType) {
				return matchesValue0((TTCN3_8_trackType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * Nested-record field type: a TTCN3_warning subclass on this module with variant "1 2", so
	 * warningName holds its own enum_value and unknown_ fields built by TTCN3_warning.init.
	 */
	public class Type_8_warningType_1 extends TTCN3_warning {
		public Type_8_warningType_1(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_8_warningType_1");
		}

		/**
		 * super.init runs TTCN3_warning.init, which creates the nested fields and calls deepInit.
		 * Only after that does this class add the encoding and "1 2".
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("1 2", true);
		}
	}

	/**
	 * gpsPos field type: a TTCN3_128_gpsPosition subclass tagged "2 2", which gives warningType a
	 * nested latitude, longitude and unknown_.
	 */
	public class Type_8_warningType_2 extends TTCN3_128_gpsPosition {
		public Type_8_warningType_2(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_8_warningType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("2 2", true);
		}
	}

	/**
	 * priority field type on the PROTOAUX TTCN3_48_SInt64 base, resolved through
	 * getModule_PROTOAUX like the other PROTOAUX-based classes.
	 */
	public class Type_8_warningType_3 extends TTCN3_PROTOAUX.TTCN3_48_SInt64 {
		public Type_8_warningType_3(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_8_warningType_3");
		}

		/**
		 * Its own init sets the variant "signed 64 bit". TTCN3_8_warningType.init later calls
		 * withVariant("3 0") on the same object, so this field object receives two different
		 * variant strings, this one first.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("signed 64 bit", true);
		}
	}

	/**
	 * Optional unknown_ list for warningType.
	 */
	public class ArrayType_8_warningType_1 extends DataList {
		public ArrayType_8_warningType_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_8_warningType_1");
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Four-field record: warningName (a nested warning record), gpsPos (a nested position),
	 * priority (a 64-bit signed integer) and the optional unknown_. getLength returns 4 and
	 * getFieldNames lists them in that order.
	 */
	public class TTCN3_8_warningType extends Record {
		private Type_8_warningType_1 TTCN3_warningName;

		public final Type_8_warningType_1 get_TTCN3_warningName() {
			lazyInit();
			checkGetField();
			return TTCN3_warningName;
		}

		public final void set_TTCN3_warningName(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_8_warningType_1 && isConst() && !TTCN3_warningName.isOptional() && v.isConst()) {
					TTCN3_warningName = (Type_8_warningType_1)v;
				}
				else {
					TTCN3_warningName.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("warningName");
				throw ia;
			}
		}

		public final Type_8_warningType_1 set_TTCN3_warningName() {
			lazyInit();
			checkSetField();
			return TTCN3_warningName;
		}
		private Type_8_warningType_2 TTCN3_gpsPos;

		public final Type_8_warningType_2 get_TTCN3_gpsPos() {
			lazyInit();
			checkGetField();
			return TTCN3_gpsPos;
		}

		/**
		 * For a nested record field, the adoption branch replaces the whole gpsPos object,
		 * including its latitude and longitude. The copy branch keeps the existing object and
		 * writes into it through set.
		 */
		public final void set_TTCN3_gpsPos(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_8_warningType_2 && isConst() && !TTCN3_gpsPos.isOptional() && v.isConst()) {
					TTCN3_gpsPos = (Type_8_warningType_2)v;
				}
				else {
					TTCN3_gpsPos.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("gpsPos");
				throw ia;
			}
		}

		public final Type_8_warningType_2 set_TTCN3_gpsPos() {
			lazyInit();
			checkSetField();
			return TTCN3_gpsPos;
		}
		private Type_8_warningType_3 TTCN3_priority;

		public final Type_8_warningType_3 get_TTCN3_priority() {
			lazyInit();
			checkGetField();
			return TTCN3_priority;
		}

		public final void set_TTCN3_priority(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				// A constant TTCN3_48_SInt64 that is not exactly Type_8_warningType_3 is copied in
				// through set rather than adopted.
				if (v instanceof Type_8_warningType_3 && isConst() && !TTCN3_priority.isOptional() && v.isConst()) {
					TTCN3_priority = (Type_8_warningType_3)v;
				}
				else {
					TTCN3_priority.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("priority");
				throw ia;
			}
		}

		public final Type_8_warningType_3 set_TTCN3_priority() {
			lazyInit();
			checkSetField();
			return TTCN3_priority;
		}
		private ArrayType_8_warningType_1 TTCN3_unknown_;

		public final ArrayType_8_warningType_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_8_warningType_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_8_warningType_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_8_warningType_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"warningName", "gpsPos", "priority", "unknown_"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_warningName, TTCN3_gpsPos, TTCN3_priority, TTCN3_unknown_};
		}


		public TTCN3_8_warningType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("warningType");
		}

		public final int getLength() {
			lazyInit();
			return 4;
		}

		/**
		 * Builds the nested warningName and gpsPos records before priority and unknown_. The first
		 * number of each variant follows the field position: "1 2", "2 2", "3 0", while unknown_
		 * gets none.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_warningName = new Type_8_warningType_1(RB);
			TTCN3_warningName.withEncoding("proto", true);
			TTCN3_warningName.withVariant("1 2", true);
			addField("warningName", TTCN3_warningName);
			TTCN3_gpsPos = new Type_8_warningType_2(RB);
			TTCN3_gpsPos.withEncoding("proto", true);
			TTCN3_gpsPos.withVariant("2 2", true);
			addField("gpsPos", TTCN3_gpsPos);
			TTCN3_priority = new Type_8_warningType_3(RB);
			TTCN3_priority.withEncoding("proto", true);
			TTCN3_priority.withVariant("3 0", true);
			addField("priority", TTCN3_priority);
			TTCN3_unknown_ = new ArrayType_8_warningType_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		/**
		 * Copies the four fields in order. The two nested records are each handed to their setter
		 * as a whole, so their inner fields are copied inside set or taken over by reference, not
		 * here.
		 */
		public void setValue(TTCN3_8_warningType other) {
			set_TTCN3_warningName(other.get_TTCN3_warningName());
			set_TTCN3_gpsPos(other.get_TTCN3_gpsPos());
			set_TTCN3_priority(other.get_TTCN3_priority());
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_8_warningType) {
				setValue((TTCN3_8_warningType)other);
			}
			else {
				super.setValue(other);
			}
		}

		/**
		 * Stops at the first mismatch, so a differing warningName decides the result before
		 * gpsPos, priority or unknown_ are read.
		 */
		public boolean matchesValue0(TTCN3_8_warningType other) {
			if (!get_TTCN3_warningName().matches(other.get_TTCN3_warningName())) {
				return false;
			}
			if (!get_TTCN3_gpsPos().matches(other.get_TTCN3_gpsPos())) {
				return false;
			}
			if (!get_TTCN3_priority().matches(other.get_TTCN3_priority())) {
				return false;
			}
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_8_warningType) {
				return matchesValue0((TTCN3_8_warningType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * Bool field type for carStatus's engineStatus, variant "1 0". Although its base and variant
	 * equal those of Type_4616_onOffEngineType_1, getType looks it up under its own anonymous
	 * name.
	 */
	public class Type_520_carStatusType_1 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_520_carStatusType_1(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("1 0", true);
		}
	}

	/**
	 * Float field type for carStatus's speed, variant "2 5".
	 */
	public class Type_520_carStatusType_2 extends TTCN3_PROTOAUX.TTCN3_16_Float {
		public Type_520_carStatusType_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("2 5", true);
		}
	}

	/**
	 * Bool field type for absSensor, variant "3 0". The classes for espSensor, lightSensor and
	 * fogLightSensor that follow use "4 0", "5 0" and "6 0".
	 */
	public class Type_520_carStatusType_3 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_520_carStatusType_3(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_3");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("3 0", true);
		}
	}

	public class Type_520_carStatusType_4 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_520_carStatusType_4(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_4");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("4 0", true);
		}
	}

	public class Type_520_carStatusType_5 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_520_carStatusType_5(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_5");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("5 0", true);
		}
	}

	public class Type_520_carStatusType_6 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_520_carStatusType_6(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_6");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("6 0", true);
		}
	}

	/**
	 * Float field type for fuelFilling, variant "7 5".
	 */
	public class Type_520_carStatusType_7 extends TTCN3_PROTOAUX.TTCN3_16_Float {
		public Type_520_carStatusType_7(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_7");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("7 5", true);
		}
	}

	/**
	 * Nested position for gpsPos, variant "8 2", reusing TTCN3_128_gpsPosition's fields and
	 * accessors.
	 */
	public class Type_520_carStatusType_8 extends TTCN3_128_gpsPosition {
		public Type_520_carStatusType_8(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_8");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("8 2", true);
		}
	}

	/**
	 * Nested warningType for the warning field, variant "9 2". Through it a status value reaches
	 * the enumeration in three hops:
	 * get_TTCN3_warning().get_TTCN3_warningName().get_TTCN3_enum_value().
	 */
	public class Type_520_carStatusType_9 extends TTCN3_8_warningType {
		public Type_520_carStatusType_9(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_520_carStatusType_9");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("9 2", true);
		}
	}

	/**
	 * Optional unknown_ list for carStatusType.
	 */
	public class ArrayType_520_carStatusType_1 extends DataList {
		public ArrayType_520_carStatusType_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_520_carStatusType_1");
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Ten-field status record in the order engineStatus, speed, absSensor, espSensor, lightSensor,
	 * fogLightSensor, fuelFilling, gpsPos, warning, unknown_. It is the only parameter of
	 * EVENTS__API_carStatusType.
	 */
	public class TTCN3_520_carStatusType extends Record {
		private Type_520_carStatusType_1 TTCN3_engineStatus;

		public final Type_520_carStatusType_1 get_TTCN3_engineStatus() {
			lazyInit();
			checkGetField();
			return TTCN3_engineStatus;
		}

		public final void set_TTCN3_engineStatus(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_520_carStatusType_1 && isConst() && !TTCN3_engineStatus.isOptional() && v.isConst()) {
					TTCN3_engineStatus = (Type_520_carStatusType_1)v;
				}
				else {
					TTCN3_engineStatus.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("engineStatus");
				throw ia;
			}
		}

		public final Type_520_carStatusType_1 set_TTCN3_engineStatus() {
			lazyInit();
			checkSetField();
			return TTCN3_engineStatus;
		}
		private Type_520_carStatusType_2 TTCN3_speed;

		public final Type_520_carStatusType_2 get_TTCN3_speed() {
			lazyInit();
			checkGetField();
			return TTCN3_speed;
		}

		public final void set_TTCN3_speed(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_520_carStatusType_2 && isConst() && !TTCN3_speed.isOptional() && v.isConst()) {
					TTCN3_speed = (Type_520_carStatusType_2)v;
				}
				else {
					TTCN3_speed.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("speed");
				throw ia;
			}
		}

		public final Type_520_carStatusType_2 set_TTCN3_speed() {
			lazyInit();
			checkSetField();
			return TTCN3_speed;
		}
		private Type_520_carStatusType_3 TTCN3_absSensor;

		public final Type_520_carStatusType_3 get_TTCN3_absSensor() {
			lazyInit();
			checkGetField();
			return TTCN3_absSensor;
		}

		public final void set_TTCN3_absSensor(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_520_carStatusType_3 && isConst() && !TTCN3_absSensor.isOptional() && v.isConst()) {
					TTCN3_absSensor = (Type_520_carStatusType_3)v;
				}
				else {
					TTCN3_absSensor.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("absSensor");
				throw ia;
			}
		}

		public final Type_520_carStatusType_3 set_TTCN3_absSensor() {
			lazyInit();
			checkSetField();
			return TTCN3_absSensor;
		}
		private Type_520_carStatusType_4 TTCN3_espSensor;

		public final Type_520_carStatusType_4 get_TTCN3_espSensor() {
			lazyInit();
			checkGetField();
			return TTCN3_espSensor;
		}

		public final void set_TTCN3_espSensor(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_520_carStatusType_4 && isConst() && !TTCN3_espSensor.isOptional() && v.isConst()) {
					TTCN3_espSensor = (Type_520_carStatusType_4)v;
				}
				else {
					TTCN3_espSensor.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("espSensor");
				throw ia;
			}
		}

		public final Type_520_carStatusType_4 set_TTCN3_espSensor() {
			lazyInit();
			checkSetField();
			return TTCN3_espSensor;
		}
		private Type_520_carStatusType_5 TTCN3_lightSensor;

		public final Type_520_carStatusType_5 get_TTCN3_lightSensor() {
			lazyInit();
			checkGetField();
			return TTCN3_lightSensor;
		}

		public final void set_TTCN3_lightSensor(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_520_carStatusType_5 && isConst() && !TTCN3_lightSensor.isOptional() && v.isConst()) {
					TTCN3_lightSensor = (Type_520_carStatusType_5)v;
				}
				else {
					TTCN3_lightSensor.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("lightSensor");
				throw ia;
			}
		}

		public final Type_520_carStatusType_5 set_TTCN3_lightSensor() {
			lazyInit();
			checkSetField();
			return TTCN3_lightSensor;
		}
		private Type_520_carStatusType_6 TTCN3_fogLightSensor;

		public final Type_520_carStatusType_6 get_TTCN3_fogLightSensor() {
			lazyInit();
			checkGetField();
			return TTCN3_fogLightSensor;
		}

		public final void set_TTCN3_fogLightSensor(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_520_carStatusType_6 && isConst() && !TTCN3_fogLightSensor.isOptional() && v.isConst()) {
					TTCN3_fogLightSensor = (Type_520_carStatusType_6)v;
				}
				else {
					TTCN3_fogLightSensor.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("fogLightSensor");
				throw ia;
			}
		}

		public final Type_520_carStatusType_6 set_TTCN3_fogLightSensor() {
			lazyInit();
			checkSetField();
			return TTCN3_fogLightSensor;
		}
		private Type_520_carStatusType_7 TTCN3_fuelFilling;

		public final Type_520_carStatusType_7 get_TTCN3_fuelFilling() {
			lazyInit();
			checkGetField();
			return TTCN3_fuelFilling;
		}

		public final void set_TTCN3_fuelFilling(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_520_carStatusType_7 && isConst() && !TTCN3_fuelFilling.isOptional() && v.isConst()) {
					TTCN3_fuelFilling = (Type_520_carStatusType_7)v;
				}
				else {
					TTCN3_fuelFilling.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("fuelFilling");
				throw ia;
			}
		}

		public final Type_520_carStatusType_7 set_TTCN3_fuelFilling() {
			lazyInit();
			checkSetField();
			return TTCN3_fuelFilling;
		}
		private Type_520_carStatusType_8 TTCN3_gpsPos;

		public final Type_520_carStatusType_8 get_TTCN3_gpsPos() {
			lazyInit();
			checkGetField();
			return TTCN3_gpsPos;
		}

		public final void set_TTCN3_gpsPos(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_520_carStatusType_8 && isConst() && !TTCN3_gpsPos.isOptional() && v.isConst()) {
					TTCN3_gpsPos = (Type_520_carStatusType_8)v;
				}
				else {
					TTCN3_gpsPos.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("gpsPos");
				throw ia;
			}
		}

		public final Type_520_carStatusType_8 set_TTCN3_gpsPos() {
			lazyInit();
			checkSetField();
			return TTCN3_gpsPos;
		}
		/**
		 * This field has the same name as the record class TTCN3_warning. Inside carStatusType, a
		 * bare TTCN3_warning in an expression means this field, while in type positions the name
		 * still refers to the class.
		 */
		private Type_520_carStatusType_9 TTCN3_warning;

		public final Type_520_carStatusType_9 get_TTCN3_warning() {
			lazyInit();
			checkGetField();
			return TTCN3_warning;
		}

		public final void set_TTCN3_warning(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				// Here TTCN3_warning is the field, so isOptional and set act on the nested
				// warningType object, and adoption replaces that whole object.
				if (v instanceof Type_520_carStatusType_9 && isConst() && !TTCN3_warning.isOptional() && v.isConst()) {
					TTCN3_warning = (Type_520_carStatusType_9)v;
				}
				else {
					TTCN3_warning.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("warning");
				throw ia;
			}
		}

		public final Type_520_carStatusType_9 set_TTCN3_warning() {
			lazyInit();
			checkSetField();
			return TTCN3_warning;
		}
		private ArrayType_520_carStatusType_1 TTCN3_unknown_;

		public final ArrayType_520_carStatusType_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_520_carStatusType_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_520_carStatusType_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_520_carStatusType_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		/**
		 * Ten names, matching getLength's 10; index 8 is warning and index 9 is the optional
		 * unknown_.
		 */
		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"engineStatus", "speed", "absSensor", "espSensor", "lightSensor", "fogLightSensor", "fuelFilling", "gpsPos", "warning", "unknown_"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_engineStatus, TTCN3_speed, TTCN3_absSensor, TTCN3_espSensor, TTCN3_lightSensor, TTCN3_fogLightSensor, TTCN3_fuelFilling, TTCN3_gpsPos, TTCN3_warning, TTCN3_unknown_};
		}


		public TTCN3_520_carStatusType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("carStatusType");
		}

		public final int getLength() {
			lazyInit();
			return 10;
		}

		/**
		 * Variants run from "1 0" to "9 2", with the first number equal to the field's position: 1
		 * for engineStatus up to 9 for warning. unknown_, the tenth field, gets no variant.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_engineStatus = new Type_520_carStatusType_1(RB);
			TTCN3_engineStatus.withEncoding("proto", true);
			TTCN3_engineStatus.withVariant("1 0", true);
			addField("engineStatus", TTCN3_engineStatus);
			TTCN3_speed = new Type_520_carStatusType_2(RB);
			TTCN3_speed.withEncoding("proto", true);
			TTCN3_speed.withVariant("2 5", true);
			addField("speed", TTCN3_speed);
			TTCN3_absSensor = new Type_520_carStatusType_3(RB);
			TTCN3_absSensor.withEncoding("proto", true);
			TTCN3_absSensor.withVariant("3 0", true);
			addField("absSensor", TTCN3_absSensor);
			TTCN3_espSensor = new Type_520_carStatusType_4(RB);
			TTCN3_espSensor.withEncoding("proto", true);
			TTCN3_espSensor.withVariant("4 0", true);
			addField("espSensor", TTCN3_espSensor);
			TTCN3_lightSensor = new Type_520_carStatusType_5(RB);
			TTCN3_lightSensor.withEncoding("proto", true);
			TTCN3_lightSensor.withVariant("5 0", true);
			addField("lightSensor", TTCN3_lightSensor);
			TTCN3_fogLightSensor = new Type_520_carStatusType_6(RB);
			TTCN3_fogLightSensor.withEncoding("proto", true);
			TTCN3_fogLightSensor.withVariant("6 0", true);
			addField("fogLightSensor", TTCN3_fogLightSensor);
			TTCN3_fuelFilling = new Type_520_carStatusType_7(RB);
			TTCN3_fuelFilling.withEncoding("proto", true);
			TTCN3_fuelFilling.withVariant("7 5", true);
			addField("fuelFilling", TTCN3_fuelFilling);
			TTCN3_gpsPos = new Type_520_carStatusType_8(RB);
			TTCN3_gpsPos.withEncoding("proto", true);
			TTCN3_gpsPos.withVariant("8 2", true);
			addField("gpsPos", TTCN3_gpsPos);
			TTCN3_warning = new Type_520_carStatusType_9(RB);
			TTCN3_warning.withEncoding("proto", true);
			TTCN3_warning.withVariant("9 2", true);
			addField("warning", TTCN3_warning);
			TTCN3_unknown_ = new ArrayType_520_carStatusType_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		/**
		 * Ten setter calls in declaration order. An InvalidAssignmentError from fuelFilling, for
		 * example, leaves the first six fields already overwritten and the last three untouched.
		 */
		public void setValue(TTCN3_520_carStatusType other) {
			set_TTCN3_engineStatus(other.get_TTCN3_engineStatus());
			set_TTCN3_speed(other.get_TTCN3_speed());
			set_TTCN3_absSensor(other.get_TTCN3_absSensor());
			set_TTCN3_espSensor(other.get_TTCN3_espSensor());
			set_TTCN3_lightSensor(other.get_TTCN3_lightSensor());
			set_TTCN3_fogLightSensor(other.get_TTCN3_fogLightSensor());
			set_TTCN3_fuelFilling(other.get_TTCN3_fuelFilling());
			set_TTCN3_gpsPos(other.get_TTCN3_gpsPos());
			set_TTCN3_warning(other.get_TTCN3_warning());
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_520_carStatusType) {
				setValue((TTCN3_520_carStatusType)other);
			}
			else {
				super.setValue(other);
			}
		}

		/**
		 * Ten sequential checks in declaration order. A differing engineStatus returns false
		 * before any sensor, position or warning field is compared.
		 */
		public boolean matchesValue0(TTCN3_520_carStatusType other) {
			if (!get_TTCN3_engineStatus().matches(other.get_TTCN3_engineStatus())) {
				return false;
			}
			if (!get_TTCN3_speed().matches(other.get_TTCN3_speed())) {
				return false;
			}
			if (!get_TTCN3_absSensor().matches(other.get_TTCN3_absSensor())) {
				return false;
			}
			if (!get_TTCN3_espSensor().matches(other.get_TTCN3_espSensor())) {
				return false;
			}
			if (!get_TTCN3_lightSensor().matches(other.get_TTCN3_lightSensor())) {
				return false;
			}
			if (!get_TTCN3_fogLightSensor().matches(other.get_TTCN3_fogLightSensor())) {
				return false;
			}
			if (!get_TTCN3_fuelFilling().matches(other.get_TTCN3_fuelFilling())) {
				return false;
			}
			if (!get_TTCN3_gpsPos().matches(other.get_TTCN3_gpsPos())) {
				return false;
			}
			if (!get_TTCN3_warning().matches(other.get_TTCN3_warning())) {
				return false;
			}
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_520_carStatusType) {
				return matchesValue0((TTCN3_520_carStatusType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * Bool field type for absSensorExists, variant "1 0". The three classes that follow cover
	 * espSensorExists, lightSensorExists and fogLightSensorExists with "2 0", "3 0" and "4 0".
	 */
	public class Type_136_carInitType_1 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_136_carInitType_1(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_136_carInitType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("1 0", true);
		}
	}

	public class Type_136_carInitType_2 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_136_carInitType_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_136_carInitType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("2 0", true);
		}
	}

	public class Type_136_carInitType_3 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_136_carInitType_3(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_136_carInitType_3");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("3 0", true);
		}
	}

	public class Type_136_carInitType_4 extends TTCN3_PROTOAUX.TTCN3_8_Bool {
		public Type_136_carInitType_4(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_136_carInitType_4");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("4 0", true);
		}
	}

	/**
	 * Float field type for carInitType's fuelFilling, variant "5 5". The next two classes give
	 * fuelConsumption "6 5" and maxSpeed "7 5".
	 */
	public class Type_136_carInitType_5 extends TTCN3_PROTOAUX.TTCN3_16_Float {
		public Type_136_carInitType_5(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_136_carInitType_5");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("5 5", true);
		}
	}

	public class Type_136_carInitType_6 extends TTCN3_PROTOAUX.TTCN3_16_Float {
		public Type_136_carInitType_6(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_136_carInitType_6");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("6 5", true);
		}
	}

	public class Type_136_carInitType_7 extends TTCN3_PROTOAUX.TTCN3_16_Float {
		public Type_136_carInitType_7(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_136_carInitType_7");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			withVariant("7 5", true);
		}
	}

	/**
	 * Optional unknown_ list for carInitType.
	 */
	public class ArrayType_136_carInitType_1 extends DataList {
		public ArrayType_136_carInitType_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_136_carInitType_1");
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Eight-field init record: four Bool flags, three Float values and the optional unknown_. It
	 * is the parameter of ACTIONS__API_carInitType.
	 */
	public class TTCN3_136_carInitType extends Record {
		private Type_136_carInitType_1 TTCN3_absSensorExists;

		public final Type_136_carInitType_1 get_TTCN3_absSensorExists() {
			lazyInit();
			checkGetField();
			return TTCN3_absSensorExists;
		}

		public final void set_TTCN3_absSensorExists(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_136_carInitType_1 && isConst() && !TTCN3_absSensorExists.isOptional() && v.isConst()) {
					TTCN3_absSensorExists = (Type_136_carInitType_1)v;
				}
				else {
					TTCN3_absSensorExists.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("absSensorExists");
				throw ia;
			}
		}

		public final Type_136_carInitType_1 set_TTCN3_absSensorExists() {
			lazyInit();
			checkSetField();
			return TTCN3_absSensorExists;
		}
		private Type_136_carInitType_2 TTCN3_espSensorExists;

		public final Type_136_carInitType_2 get_TTCN3_espSensorExists() {
			lazyInit();
			checkGetField();
			return TTCN3_espSensorExists;
		}

		public final void set_TTCN3_espSensorExists(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_136_carInitType_2 && isConst() && !TTCN3_espSensorExists.isOptional() && v.isConst()) {
					TTCN3_espSensorExists = (Type_136_carInitType_2)v;
				}
				else {
					TTCN3_espSensorExists.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("espSensorExists");
				throw ia;
			}
		}

		public final Type_136_carInitType_2 set_TTCN3_espSensorExists() {
			lazyInit();
			checkSetField();
			return TTCN3_espSensorExists;
		}
		private Type_136_carInitType_3 TTCN3_lightSensorExists;

		public final Type_136_carInitType_3 get_TTCN3_lightSensorExists() {
			lazyInit();
			checkGetField();
			return TTCN3_lightSensorExists;
		}

		public final void set_TTCN3_lightSensorExists(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_136_carInitType_3 && isConst() && !TTCN3_lightSensorExists.isOptional() && v.isConst()) {
					TTCN3_lightSensorExists = (Type_136_carInitType_3)v;
				}
				else {
					TTCN3_lightSensorExists.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("lightSensorExists");
				throw ia;
			}
		}

		public final Type_136_carInitType_3 set_TTCN3_lightSensorExists() {
			lazyInit();
			checkSetField();
			return TTCN3_lightSensorExists;
		}
		private Type_136_carInitType_4 TTCN3_fogLightSensorExists;

		public final Type_136_carInitType_4 get_TTCN3_fogLightSensorExists() {
			lazyInit();
			checkGetField();
			return TTCN3_fogLightSensorExists;
		}

		public final void set_TTCN3_fogLightSensorExists(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_136_carInitType_4 && isConst() && !TTCN3_fogLightSensorExists.isOptional() && v.isConst()) {
					TTCN3_fogLightSensorExists = (Type_136_carInitType_4)v;
				}
				else {
					TTCN3_fogLightSensorExists.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("fogLightSensorExists");
				throw ia;
			}
		}

		public final Type_136_carInitType_4 set_TTCN3_fogLightSensorExists() {
			lazyInit();
			checkSetField();
			return TTCN3_fogLightSensorExists;
		}
		private Type_136_carInitType_5 TTCN3_fuelFilling;

		public final Type_136_carInitType_5 get_TTCN3_fuelFilling() {
			lazyInit();
			checkGetField();
			return TTCN3_fuelFilling;
		}

		public final void set_TTCN3_fuelFilling(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_136_carInitType_5 && isConst() && !TTCN3_fuelFilling.isOptional() && v.isConst()) {
					TTCN3_fuelFilling = (Type_136_carInitType_5)v;
				}
				else {
					TTCN3_fuelFilling.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("fuelFilling");
				throw ia;
			}
		}

		public final Type_136_carInitType_5 set_TTCN3_fuelFilling() {
			lazyInit();
			checkSetField();
			return TTCN3_fuelFilling;
		}
		private Type_136_carInitType_6 TTCN3_fuelConsumption;

		public final Type_136_carInitType_6 get_TTCN3_fuelConsumption() {
			lazyInit();
			checkGetField();
			return TTCN3_fuelConsumption;
		}

		public final void set_TTCN3_fuelConsumption(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_136_carInitType_6 && isConst() && !TTCN3_fuelConsumption.isOptional() && v.isConst()) {
					TTCN3_fuelConsumption = (Type_136_carInitType_6)v;
				}
				else {
					TTCN3_fuelConsumption.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("fuelConsumption");
				throw ia;
			}
		}

		public final Type_136_carInitType_6 set_TTCN3_fuelConsumption() {
			lazyInit();
			checkSetField();
			return TTCN3_fuelConsumption;
		}
		private Type_136_carInitType_7 TTCN3_maxSpeed;

		public final Type_136_carInitType_7 get_TTCN3_maxSpeed() {
			lazyInit();
			checkGetField();
			return TTCN3_maxSpeed;
		}

		public final void set_TTCN3_maxSpeed(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof Type_136_carInitType_7 && isConst() && !TTCN3_maxSpeed.isOptional() && v.isConst()) {
					TTCN3_maxSpeed = (Type_136_carInitType_7)v;
				}
				else {
					TTCN3_maxSpeed.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("maxSpeed");
				throw ia;
			}
		}

		public final Type_136_carInitType_7 set_TTCN3_maxSpeed() {
			lazyInit();
			checkSetField();
			return TTCN3_maxSpeed;
		}
		private ArrayType_136_carInitType_1 TTCN3_unknown_;

		public final ArrayType_136_carInitType_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_136_carInitType_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_136_carInitType_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_136_carInitType_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		/**
		 * Eight names, matching getLength's 8 and the order of the addField calls in init.
		 */
		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"absSensorExists", "espSensorExists", "lightSensorExists", "fogLightSensorExists", "fuelFilling", "fuelConsumption", "maxSpeed", "unknown_"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_absSensorExists, TTCN3_espSensorExists, TTCN3_lightSensorExists, TTCN3_fogLightSensorExists, TTCN3_fuelFilling, TTCN3_fuelConsumption, TTCN3_maxSpeed, TTCN3_unknown_};
		}


		public TTCN3_136_carInitType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("carInitType");
		}

		public final int getLength() {
			lazyInit();
			return 8;
		}

		/**
		 * Field objects are created and registered in position order 1 to 7, followed by unknown_,
		 * and deepInit runs once after all eight exist.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_absSensorExists = new Type_136_carInitType_1(RB);
			TTCN3_absSensorExists.withEncoding("proto", true);
			TTCN3_absSensorExists.withVariant("1 0", true);
			addField("absSensorExists", TTCN3_absSensorExists);
			TTCN3_espSensorExists = new Type_136_carInitType_2(RB);
			TTCN3_espSensorExists.withEncoding("proto", true);
			TTCN3_espSensorExists.withVariant("2 0", true);
			addField("espSensorExists", TTCN3_espSensorExists);
			TTCN3_lightSensorExists = new Type_136_carInitType_3(RB);
			TTCN3_lightSensorExists.withEncoding("proto", true);
			TTCN3_lightSensorExists.withVariant("3 0", true);
			addField("lightSensorExists", TTCN3_lightSensorExists);
			TTCN3_fogLightSensorExists = new Type_136_carInitType_4(RB);
			TTCN3_fogLightSensorExists.withEncoding("proto", true);
			TTCN3_fogLightSensorExists.withVariant("4 0", true);
			addField("fogLightSensorExists", TTCN3_fogLightSensorExists);
			TTCN3_fuelFilling = new Type_136_carInitType_5(RB);
			TTCN3_fuelFilling.withEncoding("proto", true);
			TTCN3_fuelFilling.withVariant("5 5", true);
			addField("fuelFilling", TTCN3_fuelFilling);
			TTCN3_fuelConsumption = new Type_136_carInitType_6(RB);
			TTCN3_fuelConsumption.withEncoding("proto", true);
			TTCN3_fuelConsumption.withVariant("6 5", true);
			addField("fuelConsumption", TTCN3_fuelConsumption);
			TTCN3_maxSpeed = new Type_136_carInitType_7(RB);
			TTCN3_maxSpeed.withEncoding("proto", true);
			TTCN3_maxSpeed.withVariant("7 5", true);
			addField("maxSpeed", TTCN3_maxSpeed);
			TTCN3_unknown_ = new ArrayType_136_carInitType_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		/**
		 * A failure in any setter here stops the copy, leaving the earlier flags and values
		 * already overwritten.
		 */
		public void setValue(TTCN3_136_carInitType other) {
			set_TTCN3_absSensorExists(other.get_TTCN3_absSensorExists());
			set_TTCN3_espSensorExists(other.get_TTCN3_espSensorExists());
			set_TTCN3_lightSensorExists(other.get_TTCN3_lightSensorExists());
			set_TTCN3_fogLightSensorExists(other.get_TTCN3_fogLightSensorExists());
			set_TTCN3_fuelFilling(other.get_TTCN3_fuelFilling());
			set_TTCN3_fuelConsumption(other.get_TTCN3_fuelConsumption());
			set_TTCN3_maxSpeed(other.get_TTCN3_maxSpeed());
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_136_carInitType) {
				setValue((TTCN3_136_carInitType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_136_carInitType other) {
			if (!get_TTCN3_absSensorExists().matches(other.get_TTCN3_absSensorExists())) {
				return false;
			}
			if (!get_TTCN3_espSensorExists().matches(other.get_TTCN3_espSensorExists())) {
				return false;
			}
			if (!get_TTCN3_lightSensorExists().matches(other.get_TTCN3_lightSensorExists())) {
				return false;
			}
			if (!get_TTCN3_fogLightSensorExists().matches(other.get_TTCN3_fogLightSensorExists())) {
				return false;
			}
			if (!get_TTCN3_fuelFilling().matches(other.get_TTCN3_fuelFilling())) {
				return false;
			}
			if (!get_TTCN3_fuelConsumption().matches(other.get_TTCN3_fuelConsumption())) {
				return false;
			}
			if (!get_TTCN3_maxSpeed().matches(other.get_TTCN3_maxSpeed())) {
				return false;
			}
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_136_carInitType) {
				return matchesValue0((TTCN3_136_carInitType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * Optional unknown_ list for the Void record.
	 */
	public class ArrayType_8_Void_1 extends DataList {
		public ArrayType_8_Void_1(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("ArrayType_8_Void_1");
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField getItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)getDataItem(i - getOffset());
		}

		public final TTCN3_PROTOAUX.TTCN3_2064_MessageField _setItem(int i) {
			return (TTCN3_PROTOAUX.TTCN3_2064_MessageField)super.setItem(i);
		}

		public Type getElementType() {
			return getModule_PROTOAUX(RB).new TTCN3_2064_MessageField(RB).getType();
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			deepInit();
		}
	}
	
	/**
	 * Record whose only field is the optional unknown_ list. The return-type classes of every
	 * signature in this module extend it.
	 */
	public class TTCN3_8_Void extends Record {
		private ArrayType_8_Void_1 TTCN3_unknown_;

		public final ArrayType_8_Void_1 get_TTCN3_unknown_() {
			lazyInit();
			checkGetField();
			return TTCN3_unknown_;
		}

		public final void set_TTCN3_unknown_(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof ArrayType_8_Void_1 && isConst() && !TTCN3_unknown_.isOptional() && v.isConst()) {
					TTCN3_unknown_ = (ArrayType_8_Void_1)v;
				}
				else {
					TTCN3_unknown_.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("unknown_");
				throw ia;
			}
		}

		public final ArrayType_8_Void_1 set_TTCN3_unknown_() {
			lazyInit();
			checkSetField();
			return TTCN3_unknown_;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"unknown_"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_unknown_};
		}


		public TTCN3_8_Void(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("Void");
		}

		public final int getLength() {
			lazyInit();
			return 1;
		}

		/**
		 * Only unknown_ is created, marked optional and registered before deepInit, so getLength
		 * is 1 and getFieldNames has the single name unknown_.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_unknown_ = new ArrayType_8_Void_1(RB);
			TTCN3_unknown_.withEncoding("proto", true);
			TTCN3_unknown_.setOptional();
			addField("unknown_", TTCN3_unknown_);
			deepInit();
		}
		public void setValue(TTCN3_8_Void other) {
			set_TTCN3_unknown_(other.get_TTCN3_unknown_());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_8_Void) {
				setValue((TTCN3_8_Void)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_8_Void other) {
			if (!get_TTCN3_unknown_().matches(other.get_TTCN3_unknown_())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_8_Void) {
				return matchesValue0((TTCN3_8_Void)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}
	}

	/**
	 * Return type of ACTIONS__API_onOffEngineType: a TTCN3_8_Void on this module with the "proto"
	 * encoding and no variant.
	 */
	public class Type_266801672_ACTIONS__API_onOffEngineType_1 extends TTCN3_8_Void {
		public Type_266801672_ACTIONS__API_onOffEngineType_1(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_266801672_ACTIONS__API_onOffEngineType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Exception type of the same signature, built on the PROTOAUX TTCN3_16640_SystemException base
	 * through getModule_PROTOAUX.
	 */
	public class Type_266801672_ACTIONS__API_onOffEngineType_2 extends TTCN3_PROTOAUX.TTCN3_16640_SystemException {
		public Type_266801672_ACTIONS__API_onOffEngineType_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_266801672_ACTIONS__API_onOffEngineType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Procedure signature with one parameter, p_onOffEngineType, of record type
	 * TTCN3_4616_onOffEngineType. isIn, isOut, getExceptionTypes and getReturnType describe its
	 * parameter direction, exception and return by index and anonymous type name.
	 */
	public class TTCN3_266801672_ACTIONS__API_onOffEngineType extends Signature {
		private TTCN3_4616_onOffEngineType TTCN3_p_onOffEngineType;
		public final TTCN3_4616_onOffEngineType get_TTCN3_p_onOffEngineType() {
			lazyInit();
			checkGetField();
			return TTCN3_p_onOffEngineType;
		}

		public final void set_TTCN3_p_onOffEngineType(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof TTCN3_4616_onOffEngineType && isConst() && !TTCN3_p_onOffEngineType.isOptional() && v.isConst()) {
					TTCN3_p_onOffEngineType = (TTCN3_4616_onOffEngineType)v;
				}
				else {
					TTCN3_p_onOffEngineType.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("p_onOffEngineType");
				throw ia;
			}
		}

		public final TTCN3_4616_onOffEngineType set_TTCN3_p_onOffEngineType() {
			lazyInit();
			checkSetField();
			return TTCN3_p_onOffEngineType;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"p_onOffEngineType"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_p_onOffEngineType};
		}


		public TTCN3_266801672_ACTIONS__API_onOffEngineType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("ACTIONS__API_onOffEngineType");
		}

		public final int getLength() {
			lazyInit();
			return 1;
		}

		/**
		 * The parameter is built through getModule_PROTO_API(RB), which is this module, and gets
		 * only the "proto" encoding; unlike record fields, it gets no variant.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_p_onOffEngineType = getModule_PROTO_API(RB).new TTCN3_4616_onOffEngineType(RB);
			TTCN3_p_onOffEngineType.withEncoding("proto", true);
			addField("p_onOffEngineType", TTCN3_p_onOffEngineType);
			deepInit();
		}
		public void setValue(TTCN3_266801672_ACTIONS__API_onOffEngineType other) {
			set_TTCN3_p_onOffEngineType(other.get_TTCN3_p_onOffEngineType());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_266801672_ACTIONS__API_onOffEngineType) {
				setValue((TTCN3_266801672_ACTIONS__API_onOffEngineType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_266801672_ACTIONS__API_onOffEngineType other) {
			if (!get_TTCN3_p_onOffEngineType().matches(other.get_TTCN3_p_onOffEngineType())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_266801672_ACTIONS__API_onOffEngineType) {
				return matchesValue0((TTCN3_266801672_ACTIONS__API_onOffEngineType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}

		/**
		 * Parameter 0, the only one, is an in-parameter. Any other index, such as 1 or -1, returns
		 * false.
		 */
		public final boolean isIn(int i) {
			switch (i) {
			case 0:
				return true;
			default:
				return false;
			}
		}

		/**
		 * No parameter is an out-parameter: the switch has only a default branch, so isOut(0) is
		 * false.
		 */
		public final boolean isOut(int i) {
			switch (i) {
			default:
				return false;
			}
		}

		/**
		 * Builds a new one-element array on every call, holding the SystemException-based
		 * anonymous type declared just above this signature.
		 */
		public final Type[] getExceptionTypes() {
			return new Type[] {
				TTCN3_PROTO_API.this.getAnonymousType("Type_266801672_ACTIONS__API_onOffEngineType_2")
			};
		}

		/**
		 * Resolves the Void-based return class by its anonymous name.
		 */
		public final Type getReturnType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_266801672_ACTIONS__API_onOffEngineType_1");
		}
	}

	/**
	 * Return type of ACTIONS__API_speedType, again a Void record with only the "proto" encoding.
	 */
	public class Type_4168712_ACTIONS__API_speedType_1 extends TTCN3_8_Void {
		public Type_4168712_ACTIONS__API_speedType_1(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_4168712_ACTIONS__API_speedType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Exception type of ACTIONS__API_speedType on the PROTOAUX SystemException base.
	 */
	public class Type_4168712_ACTIONS__API_speedType_2 extends TTCN3_PROTOAUX.TTCN3_16640_SystemException {
		public Type_4168712_ACTIONS__API_speedType_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_4168712_ACTIONS__API_speedType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Signature with the single in-parameter p_speedType of type TTCN3_8_speedType. Its layout
	 * matches ACTIONS__API_onOffEngineType's, with its own return and exception type names.
	 */
	public class TTCN3_4168712_ACTIONS__API_speedType extends Signature {
		private TTCN3_8_speedType TTCN3_p_speedType;
		public final TTCN3_8_speedType get_TTCN3_p_speedType() {
			lazyInit();
			checkGetField();
			return TTCN3_p_speedType;
		}

		public final void set_TTCN3_p_speedType(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof TTCN3_8_speedType && isConst() && !TTCN3_p_speedType.isOptional() && v.isConst()) {
					TTCN3_p_speedType = (TTCN3_8_speedType)v;
				}
				else {
					TTCN3_p_speedType.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("p_speedType");
				throw ia;
			}
		}

		public final TTCN3_8_speedType set_TTCN3_p_speedType() {
			lazyInit();
			checkSetField();
			return TTCN3_p_speedType;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"p_speedType"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_p_speedType};
		}


		public TTCN3_4168712_ACTIONS__API_speedType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("ACTIONS__API_speedType");
		}

		public final int getLength() {
			lazyInit();
			return 1;
		}

		/**
		 * Creates the speedType parameter on this module and registers it under "p_speedType", the
		 * name that the setter also uses when tagging errors.
		 */
		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_p_speedType = getModule_PROTO_API(RB).new TTCN3_8_speedType(RB);
			TTCN3_p_speedType.withEncoding("proto", true);
			addField("p_speedType", TTCN3_p_speedType);
			deepInit();
		}
		public void setValue(TTCN3_4168712_ACTIONS__API_speedType other) {
			set_TTCN3_p_speedType(other.get_TTCN3_p_speedType());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_4168712_ACTIONS__API_speedType) {
				setValue((TTCN3_4168712_ACTIONS__API_speedType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_4168712_ACTIONS__API_speedType other) {
			if (!get_TTCN3_p_speedType().matches(other.get_TTCN3_p_speedType())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_4168712_ACTIONS__API_speedType) {
				return matchesValue0((TTCN3_4168712_ACTIONS__API_speedType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}

		public final boolean isIn(int i) {
			switch (i) {
			case 0:
				return true;
			default:
				return false;
			}
		}

		public final boolean isOut(int i) {
			switch (i) {
			default:
				return false;
			}
		}

		public final Type[] getExceptionTypes() {
			return new Type[] {
				TTCN3_PROTO_API.this.getAnonymousType("Type_4168712_ACTIONS__API_speedType_2")
			};
		}

		public final Type getReturnType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_4168712_ACTIONS__API_speedType_1");
		}
	}

	/**
	 * Return type of ACTIONS__API_trackType, a Void record.
	 */
	public class Type_4168712_ACTIONS__API_trackType_1 extends TTCN3_8_Void {
		public Type_4168712_ACTIONS__API_trackType_1(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_4168712_ACTIONS__API_trackType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Exception type of ACTIONS__API_trackType on the PROTOAUX SystemException base.
	 */
	public class Type_4168712_ACTIONS__API_trackType_2 extends TTCN3_PROTOAUX.TTCN3_16640_SystemException {
		public Type_4168712_ACTIONS__API_trackType_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_4168712_ACTIONS__API_trackType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Signature with the single in-parameter p_trackType of type TTCN3_8_trackType, following the
	 * same one-parameter layout.
	 */
	public class TTCN3_4168712_ACTIONS__API_trackType extends Signature {
		private TTCN3_8_trackType TTCN3_p_trackType;
		public final TTCN3_8_trackType get_TTCN3_p_trackType() {
			lazyInit();
			checkGetField();
			return TTCN3_p_trackType;
		}

		public final void set_TTCN3_p_trackType(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof TTCN3_8_trackType && isConst() && !TTCN3_p_trackType.isOptional() && v.isConst()) {
					TTCN3_p_trackType = (TTCN3_8_trackType)v;
				}
				else {
					TTCN3_p_trackType.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("p_trackType");
				throw ia;
			}
		}

		public final TTCN3_8_trackType set_TTCN3_p_trackType() {
			lazyInit();
			checkSetField();
			return TTCN3_p_trackType;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"p_trackType"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_p_trackType};
		}


		public TTCN3_4168712_ACTIONS__API_trackType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("ACTIONS__API_trackType");
		}

		public final int getLength() {
			lazyInit();
			return 1;
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_p_trackType = getModule_PROTO_API(RB).new TTCN3_8_trackType(RB);
			TTCN3_p_trackType.withEncoding("proto", true);
			addField("p_trackType", TTCN3_p_trackType);
			deepInit();
		}
		public void setValue(TTCN3_4168712_ACTIONS__API_trackType other) {
			set_TTCN3_p_trackType(other.get_TTCN3_p_trackType());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_4168712_ACTIONS__API_trackType) {
				setValue((TTCN3_4168712_ACTIONS__API_trackType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_4168712_ACTIONS__API_trackType other) {
			if (!get_TTCN3_p_trackType().matches(other.get_TTCN3_p_trackType())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_4168712_ACTIONS__API_trackType) {
				return matchesValue0((TTCN3_4168712_ACTIONS__API_trackType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}

		public final boolean isIn(int i) {
			switch (i) {
			case 0:
				return true;
			default:
				return false;
			}
		}

		public final boolean isOut(int i) {
			switch (i) {
			default:
				return false;
			}
		}

		public final Type[] getExceptionTypes() {
			return new Type[] {
				TTCN3_PROTO_API.this.getAnonymousType("Type_4168712_ACTIONS__API_trackType_2")
			};
		}

		public final Type getReturnType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_4168712_ACTIONS__API_trackType_1");
		}
	}

	/**
	 * Return type of ACTIONS__API_warningType, a Void record.
	 */
	public class Type_16674824_ACTIONS__API_warningType_1 extends TTCN3_8_Void {
		public Type_16674824_ACTIONS__API_warningType_1(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_16674824_ACTIONS__API_warningType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Exception type of ACTIONS__API_warningType on the PROTOAUX SystemException base.
	 */
	public class Type_16674824_ACTIONS__API_warningType_2 extends TTCN3_PROTOAUX.TTCN3_16640_SystemException {
		public Type_16674824_ACTIONS__API_warningType_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_16674824_ACTIONS__API_warningType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Signature with the single in-parameter p_warningType of type TTCN3_8_warningType, whose
	 * nested warning and position records come along inside the parameter.
	 */
	public class TTCN3_16674824_ACTIONS__API_warningType extends Signature {
		private TTCN3_8_warningType TTCN3_p_warningType;
		public final TTCN3_8_warningType get_TTCN3_p_warningType() {
			lazyInit();
			checkGetField();
			return TTCN3_p_warningType;
		}

		public final void set_TTCN3_p_warningType(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof TTCN3_8_warningType && isConst() && !TTCN3_p_warningType.isOptional() && v.isConst()) {
					TTCN3_p_warningType = (TTCN3_8_warningType)v;
				}
				else {
					TTCN3_p_warningType.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("p_warningType");
				throw ia;
			}
		}

		public final TTCN3_8_warningType set_TTCN3_p_warningType() {
			lazyInit();
			checkSetField();
			return TTCN3_p_warningType;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"p_warningType"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_p_warningType};
		}


		public TTCN3_16674824_ACTIONS__API_warningType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("ACTIONS__API_warningType");
		}

		public final int getLength() {
			lazyInit();
			return 1;
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_p_warningType = getModule_PROTO_API(RB).new TTCN3_8_warningType(RB);
			TTCN3_p_warningType.withEncoding("proto", true);
			addField("p_warningType", TTCN3_p_warningType);
			deepInit();
		}
		public void setValue(TTCN3_16674824_ACTIONS__API_warningType other) {
			set_TTCN3_p_warningType(other.get_TTCN3_p_warningType());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_16674824_ACTIONS__API_warningType) {
				setValue((TTCN3_16674824_ACTIONS__API_warningType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_16674824_ACTIONS__API_warningType other) {
			if (!get_TTCN3_p_warningType().matches(other.get_TTCN3_p_warningType())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_16674824_ACTIONS__API_warningType) {
				return matchesValue0((TTCN3_16674824_ACTIONS__API_warningType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}

		public final boolean isIn(int i) {
			switch (i) {
			case 0:
				return true;
			default:
				return false;
			}
		}

		public final boolean isOut(int i) {
			switch (i) {
			default:
				return false;
			}
		}

		public final Type[] getExceptionTypes() {
			return new Type[] {
				TTCN3_PROTO_API.this.getAnonymousType("Type_16674824_ACTIONS__API_warningType_2")
			};
		}

		public final Type getReturnType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_16674824_ACTIONS__API_warningType_1");
		}
	}

	/**
	 * Return type of ACTIONS__API_carInitType, a Void record.
	 */
	public class Type_16674952_ACTIONS__API_carInitType_1 extends TTCN3_8_Void {
		public Type_16674952_ACTIONS__API_carInitType_1(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_16674952_ACTIONS__API_carInitType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Exception type of ACTIONS__API_carInitType on the PROTOAUX SystemException base.
	 */
	public class Type_16674952_ACTIONS__API_carInitType_2 extends TTCN3_PROTOAUX.TTCN3_16640_SystemException {
		public Type_16674952_ACTIONS__API_carInitType_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_16674952_ACTIONS__API_carInitType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Signature with the single in-parameter p_carInitType of type TTCN3_136_carInitType,
	 * following the same one-parameter layout.
	 */
	public class TTCN3_16674952_ACTIONS__API_carInitType extends Signature {
		private TTCN3_136_carInitType TTCN3_p_carInitType;
		public final TTCN3_136_carInitType get_TTCN3_p_carInitType() {
			lazyInit();
			checkGetField();
			return TTCN3_p_carInitType;
		}

		public final void set_TTCN3_p_carInitType(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof TTCN3_136_carInitType && isConst() && !TTCN3_p_carInitType.isOptional() && v.isConst()) {
					TTCN3_p_carInitType = (TTCN3_136_carInitType)v;
				}
				else {
					TTCN3_p_carInitType.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("p_carInitType");
				throw ia;
			}
		}

		public final TTCN3_136_carInitType set_TTCN3_p_carInitType() {
			lazyInit();
			checkSetField();
			return TTCN3_p_carInitType;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"p_carInitType"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_p_carInitType};
		}


		public TTCN3_16674952_ACTIONS__API_carInitType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("ACTIONS__API_carInitType");
		}

		public final int getLength() {
			lazyInit();
			return 1;
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_p_carInitType = getModule_PROTO_API(RB).new TTCN3_136_carInitType(RB);
			TTCN3_p_carInitType.withEncoding("proto", true);
			addField("p_carInitType", TTCN3_p_carInitType);
			deepInit();
		}
		public void setValue(TTCN3_16674952_ACTIONS__API_carInitType other) {
			set_TTCN3_p_carInitType(other.get_TTCN3_p_carInitType());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_16674952_ACTIONS__API_carInitType) {
				setValue((TTCN3_16674952_ACTIONS__API_carInitType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_16674952_ACTIONS__API_carInitType other) {
			if (!get_TTCN3_p_carInitType().matches(other.get_TTCN3_p_carInitType())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_16674952_ACTIONS__API_carInitType) {
				return matchesValue0((TTCN3_16674952_ACTIONS__API_carInitType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}

		public final boolean isIn(int i) {
			switch (i) {
			case 0:
				return true;
			default:
				return false;
			}
		}

		public final boolean isOut(int i) {
			switch (i) {
			default:
				return false;
			}
		}

		public final Type[] getExceptionTypes() {
			return new Type[] {
				TTCN3_PROTO_API.this.getAnonymousType("Type_16674952_ACTIONS__API_carInitType_2")
			};
		}

		public final Type getReturnType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_16674952_ACTIONS__API_carInitType_1");
		}
	}

	/**
	 * Port type for the five ACTIONS signatures. Each is registered by its member type name as
	 * both an in type and an out type, in the order speed, warning, track, onOffEngine, carInit;
	 * the names equal the strings the signatures' getType methods pass to getMemberType.
	 */
	public class TTCN3_65279_ACTIONS_PORTTYPE extends PortReference {
		public TTCN3_65279_ACTIONS_PORTTYPE(RB cfg) {
			super(cfg);
			addInType("ACTIONS__API_speedType");
			addInType("ACTIONS__API_warningType");
			addInType("ACTIONS__API_trackType");
			addInType("ACTIONS__API_onOffEngineType");
			addInType("ACTIONS__API_carInitType");
			addOutType("ACTIONS__API_speedType");
			addOutType("ACTIONS__API_warningType");
			addOutType("ACTIONS__API_trackType");
			addOutType("ACTIONS__API_onOffEngineType");
			addOutType("ACTIONS__API_carInitType");
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("ACTIONS_PORTTYPE");
		}
	}

	/**
	 * Interface view of ACTIONS_COMPONENT holding one untyped PortInterface named "ACTIONS_PORT",
	 * whose type name is the qualified "PROTO_API.ACTIONS_PORTTYPE".
	 */
	public class Interface_TTCN3_130559_ACTIONS_COMPONENT extends ComponentInterface {
		private PortInterface TTCN3_ACTIONS_PORT;

		public Interface_TTCN3_130559_ACTIONS_COMPONENT(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Interface_TTCN3_130559_ACTIONS_COMPONENT");
		}

		public final PortInterface get_TTCN3_ACTIONS_PORT() {
			lazyInit();
			return TTCN3_ACTIONS_PORT;
		}

		/**
		 * Creates the port, sets its type name before its name, makes it accessible with
		 * accessPort and finishes with toValue. initPorts repeats these steps with the name set
		 * before the type name.
		 */
		protected void init() {
			super.init();
			TTCN3_ACTIONS_PORT = new PortInterface(RB);
			setPortTypeName(TTCN3_ACTIONS_PORT, "PROTO_API.ACTIONS_PORTTYPE");
			setPortName(TTCN3_ACTIONS_PORT, "ACTIONS_PORT");
			accessPort(TTCN3_ACTIONS_PORT);
			toValue();
		}

		/**
		 * Replaces TTCN3_ACTIONS_PORT with a new PortInterface, so a reference taken from
		 * get_TTCN3_ACTIONS_PORT before this call still points at the old port object.
		 */
		protected void initPorts() {
			super.initPorts();
			TTCN3_ACTIONS_PORT = new PortInterface(RB);
			setPortName(TTCN3_ACTIONS_PORT, "ACTIONS_PORT");
			accessPort(TTCN3_ACTIONS_PORT);
			setPortTypeName(TTCN3_ACTIONS_PORT, "PROTO_API.ACTIONS_PORTTYPE");
			toValue();
		}
	}

	/**
	 * Component reference with one typed port, ACTIONS_PORT, of TTCN3_65279_ACTIONS_PORTTYPE.
	 * Unlike the interface class, it sets no port type name on the port.
	 */
	public class TTCN3_130559_ACTIONS_COMPONENT extends ComponentReference {
		private TTCN3_65279_ACTIONS_PORTTYPE TTCN3_ACTIONS_PORT;

		public final TTCN3_65279_ACTIONS_PORTTYPE get_TTCN3_ACTIONS_PORT() {
			lazyInit();
			return TTCN3_ACTIONS_PORT;
		}

		/**
		 * Builds the typed port on this module, names it "ACTIONS_PORT", registers it with
		 * accessPort, then calls toValue.
		 */
		protected void init() {
			super.init();
			TTCN3_ACTIONS_PORT = getModule_PROTO_API(RB).new TTCN3_65279_ACTIONS_PORTTYPE(RB);
			setPortName(TTCN3_ACTIONS_PORT, "ACTIONS_PORT");
			accessPort(TTCN3_ACTIONS_PORT);
			toValue();
		}

		/**
		 * Repeats init's port steps after super.initPorts and creates a fresh port object; earlier
		 * references to the old port are not updated.
		 */
		protected void initPorts() {
			super.initPorts();
			TTCN3_ACTIONS_PORT = getModule_PROTO_API(RB).new TTCN3_65279_ACTIONS_PORTTYPE(RB);
			setPortName(TTCN3_ACTIONS_PORT, "ACTIONS_PORT");
			accessPort(TTCN3_ACTIONS_PORT);
			toValue();
		}

		/**
		 * Calls createEntity with the flag as given and returns this reference, so creation can be
		 * chained onto construction.
		 */
		public final TTCN3_130559_ACTIONS_COMPONENT create(boolean hasNullPatternWildcardInPortParam) {
			createEntity(hasNullPatternWildcardInPortParam);
			return this;
		}

		/**
		 * Named form: passes the CharString name, together with the flag, through to createEntity
		 * and returns this reference.
		 */
		public final TTCN3_130559_ACTIONS_COMPONENT create(CharString name, boolean hasNullPatternWildcardInPortParam) {
			createEntity(name, hasNullPatternWildcardInPortParam);
			return this;
		}

		public TTCN3_130559_ACTIONS_COMPONENT(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("ACTIONS_COMPONENT");
		}

		/**
		 * Constructs a new Interface_TTCN3_130559_ACTIONS_COMPONENT only to read its anonymous
		 * type, so each call allocates one interface object.
		 */
		public final Type getInterfaceType() {
			return new Interface_TTCN3_130559_ACTIONS_COMPONENT(RB).getType();
		}
	}

	/**
	 * Return type of EVENTS__API_carStatusType, a Void record.
	 */
	public class Type_33145352_EVENTS__API_carStatusType_1 extends TTCN3_8_Void {
		public Type_33145352_EVENTS__API_carStatusType_1(RB cfg) {
			getModule_PROTO_API(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_33145352_EVENTS__API_carStatusType_1");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Exception type of EVENTS__API_carStatusType on the PROTOAUX SystemException base.
	 */
	public class Type_33145352_EVENTS__API_carStatusType_2 extends TTCN3_PROTOAUX.TTCN3_16640_SystemException {
		public Type_33145352_EVENTS__API_carStatusType_2(RB cfg) {
			TTCN3_PROTO_API.this.getModule_PROTOAUX(cfg).super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_33145352_EVENTS__API_carStatusType_2");
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
		}
	}

	/**
	 * Signature with the single in-parameter p_carStatusType of the ten-field
	 * TTCN3_520_carStatusType. It is the only signature the EVENTS port lists.
	 */
	public class TTCN3_33145352_EVENTS__API_carStatusType extends Signature {
		private TTCN3_520_carStatusType TTCN3_p_carStatusType;
		public final TTCN3_520_carStatusType get_TTCN3_p_carStatusType() {
			lazyInit();
			checkGetField();
			return TTCN3_p_carStatusType;
		}

		public final void set_TTCN3_p_carStatusType(ValueImpl v) {
			lazyInit();
			checkSetField();

			try {
				if (v instanceof TTCN3_520_carStatusType && isConst() && !TTCN3_p_carStatusType.isOptional() && v.isConst()) {
					TTCN3_p_carStatusType = (TTCN3_520_carStatusType)v;
				}
				else {
					TTCN3_p_carStatusType.set(v);
				}
			} catch(InvalidAssignmentError ia) {
				ia.addField("p_carStatusType");
				throw ia;
			}
		}

		public final TTCN3_520_carStatusType set_TTCN3_p_carStatusType() {
			lazyInit();
			checkSetField();
			return TTCN3_p_carStatusType;
		}

		public final String[] getFieldNames() {
			lazyInit();
			return new String[]{"p_carStatusType"};
		}

		public final ValueImpl[] getFieldValues() {
			lazyInit();
			return new ValueImpl[]{TTCN3_p_carStatusType};
		}


		public TTCN3_33145352_EVENTS__API_carStatusType(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("EVENTS__API_carStatusType");
		}

		public final int getLength() {
			lazyInit();
			return 1;
		}

		protected void init() {
			super.init();
			withEncoding("proto", true);
			TTCN3_p_carStatusType = getModule_PROTO_API(RB).new TTCN3_520_carStatusType(RB);
			TTCN3_p_carStatusType.withEncoding("proto", true);
			addField("p_carStatusType", TTCN3_p_carStatusType);
			deepInit();
		}
		public void setValue(TTCN3_33145352_EVENTS__API_carStatusType other) {
			set_TTCN3_p_carStatusType(other.get_TTCN3_p_carStatusType());
		}

		public void setValue(ValueImpl other) {
			if (other instanceof TTCN3_33145352_EVENTS__API_carStatusType) {
				setValue((TTCN3_33145352_EVENTS__API_carStatusType)other);
			}
			else {
				super.setValue(other);
			}
		}

		public boolean matchesValue0(TTCN3_33145352_EVENTS__API_carStatusType other) {
			if (!get_TTCN3_p_carStatusType().matches(other.get_TTCN3_p_carStatusType())) {
				return false;
			}
			return true;
		}

		public boolean matchesValue0(ValueImpl other) {
			if (other instanceof TTCN3_33145352_EVENTS__API_carStatusType) {
				return matchesValue0((TTCN3_33145352_EVENTS__API_carStatusType)other);
			}
			else {
				return super.matchesValue0(other);
			}
		}

		public final boolean isIn(int i) {
			switch (i) {
			case 0:
				return true;
			default:
				return false;
			}
		}

		public final boolean isOut(int i) {
			switch (i) {
			default:
				return false;
			}
		}

		public final Type[] getExceptionTypes() {
			return new Type[] {
				TTCN3_PROTO_API.this.getAnonymousType("Type_33145352_EVENTS__API_carStatusType_2")
			};
		}

		public final Type getReturnType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Type_33145352_EVENTS__API_carStatusType_1");
		}
	}

	/**
	 * Port type that registers EVENTS__API_carStatusType by name as both its in type and its out
	 * type.
	 */
	public class TTCN3_32511_EVENTS_PORTTYPE extends PortReference {
		public TTCN3_32511_EVENTS_PORTTYPE(RB cfg) {
			super(cfg);
			addInType("EVENTS__API_carStatusType");
			addOutType("EVENTS__API_carStatusType");
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("EVENTS_PORTTYPE");
		}
	}

	/**
	 * Interface view of EVENTS_COMPONENT with one untyped PortInterface named "EVENTS_PORT" of
	 * type "PROTO_API.EVENTS_PORTTYPE".
	 */
	public class Interface_TTCN3_65023_EVENTS_COMPONENT extends ComponentInterface {
		private PortInterface TTCN3_EVENTS_PORT;

		public Interface_TTCN3_65023_EVENTS_COMPONENT(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getAnonymousType("Interface_TTCN3_65023_EVENTS_COMPONENT");
		}

		public final PortInterface get_TTCN3_EVENTS_PORT() {
			lazyInit();
			return TTCN3_EVENTS_PORT;
		}

		protected void init() {
			super.init();
			TTCN3_EVENTS_PORT = new PortInterface(RB);
			setPortTypeName(TTCN3_EVENTS_PORT, "PROTO_API.EVENTS_PORTTYPE");
			setPortName(TTCN3_EVENTS_PORT, "EVENTS_PORT");
			accessPort(TTCN3_EVENTS_PORT);
			toValue();
		}

		/**
		 * Creates a fresh PortInterface and sets the name before the type name, the reverse of
		 * init's order, before accessPort and toValue.
		 */
		protected void initPorts() {
			super.initPorts();
			TTCN3_EVENTS_PORT = new PortInterface(RB);
			setPortName(TTCN3_EVENTS_PORT, "EVENTS_PORT");
			accessPort(TTCN3_EVENTS_PORT);
			setPortTypeName(TTCN3_EVENTS_PORT, "PROTO_API.EVENTS_PORTTYPE");
			toValue();
		}
	}

	/**
	 * Component reference with one typed port, EVENTS_PORT, built from TTCN3_32511_EVENTS_PORTTYPE
	 * on this module.
	 */
	public class TTCN3_65023_EVENTS_COMPONENT extends ComponentReference {
		private TTCN3_32511_EVENTS_PORTTYPE TTCN3_EVENTS_PORT;

		public final TTCN3_32511_EVENTS_PORTTYPE get_TTCN3_EVENTS_PORT() {
			lazyInit();
			return TTCN3_EVENTS_PORT;
		}

		protected void init() {
			super.init();
			TTCN3_EVENTS_PORT = getModule_PROTO_API(RB).new TTCN3_32511_EVENTS_PORTTYPE(RB);
			setPortName(TTCN3_EVENTS_PORT, "EVENTS_PORT");
			accessPort(TTCN3_EVENTS_PORT);
			toValue();
		}

		/**
		 * Replaces the typed port after super.initPorts, so a port obtained earlier from
		 * get_TTCN3_EVENTS_PORT is no longer the field's object.
		 */
		protected void initPorts() {
			super.initPorts();
			TTCN3_EVENTS_PORT = getModule_PROTO_API(RB).new TTCN3_32511_EVENTS_PORTTYPE(RB);
			setPortName(TTCN3_EVENTS_PORT, "EVENTS_PORT");
			accessPort(TTCN3_EVENTS_PORT);
			toValue();
		}

		/**
		 * Calls createEntity and returns this reference for chaining; the named overload below
		 * does the same with a CharString name.
		 */
		public final TTCN3_65023_EVENTS_COMPONENT create(boolean hasNullPatternWildcardInPortParam) {
			createEntity(hasNullPatternWildcardInPortParam);
			return this;
		}

		public final TTCN3_65023_EVENTS_COMPONENT create(CharString name, boolean hasNullPatternWildcardInPortParam) {
			createEntity(name, hasNullPatternWildcardInPortParam);
			return this;
		}

		public TTCN3_65023_EVENTS_COMPONENT(RB cfg) {
			super(cfg);
		}

		public Type getType() {
			return TTCN3_PROTO_API.this.getMemberType("EVENTS_COMPONENT");
		}

		/**
		 * Constructs a new Interface_TTCN3_65023_EVENTS_COMPONENT on each call only to read its
		 * anonymous type.
		 */
		public final Type getInterfaceType() {
			return new Interface_TTCN3_65023_EVENTS_COMPONENT(RB).getType();
		}
	}

	/**
	 * Runs the helper class TTCN3_PROTO_API$1 with this module, synchronously through run. The
	 * constructor calls this before initConstants and addTestcases.
	 */
	private final void addTypes() {
		(new TTCN3_PROTO_API$1(this)).run();
	}
	
	/**
	 * Runs TTCN3_PROTO_API$2 with this module in the same synchronous way. Unlike addTypes, it is
	 * package-private rather than private.
	 */
	final void addTypes1() {
		(new TTCN3_PROTO_API$2(this)).run();
	}

	/**
	 * Has an empty body, so the constructor's call to it changes nothing in this module.
	 */
	private final void initConstants() {
	}

	/**
	 * Wraps an empty run method in an anonymous Runnable and runs it at once, so the constructor
	 * registers no test cases through this call.
	 */
	private final void addTestcases() {
		(new Runnable() {
			public void run() {
			}
		}).run();
	}


	/**
	 * Public and empty, so calling it sets up no templates for this module.
	 */
	public final void initTemplates() {
	}
}
