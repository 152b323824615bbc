/*
 * Builds Compose resource descriptors for thirty schema string keys on demand, with one key chosen
 * per object by a byte id fixed at construction. The object is a zero-argument Function0: whoever
 * holds it calls invoke, which switches on the id and hands off to one private builder. Each
 * builder pairs translated copies of schema_strings.commonMain.cvr with their qualifier sets and
 * with a byte offset and length inside that file. It gathers these items into a set and wraps them
 * in a StringResource named by the key. The id is the only state, and every invoke call allocates
 * a new StringResource.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Implements Function0, so an instance fits wherever a zero-argument Kotlin function is expected.
 * The class keeps no cache: an instance holds only its byte, and the qualifier sets, item sets and
 * StringResource are allocated each time invoke runs. Any reuse of a built resource therefore has
 * to happen in the code that keeps the returned value.
 */
public final class String24_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

    /**
     * Selects which key invoke builds; it is public and final and is set once by the constructor.
     * As a byte it can hold -128 through 127, but only 0 through 28 have their own case. 29 and
     * every other value, negative ones included, fall into the default branch and produce the
     * security admin key description.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without a range check, so an id such as 40 or -1 is not rejected here. Its
     * effect only shows when invoke returns the admin key description. Construction does no
     * parsing and allocates nothing beyond the object itself.
     */
    public String24_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    // Each id builds the StringResource of one schema string with all its localized variants.
    @Override
    public final Object invoke() {
        // This switch fixes the mapping from id to key, and the mapping is not sorted by key name.
        // Ids 0 to 5 are position keys, 6 is a power key, 7 is a position key and 8 to 14 are
        // power keys. 15 is a position description, 16 to 18 are power keys, 19 is a position
        // description and 20 is power. 21 to 25 and 27 are rangetest keys, 26 is position and 28
        // is security. Renumbering a case changes the string every holder of that id receives.
        // Adding new cases before the default leaves existing ids as they are.
        switch (this.$r8$classId) {
            // Id 0 is the position flags label. Its builder, like every other one, runs from
            // scratch on each call, so two invoke calls on one instance return two separate
            // StringResource objects built from identical arguments.
            case 0:
                return resolvePositionPositionFlags();
            case 1:
                return resolvePositionPositionflagsTimestamp();
            case 2:
                return resolvePositionRxGpio();
            case 3:
                return resolvePositionRxGpioDescription();
            case 4:
                return resolvePositionTxGpio();
            case 5:
                return resolvePositionTxGpioDescription();
            // Id 6 is the one power key inside the run of position ids. Ids for one schema section
            // are therefore not contiguous, and an id range does not tell which section a key
            // belongs to.
            case 6:
                return resolvePowerAdcMultiplierOverride();
            case 7:
                return resolvePositionGpsUpdateInterval();
            case 8:
                return resolvePowerDeviceBatteryInaAddress();
            case 9:
                return resolvePowerDeviceBatteryInaAddressDescription();
            case 10:
                return resolvePowerIsPowerSaving();
            case 11:
                return resolvePowerIsPowerSavingDescription();
            case 12:
                return resolvePowerMinWakeSecs();
            case 13:
                return resolvePowerMinWakeSecsDescription();
            case 14:
                return resolvePowerOnBatteryShutdownAfterSecs();
            // Id 15 builds the position flags description, far from id 0 for the matching label.
            // Label and description of one key share adjacent ids only in some places, for example
            // 2 and 3 or 8 and 9.
            case 15:
                return resolvePositionPositionFlagsDescription();
            case 16:
                return resolvePowerOnBatteryShutdownAfterSecsDescription();
            case 17:
                return resolvePowerSdsSecs();
            case 18:
                return resolvePowerSdsSecsDescription();
            // Id 19 is the gps update interval description, whose label is id 7. Like id 15, it
            // sits between power ids.
            case 19:
                return resolvePositionGpsUpdateIntervalDescription();
            case 20:
                return resolvePowerWaitBluetoothSecs();
            case 21:
                return resolveRangetestEnabled();
            case 22:
                return resolveRangetestEnabledDescription();
            case 23:
                return resolveRangetestSave();
            case 24:
                return resolveRangetestSaveDescription();
            case 25:
                return resolveRangetestSender();
            // Id 26 is the altitude position flag label. It is the only position key placed after
            // the rangetest ids begin at 21.
            case 26:
                return resolvePositionPositionflagsAltitude();
            case 27:
                return resolveRangetestSenderDescription();
            // Id 28 builds the admin key label. Its description has no case value of its own and
            // is reached only through the default branch below.
            case 28:
                return resolveSecurityAdminKey();
            // Every id outside 0 to 28 ends here, 29 included. There is no error path: an
            // out-of-range id still returns a valid StringResource, the admin key description,
            // rather than throwing.
            default:
                return resolveSecurityAdminKeyDescription();
        }
    }

    /**
     * Builds the position flags label from 20 items: 19 translated files, from Serbian in Latin
     * script through Chinese for Taiwan, plus the unqualified default listed last. Each item reads
     * its text as a byte range of one file, so the offset and length pairs must stay in step with
     * the contents of those files. A range that no longer lines up with its entry would read bytes
     * belonging to a neighbouring entry.
     */
    private final Object resolvePositionPositionFlags() {
        // This item carries two qualifiers, language sr and script Latn, collected into one set by
        // toSet over a two-element array. That sets it apart from the plain sr item at offset
        // 18100 further down, which holds only the language code. Its 86 bytes run from 17504 to
        // 17589 of the values-b+sr+Latn file.
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 17504, 86);
        // m receives only the two-letter code, and its result, typed Set<Qualifier>, fills the
        // same slot that the two-qualifier sets fill for the script and region variants. The Czech
        // entry reads 62 bytes from 12576 to 12637. The altitude label's Czech entry in the same
        // file starts at 12639.
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12576, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16513, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12434, 66);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13392, 54);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15283, 62);
        // The French for Canada set holds a language and a region qualifier, while the plain fr
        // item two lines below holds only the language code. Both read 62 bytes, from 15039 in
        // values-fr-rCA and from 18354 in values-fr. The two files are separate byte spaces, so
        // their offsets cannot be compared with each other.
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15039, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18354, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13145, 74);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15053, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 14960, 66);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12518, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 12990, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian offsets in this class all lie above 33000. Here 74 bytes from 34890 end at
        // 34963, below the altitude label's Russian entry at 35096. An offset is only meaningful
        // together with the path on the same line.
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 34890, 74);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18100, 86);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12918, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 17866, 98);
        // Simplified and traditional Chinese are told apart by region, CN here and TW next. Both
        // read 54 bytes, from 15020 and 14312 in their own files.
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15020, 54);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14312, 54);
        // EmptySet.INSTANCE is the Kotlin stdlib's shared empty set. Used as the qualifier set, it
        // marks the item with no locale condition at all, which the library falls back to when no
        // translated item suits the current locale.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Bytes 49821 through 49878 of the unqualified file hold the default label, since 49821 +
        // 58 - 1 = 49878. The description built for id 15 reads 130 bytes from 49690 and ends at
        // 49819, so the two ranges sit side by side without overlapping.
        ResourceItem resourceItem20 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49821, 58);
        // toSet over the array gives a set that iterates in the listed order, default last.
        // Listing the same ResourceItem object twice would still leave a single entry.
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
        // The first argument prefixes the key with string: and the second is the bare key. The
        // item set alone decides which bytes are read once a locale is known.
        return new StringResource("string:schema_position_position_flags", "schema_position_position_flags", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the positionflags timestamp label with 27 items, the most of any position key. On top
     * of the 19 locales of the position flags label, it adds bg, ko, nl, pt for Brazil, plain pt,
     * sk and tr. No item is shared between keys, so each of these files needs its own entry for
     * this key at the offset given here.
     */
    private final Object resolvePositionPositionflagsTimestamp() {
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Latin-script Serbian entry covers 18253 to 18343. The rx gpio label's entry in the
        // same file starts at 18345, so consecutive keys leave a single byte between their ranges.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18253, 91);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg first appears among the position keys here. Its 83 bytes at 21132 end at 21214, just
        // before the rx gpio label's bg entry at 21216.
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21132, 83);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12706, 71);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17144, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13047, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13506, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15884, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15672, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18987, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13279, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15732, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15082, 75);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ko_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // The ko, nl, pt, sk and tr entries use small offsets such as 6864 here and 4089 for nl
        // two lines down. This only means these keys lie early in those files, since each path is
        // its own byte space.
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ko_setOf, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6864, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_nl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_nl_setOf, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4089, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13123, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese holds 63 bytes at 6244 of values-pt-rBR, and plain Portuguese holds
        // 63 bytes at 9372 of values-pt. The altitude label's Brazilian entry ends at 6242, just
        // before this one.
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6244, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_setOf, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9372, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13116, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian takes 87 bytes, from 35679 to 35765, second only to the two Serbian entries at
        // 91. The rx gpio label's Russian entry begins at 35767.
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35679, 87);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem20 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sk_setOf, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5628, 71);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem21 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18849, 91);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem22 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13475, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_tr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem23 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_tr_setOf, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6360, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem24 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18152, 75);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem25 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15565, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem26 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14861, 63);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 59 bytes from 50933 to 50991. The rx gpio description default begins
        // at 50993, and the altitude default at 50118 lies before this one.
        ResourceItem resourceItem27 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50933, 59);
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27});
        return new StringResource("string:schema_position_positionflags_timestamp", "schema_position_positionflags_timestamp", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the rx gpio label with 20 items. Its locales match those of the position flags label
     * except that bg takes the place of cs. A Czech locale therefore finds no cs item among these
     * 20 and is served from the remaining items.
     */
    private final Object resolvePositionRxGpio() {
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18345, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg reads 79 bytes from 21216 to 21294. The tx gpio label's bg entry starts at 21296,
        // leaving one byte between the two.
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21216, 79);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17208, 55);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13115, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13566, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15944, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15736, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19051, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13343, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15796, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese and Polish are the shortest translations of this key, 47 bytes each, at 15158
        // and 13191. Lengths differ per language because every file stores its own wording.
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15158, 47);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13191, 47);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13180, 55);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35767, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18941, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13539, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18228, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15625, 51);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14925, 55);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default label reads 55 bytes from 51065 to 51119. The tx gpio description default
        // begins at 51121.
        ResourceItem resourceItem20 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51065, 55);
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
        return new StringResource("string:schema_position_rx_gpio", "schema_position_rx_gpio", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * The rx gpio description has no translation: the set holds one item with an empty qualifier
     * set. These 71 bytes, from 50993 to 51063, are the only text this resource can resolve to,
     * whatever the locale.
     */
    private final Object resolvePositionRxGpioDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // SetsKt.setOf wraps the single item directly, where the multi-item builders pass an array
        // through toSet. Either way, the StringResource receives a Set of ResourceItem.
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50993, 71));
        return new StringResource("string:schema_position_rx_gpio_description", "schema_position_rx_gpio_description", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the tx gpio label with the same 20 locales as the rx gpio label, bg present and cs
     * absent. In each file shown, this entry starts shortly after the rx gpio entry ends.
     */
    private final Object resolvePositionTxGpio() {
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian spans 18405 to 18467. The adc multiplier override's entry in the
        // same file starts at 18469.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18405, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21296, 83);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17264, 51);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13179, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13626, 55);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16012, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15800, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19115, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13403, 55);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // Italian reads 71 bytes from 15864 to 15934. The adc multiplier override's Italian entry
        // starts at 15936.
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15864, 71);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese and Polish again have 47 bytes, at 15206 and 13239, the same lengths as for the
        // rx gpio label.
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15206, 47);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13239, 47);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13236, 59);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35827, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 19001, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13603, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18296, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15677, 51);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14981, 55);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 55 bytes from 51193 to 51247, with one byte between it and the adc
        // multiplier override default at 51249.
        ResourceItem resourceItem20 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51193, 55);
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
        return new StringResource("string:schema_position_tx_gpio", "schema_position_tx_gpio", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Holds one unqualified item, 71 bytes from 51121 to 51191, the same length as the rx gpio
     * description at 50993. With no translation, every locale gets these bytes.
     */
    private final Object resolvePositionTxGpioDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51121, 71));
        return new StringResource("string:schema_position_tx_gpio_description", "schema_position_tx_gpio_description", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the adc multiplier override label from 21 items. Unlike the position labels, it lists
     * pt for Brazil, plain pt and tr, and it has no bg, pl or sv item. The default is the 21st and
     * last.
     */
    private final Object resolvePowerAdcMultiplierOverride() {
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Serbian in Latin script reads 84 bytes from 18469 to 18552. The power saving label's
        // entry in the same file starts at 18554.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18469, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12778, 92);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German, Spanish, Canadian French, French and Romanian all read 104 bytes for this key,
        // well past the 60-byte default at 51249. Translated text can run much longer than the
        // default.
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17316, 104);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13243, 104);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13682, 80);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16080, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15860, 104);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19175, 104);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13459, 92);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15936, 96);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15254, 92);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6308, 100);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pt_setOf, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9436, 92);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13296, 104);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian holds 120 bytes from 35895 to 36014, the longest entry of this key. This also
        // shows that values-ru extends at least to byte 36014.
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35895, 120);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 19065, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_tr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // tr reads 100 bytes at 6428 of values-tr and ends at 6527. There is one byte between it
        // and the power saving label's tr entry at 6529.
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_tr_setOf, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6428, 100);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18364, 108);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15729, 72);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem20 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15037, 72);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 60 bytes from 51249 to 51308. The battery ina address description
        // default starts at 51310.
        ResourceItem resourceItem21 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51249, 60);
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21});
        return new StringResource("string:schema_power_adc_multiplier_override", "schema_power_adc_multiplier_override", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the gps update interval label with 23 items. It has plain pt but no pt for Brazil.
     * Along with the timestamp and altitude labels, it is one of the position labels that lists
     * sk. Its default at 49172 and its description's default at 49064 are the earliest
     * default-file offsets in this class.
     */
    private final Object resolvePositionGpsUpdateInterval() {
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 16503, 91);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg reads 107 bytes from 19798 to 19904, the longest translation of this key.
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19798, 107);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11784, 75);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15628, 71);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11602, 79);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12647, 79);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14482, 71);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 14166, 87);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17481, 87);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12365, 71);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 14253, 83);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 14039, 79);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11709, 83);
        // Plain pt has 79 bytes from 8904 to 8982. With no Brazilian item listed, these are the
        // only Portuguese bytes this key holds.
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_setOf, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8904, 79);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 12146, 79);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 33881, 87);
        // sk spans 5316 to 5390, well before the altitude label's sk entry at 5557 in the same
        // file.
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sk_setOf, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5316, 75);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17099, 91);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // sv and uk both read 99 bytes, at 12090 and 16766, the longest after bg.
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12090, 99);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16766, 99);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem21 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14259, 67);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem22 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13663, 67);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 63 bytes from 49172 to 49234. The description default, 107 bytes from
        // 49064, ends at 49170, just before it.
        ResourceItem resourceItem23 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49172, 63);
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23});
        return new StringResource("string:schema_position_gps_update_interval", "schema_position_gps_update_interval", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * The battery ina address label has no translation. Its one default item covers bytes 51454
     * through 51536, and every locale resolves to those bytes.
     */
    private final Object resolvePowerDeviceBatteryInaAddress() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51454, 83));
        return new StringResource("string:schema_power_device_battery_ina_address", "schema_power_device_battery_ina_address", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * The description also has only the default item: 143 bytes from 51310 to 51452, just before
     * the label at 51454 in the same file.
     */
    private final Object resolvePowerDeviceBatteryInaAddressDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51310, 143));
        return new StringResource("string:schema_power_device_battery_ina_address_description", "schema_power_device_battery_ina_address_description", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the power saving label with 27 items, the largest power key set. It is the only power
     * key that lists be, at 2848 with 36 bytes. It also carries ko, nl, pt for Brazil, pt and tr.
     */
    private final Object resolvePowerIsPowerSaving() {
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18554, 76);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_be_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // be ends at 2883, and the rangetest save be entry starts at 2885. That is the only other
        // be item in this class.
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_be_setOf, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2848, 36);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg has 128 bytes at 21380, the longest entry of this key and more than twice the 52-byte
        // default.
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21380, 128);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // cs and sv both read 68 bytes here, at 12871 and 13667.
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12871, 68);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17421, 72);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13348, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13763, 72);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16165, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15965, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19705, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13552, 88);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16033, 88);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15347, 76);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ko_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ko_setOf, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6932, 68);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_nl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_nl_setOf, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4153, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13287, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6409, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pt_setOf, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9529, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13401, 92);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem20 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36016, 116);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem21 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 19150, 76);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem22 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13667, 68);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_tr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem23 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_tr_setOf, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6529, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem24 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18473, 112);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem25 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15802, 60);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem26 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15110, 60);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 52 bytes from 51895 to 51946. The min wake secs description begins at
        // 51948.
        ResourceItem resourceItem27 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51895, 52);
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27});
        return new StringResource("string:schema_power_is_power_saving", "schema_power_is_power_saving", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the power saving description from two items only, French and the default. fr reads
     * 424 bytes from 19280, longer than the 356-byte default. No other locale, Canadian French
     * included, has an item of its own for this key.
     */
    private final Object resolvePowerIsPowerSavingDescription() {
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // The French range ends at 19703, just before the French power saving label at 19705 in
        // the same file.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19280, 424);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default runs from 51538 to 51893, and the label follows at 51895. Description and
        // label of this key are therefore adjacent in the unqualified file.
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51538, 356);
        // With two elements, toSet still builds an ordered set, French first. That position
        // affects only iteration order.
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2});
        return new StringResource("string:schema_power_is_power_saving_description", "schema_power_is_power_saving_description", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * The min wake secs description has no translation. Its single default item spans 51948 to
     * 52169, and the label's default follows at 52171.
     */
    private final Object resolvePowerMinWakeSecsDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 51948, 222));
        return new StringResource("string:schema_power_min_wake_secs_description", "schema_power_min_wake_secs_description", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * One default item of 235 bytes, from 52230 to 52464, holds the on-battery shutdown
     * description. The label's default begins at 52466.
     */
    private final Object resolvePowerOnBatteryShutdownAfterSecsDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 52230, 235));
        return new StringResource("string:schema_power_on_battery_shutdown_after_secs_description", "schema_power_on_battery_shutdown_after_secs_description", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * The sds secs description is also default only: 221 bytes from 52550 to 52770, followed by
     * the label at 52772.
     */
    private final Object resolvePowerSdsSecsDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 52550, 221));
        return new StringResource("string:schema_power_sds_secs_description", "schema_power_sds_secs_description", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * The rangetest enabled description is default only: 76 bytes from 52915 to 52990, just ahead
     * of the label at 52992.
     */
    private final Object resolveRangetestEnabledDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Set<ResourceItem> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 52915, 76));
        return new StringResource("string:schema_rangetest_enabled_description", "schema_rangetest_enabled_description", SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * The rangetest sender description is default only: 167 bytes from 53277 to 53443. The sender
     * label default starts at 53445.
     */
    private final Object resolveRangetestSenderDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        Set<ResourceItem> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53277, 167));
        return new StringResource("string:schema_rangetest_sender_description", "schema_rangetest_sender_description", SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the admin key description from French and the default, the same two-item shape as the
     * power saving description. This builder also serves every id handled by the default branch of
     * invoke.
     */
    private final Object resolveSecurityAdminKeyDescription() {
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // French reads 153 bytes from 20142 to 20294. The French admin key label starts at 20296
        // in the same file.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20142, 153);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 145 bytes from 53497 to 53641. The label default starts at 53643.
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53497, 145);
        Set<ResourceItem> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2});
        return new StringResource("string:schema_security_admin_key_description", "schema_security_admin_key_description", SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the position flags description with the same 20 locales as its label. Translated
     * descriptions are much longer than the 130-byte default, reaching 482 bytes for both Serbian
     * variants. The default's length therefore says nothing about the size of a translation.
     */
    private final Object resolvePositionPositionFlagsDescription() {
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian covers 17021 to 17502, and the label's entry in the same file
        // begins at 17504.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 17021, 482);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12237, 338);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16130, 382);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12083, 350);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13137, 254);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14968, 314);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // Canadian French and French each read 290 bytes, at 14748 and 18063, in separate files.
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 14748, 290);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18063, 290);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12838, 306);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 14718, 334);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 14573, 386);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12255, 262);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 12603, 386);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian reads 422 bytes from 34467 to 34888. The label's Russian entry begins at 34890.
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 34467, 422);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17617, 482);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12547, 370);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 17431, 434);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14733, 286);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Traditional Chinese spans 230 bytes from 14081 to 14310, the shortest translation here.
        // The label's entry for that region starts at 14312.
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14081, 230);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default's 130 bytes are fewer than any translation here, so the untranslated text is
        // the shortest version of this description.
        ResourceItem resourceItem20 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49690, 130);
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
        return new StringResource("string:schema_position_position_flags_description", "schema_position_position_flags_description", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the min wake secs label with 12 items: bg, de, es, fi, Canadian French, it, pl, ru,
     * sv, both Chinese regions and the default. Plain fr has no item here, although Canadian
     * French does.
     */
    private final Object resolvePowerMinWakeSecs() {
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg reads 106 bytes from 21509 to 21614, the longest entry. The on-battery shutdown bg
        // entry starts at 21616.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21509, 106);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17494, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13433, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16250, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // Canadian French reads 66 bytes from 16050 to 16115. The on-battery shutdown entry for
        // that region starts at 16117.
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16050, 66);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16122, 70);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13372, 70);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian spans 114 bytes from 36133 to 36246. The on-battery shutdown label's Russian
        // entry begins at 36248.
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36133, 114);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13736, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15863, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15171, 58);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 58 bytes from 52171 to 52228. The on-battery shutdown description
        // begins at 52230.
        ResourceItem resourceItem12 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 52171, 58);
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12});
        return new StringResource("string:schema_power_min_wake_secs", "schema_power_min_wake_secs", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the on-battery shutdown label with 20 items. Both Serbian variants and bg share its
     * top length of 139 bytes, and there is no pl item. The default is 83 bytes.
     */
    private final Object resolvePowerOnBatteryShutdownAfterSecs() {
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian spans 18631 to 18769. The rangetest save description's entry in
        // that file starts at 18771.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18631, 139);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21616, 139);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12940, 95);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17557, 95);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13496, 87);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13836, 107);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16313, 87);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16117, 103);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19790, 103);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13641, 95);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16193, 107);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15424, 103);
        // Romanian holds 99 bytes from 13494 to 13592, just before the wait bluetooth secs
        // Romanian entry at 13594.
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13494, 99);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36248, 127);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 19227, 139);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13795, 91);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18586, 123);
        // Simplified Chinese is the shortest translation of this key, 71 bytes from 15922 to
        // 15992.
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15922, 71);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15230, 79);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 83 bytes from 52466 to 52548. The sds secs description begins at
        // 52550.
        ResourceItem resourceItem20 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 52466, 83);
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
        return new StringResource("string:schema_power_on_battery_shutdown_after_secs", "schema_power_on_battery_shutdown_after_secs", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the altitude position flag label with 25 items: the timestamp label's locales minus
     * ko and nl. In the default file its entry at 50118 comes before the timestamp entry at 50933.
     */
    private final Object resolvePositionPositionflagsAltitude() {
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 17734, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg reads 94 bytes from 20496 to 20589, the longest entry of this key.
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20496, 94);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12639, 66);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16671, 54);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12592, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13447, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15449, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15213, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18528, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13220, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15235, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15027, 54);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12688, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese has 58 bytes from 6185 to 6242, directly before the timestamp
        // label's Brazilian entry at 6244.
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6185, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pt_setOf, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9313, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13053, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35096, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // sk reads 70 bytes from 5557 to 5626. The timestamp label's sk entry starts at 5628.
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sk_setOf, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5557, 70);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18330, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem20 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13068, 58);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_tr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // tr has 54 bytes from 6237 to 6290, ending before the timestamp label's tr entry at 6360.
        ResourceItem resourceItem21 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_tr_setOf, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6237, 54);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem22 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 17965, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem23 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15166, 62);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem24 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14470, 62);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 58 bytes from 50118 to 50175.
        ResourceItem resourceItem25 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50118, 58);
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25});
        return new StringResource("string:schema_position_positionflags_altitude", "schema_position_positionflags_altitude", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the sds secs label with the same 12 locales as the min wake secs label: bg through
     * both Chinese regions, plus the default.
     */
    private final Object resolvePowerSdsSecs() {
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg reads 125 bytes from 21756 to 21880, the longest entry here. The rangetest enabled bg
        // entry starts at 21882.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21756, 125);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17653, 57);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13584, 81);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16401, 65);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16221, 65);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16301, 61);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13443, 77);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian reads 97 bytes from 36376 to 36472. The wait bluetooth secs Russian entry begins
        // at 36474.
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36376, 97);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13887, 69);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15994, 53);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15310, 65);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 65 bytes from 52772 to 52836. Wait bluetooth secs begins at 52838.
        ResourceItem resourceItem12 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 52772, 65);
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12});
        return new StringResource("string:schema_power_sds_secs", "schema_power_sds_secs", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the gps update interval description with 17 items. It covers fewer locales than its
     * label: the label's bg, es, pt, sk and both Serbian entries have no counterpart here.
     */
    private final Object resolvePositionGpsUpdateIntervalDescription() {
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech reads 223 bytes from 11560 to 11782. The label's Czech entry starts at 11784.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11560, 223);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15492, 135);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12467, 179);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14314, 167);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13966, 199);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17281, 199);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12169, 195);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 14057, 195);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13867, 171);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11525, 183);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11958, 187);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian reads 247 bytes from 33633 to 33879. The label's Russian entry begins at 33881.
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 33633, 247);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11934, 155);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // uk is the longest at 255 bytes from 16510 to 16764, just before the label's uk entry at
        // 16766.
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16510, 255);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14099, 159);
        Set<Qualifier> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13507, 155);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default's 107 bytes are fewer than any translation here; the smallest translation is
        // de at 135 bytes.
        ResourceItem resourceItem17 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49064, 107);
        Set<ResourceItem> SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17});
        return new StringResource("string:schema_position_gps_update_interval_description", "schema_position_gps_update_interval_description", SchemaStrings_commonMain_default_positionItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the wait bluetooth secs label with 17 items, beginning with cs. There is no bg, pl or
     * Serbian item for it, and both French variants read 84 bytes.
     */
    private final Object resolvePowerWaitBluetoothSecs() {
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech reads 76 bytes from 13036 to 13111. The rangetest enabled Czech entry starts at
        // 13113.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13036, 76);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17711, 80);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13666, 76);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13944, 80);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16467, 72);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16287, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19894, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13737, 84);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16363, 72);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15528, 72);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13594, 88);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian and Ukrainian both read 108 bytes, at 36474 and 18710. The Russian range ends at
        // 36581, just before the rangetest enabled Russian entry at 36583.
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36474, 108);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13957, 80);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18710, 108);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16048, 76);
        Set<Qualifier> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15376, 72);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 76 bytes from 52838 to 52913. The rangetest enabled description
        // follows at 52915.
        ResourceItem resourceItem17 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 52838, 76);
        Set<ResourceItem> SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17});
        return new StringResource("string:schema_power_wait_bluetooth_secs", "schema_power_wait_bluetooth_secs", SchemaStrings_commonMain_default_powerItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the rangetest enabled label with 22 items. It has ko, pt for Brazil, pt and tr, but
     * no Serbian variant and no pl or nl item.
     */
    private final Object resolveRangetestEnabled() {
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg reads 100 bytes from 21882 to 21981. The rangetest save bg entry starts at 21983.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21882, 100);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13113, 60);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17792, 68);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13743, 64);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14025, 56);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16540, 68);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16372, 64);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19979, 64);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13822, 72);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16436, 76);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15601, 72);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ko_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // ko has 68 bytes from 7001 to 7068, with one byte between it and the rangetest save ko
        // entry at 7070.
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ko_setOf, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7001, 68);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6494, 68);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pt_setOf, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9614, 64);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13683, 64);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian reads 104 bytes from 36583 to 36686. The rangetest save Russian entry begins at
        // 36688.
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36583, 104);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14038, 64);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_tr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_tr_setOf, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6614, 56);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18819, 100);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16125, 56);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem21 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15449, 56);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 56 bytes from 52992 to 53047. The save description starts at 53049.
        ResourceItem resourceItem22 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 52992, 56);
        Set<ResourceItem> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22});
        return new StringResource("string:schema_rangetest_enabled", "schema_rangetest_enabled", SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the rangetest save label with 41 items, by far the largest set here. Thirteen of its
     * languages appear in no other builder of this class: ar, ca, el, ga, gl, he, hr, ht, is, lt,
     * nb, sl and sq. Their entries sit at small offsets, such as 212 for he and 216 for is.
     */
    private final Object resolveRangetestSave() {
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ar_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // ar reads 37 bytes from 489 to 525 of values-ar, the same length as the default.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ar_setOf, "composeResources/org.galdevel.core.resources/values-ar/schema_strings.commonMain.cvr", 489, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19049, 49);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_be_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_be_setOf, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2885, 53);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21983, 125);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ca_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ca_setOf, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 1061, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13174, 85);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17861, 81);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_el_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        // el reads 57 bytes from 817 to 873, the longest of the languages this key alone carries.
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_el_setOf, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 817, 57);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13808, 89);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14082, 77);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16609, 73);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16437, 97);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20044, 97);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ga_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ga_setOf, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 1411, 41);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_gl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_gl_setOf, "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 388, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_he_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        // he spans 212 to 252, and is, two entries further on, spans 216 to 252 in its own file.
        // Near-identical offsets in different paths are unrelated.
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_he_setOf, "composeResources/org.galdevel.core.resources/values-he/schema_strings.commonMain.cvr", 212, 41);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_hr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_hr_setOf, "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 298, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ht_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ht_setOf, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 1191, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13895, 81);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_is_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem20 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_is_setOf, "composeResources/org.galdevel.core.resources/values-is/schema_strings.commonMain.cvr", 216, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem21 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16513, 81);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // ja and uk both read 105 bytes, at 15674 and 18920. The Japanese range ends at 15778,
        // just before the Japanese admin key label at 15780.
        ResourceItem resourceItem22 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15674, 105);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ko_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem23 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ko_setOf, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7070, 77);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_lt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem24 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_lt_setOf, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1431, 45);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_nb_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem resourceItem25 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_nb_setOf, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 1416, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_nl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem26 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_nl_setOf, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4238, 41);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // pl reads 37 bytes from 13521 to 13557. The admin key pl entry starts at 13559.
        ResourceItem resourceItem27 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13521, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem28 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6563, 89);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem29 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_pt_setOf, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9679, 89);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem30 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13748, 81);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian spans 117 bytes from 36688 to 36804, second only to bg's 125. The admin key
        // Russian entry starts at 36806.
        ResourceItem resourceItem31 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36688, 117);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem32 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sk_setOf, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5700, 41);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem33 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sl_setOf, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1452, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sq_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem34 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sq_setOf, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 1283, 37);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // Plain sr reads 49 bytes from 19645 to 19693. The sender label's sr entry starts at
        // 19695.
        ResourceItem resourceItem35 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 19645, 49);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem36 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14103, 77);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_tr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem37 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_tr_setOf, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6671, 85);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem38 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18920, 105);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem39 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16380, 73);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem40 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15506, 97);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 37 bytes from 53239 to 53275, the shortest default in this class. The
        // sender description starts at 53277.
        ResourceItem resourceItem41 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53239, 37);
        // All 41 items pass through one toSet call, and the resulting set keeps ar first and the
        // default last.
        Set<ResourceItem> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41});
        return new StringResource("string:schema_rangetest_save", "schema_rangetest_save", SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the rangetest save description from 4 items: both Serbian variants, Simplified
     * Chinese and the default. Both Serbian entries read 277 bytes, more than the default's 189.
     */
    private final Object resolveRangetestSaveDescription() {
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian spans 18771 to 19047. The save label's Latin-script entry starts at
        // 19049.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18771, 277);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 19367, 277);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese reads 197 bytes from 16182 to 16378. The save label's entry in that
        // file starts at 16380.
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16182, 197);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 189 bytes from 53049 to 53237, right before the save label at 53239.
        ResourceItem resourceItem4 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53049, 189);
        Set<ResourceItem> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4});
        return new StringResource("string:schema_rangetest_save_description", "schema_rangetest_save_description", SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the rangetest sender label with 7 items: both Serbian variants, de, it, both Chinese
     * regions and the default.
     */
    private final Object resolveRangetestSender() {
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian reads 79 bytes from 19099 to 19177, the same length as the plain sr
        // entry at 19695.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_b_sr_Latn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 19099, 79);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German reads 51 bytes from 17943 to 17993. The admin key German entry starts at 17995.
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17943, 51);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16595, 63);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_sr_setOf, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 19695, 79);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16454, 47);
        Set<Qualifier> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15604, 47);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 51 bytes from 53445 to 53495. The admin key description begins at
        // 53497.
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53445, 51);
        Set<ResourceItem> SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7});
        return new StringResource("string:schema_rangetest_sender", "schema_rangetest_sender", SchemaStrings_commonMain_default_rangetestItem_composeResources_org_galdevel_core_resources_values);
    }

    /**
     * Builds the admin key label, reached through id 28, with 24 items. It lists ko, nl, pt for
     * Brazil, pt and tr, but no Serbian variant.
     */
    private final Object resolveSecurityAdminKey() {
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_bg_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg reads 89 bytes from 22109 to 22197, the longest entry of this key.
        ResourceItem resourceItem = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_bg_setOf, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 22109, 89);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_cs_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_cs_setOf, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13260, 69);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_de_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_de_setOf, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17995, 69);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_es_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_es_setOf, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13898, 73);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_et_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_et_setOf, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14160, 61);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_fi_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_fi_setOf, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 16683, 61);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_fr_rCA_setOf, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 16535, 49);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_fr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // French reads 49 bytes from 20296, right after the French description that ends at 20294.
        // Description and label of this key are neighbours in values-fr, as they are in the
        // default file.
        ResourceItem resourceItem8 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_fr_setOf, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20296, 49);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_hu_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_hu_setOf, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13977, 49);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_it_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_it_setOf, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16659, 61);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_ja_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_ja_setOf, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 15780, 53);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_ko_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem12 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_ko_setOf, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7148, 45);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_nl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_nl_setOf, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4280, 53);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_pl_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem14 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_pl_setOf, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13559, 61);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem15 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_pt_rBR_setOf, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6653, 65);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_pt_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem16 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_pt_setOf, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9769, 65);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_ro_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem17 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_ro_setOf, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13830, 61);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_ru_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem18 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_ru_setOf, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 36806, 85);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_sv_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_sv_setOf, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 14181, 49);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_tr_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem20 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_tr_setOf, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6757, 61);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_uk_setOf = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_uk_setOf, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19026, 85);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem22 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_zh_rCN_setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16502, 53);
        Set<Qualifier> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem23 = new ResourceItem(SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values_zh_rTW_setOf, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15652, 53);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 45 bytes from 53643 to 53687, the highest default offset used in this
        // class.
        ResourceItem resourceItem24 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 53643, 45);
        Set<ResourceItem> SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24});
        return new StringResource("string:schema_security_admin_key", "schema_security_admin_key", SchemaStrings_commonMain_default_securityItem_composeResources_org_galdevel_core_resources_values);
    }
}
