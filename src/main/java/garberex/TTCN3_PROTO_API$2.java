/*
 * When run, registers a fixed list of type descriptors with one TTCN3_PROTO_API object, in the
 * order written. Nameless helper types go through addAnonymousType and named ones through addType.
 * Each descriptor is built from the api's RB, the api itself, a name, the module string "proto"
 * and a value class. Its newInstance makes a value as an inner instance of api, bound to RB. For
 * each of track, warning and carInit, the two numbered subtypes are added just before the named
 * type with the same stem.
 */
package garberex;

import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Holds only the api it fills, and nothing is registered until run is called.
 */
class TTCN3_PROTO_API$2 implements Runnable {
   final TTCN3_PROTO_API api;

   TTCN3_PROTO_API$2(TTCN3_PROTO_API api) {
      this.api = api;
   }

   /**
    * Every descriptor below gets api.RB as it reads at the moment run executes.
    */
   public void run() {
      // The track group's first subtype uses its own descriptor class, which takes this Runnable
      // ahead of the usual constructor arguments.
      this.api.addAnonymousType(new TTCN3_PROTO_API$2$1(this, this.api.RB, this.api, "Type_4168712_ACTIONS__API_trackType_1", "proto", null, null, new String[0], 13, TTCN3_PROTO_API.Type_4168712_ACTIONS__API_trackType_1.class));
      // The second subtype of each group passes 5 in the int slot where the first subtype and the
      // named type pass 13.
      this.api.addAnonymousType(new AbstractSubType(this.api.RB, this.api, "Type_4168712_ACTIONS__API_trackType_2", "proto", null, null, new String[0], 5, TTCN3_PROTO_API.Type_4168712_ACTIONS__API_trackType_2.class) {
         public final boolean isAnonymous() {
            return true;
         }

         // Each call returns a fresh value with api as its enclosing instance and the same RB
         // as this type.
         public final Value newInstance() {
            return api.new Type_4168712_ACTIONS__API_trackType_2(this.RB);
         }

         public final Type getSuperType() {
            // The supertype is found by creating a new SystemException value from the PROTOAUX
            // module for RB and asking that value for its type, so each call builds one value that
            // is then dropped.
            return api.getModule_PROTOAUX(this.RB).new TTCN3_16640_SystemException(this.RB).getType();
         }
      });
      // The named track type is registered only after both of its anonymous subtypes.
      this.api.addType(new AbstractType(this.api.RB, this.api, "ACTIONS__API_trackType", "proto", null, null, new String[0], 13, TTCN3_PROTO_API.TTCN3_4168712_ACTIONS__API_trackType.class) {
         public final Value newInstance() {
            return api.new TTCN3_4168712_ACTIONS__API_trackType(this.RB);
         }
      });
      this.api.addAnonymousType(new AbstractSubType(this.api.RB, this.api, "Type_16674824_ACTIONS__API_warningType_1", "proto", null, null, new String[0], 13, TTCN3_PROTO_API.Type_16674824_ACTIONS__API_warningType_1.class) {
         public final boolean isAnonymous() {
            return true;
         }

         public final Value newInstance() {
            return api.new Type_16674824_ACTIONS__API_warningType_1(this.RB);
         }

         public final Type getSuperType() {
            // The first subtype of the warning and carInit groups takes its supertype by name from
            // the api's own member types, here Void.
            return api.getMemberType("Void");
         }
      });
      this.api.addAnonymousType(new AbstractSubType(this.api.RB, this.api, "Type_16674824_ACTIONS__API_warningType_2", "proto", null, null, new String[0], 5, TTCN3_PROTO_API.Type_16674824_ACTIONS__API_warningType_2.class) {
         public final boolean isAnonymous() {
            return true;
         }

         public final Value newInstance() {
            return api.new Type_16674824_ACTIONS__API_warningType_2(this.RB);
         }

         public final Type getSuperType() {
            return api.getModule_PROTOAUX(this.RB).new TTCN3_16640_SystemException(this.RB).getType();
         }
      });
      // The named warning type has no isAnonymous or getSuperType override, unlike its two
      // subtypes.
      this.api.addType(new AbstractType(this.api.RB, this.api, "ACTIONS__API_warningType", "proto", null, null, new String[0], 13, TTCN3_PROTO_API.TTCN3_16674824_ACTIONS__API_warningType.class) {
         public final Value newInstance() {
            return api.new TTCN3_16674824_ACTIONS__API_warningType(this.RB);
         }
      });
      // The carInit group repeats the warning pattern: a Void-based subtype, then a
      // SystemException-based subtype, then the named type.
      this.api.addAnonymousType(new AbstractSubType(this.api.RB, this.api, "Type_16674952_ACTIONS__API_carInitType_1", "proto", null, null, new String[0], 13, TTCN3_PROTO_API.Type_16674952_ACTIONS__API_carInitType_1.class) {
         public final boolean isAnonymous() {
            return true;
         }

         public final Value newInstance() {
            return api.new Type_16674952_ACTIONS__API_carInitType_1(this.RB);
         }

         public final Type getSuperType() {
            return api.getMemberType("Void");
         }
      });
      this.api.addAnonymousType(new AbstractSubType(this.api.RB, this.api, "Type_16674952_ACTIONS__API_carInitType_2", "proto", null, null, new String[0], 5, TTCN3_PROTO_API.Type_16674952_ACTIONS__API_carInitType_2.class) {
         public final boolean isAnonymous() {
            return true;
         }

         public final Value newInstance() {
            return api.new Type_16674952_ACTIONS__API_carInitType_2(this.RB);
         }

         public final Type getSuperType() {
            return api.getModule_PROTOAUX(this.RB).new TTCN3_16640_SystemException(this.RB).getType();
         }
      });
      this.api.addType(new AbstractType(this.api.RB, this.api, "ACTIONS__API_carInitType", "proto", null, null, new String[0], 13, TTCN3_PROTO_API.TTCN3_16674952_ACTIONS__API_carInitType.class) {
         public final Value newInstance() {
            return api.new TTCN3_16674952_ACTIONS__API_carInitType(this.RB);
         }
      });
      // From here on, most descriptors use their own classes, each given this Runnable first. Port
      // types pass 0 and component types pass 6 in the int slot.
      this.api.addType(new TTCN3_PROTO_API$2$10(this, this.api.RB, this.api, "ACTIONS_PORTTYPE", "proto", null, null, new String[0], 0, TTCN3_PROTO_API.TTCN3_65279_ACTIONS_PORTTYPE.class));
      // The component's interface is added as an anonymous type before the named
      // ACTIONS_COMPONENT.
      this.api.addAnonymousType(new TTCN3_PROTO_API$2$11(this, this.api.RB, this.api, "Interface_TTCN3_130559_ACTIONS_COMPONENT", "proto", null, null, new String[0], 6, TTCN3_PROTO_API.Interface_TTCN3_130559_ACTIONS_COMPONENT.class));
      this.api.addType(new TTCN3_PROTO_API$2$12(this, this.api.RB, this.api, "ACTIONS_COMPONENT", "proto", null, null, new String[0], 6, TTCN3_PROTO_API.TTCN3_130559_ACTIONS_COMPONENT.class));
      // The carStatus group follows the same two-subtypes-then-named order as the ACTIONS groups,
      // with the same 13, 5, 13 ints.
      this.api.addAnonymousType(new TTCN3_PROTO_API$2$13(this, this.api.RB, this.api, "Type_33145352_EVENTS__API_carStatusType_1", "proto", null, null, new String[0], 13, TTCN3_PROTO_API.Type_33145352_EVENTS__API_carStatusType_1.class));
      this.api.addAnonymousType(new TTCN3_PROTO_API$2$14(this, this.api.RB, this.api, "Type_33145352_EVENTS__API_carStatusType_2", "proto", null, null, new String[0], 5, TTCN3_PROTO_API.Type_33145352_EVENTS__API_carStatusType_2.class));
      this.api.addType(new TTCN3_PROTO_API$2$15(this, this.api.RB, this.api, "EVENTS__API_carStatusType", "proto", null, null, new String[0], 13, TTCN3_PROTO_API.TTCN3_33145352_EVENTS__API_carStatusType.class));
      this.api.addType(new TTCN3_PROTO_API$2$16(this, this.api.RB, this.api, "EVENTS_PORTTYPE", "proto", null, null, new String[0], 0, TTCN3_PROTO_API.TTCN3_32511_EVENTS_PORTTYPE.class));
      // This is a plain AbstractType marked anonymous, with no supertype override, unlike the
      // numbered subtypes.
      this.api.addAnonymousType(new AbstractType(this.api.RB, this.api, "Interface_TTCN3_65023_EVENTS_COMPONENT", "proto", null, null, new String[0], 6, TTCN3_PROTO_API.Interface_TTCN3_65023_EVENTS_COMPONENT.class) {
         public final boolean isAnonymous() {
            return true;
         }

         public final Value newInstance() {
            return api.new Interface_TTCN3_65023_EVENTS_COMPONENT(this.RB);
         }
      });
      // The last registration is the named EVENTS_COMPONENT, which follows its interface just as
      // ACTIONS_COMPONENT does.
      this.api.addType(new AbstractType(this.api.RB, this.api, "EVENTS_COMPONENT", "proto", null, null, new String[0], 6, TTCN3_PROTO_API.TTCN3_65023_EVENTS_COMPONENT.class) {
         public final Value newInstance() {
            return api.new TTCN3_65023_EVENTS_COMPONENT(this.RB);
         }
      });
   }
}
