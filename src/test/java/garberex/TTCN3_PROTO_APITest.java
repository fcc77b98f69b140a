/*
 * Each test starts from a fresh runtime with PROTO_API and PROTOAUX loaded the way the example
 * loads them. It then checks one behaviour of the module: type registration, enum name mapping,
 * field access and rejection, copying, matching, lists, signatures, port types or components. The
 * position and carStatus helpers build fully set values for tests to compare. records builds one
 * value of every named type so that record rules can be checked across the whole module, partly by
 * reflection. Nothing carries over between tests because load replaces rb, api and aux before each
 * one.
 */
package garberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.Record;
import de.tu_berlin.cs.uebb.muttcn.runtime.Signature;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;
import org.junit.Before;
import org.junit.Test;

/**
 * Loads PROTO_API into a runtime as the example does, then works each job through the module.
 */
public class TTCN3_PROTO_APITest {
	private RB rb;
	private TTCN3_PROTO_API api;
	private TTCN3_PROTOAUX aux;

	/**
	 * Runs before every test, so each test starts with a new registry and empty module maps. The
	 * order matches the example, with initTemplates right after construction.
	 */
	@Before
	public void load() {
		rb = new RB();
		api = new TTCN3_PROTO_API(rb);
		api.initTemplates();
		aux = api.getModule_PROTOAUX(rb);
	}

	private TTCN3_PROTO_API.TTCN3_128_gpsPosition position(double latitude, double longitude) {
		TTCN3_PROTO_API.TTCN3_128_gpsPosition position = api.new TTCN3_128_gpsPosition(rb);
		position.set_TTCN3_latitude().setFloat(latitude);
		position.set_TTCN3_longitude().setFloat(longitude);
		return position;
	}

	/**
	 * warning is the enum number from 1 to 6, with 3 for ice, 4 for accident and 5 for fog. The
	 * two positions differ so a test can tell the car's position from the warning's. _setItem(0)
	 * gives unknown_ exactly one element.
	 */
	private TTCN3_PROTO_API.TTCN3_520_carStatusType carStatus(int warning) {
		TTCN3_PROTO_API.TTCN3_520_carStatusType status = api.new TTCN3_520_carStatusType(rb);
		status.set_TTCN3_engineStatus().setBoolean(true);
		status.set_TTCN3_speed().setFloat(87.5);
		status.set_TTCN3_absSensor().setBoolean(true);
		status.set_TTCN3_espSensor().setBoolean(false);
		status.set_TTCN3_lightSensor().setBoolean(true);
		status.set_TTCN3_fogLightSensor().setBoolean(false);
		status.set_TTCN3_fuelFilling().setFloat(42);
		status.set_TTCN3_gpsPos(position(52.5, 13.4));
		status.set_TTCN3_warning().set_TTCN3_warningName().set_TTCN3_enum_value().setInt(warning);
		status.set_TTCN3_warning().set_TTCN3_gpsPos(position(48.1, 11.6));
		status.set_TTCN3_warning().set_TTCN3_priority().setInteger(2);
		status.set_TTCN3_unknown_()._setItem(0);
		return status;
	}

	/**
	 * Every named type of PROTO_API whose values are records, signatures included.
	 */
	private List<Record> records() {
		// Keeps records only; any other kind of value, such as an enumeration, is skipped.
		List<Record> records = new ArrayList<Record>();
		for (AbstractType type : api.getMemberTypes()) {
			Value value = type.newInstance();
			if (value instanceof Record) {
				records.add((Record)value);
			}
		}
		return records;
	}

	@Test
	public void loadRegistersTheTypesAndOnePROTOAUX() {
		// These are counts of distinct names. Both maps are keyed by name, so a repeated name
		// would replace its entry rather than add one.
		assertEquals(20, api.getMemberTypes().size());
		assertEquals(48, api.getAnonymousTypes().size());
		assertSame(aux, rb.ModuleHolder.findModule("PROTOAUX"));
		assertSame(api, rb.ModuleHolder.findModule("PROTO_API"));
		// A second PROTO_API on the same rb must reuse the registered PROTOAUX instead of building
		// its own.
		assertSame(aux, new TTCN3_PROTO_API(rb).getModule_PROTOAUX(rb));
	}

