/*
 * Fills the module held in api with its type descriptors when run is called. Each addType or
 * addAnonymousType call hands over one new descriptor, built from a name, the "proto" encoding, a
 * variant string or null, a null extension, an empty attribute list, usually a type class number,
 * and the class whose instances carry values of that type. Entries come in groups: the numbered
 * member types of a named type, then its ArrayType entry where it has one, then the named type
 * itself. run ends by calling addTypes1 on the same module, so registration continues there once
 * this list is done.
 */
package garberex;

/**
 * Holds no state beyond the module it writes to, and nothing is registered until a caller invokes
 * run. Each call to run repeats every add call below; what the module does with a repeated name is
 * up to its add methods.
 */
class TTCN3_PROTO_API$1 implements Runnable {

    /**
     * The module that receives every descriptor. Its RB value is read once per entry and passed to
     * each descriptor's constructor, along with this Runnable and the module itself.
     */
    final TTCN3_PROTO_API api;

    TTCN3_PROTO_API$1(TTCN3_PROTO_API api) {
        this.api = api;
    }

    // Registers the first batch of the module's types; the rest follows in addTypes1.
    @Override
    public void run() {
        // An enumerated type whose names and numbers travel in two parallel arrays, so position
        // decides the pairing: deer goes with 1, rain with 2, and so on up to snow with 6. Adding,
        // dropping or reordering a name means changing the number array at the same index. This
        // entry passes no type class number, and its variant and extension are both null.
        api.addType(new TTCN3_PROTO_API$1$1(this, api.RB, api, "warning__EnumValue", "proto", null, null, new String[]{}, TTCN3_PROTO_API.TTCN3_272_warning__EnumValue.class, new String[]{"deer", "rain", "ice", "accident", "fog", "snow"}, new int[]{1, 2, 3, 4, 5, 6}));
        // This member entry calls a nine-argument constructor with no type class number before the
        // value class, unlike every other Type_ entry in this list. Its variant "1 0" still
        // follows the member-suffix rule.
        api.addAnonymousType(new TTCN3_PROTO_API$1$2(this, api.RB, api, "Type_warning_1", "proto", "1 0", null, new String[]{}, TTCN3_PROTO_API.Type_warning_1.class));
        // The number is the TCI type class: every ArrayType_* entry passes 14, record of, and every
        // named type here passes 13, record. The field types pass the class of their base type.
        api.addAnonymousType(new TTCN3_PROTO_API$1$3(this, api.RB, api, "ArrayType_warning_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_warning_1.class));
        // warning closes its group after Type_warning_1 and ArrayType_warning_1, the order the
        // later groups keep.
        api.addType(new TTCN3_PROTO_API$1$4(this, api.RB, api, "warning", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_warning.class));
        // The variant strings are passed on unchanged. Their first figure matches the member
        // suffix: _1 has "1 5" and _2 has "2 5". Renumber both together if members are reordered.
        api.addAnonymousType(new TTCN3_PROTO_API$1$5(this, api.RB, api, "Type_128_gpsPosition_1", "proto", "1 5", null, new String[]{}, 8, TTCN3_PROTO_API.Type_128_gpsPosition_1.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$6(this, api.RB, api, "Type_128_gpsPosition_2", "proto", "2 5", null, new String[]{}, 8, TTCN3_PROTO_API.Type_128_gpsPosition_2.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$7(this, api.RB, api, "ArrayType_128_gpsPosition_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_128_gpsPosition_1.class));
        api.addType(new TTCN3_PROTO_API$1$8(this, api.RB, api, "gpsPosition", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_128_gpsPosition.class));
        // In this list, every entry whose variant ends in 0 and that passes a type class passes 3,
        // and every variant ending in 5 comes with 8, as in gpsPosition above. Keep that pairing
        // when adding a member.
        api.addAnonymousType(new TTCN3_PROTO_API$1$9(this, api.RB, api, "Type_4616_onOffEngineType_1", "proto", "1 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_4616_onOffEngineType_1.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$10(this, api.RB, api, "ArrayType_4616_onOffEngineType_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_4616_onOffEngineType_1.class));
        api.addType(new TTCN3_PROTO_API$1$11(this, api.RB, api, "onOffEngineType", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_4616_onOffEngineType.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$12(this, api.RB, api, "Type_8_speedType_1", "proto", "1 5", null, new String[]{}, 8, TTCN3_PROTO_API.Type_8_speedType_1.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$13(this, api.RB, api, "ArrayType_8_speedType_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_8_speedType_1.class));
        api.addType(new TTCN3_PROTO_API$1$14(this, api.RB, api, "speedType", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_8_speedType.class));
        // A variant ending in 2 pairs with more than one type class: 5 here, and 13 for the
        // warningType and carStatusType members below. The second figure alone therefore does not
        // fix the type class.
        api.addAnonymousType(new TTCN3_PROTO_API$1$15(this, api.RB, api, "Type_8_trackType_1", "proto", "1 2", null, new String[]{}, 5, TTCN3_PROTO_API.Type_8_trackType_1.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$16(this, api.RB, api, "ArrayType_8_trackType_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_8_trackType_1.class));
        api.addType(new TTCN3_PROTO_API$1$17(this, api.RB, api, "trackType", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_8_trackType.class));
        // Both warningType members pass 13, the same class number the named types use.
        api.addAnonymousType(new TTCN3_PROTO_API$1$18(this, api.RB, api, "Type_8_warningType_1", "proto", "1 2", null, new String[]{}, 13, TTCN3_PROTO_API.Type_8_warningType_1.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$19(this, api.RB, api, "Type_8_warningType_2", "proto", "2 2", null, new String[]{}, 13, TTCN3_PROTO_API.Type_8_warningType_2.class));
        // This is the only member whose variant string is a phrase rather than two figures. It
        // also passes 10, integer, a type class no other entry here uses.
        api.addAnonymousType(new TTCN3_PROTO_API$1$20(this, api.RB, api, "Type_8_warningType_3", "proto", "signed 64 bit", null, new String[]{}, 10, TTCN3_PROTO_API.Type_8_warningType_3.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$21(this, api.RB, api, "ArrayType_8_warningType_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_8_warningType_1.class));
        api.addType(new TTCN3_PROTO_API$1$22(this, api.RB, api, "warningType", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_8_warningType.class));
        // carStatusType has nine members, numbered 1 to 9 in both the name suffix and the
        // variant's first figure. Members 1 and 3 to 6 pass class 3, members 2 and 7 pass 8, and
        // members 8 and 9 pass 13.
        api.addAnonymousType(new TTCN3_PROTO_API$1$23(this, api.RB, api, "Type_520_carStatusType_1", "proto", "1 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_520_carStatusType_1.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$24(this, api.RB, api, "Type_520_carStatusType_2", "proto", "2 5", null, new String[]{}, 8, TTCN3_PROTO_API.Type_520_carStatusType_2.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$25(this, api.RB, api, "Type_520_carStatusType_3", "proto", "3 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_520_carStatusType_3.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$26(this, api.RB, api, "Type_520_carStatusType_4", "proto", "4 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_520_carStatusType_4.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$27(this, api.RB, api, "Type_520_carStatusType_5", "proto", "5 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_520_carStatusType_5.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$28(this, api.RB, api, "Type_520_carStatusType_6", "proto", "6 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_520_carStatusType_6.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$29(this, api.RB, api, "Type_520_carStatusType_7", "proto", "7 5", null, new String[]{}, 8, TTCN3_PROTO_API.Type_520_carStatusType_7.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$30(this, api.RB, api, "Type_520_carStatusType_8", "proto", "8 2", null, new String[]{}, 13, TTCN3_PROTO_API.Type_520_carStatusType_8.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$31(this, api.RB, api, "Type_520_carStatusType_9", "proto", "9 2", null, new String[]{}, 13, TTCN3_PROTO_API.Type_520_carStatusType_9.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$32(this, api.RB, api, "ArrayType_520_carStatusType_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_520_carStatusType_1.class));
        api.addType(new TTCN3_PROTO_API$1$33(this, api.RB, api, "carStatusType", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_520_carStatusType.class));
        // carInitType has seven members: 1 to 4 end their variants in 0 and pass 3, and 5 to 7 end
        // in 5 and pass 8.
        api.addAnonymousType(new TTCN3_PROTO_API$1$34(this, api.RB, api, "Type_136_carInitType_1", "proto", "1 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_136_carInitType_1.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$35(this, api.RB, api, "Type_136_carInitType_2", "proto", "2 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_136_carInitType_2.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$36(this, api.RB, api, "Type_136_carInitType_3", "proto", "3 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_136_carInitType_3.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$37(this, api.RB, api, "Type_136_carInitType_4", "proto", "4 0", null, new String[]{}, 3, TTCN3_PROTO_API.Type_136_carInitType_4.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$38(this, api.RB, api, "Type_136_carInitType_5", "proto", "5 5", null, new String[]{}, 8, TTCN3_PROTO_API.Type_136_carInitType_5.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$39(this, api.RB, api, "Type_136_carInitType_6", "proto", "6 5", null, new String[]{}, 8, TTCN3_PROTO_API.Type_136_carInitType_6.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$40(this, api.RB, api, "Type_136_carInitType_7", "proto", "7 5", null, new String[]{}, 8, TTCN3_PROTO_API.Type_136_carInitType_7.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$41(this, api.RB, api, "ArrayType_136_carInitType_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_136_carInitType_1.class));
        api.addType(new TTCN3_PROTO_API$1$42(this, api.RB, api, "carInitType", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_136_carInitType.class));
        // Void gets only an ArrayType entry before its own addType, with no numbered members.
        // TTCN3_PROTO_API$2$1 and TTCN3_PROTO_API$2$13 look it up by the string "Void" when asked
        // for their super type, so that name has to stay as written.
        api.addAnonymousType(new TTCN3_PROTO_API$1$43(this, api.RB, api, "ArrayType_8_Void_1", "proto", null, null, new String[]{}, 14, TTCN3_PROTO_API.ArrayType_8_Void_1.class));
        api.addType(new TTCN3_PROTO_API$1$44(this, api.RB, api, "Void", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_8_Void.class));
        // The ACTIONS__API types pass null as the variant, unlike the members of the plain types
        // above.
        api.addAnonymousType(new TTCN3_PROTO_API$1$45(this, api.RB, api, "Type_266801672_ACTIONS__API_onOffEngineType_1", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.Type_266801672_ACTIONS__API_onOffEngineType_1.class));
        // Each ACTIONS__API group has two members, the first passing 13 and the second 5, and no
        // ArrayType entry before its named type.
        api.addAnonymousType(new TTCN3_PROTO_API$1$46(this, api.RB, api, "Type_266801672_ACTIONS__API_onOffEngineType_2", "proto", null, null, new String[]{}, 5, TTCN3_PROTO_API.Type_266801672_ACTIONS__API_onOffEngineType_2.class));
        api.addType(new TTCN3_PROTO_API$1$47(this, api.RB, api, "ACTIONS__API_onOffEngineType", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_266801672_ACTIONS__API_onOffEngineType.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$48(this, api.RB, api, "Type_4168712_ACTIONS__API_speedType_1", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.Type_4168712_ACTIONS__API_speedType_1.class));
        api.addAnonymousType(new TTCN3_PROTO_API$1$49(this, api.RB, api, "Type_4168712_ACTIONS__API_speedType_2", "proto", null, null, new String[]{}, 5, TTCN3_PROTO_API.Type_4168712_ACTIONS__API_speedType_2.class));
        api.addType(new TTCN3_PROTO_API$1$50(this, api.RB, api, "ACTIONS__API_speedType", "proto", null, null, new String[]{}, 13, TTCN3_PROTO_API.TTCN3_4168712_ACTIONS__API_speedType.class));
        // Called last and inside run, so every descriptor above has been added before addTypes1
        // starts. Moving this call earlier would let that method run while this batch is only
        // partly registered.
        api.addTypes1();
    }
}
