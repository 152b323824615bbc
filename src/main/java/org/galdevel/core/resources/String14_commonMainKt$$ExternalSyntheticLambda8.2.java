/*
 * Supplies Compose Multiplatform StringResource objects on demand. Each instance is built with a
 * byte id, and every invoke() call switches on that id to one of thirty private factory methods.
 * The chosen method builds a fresh StringResource from a "string:"-prefixed key and a set of
 * ResourceItem entries. Each entry ties a qualifier set (a language, a language plus a region, or
 * the empty set for the default) to a .cvr file under composeResources and to an offset and size
 * inside that file. The only state is the id fixed at construction, so an instance can be invoked
 * any number of times, and each call constructs new objects.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.UStringsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/* Builds one string resource per call; $r8$classId selects which one. */
public final class String14_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Set once by the constructor and read by invoke() on every call. As a byte it can hold -128
     * to 127, but only 0 through 28 have their own case; every other value, negative ones
     * included, goes to the default branch. The pairing of numbers with resources exists only in
     * the switch below, so code that builds instances with a given id depends on that numbering
     * staying as it is.
     */
    public final byte $r8$classId;

    /**
     * Stores the id without checking it. An out-of-range id is not rejected here; it only shows up
     * later, when invoke() returns the default-branch resource.
     */
    public String14_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        $r8$classId = b;
    }

    /**
     * Implements Function0 with a raw Object return, so callers get the StringResource typed as
     * Object. Nothing is cached, so two calls on the same instance give two distinct
     * StringResource objects built from the same data.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cases are not in key order: the role_* resources sit at ids 0, 5, 16 and 17 among
        // the schema_* ones. An id therefore cannot be worked out from a key name and has to be
        // looked up in this switch.
        switch (this.$r8$classId) {
            // Id 0 gives role_tak_tracker, which reads from strings.commonMain.cvr files rather
            // than the schema_strings.commonMain.cvr files used by most cases.
            case 0:
                return createRoleTAKTrackerResource();
            case 1:
                return createschema_audio_ptt_pin_descriptionResource();
            case 2:
                return createschema_bluetooth_enabledResource();
            case 3:
                return createschema_bluetooth_enabled_descriptionResource();
            case 4:
                return createschema_bluetooth_fixed_pinResource();
            // Id 5 sits between two Bluetooth cases yet gives role_client_hidden. Renumbering
            // neighbouring cases would quietly change which resource a caller holding id 5
            // receives.
            case 5:
                return createRoleClientHiddenResource();
            case 6:
                return createschema_bluetooth_fixed_pin_descriptionResource();
            case 7:
                return createschema_bluetooth_modeResource();
            case 8:
                return createschema_bluetooth_mode_descriptionResource();
            case 9:
                return createschema_bluetooth_pairingmode_fixed_pinResource();
            case 10:
                return createschema_bluetooth_pairingmode_no_pinResource();
            case 11:
                return createschema_bluetooth_pairingmode_random_pinResource();
            // Ids 12 to 15 give the counter-clockwise and clockwise labels, each followed by its
            // _description. The labels carry 21 entries each, while the descriptions carry only ru
            // and the default.
            case 12:
                return createschema_cannedmessage_inputbroker_event_ccwResource();
            case 13:
                return createschema_cannedmessage_inputbroker_event_ccw_descriptionResource();
            case 14:
                return createschema_cannedmessage_inputbroker_event_cwResource();
            case 15:
                return createschema_cannedmessage_inputbroker_event_cw_descriptionResource();
            // Ids 16 and 17 give the two remaining role_* resources, client mute and tracker, each
            // built from 21 entries.
            case 16:
                return createRoleClientMuteResource();
            case 17:
                return createRoleTrackerResource();
            // The factory names at ids 18 and 20 are camel-cased, but the keys they produce are
            // schema_cannedmessage_inputbroker_event_press and its _description. Those keys follow
            // the same snake_case form as the keys for ids 12 to 15.
            case 18:
                return createCannedMessageInputBrokerEventPressResource();
            case 19:
                return createschema_cannedmessage_send_bell_descriptionResource();
            case 20:
                return createCannedMessageInputbrokerEventPressDescriptionResource();
            case 21:
                return createCannedMessageUpDown1EnabledResource();
            case 22:
                return createCannedMessageUpDown1EnabledDescriptionResource();
            // Ids 23 to 28 cover the detection-sensor group: the trigger type, enabled and
            // minimum-broadcast labels, plus their descriptions.
            case 23:
                return createschema_detectionsensor_detection_trigger_typeResource();
            case 24:
                return createschema_detectionsensor_detection_trigger_type_descriptionResource();
            case 25:
                return createschema_detectionsensor_enabledResource();
            case 26:
                return createDetectionSensorEnabledDescriptionResource();
            case 27:
                return createDetectionSensorMinimumBroadcastSecsResource();
            case 28:
                return createDetectionSensorMinimumBroadcastSecsDescriptionResource();
            // Catches every id outside 0 through 28. For example, ids 29, 100 and -1 all return
            // schema_cannedmessage_inputeventchar_down, so a wrong id yields a real but unrelated
            // string rather than an error.
            default:
                return createCannedMessageInputEventCharDownResource();
        }
        }

/**
 * Builds role_tak_tracker from 19 entries, all pointing into strings.commonMain.cvr files: 16
 * single-language entries, two Chinese entries with a region, and the default. Locales with no
 * entry here, such as bg or pt, fall back to the default entry when Compose resources resolves the
 * string.
 */