	@Test
	public void everyRegisteredTypeBuildsValuesOfItself() {
		for (AbstractType type : api.getMemberTypes()) {
			// A value's getType looks its type up by name in the module, so a value class that
			// points at the wrong name fails here.
			assertSame(type.getName(), type, ((Value)type.newInstance()).getType());
			assertFalse(type.getName(), type.isAnonymous());
			assertEquals("proto", type.getTypeEncoding());
		}
		for (AbstractType type : api.getAnonymousTypes()) {
			assertSame(type.getName(), type, ((Value)type.newInstance()).getType());
			assertTrue(type.getName(), type.isAnonymous());
		}
		// The field types checked here are anonymous types derived from the base they refine:
		// PROTOAUX's scalars for plain fields, and PROTO_API's own named types for nested records
		// and the enum.
		assertSame(aux.getMemberType("Float"), api.getAnonymousType("Type_520_carStatusType_7").getSuperType());
		assertSame(aux.getMemberType("SInt64"), api.getAnonymousType("Type_8_warningType_3").getSuperType());
		assertSame(aux.getMemberType("String"), api.getAnonymousType("Type_8_trackType_1").getSuperType());
		assertSame(aux.getMemberType("Bool"), api.getAnonymousType("Type_136_carInitType_4").getSuperType());
		assertSame(api.getMemberType("warning__EnumValue"), api.getAnonymousType("Type_warning_1").getSuperType());
		assertSame(api.getMemberType("warning"), api.getAnonymousType("Type_8_warningType_1").getSuperType());
		assertSame(api.getMemberType("gpsPosition"), api.getAnonymousType("Type_520_carStatusType_8").getSuperType());
		assertSame(api.getMemberType("warningType"), api.getAnonymousType("Type_520_carStatusType_9").getSuperType());
		// The leading 7 is a field position, the same rule the position-order test checks for
		// every record field.
		assertEquals("7 5", api.getAnonymousType("Type_520_carStatusType_7").getTypeEncodingVariant());
		assertEquals("signed 64 bit", api.getAnonymousType("Type_8_warningType_3").getTypeEncodingVariant());
		assertNull(api.getAnonymousType("ArrayType_8_Void_1").getSuperType());
	}

	@Test
	public void warningNamesAndNumbersMapBothWays() {
		TTCN3_PROTO_API.TTCN3_272_warning__EnumValue warning = (TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)api.getMemberType("warning__EnumValue").newInstance();
		TTCN3_PROTO_API.Type_warning_1 field = api.new Type_warning_1(rb);
		String[] names = {"deer", "rain", "ice", "accident", "fog", "snow"};
		// Names start at number 1. The anonymous field type maps them the same way as the named
		// enum type.
		for (int i = 1; i <= 6; i++) {
			assertEquals(names[i - 1], warning.getString(i));
			assertEquals(i, warning.getNumber(names[i - 1]));
			assertEquals(i, field.getNumber(names[i - 1]));
			warning.setInt(i);
			assertTrue(warning.isValidValue());
		}
		// 7 has no name and only makes isValidValue false, but getString(0) throws. isValidValue
		// calls getString first, so a value of 0 would throw from it instead of returning false.
		warning.setInt(7);
		assertFalse(warning.isValidValue());
		try {
			warning.getString(0);
			fail();
		} catch (TestCaseError expected) {
		}
	}

	@Test
	public void carStatusIsBuiltAndReadBack() {
		TTCN3_PROTO_API.TTCN3_520_carStatusType status = carStatus(3);
		assertTrue(status.get_TTCN3_engineStatus().getBoolean());
		assertEquals(87.5, status.get_TTCN3_speed().getFloat(), 0);
		assertTrue(status.get_TTCN3_absSensor().getBoolean());
		assertFalse(status.get_TTCN3_espSensor().getBoolean());
		assertTrue(status.get_TTCN3_lightSensor().getBoolean());
		assertFalse(status.get_TTCN3_fogLightSensor().getBoolean());
		assertEquals(42, status.get_TTCN3_fuelFilling().getFloat(), 0);
		assertEquals(13.4, status.get_TTCN3_gpsPos().get_TTCN3_longitude().getFloat(), 0);
		// carStatus(3) stores 3, which prints as ice.
		assertEquals("ice", status.get_TTCN3_warning().get_TTCN3_warningName().get_TTCN3_enum_value().toString());
		assertEquals(48.1, status.get_TTCN3_warning().get_TTCN3_gpsPos().get_TTCN3_latitude().getFloat(), 0);
		assertEquals(2, status.get_TTCN3_warning().get_TTCN3_priority().getInteger());
		// The one element comes from the _setItem(0) call in carStatus.
		assertEquals(1, status.get_TTCN3_unknown_().getLength());
	}

