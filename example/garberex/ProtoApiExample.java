/*
 * Builds one runtime, loads PROTO_API and its PROTOAUX dependency into it, and runs the module's
 * jobs in ten numbered steps, printing one line each. The steps share rb, api, aux, the warning
 * value and the status record: step 4 fills status, steps 5 and 6 copy and compare it, step 7
 * grows its unknown_ list and step 8 wraps it in a signature. Templates are set up right after
 * loading, before any value is built.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

/**
 * Plays the TTCN-3 runtime: builds a runtime, loads module PROTO_API into it and does each job the
 * module offers once, printing what comes back.
 */
public class ProtoApiExample {
	public static void main(String[] args) {
		RB rb = new RB();
		TTCN3_PROTO_API api = new TTCN3_PROTO_API(rb);
		api.initTemplates();
		TTCN3_PROTOAUX aux = api.getModule_PROTOAUX(rb);

		// Both checks compare by identity, so true means rb holds a single PROTOAUX that every
		// PROTO_API built on this rb shares. The two counts are sizes of maps keyed by type name.
		System.out.println("1 load: PROTO_API registers " + api.getMemberTypes().size() + " named and " + api.getAnonymousTypes().size() + " anonymous types; PROTOAUX registered: " + (rb.ModuleHolder.findModule("PROTOAUX") == aux) + "; a second module reuses it: " + (new TTCN3_PROTO_API(rb).getModule_PROTOAUX(rb) == aux));

		// Anonymous types live in their own map, so only getAnonymousType finds this name.
		AbstractType priorityType = api.getAnonymousType("Type_8_warningType_3");
		System.out.println("2 types: carStatusType builds a " + api.getMemberType("carStatusType").newInstance().getClass().getSimpleName() + "; " + priorityType.getName() + " anonymous " + priorityType.isAnonymous() + ", supertype " + priorityType.getSuperType().getName() + ", encoding " + priorityType.getTypeEncoding() + ", variant " + priorityType.getTypeEncodingVariant());

		TTCN3_PROTO_API.Type_warning_1 warning = api.new Type_warning_1(rb);
		StringBuilder names = new StringBuilder();
		// Goes one past the six names. isValidValue maps a number to its name and back, and 7
		// fails that round trip, so the last entry prints as invalid.
		for (int i = 1; i <= 7; i++) {
			warning.setInt(i);
			// A valid value prints as its name, so i = 3 appends " ice=3". getString runs only on
			// the valid branch.
			names.append(warning.isValidValue() ? " " + warning + "=" + warning.getNumber(warning.getString(i)) : " " + i + " invalid");
		}
		System.out.println("3 warning:" + names);

		TTCN3_PROTO_API.TTCN3_520_carStatusType status = api.new TTCN3_520_carStatusType(rb);
		status.set_TTCN3_engineStatus().setBoolean(true);
		status.set_TTCN3_speed().setFloat(87.5);
		status.set_TTCN3_absSensor().setBoolean(true);
		status.set_TTCN3_espSensor().setBoolean(false);
		status.set_TTCN3_lightSensor().setBoolean(true);
		status.set_TTCN3_fogLightSensor().setBoolean(false);
		status.set_TTCN3_fuelFilling().setFloat(42.0);
		TTCN3_PROTO_API.TTCN3_128_gpsPosition position = api.new TTCN3_128_gpsPosition(rb);
		position.set_TTCN3_latitude().setFloat(52.52);
		position.set_TTCN3_longitude().setFloat(13.40);
		status.set_TTCN3_gpsPos(position);
		// The enum field stores a number, so getNumber first turns "ice" into 3.
		status.set_TTCN3_warning().set_TTCN3_warningName().set_TTCN3_enum_value().setInt(warning.getNumber("ice"));
		status.set_TTCN3_warning().set_TTCN3_gpsPos(position);
		status.set_TTCN3_warning().set_TTCN3_priority().setInteger(2);
		System.out.println("4 carStatusType: " + status);

		TTCN3_PROTO_API.TTCN3_520_carStatusType copy = api.new TTCN3_520_carStatusType(rb);
		// setValue copies field by field, so the copy's warning is a separate object from the one
		// in status, as the test checks.
		copy.setValue(status);
		System.out.println("5 copy: " + copy);

		System.out.print("6 match: copy matches " + copy.matches(status));
		copy.set_TTCN3_speed().setFloat(30.0);
		System.out.println(", with another speed " + copy.matches(status));

		// On the still empty list, _setItem(1) adds new MessageField values until index 1 exists,
		// so the list ends with two.
		status.set_TTCN3_unknown_()._setItem(1);
		System.out.println("7 unknown_: " + status.get_TTCN3_unknown_() + " of " + status.get_TTCN3_unknown_().getElementType().getName());

		TTCN3_PROTO_API.TTCN3_33145352_EVENTS__API_carStatusType event = (TTCN3_PROTO_API.TTCN3_33145352_EVENTS__API_carStatusType)api.getMemberType("EVENTS__API_carStatusType").newInstance();
		event.set_TTCN3_p_carStatusType(status);
		// Index 0 is the signature's only parameter, which is in and not out.
		// getExceptionTypes()[0] reads its single exception type.
		System.out.println("8 signature: " + event.getType().getName() + " in " + event.isIn(0) + ", out " + event.isOut(0) + ", returns " + event.getReturnType().getName() + ", raises " + event.getExceptionTypes()[0].getName() + ", holds speed " + event.get_TTCN3_p_carStatusType().get_TTCN3_speed());

		TTCN3_PROTO_API.TTCN3_65279_ACTIONS_PORTTYPE port = api.new TTCN3_65279_ACTIONS_PORTTYPE(rb);
		System.out.println("9 port type: " + port.getType().getName() + " in " + port.getInTypes() + ", out " + port.getOutTypes());

		TTCN3_PROTOAUX.TTCN3_32_String name = aux.new TTCN3_32_String(rb);
		name.setString("car1");
		// The string becomes the component's name and its ports are rebuilt. create hands back the
		// same component.
		TTCN3_PROTO_API.TTCN3_130559_ACTIONS_COMPONENT component = api.new TTCN3_130559_ACTIONS_COMPONENT(rb).create(name, false);
		TTCN3_PROTO_API.Interface_TTCN3_130559_ACTIONS_COMPONENT view = (TTCN3_PROTO_API.Interface_TTCN3_130559_ACTIONS_COMPONENT)component.getInterfaceType().newInstance();
		System.out.println("10 component: " + component + ", interface port " + view.get_TTCN3_ACTIONS_PORT() + " of " + view.get_TTCN3_ACTIONS_PORT().getPortTypeName());
	}
}