private final Object createRoleTAKTrackerResource() {
    // For its qualifier argument, each entry passes a language code to
    // PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m. The exceptions are zh-CN and zh-TW,
    // which build an explicit LanguageQualifier plus RegionQualifier set, and the default, which
    // uses EmptySet.INSTANCE. The two numbers are the entry's offset and size in its file; the
    // default entry, for example, covers 40 bytes from 103247, that is bytes 103247 through
    // 103286.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8132, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75274, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31262, 44), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92780, 44), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108689, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78298, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32078, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83111, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97012, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45263, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166143, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14040, 44), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19147, 52), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20647, 52), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48485, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69105, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73303, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50549, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103247, 40)};
    // ArraysKt.toSet turns the array into the item set held by the StringResource, keeping array
    // order. Any entries equal under equals would collapse into one, so each locale should appear
    // once.
    return new StringResource("string:role_tak_tracker", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Has a single default entry and no translations, so every locale reads the same 80 bytes at
 * offset 1860 of the default schema_strings.commonMain.cvr.
 */
private final Object createschema_audio_ptt_pin_descriptionResource() {
    // UStringsKt.setOf wraps the lone ResourceItem directly instead of building an array. Each
    // factory in this class whose only entry is the default uses this form.
    return new StringResource("string:schema_audio_ptt_pin_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1860, 80)));
}

/**
 * Builds schema_bluetooth_enabled from 24 entries in schema_strings.commonMain.cvr files. These
 * include both a pt-BR entry and a plain pt entry, and 21 single-language entries in all.
 */
private final Object createschema_bluetooth_enabledResource() {
    // pt-BR gets an explicit language-plus-region set and reads offset 637 of its own
    // values-pt-rBR file, while plain pt reads offset 705 of values-pt. This lets Brazilian
    // Portuguese resolve apart from other Portuguese locales. The default slice covers bytes 2067
    // to 2122, and the default entry of schema_bluetooth_enabled_description (the next case)
    // starts at 2124, so the two do not overlap.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 506, 76), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 470, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 665, 60), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 713, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 645, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 665, 60), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 705, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 689, 64), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 661, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 697, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 669, 64), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 508, 64), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 568, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 637, 60), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 705, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 677, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1185, 64), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 677, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 645, 64), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 689, 52), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 889, 72), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 629, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 653, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2067, 56)};
    return new StringResource("string:schema_bluetooth_enabled", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Pairs one ru entry with the default. Like several other _description resources here, Russian is
 * its only translated locale.
 */
private final Object createschema_bluetooth_enabled_descriptionResource() {
    // A ru locale reads 116 bytes at 1068 of values-ru. Every other locale, including those with
    // translated schema_bluetooth_enabled labels such as de or ja, falls to the 84-byte default at
    // 1982.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1068, 116), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1982, 84)};
    return new StringResource("string:schema_bluetooth_enabled_description", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds schema_bluetooth_fixed_pin from 8 entries: de, fr, pl, ru, sr, srp, zh-CN and the
 * default. The same seven locales appear in the pairing-mode fixed and no-PIN resources and in
 * inputeventchar_down.
 */
private final Object createschema_bluetooth_fixed_pinResource() {
    // The sr and srp entries both read 62 bytes at offset 350, but from separate values-sr and
    // values-srp files, so the matching numbers are per file. Later resources show the two can
    // differ, for example 2118 versus 2122 for inputeventchar_down.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 726, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 762, 54), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 629, 50), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1537, 86), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 350, 62), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 350, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 678, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2271, 46)};
    return new StringResource("string:schema_bluetooth_fixed_pin", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds role_client_hidden from 21 entries in strings.commonMain.cvr files. Unlike
 * role_tak_tracker, it includes bg and pt.
 */
private final Object createRoleClientHiddenResource() {
    // The default entry spans bytes 102905 to 102950 (46 bytes), and the role_client_mute default
    // begins at 102952, so the two default slices sit side by side without overlapping. The sr and
    // srp entries are the largest here, at 70 bytes each.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7790, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82459, 58), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74920, 50), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30937, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92426, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108347, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77932, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31712, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 82761, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96546, 66), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15933, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44913, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 165801, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13666, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18708, 70), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20208, 70), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48151, 46), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68747, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 72957, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50207, 46), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 102905, 46)};
    return new StringResource("string:role_client_hidden", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Pairs a ru entry with the default for the fixed-PIN description.
 */
private final Object createschema_bluetooth_fixed_pin_descriptionResource() {
    // The ru entry is nearly twice the size of the default, 286 versus 146 bytes. Sizes are set
    // per entry and cannot be copied from another locale when adding or moving one.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1250, 286), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2124, 146)};
    return new StringResource("string:schema_bluetooth_fixed_pin_description", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds schema_bluetooth_mode from 26 entries, the most of any resource in this class. These
 * include pt-BR, pt, sr and srp alongside the two Chinese variants.
 */
private final Object createschema_bluetooth_modeResource() {
    // sr and srp again share offset 413 and size 65 in their own files. The default is 45 bytes at
    // 2396, just past the schema_bluetooth_mode_description default, which covers bytes 2318 to
    // 2394.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 583, 77), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 527, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 773, 49), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 770, 61), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 702, 41), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 726, 45), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 817, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 754, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 718, 57), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 754, 61), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 734, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 573, 45), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 680, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 698, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 762, 61), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 734, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1734, 73), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 734, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 413, 65), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 413, 65), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 710, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 742, 53), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 962, 81), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 733, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 706, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2396, 45)};
    return new StringResource("string:schema_bluetooth_mode", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Pairs a ru entry with the default for the Bluetooth mode description.
 */
private final Object createschema_bluetooth_mode_descriptionResource() {
    // ru reads 109 bytes at 1624. The 77-byte default at 2318 sits just below the
    // schema_bluetooth_mode label's default at 2396 in the same file.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1624, 109), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2318, 77)};
    return new StringResource("string:schema_bluetooth_mode_description", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds the fixed-PIN pairing-mode label from the same seven translated locales as
 * schema_bluetooth_fixed_pin, plus the default.
 */
private final Object createschema_bluetooth_pairingmode_fixed_pinResource() {
    // The default covers bytes 2442 to 2499, and the no-PIN default starts at 2501. In values-de,
    // the fixed-PIN entry covers bytes 823 to 880, and the no-PIN entry begins at 882.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 823, 58), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 871, 66), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 730, 62), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1808, 98), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 479, 74), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 479, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 779, 66), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2442, 58)};
    return new StringResource("string:schema_bluetooth_pairingmode_fixed_pin", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds the no-PIN pairing-mode label over the same locale set as the fixed-PIN one.
 */
private final Object createschema_bluetooth_pairingmode_no_pinResource() {
    // Each translated entry here follows its fixed-PIN entry in the same file. For example, fr 871
    // + 66 = 937 is followed by 938, and pl 730 + 62 = 792 is followed by 793. The default covers
    // bytes 2501 to 2571.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 882, 75), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 938, 87), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 793, 83), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1907, 111), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 554, 95), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 554, 95), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 846, 91), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2501, 71)};
    return new StringResource("string:schema_bluetooth_pairingmode_no_pin", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Unlike the fixed-PIN and no-PIN modes, only ru translates the random-PIN label. The de, fr, pl,
 * sr, srp and zh-CN locales, which have translated entries for the other two modes, resolve to the
 * default here.
 */
private final Object createschema_bluetooth_pairingmode_random_pinResource() {
    // ru reads 87 bytes at 2019, just after the ru no-PIN entry at bytes 1907 to 2017. The 63-byte
    // default at 2573 likewise follows the no-PIN default, which ends at 2571.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2019, 87), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2573, 63)};
    return new StringResource("string:schema_bluetooth_pairingmode_random_pin", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds the counter-clockwise input label from 21 entries. Compared with schema_bluetooth_mode,
 * it lacks bg, nl, pl, sk and sv, which therefore resolve to the default.
 */
private final Object createschema_cannedmessage_inputbroker_event_ccwResource() {
    // The sr and srp entries are the largest here at 186 bytes each, both at offset 650 in their
    // own files. The default covers bytes 2756 to 2845.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 581, 150), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 958, 118), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 832, 146), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 744, 86), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 772, 122), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 1026, 106), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 808, 154), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 776, 118), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 816, 94), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 788, 82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 752, 126), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 824, 134), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 788, 102), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2302, 118), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 650, 186), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 650, 186), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 796, 90), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 1044, 146), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 938, 82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 752, 98), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2756, 90)};
    return new StringResource("string:schema_cannedmessage_inputbroker_event_ccw", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Pairs a ru entry with the default for the counter-clockwise description.
 */
private final Object createschema_cannedmessage_inputbroker_event_ccw_descriptionResource() {
    // In both files the description lies just before its label. The ru entry covers 2107 to 2300,
    // with the label's ru entry at 2302; the default covers 2637 to 2754, with the label's default
    // at 2756.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2107, 194), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2637, 118)};
    return new StringResource("string:schema_cannedmessage_inputbroker_event_ccw_description", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds the clockwise input label over the same 21 locales as the counter-clockwise one, so a
 * locale added to one should be checked in the other.
 */
private final Object createschema_cannedmessage_inputbroker_event_cwResource() {
    // ru reads 117 bytes at 2603, just past the clockwise description's ru entry (2421 to 2601).
    // The 81-byte default at 2957 follows that description's default, which ends at 2955.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 732, 145), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 1077, 109), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 979, 133), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 831, 81), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 895, 125), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 1133, 105), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 963, 153), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 895, 113), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 911, 93), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 871, 77), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 879, 117), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 959, 117), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 891, 101), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2603, 117), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 837, 153), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 837, 153), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 887, 89), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 1191, 145), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 1021, 81), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 851, 97), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2957, 81)};
    return new StringResource("string:schema_cannedmessage_inputbroker_event_cw", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Pairs a ru entry with the default for the clockwise description.
 */
private final Object createschema_cannedmessage_inputbroker_event_cw_descriptionResource() {
    // Its default covers bytes 2847 to 2955. It begins right after the counter-clockwise label's
    // default (2756 + 90 = 2846) and ends right before the clockwise label's default at 2957.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2421, 181), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2847, 109)};
    return new StringResource("string:schema_cannedmessage_inputbroker_event_cw_description", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Reached only through the default branch of invoke(), so it is what any id outside 0 through 28
 * produces. It is built from the seven translated locales of the fixed-PIN resources plus the
 * default.
 */
private final Object createCannedMessageInputEventCharDownResource() {
    // Here sr reads offset 2118 and srp reads 2122, so the two files are not laid out identically
    // even though many entries share offsets. The default is 56 bytes at 3843.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 1701, 56), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 1801, 52), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 993, 60), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 3624, 60), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 2118, 60), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 2122, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 1637, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 3843, 56)};
    return new StringResource("string:schema_cannedmessage_inputeventchar_down", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds role_client_mute from 21 entries in strings.commonMain.cvr files. It includes pl, which
 * role_client_hidden lacks, and lacks the bg entry that role_client_hidden has.
 */
private final Object createRoleClientMuteResource() {
    // The default reads 40 bytes at 102952, immediately after role_client_hidden's default slice.
    // The ja entry is 68 bytes, well above the 40 to 48 bytes of most other single-language
    // entries here.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7837, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74971, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30984, 48), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92473, 44), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108394, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77979, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31759, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 82808, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96613, 68), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27620, 44), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15980, 48), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44960, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 165848, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13713, 44), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18779, 64), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20279, 64), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48198, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68794, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73004, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50254, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 102952, 40)};
    return new StringResource("string:role_client_mute", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds role_tracker from 21 entries with the same locale set as role_client_hidden, from be and
 * bg through zh-TW and the default.
 */
private final Object createRoleTrackerResource() {
    // The slices here are the smallest in this class, 32 to 40 bytes. The default is 32 bytes at
    // 103309 and does not directly follow role_tak_tracker's default, which ends at 103286.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8194, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82836, 36), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75336, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31328, 36), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92846, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108751, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78360, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32140, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83173, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97074, 40), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16343, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45325, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166233, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14106, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19200, 36), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20700, 36), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48547, 32), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69171, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73369, 32), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50611, 32), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103309, 32)};
    return new StringResource("string:role_tracker", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds the press-event label from 22 entries: the 21 locales of the rotary labels plus nl.
 */
private final Object createCannedMessageInputBrokerEventPressResource() {
    // ru reads 136 bytes at 2882, and the default 80 bytes at 3144. Each begins one byte past the
    // end of the matching press-description entry.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 878, 108), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 1187, 108), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1113, 92), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 913, 92), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 1021, 96), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 1239, 112), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 1117, 108), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 1009, 112), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 1005, 104), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 949, 72), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 619, 108), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 997, 104), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1077, 104), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 993, 112), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2882, 136), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 991, 116), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 991, 116), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 977, 104), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 1337, 132), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 1103, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 949, 88), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 3144, 80)};
    return new StringResource("string:schema_cannedmessage_inputbroker_event_press", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Has a single default entry: every locale reads 94 bytes at 4324 of the default
 * schema_strings.commonMain.cvr.
 */
private final Object createschema_cannedmessage_send_bell_descriptionResource() {
    return new StringResource("string:schema_cannedmessage_send_bell_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 4324, 94)));
}

/**
 * Pairs a ru entry with the default for the press-event description.
 */
private final Object createCannedMessageInputbrokerEventPressDescriptionResource() {
    // The ru entry covers bytes 2721 to 2880, and the default covers bytes 3039 to 3142. Both stop
    // just short of the press label's entries at 2882 and 3144.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2721, 160), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 3039, 104)};
    return new StringResource("string:schema_cannedmessage_inputbroker_event_press_description", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds schema_cannedmessage_updown1_enabled from 21 entries with the same locale set as the
 * rotary input labels.
 */
private final Object createCannedMessageUpDown1EnabledResource() {
    // The pt-BR entry (1760) lies above the plain pt entry (1656) here, whereas for
    // schema_bluetooth_enabled it was below (637 versus 705). Offsets are per file and imply no
    // ordering between locales. The default is 56 bytes at 4563.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 1684, 92), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 2188, 88), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1731, 88), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 1659, 84), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 1847, 96), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 2300, 88), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 1823, 92), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 1851, 88), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 1899, 88), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 1603, 92), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 1760, 96), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1656, 92), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 1819, 92), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 4243, 112), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 2633, 72), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 2649, 72), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1667, 108), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 2267, 136), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 2096, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 1679, 76), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 4563, 56)};
    return new StringResource("string:schema_cannedmessage_updown1_enabled", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Has a single default entry: 92 bytes at 4470, covering bytes 4470 to 4561, just before the
 * updown1 label's default at 4563.
 */
private final Object createCannedMessageUpDown1EnabledDescriptionResource() {
    return new StringResource("string:schema_cannedmessage_updown1_enabled_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 4470, 92)));
}

/**
 * Builds the detection trigger-type label from 22 entries: the 21 locales of the rotary labels
 * plus nl.
 */
private final Object createschema_detectionsensor_detection_trigger_typeResource() {
    // ru reads the largest slice here, 117 bytes at 4356. The default is 69 bytes at 4714, right
    // after the trigger-type description's default, which ends at 4712.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 1777, 85), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 2277, 93), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1820, 97), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 1744, 85), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 1944, 81), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 2389, 101), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 1916, 89), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 1940, 93), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 1988, 89), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 1696, 89), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 903, 81), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 1857, 93), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1749, 93), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 1912, 89), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 4356, 117), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 2706, 89), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 2722, 89), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1776, 89), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 2404, 109), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 2177, 81), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 1756, 77), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 4714, 69)};
    return new StringResource("string:schema_detectionsensor_detection_trigger_type", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Has a single default entry: 93 bytes at 4620, so the trigger-type description is untranslated in
 * every locale.
 */
private final Object createschema_detectionsensor_detection_trigger_type_descriptionResource() {
    return new StringResource("string:schema_detectionsensor_detection_trigger_type_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 4620, 93)));
}

/**
 * Builds schema_detectionsensor_enabled from 22 entries. It includes pl and sv but has no sr or
 * srp entry, so those two locales resolve to the default.
 */
private final Object createschema_detectionsensor_enabledResource() {
    // ru and uk are the largest entries here at 106 bytes each. The default is 70 bytes at 5111,
    // starting just past the enabled description's default, which covers bytes 4784 to 5109.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 1863, 74), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 2371, 74), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1918, 70), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 1830, 66), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 2026, 78), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 2491, 78), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 2006, 82), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 2034, 74), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 2078, 78), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 1786, 70), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 985, 78), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 1411, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 1951, 78), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1843, 74), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 2002, 70), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 4474, 106), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 1067, 74), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1866, 86), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 2514, 106), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 2546, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 1834, 66), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 5111, 70)};
    return new StringResource("string:schema_detectionsensor_enabled", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Pairs sr, srp and zh-CN entries with the default. It is the only _description resource in this
 * class with translations other than ru.
 */
private final Object createDetectionSensorEnabledDescriptionResource() {
    // The sr and srp entries are 586 bytes each, much larger than the 326-byte default. They start
    // 16 bytes apart (2796 and 2812), and the minimum-broadcast entries that follow in each file
    // keep that same 16-byte difference.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 2796, 586), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 2812, 586), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 2259, 286), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 4784, 326)};
    return new StringResource("string:schema_detectionsensor_enabled_description", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Builds the minimum-broadcast label from sr, srp and the default, so sr and srp are its only
 * translated locales.
 */
private final Object createDetectionSensorMinimumBroadcastSecsResource() {
    // sr starts at 3383, just past its enabled-description entry (2796 + 586 = 3382). srp starts
    // at 3399 (2812 + 586 = 3398). The default is 109 bytes at 5304.
    ResourceItem[] resourceItemArrItems = {new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 3383, 161), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 3399, 161), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 5304, 109)};
    return new StringResource("string:schema_detectionsensor_minimum_broadcast_secs", ArraysKt.toSet(resourceItemArrItems));
}

/**
 * Has a single default entry: 121 bytes at 5182, covering bytes 5182 to 5302. It lies between the
 * detection-enabled default, which ends at 5180, and the minimum-broadcast default at 5304.
 */
private final Object createDetectionSensorMinimumBroadcastSecsDescriptionResource() {
    return new StringResource("string:schema_detectionsensor_minimum_broadcast_secs_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 5182, 121)));
}
}