	@Test
	public void everySetterRefusesAnotherKindNamingItsField() throws Exception {
		TTCN3_PROTO_API.TTCN3_8_Void otherKind = api.new TTCN3_8_Void(rb);
		for (Record record : records()) {
			for (String field : record.getFieldNames()) {
				try {
					record.getClass().getMethod("set_TTCN3_" + field, ValueImpl.class).invoke(record, otherKind);
					fail(field);
				} catch (InvocationTargetException e) {
					assertTrue(e.getCause() instanceof InvalidAssignmentError);
					assertTrue(e.getCause().getMessage(), e.getCause().getMessage().endsWith(" in field " + field));
				}
			}
		}
	}

	@Test
	public void everyRecordListsItsFieldsInPositionOrder() {
		for (Record record : records()) {
			String[] names = record.getFieldNames();
			ValueImpl[] values = record.getFieldValues();
			assertEquals(names.length, values.length);
			assertEquals(names.length, record.getLength());
			for (int i = 0; i < values.length; i++) {
				String variant = values[i].getValueEncodingVariant();
				// A variant is either null or starts with the 1-based position and a space, such
				// as "3 " for the third field, so the field arrays must keep declaration order.
				assertTrue(names[i], variant == null || variant.startsWith((i + 1) + " "));
				assertEquals("proto", values[i].getValueEncoding());
				// unknown_ must be the only optional field in every record.
				assertEquals(names[i].equals("unknown_"), values[i].isOptional());
			}
		}
		// The record's position variant takes the place of the one priority's own class gives.
		assertEquals("3 0", api.new TTCN3_8_warningType(rb).get_TTCN3_priority().getValueEncodingVariant());
	}

	@Test
	public void onlyAConstantIntoAConstantRecordIsStoredByReference() {
		TTCN3_PROTO_API.TTCN3_8_speedType record = api.new TTCN3_8_speedType(rb);
		TTCN3_PROTO_API.Type_8_speedType_1 speed = api.new Type_8_speedType_1(rb);
		speed.setFloat(50);
		record.set_TTCN3_speed(speed);
		// A value that is not const is copied into the record.
		assertNotSame(speed, record.get_TTCN3_speed());
		assertEquals(50, record.get_TTCN3_speed().getFloat(), 0);
		speed.setConst();
		record.set_TTCN3_speed(speed);
		// A const value is still copied while the record itself is not const.
		assertNotSame(speed, record.get_TTCN3_speed());
		record.setConst();
		record.set_TTCN3_speed(speed);
		// Only when both are const does the record keep the very same object.
		assertSame(speed, record.get_TTCN3_speed());
		TTCN3_PROTO_API.ArrayType_8_speedType_1 unknown = api.new ArrayType_8_speedType_1(rb);
		unknown.setConst();
		record.set_TTCN3_unknown_(unknown);
		// A const list is still copied, even into a const record.
		assertNotSame(unknown, record.get_TTCN3_unknown_());
	}

	@Test
	public void setValueCopiesFieldByField() {
		// 5 is fog; the warningType copy below reads the same 5 back.
		TTCN3_PROTO_API.TTCN3_520_carStatusType status = carStatus(5);
		TTCN3_PROTO_API.TTCN3_520_carStatusType copy = api.new TTCN3_520_carStatusType(rb);
		copy.setValue(status);
		assertTrue(copy.matches(status));
		// The copy holds its own nested records, not the ones in the source.
		assertNotSame(status.get_TTCN3_warning(), copy.get_TTCN3_warning());
		assertEquals(1, copy.get_TTCN3_unknown_().getLength());

		TTCN3_PROTO_API.TTCN3_136_carInitType init = api.new TTCN3_136_carInitType(rb);
		init.set_TTCN3_espSensorExists().setBoolean(true);
		init.set_TTCN3_maxSpeed().setFloat(180);
		TTCN3_PROTO_API.TTCN3_136_carInitType initCopy = api.new TTCN3_136_carInitType(rb);
		initCopy.setValue(init);
		assertTrue(initCopy.get_TTCN3_espSensorExists().getBoolean());
		assertEquals(180, initCopy.get_TTCN3_maxSpeed().getFloat(), 0);

		TTCN3_PROTO_API.TTCN3_8_warningType warning = api.new TTCN3_8_warningType(rb);
		warning.setValue(status.get_TTCN3_warning());
		assertEquals(5, warning.get_TTCN3_warningName().get_TTCN3_enum_value().getInt());
		// After copying, setting either record's position leaves the other record unchanged.
		warning.set_TTCN3_gpsPos(position(1, 2));
		status.set_TTCN3_gpsPos(position(3, 4));
		assertEquals(2, warning.get_TTCN3_gpsPos().get_TTCN3_longitude().getFloat(), 0);
		assertEquals(3, status.get_TTCN3_gpsPos().get_TTCN3_latitude().getFloat(), 0);
		try {
			// A carStatusType is another record type, so assigning it to a warningType is refused.
			warning.setValue(status);
			fail();
		} catch (InvalidAssignmentError expected) {
		}
	}

	@Test
	public void valuesMatchUnlessAFieldDiffers() {
		TTCN3_PROTO_API.TTCN3_520_carStatusType status = carStatus(3);
		assertTrue(status.matches(carStatus(3)));
		// carStatus(4) differs only in the warning number, which is enough to fail the match.
		assertFalse(status.matches(carStatus(4)));
		TTCN3_PROTO_API.TTCN3_520_carStatusType slower = carStatus(3);
		slower.set_TTCN3_speed().setFloat(30);
		assertFalse(status.matchesValue0(slower));
		// A value of another record type gives false rather than an error.
		assertFalse(status.matchesValue0(status.get_TTCN3_warning()));
	}

	@Test
	public void unknownListGrowsWithMessageFields() {
		TTCN3_PROTO_API.ArrayType_8_trackType_1 unknown = api.new TTCN3_8_trackType(rb).set_TTCN3_unknown_();
		// Setting index 2 on the empty list fills indices 0 to 2 with new MessageField values and
		// returns the last one.
		TTCN3_PROTOAUX.TTCN3_2064_MessageField third = unknown._setItem(2);
		assertEquals(3, unknown.getLength());
		assertSame(third, unknown.getItem(2));
		assertNotSame(third, unknown.getItem(0));
		assertSame(aux.getMemberType("MessageField"), unknown.getElementType());
	}

	@Test
	public void signaturesHoldTheirParameterInOnly() {
		for (String name : new String[]{"onOffEngineType", "speedType", "trackType", "warningType", "carInitType", "carStatusType"}) {
			// Only carStatusType travels on the EVENTS side. The other five are ACTIONS
			// signatures, each named <side>__API_<type>.
			Signature signature = (Signature)api.getMemberType((name.equals("carStatusType") ? "EVENTS" : "ACTIONS") + "__API_" + name).newInstance();
			assertEquals(1, signature.getLength());
			assertSame(api.getMemberType(name), signature.getFieldValues()[0].getType());
			assertTrue(signature.isIn(0));
			// Index 1 is past the single parameter and reads as not in.
			assertFalse(signature.isIn(1));
			assertFalse(signature.isOut(0));
			// The return and exception types are anonymous, so their supertypes are compared with
			// Void and SystemException.
			assertSame(api.getMemberType("Void"), ((AbstractType)signature.getReturnType()).getSuperType());
			assertEquals(1, signature.getExceptionTypes().length);
			assertSame(aux.getMemberType("SystemException"), ((AbstractType)signature.getExceptionTypes()[0]).getSuperType());
		}
		TTCN3_PROTO_API.TTCN3_4168712_ACTIONS__API_speedType speed = api.new TTCN3_4168712_ACTIONS__API_speedType(rb);
		// The no-argument setter gives back the parameter to write into. Reading it back shows
		// that the write landed in the signature.
		speed.set_TTCN3_p_speedType().set_TTCN3_speed().setFloat(30);
		assertEquals(30, speed.get_TTCN3_p_speedType().get_TTCN3_speed().getFloat(), 0);
	}

	@Test
	public void portTypesCarryTheirSignaturesBothWays() {
		List<String> actions = Arrays.asList("ACTIONS__API_speedType", "ACTIONS__API_warningType", "ACTIONS__API_trackType", "ACTIONS__API_onOffEngineType", "ACTIONS__API_carInitType");
		TTCN3_PROTO_API.TTCN3_65279_ACTIONS_PORTTYPE actionsPort = (TTCN3_PROTO_API.TTCN3_65279_ACTIONS_PORTTYPE)api.getMemberType("ACTIONS_PORTTYPE").newInstance();
		// assertEquals on lists also checks order, so the port must list its signatures in this
		// order, the same for in and for out.
		assertEquals(actions, actionsPort.getInTypes());
		assertEquals(actions, actionsPort.getOutTypes());
		TTCN3_PROTO_API.TTCN3_32511_EVENTS_PORTTYPE eventsPort = api.new TTCN3_32511_EVENTS_PORTTYPE(rb);
		assertEquals(Arrays.asList("EVENTS__API_carStatusType"), eventsPort.getInTypes());
		assertEquals(Arrays.asList("EVENTS__API_carStatusType"), eventsPort.getOutTypes());
		for (String name : actions) {
			assertTrue(name, api.getMemberType(name).newInstance() instanceof Signature);
		}
		assertTrue(api.getMemberType("EVENTS__API_carStatusType").newInstance() instanceof Signature);
	}

	@Test
	public void createdComponentsGetFreshTypedPorts() {
		TTCN3_PROTO_API.TTCN3_130559_ACTIONS_COMPONENT actions = api.new TTCN3_130559_ACTIONS_COMPONENT(rb);
		TTCN3_PROTO_API.TTCN3_65279_ACTIONS_PORTTYPE before = actions.get_TTCN3_ACTIONS_PORT();
		// Creating must give a new port object, and getPorts must then list only that one.
		assertSame(actions, actions.create(false));
		assertNotSame(before, actions.get_TTCN3_ACTIONS_PORT());
		assertEquals(Arrays.asList(actions.get_TTCN3_ACTIONS_PORT()), actions.getPorts());
		assertEquals("ACTIONS_PORT", actions.get_TTCN3_ACTIONS_PORT().getPortName());
		// The component was created without a name, so getName stays null.
		assertNull(actions.getName());
		TTCN3_PROTO_API.Interface_TTCN3_130559_ACTIONS_COMPONENT actionsView = (TTCN3_PROTO_API.Interface_TTCN3_130559_ACTIONS_COMPONENT)actions.getInterfaceType().newInstance();
		assertEquals("ACTIONS_PORT", actionsView.get_TTCN3_ACTIONS_PORT().getPortName());
		assertSame(api.getMemberType("ACTIONS_PORTTYPE"), actionsView.get_TTCN3_ACTIONS_PORT().getType());

		TTCN3_PROTOAUX.TTCN3_32_String name = aux.new TTCN3_32_String(rb);
		name.setString("car1");
		TTCN3_PROTO_API.TTCN3_65023_EVENTS_COMPONENT events = api.new TTCN3_65023_EVENTS_COMPONENT(rb);
		TTCN3_PROTO_API.TTCN3_32511_EVENTS_PORTTYPE eventsBefore = events.get_TTCN3_EVENTS_PORT();
		// The text "car1" of the CharString becomes the component's name.
		assertSame(events, events.create(name, false));
		assertEquals("car1", events.getName());
		assertNotSame(eventsBefore, events.get_TTCN3_EVENTS_PORT());
		assertEquals("EVENTS_PORT", events.get_TTCN3_EVENTS_PORT().getPortName());
		TTCN3_PROTO_API.Interface_TTCN3_65023_EVENTS_COMPONENT eventsView = (TTCN3_PROTO_API.Interface_TTCN3_65023_EVENTS_COMPONENT)events.getInterfaceType().newInstance();
		assertEquals("EVENTS_PORT", eventsView.get_TTCN3_EVENTS_PORT().getPortName());
		// Port type names carry the module name as a prefix.
		assertEquals("PROTO_API.EVENTS_PORTTYPE", eventsView.get_TTCN3_EVENTS_PORT().getPortTypeName());
		assertSame(api.getMemberType("EVENTS_PORTTYPE"), eventsView.get_TTCN3_EVENTS_PORT().getType());
	}
}
