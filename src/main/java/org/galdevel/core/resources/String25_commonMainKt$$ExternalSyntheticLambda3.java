/*
 * Supplies Compose Multiplatform StringResource descriptors for a group of schema setting labels,
 * building each one on demand when invoke is called. A single byte id, fixed at construction,
 * chooses which of 30 resources invoke returns: ids 0 to 28 each have their own case, and every
 * other value goes to the default branch. Each resource pairs an id and a key with a set of
 * ResourceItem entries, one per locale folder, and each entry names a .cvr file plus the byte
 * offset and length of the string inside it. Every resource includes the unqualified values entry,
 * and many include nothing else. The id is the only state, so calls may repeat or come in any
 * order.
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
 * Implements Kotlin's Function0, so an instance behaves as a no-argument function whose invoke
 * returns one StringResource, typed as Object. One instance serves exactly one id. Construction
 * does no resource work, so callers can keep instances and call invoke only when the resource is
 * first needed; every call builds the descriptor again from the constants below.
 */
public final class String25_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 each pick
     * a named case. Every other byte value, from -128 up to 127, reaches the default branch. Two
     * instances with equal ids always produce resources with the same id, key and entries.
     */
    public final byte $r8$classId;

    /**
     * No range check is made here. Any byte is accepted, and the choice of resource waits until
     * invoke runs, so creating an instance costs a single field store. An out-of-range id
     * therefore does not fail at construction, and it does not fail later either, because invoke
     * maps it to the default resource.
     */
    public String25_commonMainKt$$ExternalSyntheticLambda3(byte classId) {
        this.$r8$classId = classId;
    }

    /**
     * Builds the resource for id 17 with 25 entries: 19 plain-language folders, 5 folders that add
     * a script or region qualifier (sr-Latn, fr-CA, pt-BR, zh-CN, zh-TW), and the unqualified
     * default. It has the widest locale coverage in this class, together with the resource for id
     * 5. It returns Object only to match invoke's return type, so the result can be handed back
     * unchanged.
     */
    private final Object buildStoreforwardRecords() {
        // Serbian in Latin script uses two qualifiers, a LanguageQualifier for sr and a
        // ScriptQualifier for Latn, which matches the values-b+sr+Latn folder. It is a separate
        // entry from the plain sr one further down, and the two point into different files (offset
        // 21211 here, 21867 for plain sr). This lets the two scripts hold different text.
        Set set0 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The two numbers are the byte offset and the length of this string inside the named .cvr
        // file. Offset 21211 with size 63 covers bytes 21211 through 21273. The offset and length
        // must match the generated file exactly: a shifted offset or a wrong size would read a
        // neighbouring string or a cut-off one.
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 21211L, 63L);
        // Each plain single-language entry in this class gets its qualifier set from m, called
        // with the folder's language tag. Entries that add a region or script build their set
        // inline with ArraysKt.toSet instead. The tag passed here has to agree with the folder in
        // the path on the next line.
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24565L, 63L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14864L, 59L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20221L, 59L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15119L, 63L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15672L, 51L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18554L, 63L);
        // Language plus region: fr with CA matches the values-fr-rCA folder. The plain fr entry
        // two lines down points at a different file (offset 22380 there, 18507 here, both 67 bytes
        // long), so French-Canadian locales and other French locales can resolve to different text
        // for the same key.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18507L, 67L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22380L, 67L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15449L, 55L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18543L, 59L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17536L, 147L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4974L, 55L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15079L, 59L);
        // Brazilian Portuguese pairs a pt LanguageQualifier with a BR RegionQualifier. Its slice,
        // at offset 7768 and 63 bytes long, is in values-pt-rBR. The plain pt entry below reads 63
        // bytes at offset 10719 in values-pt. The two entries stay distinct because their
        // qualifier sets and paths differ.
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7768L, 63L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10719L, 63L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15314L, 67L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39213L, 83L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21867L, 63L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15968L, 51L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7931L, 55L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21138L, 79L);
        // This resource has Chinese only as the region-qualified zh-CN and zh-TW entries. There is
        // no plain zh entry here, so a zh locale with neither of these regions has no Chinese
        // entry of its own in this set.
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18163L, 47L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17321L, 51L);
        // Kotlin's shared EmptySet instance serves as the qualifier set for the values/ entry. An
        // item with no qualifiers is the one the resources library falls back to when no qualified
        // item suits the current environment, which is why every resource in this class includes
        // one.
        EmptySet set24 = EmptySet.INSTANCE;
        // The default slice starts at 59514 and is 63 bytes long. The description resource for id
        // 28 reads 147 bytes from 59366, which ends at byte 59512, so only byte 59513 separates
        // the two slices. Many neighbouring entries in this file sit that close together, which
        // means even a one-off error in an offset reads into another string.
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59514L, 59L);
        // ArraysKt.toSet keeps the array's order and drops equal elements. All 25 items have
        // different paths, so all 25 survive. If two entries were given the same qualifiers, path
        // and slice, the set would hold one fewer item than the array, and nothing here would
        // report it.
        Set set25 = ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24});
        // The first argument is the key prefixed with string:, and the second is the bare key. The
        // two must be renamed together, and the third argument supplies the locale entries the
        // library chooses from at resolution time.
        return new StringResource("string:schema_storeforward_records", "schema_storeforward_records", set25);
    }

    /**
     * Returned for id 28. Its only entry is the unqualified default, so this string resolves to
     * the same 147 bytes at offset 59366 in values/ whatever the locale. Its slice ends one byte
     * before the default slice of the resource for id 17.
     */
    private final Object buildStoreforwardRecordsDescription() {
        EmptySet set0 = EmptySet.INSTANCE;
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59366L, 147L);
        // With a single item, setOf gives a one-element set and avoids building an array. Every
        // resource in this class that has only the default entry uses this form, while resources
        // with several entries go through ArraysKt.toSet.
        Set set1 = SetsKt.setOf(item0);
        return new StringResource("string:schema_storeforward_records_description", "schema_storeforward_records_description", set1);
    }

    /**
     * Returned for id 19. It has 18 entries: cs, de, es, et, fi, fr-CA, fr, hu, it, ja, pl, ro,
     * ru, sv, uk, zh-CN, zh-TW and the default. Compared with the resource for id 17 it has no
     * sr-Latn, bg, nl, pt-BR, pt, sr or tr entry, so those locales get the default text.
     */
    private final Object buildTelemetryPowerUpdateInterval() {
        Set set0 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16848L, 102L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 22093L, 102L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16796L, 118L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17604L, 102L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20570L, 90L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 20535L, 118L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 24520L, 118L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16600L, 110L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20499L, 110L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19620L, 94L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15770L, 94L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17137L, 106L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian slice is 154 bytes long, the largest in this resource. The other entries run
        // from 74 bytes (zh-CN) to 150 bytes (uk), so slice lengths vary widely between languages
        // and cannot be assumed equal across locales.
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 42017L, 154L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 17366L, 102L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23364L, 150L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19863L, 74L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 19129L, 78L);
        EmptySet set17 = EmptySet.INSTANCE;
        // The default slice runs from 62720 to 62797, 78 bytes. The matching description for id 20
        // reads 122 bytes from 62597, which ends at byte 62718, one byte before this slice begins.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62720L, 78L);
        Set set18 = ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17});
        return new StringResource("string:schema_telemetry_power_update_interval", "schema_telemetry_power_update_interval", set18);
    }

    /**
     * Returned for id 20. Only the default entry exists, so every locale gets the 122 bytes at
     * offset 62597 in values/. That slice begins one byte after the end of the id 16 default
     * (62535 plus 61 bytes, ending at 62595), which shows how tightly packed the default file is.
     */
    private final Object buildTelemetryPowerUpdateIntervalDescription() {
        EmptySet set0 = EmptySet.INSTANCE;
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62597L, 122L);
        Set set1 = SetsKt.setOf(item0);
        return new StringResource("string:schema_telemetry_power_update_interval_description", "schema_telemetry_power_update_interval_description", set1);
    }

    /**
     * Returned for id 21, with the default entry only. Its 98 bytes start at 63066, one byte after
     * the end of the id 22 description slice (62799 plus 266 bytes ends at 63064). Every
     * traffic-management resource in this class has only a default entry.
     */
    private final Object buildTrafficmanagementNodeinfoDirectResponseMaxHops() {
        EmptySet set0 = EmptySet.INSTANCE;
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 63066L, 98L);
        Set set1 = SetsKt.setOf(item0);
        return new StringResource("string:schema_trafficmanagement_nodeinfo_direct_response_max_hops", "schema_trafficmanagement_nodeinfo_direct_response_max_hops", set1);
    }

    /**
     * Returned for id 22, with one default entry of 266 bytes at offset 62799. This is the longest
     * slice in this class. Its end at 63064 leaves one byte before the slice of the id 21
     * resource.
     */
    private final Object buildTrafficmanagementNodeinfoDirectResponseMaxHopsDescription() {
        EmptySet set0 = EmptySet.INSTANCE;
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62799L, 266L);
        Set set1 = SetsKt.setOf(item0);
        return new StringResource("string:schema_trafficmanagement_nodeinfo_direct_response_max_hops_description", "schema_trafficmanagement_nodeinfo_direct_response_max_hops_description", set1);
    }

    /**
     * Returned for id 23. It has 24 entries, the same locales as the resource for id 17 except bg,
     * so a Bulgarian locale falls back to the default text here. Its offsets sit just before those
     * of id 17 in each file, for example cs at 14591 plus 57 bytes here against 14864 for id 17.
     */
    private final Object buildStoreforwardHeartbeat() {
        Set set0 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20818L, 85L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14591L, 57L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19960L, 45L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14928L, 57L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15407L, 57L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18277L, 61L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18198L, 77L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22071L, 77L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15160L, 57L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18278L, 49L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17199L, 61L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4878L, 49L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14979L, 53L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7487L, 49L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10619L, 49L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15037L, 45L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38904L, 49L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21474L, 85L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15691L, 49L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7642L, 57L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20793L, 61L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17902L, 45L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17052L, 53L);
        EmptySet set23 = EmptySet.INSTANCE;
        // The default slice reads 57 bytes from 58646, so it covers 58646 through 58702. It lies
        // between the id 11 description slice (58352 plus 99 bytes) and the id 0 description slice
        // (from 59154), all in the same values/ file.
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58646L, 57L);
        Set set24 = ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23});
        return new StringResource("string:schema_storeforward_heartbeat", "schema_storeforward_heartbeat", set24);
    }

    /**
     * Returned for id 24, with the default entry only. Its 95 bytes start at 63329, one byte after
     * the end of the id 25 description slice, which reads 163 bytes from 63165 and ends at 63327.
     */
    private final Object buildTrafficmanagementPositionMinIntervalSecs() {
        EmptySet set0 = EmptySet.INSTANCE;
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 63329L, 95L);
        Set set1 = SetsKt.setOf(item0);
        return new StringResource("string:schema_trafficmanagement_position_min_interval_secs", "schema_trafficmanagement_position_min_interval_secs", set1);
    }

    /**
     * Returned for id 25. Its single default slice, 163 bytes from 63165, begins one byte after
     * the end of the id 21 slice (63066 plus 98 bytes ends at 63163).
     */
    private final Object buildTrafficmanagementPositionMinIntervalSecsDescription() {
        EmptySet set0 = EmptySet.INSTANCE;
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 63165L, 163L);
        Set set1 = SetsKt.setOf(item0);
        return new StringResource("string:schema_trafficmanagement_position_min_interval_secs_description", "schema_trafficmanagement_position_min_interval_secs_description", set1);
    }

    /**
     * Returned for id 26. One default slice of 87 bytes at 63557, ending at 63643. It comes one
     * byte after the end of the id 27 description (63425 plus 131 bytes ends at 63555).
     */
    private final Object buildTrafficmanagementRateLimitMaxPackets() {
        EmptySet set0 = EmptySet.INSTANCE;
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 63557L, 87L);
        Set set1 = SetsKt.setOf(item0);
        return new StringResource("string:schema_trafficmanagement_rate_limit_max_packets", "schema_trafficmanagement_rate_limit_max_packets", set1);
    }

    /**
     * Returned for id 27. One default slice of 131 bytes at 63425, beginning one byte after the
     * end of the id 24 slice (63329 plus 95 bytes ends at 63423).
     */
    private final Object buildTrafficmanagementRateLimitMaxPacketsDescription() {
        EmptySet set0 = EmptySet.INSTANCE;
        ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 63425L, 131L);
        Set set1 = SetsKt.setOf(item0);
        return new StringResource("string:schema_trafficmanagement_rate_limit_max_packets_description", "schema_trafficmanagement_rate_limit_max_packets_description", set1);
    }

    // Builds the string resource selected by the lambda id.
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next. Each call builds new
        // qualifier sets, items and a new StringResource, and nothing is cached between calls.
        // Java gives the whole switch one scope, so locals declared in different cases still need
        // distinct names: that is why names like set55_ and set82_ carry a trailing underscore and
        // the item numbers keep climbing from case to case. Reusing a name in a new case will not
        // compile.
        switch ($r8$classId) {
            // Id 0 has a single default slice of 165 bytes at 59154, ending at 59318. No locale
            // has its own text for this key, so every environment resolves to the same bytes.
            case 0:
                // Declared inside the switch, so this name and every later one belong to the
                // shared switch scope. The item numbering in case 1 therefore starts at item1
                // rather than item0.
                EmptySet set0 = EmptySet.INSTANCE;
                ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59154L, 165L);
                Set set1 = SetsKt.setOf(item0);
                return new StringResource("string:schema_storeforward_is_server_description", "schema_storeforward_is_server_description", set1);
            // Id 1 has 18 entries: bg, cs, de, es, et, fi, fr-CA, fr, hu, it, ja, ro, ru, sv, uk,
            // zh-CN, zh-TW and the default. There is no sr-Latn, sr, nl, pl, pt-BR, pt, ko or tr
            // entry, so those locales fall back to the default slice.
            case 1:
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice starts at 26969, one byte after the end of the id 2 bg slice (26315
                // plus 653 bytes ends at 26967). Within each locale file, related keys sit next to
                // each other in this way.
                ResourceItem item1 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 26969L, 149L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16079L, 93L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21436L, 81L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item4 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16027L, 97L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item5 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16895L, 81L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item6 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19873L, 97L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item7 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19750L, 101L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item8 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 23623L, 101L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item9 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15863L, 85L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item10 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19742L, 89L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item11 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18875L, 97L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item12 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16440L, 89L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item13 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 41052L, 133L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16669L, 81L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22279L, 125L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19258L, 81L);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item17 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18524L, 81L);
                EmptySet set19 = EmptySet.INSTANCE;
                ResourceItem item18 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61125L, 81L);
                // The array starts at item1 because item0 already belongs to case 0 in the same
                // switch scope. With 18 distinct paths, toSet keeps all 18 entries in order.
                Set set20 = ArraysKt.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18});
                return new StringResource("string:schema_telemetry_device_telemetry_enabled", "schema_telemetry_device_telemetry_enabled", set20);
            // Id 2 has 15 entries: bg, cs, de, es, et, fi, fr-CA, fr, it, ja, ro, ru, zh-CN, zh-TW
            // and the default. It is the only key ending in _description in this class that has
            // translated entries. Hungarian, Swedish and Ukrainian, which id 1 covers, have no
            // entry here.
            case 2:
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // At 653 bytes, the bg slice here is among the longest in the class, second only
                // to ru at 665 in this same case. The bytes run from 26315 to 26967, directly
                // before the id 1 bg slice.
                ResourceItem item19 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 26315L, 653L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item20 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15729L, 349L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item21 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21054L, 381L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item22 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15549L, 477L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item23 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16537L, 357L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item24 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19439L, 433L);
                Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item25 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19352L, 397L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item26 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 23225L, 397L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item27 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19376L, 365L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item28 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18445L, 429L);
                Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item29 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16034L, 405L);
                Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item30 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 40386L, 665L);
                Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item31 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18904L, 353L);
                Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item32 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18114L, 409L);
                EmptySet set35 = EmptySet.INSTANCE;
                // The default slice is 213 bytes from 60911, ending at 61123. The id 1 default
                // starts at 61125, leaving one byte between them, so the two defaults are adjacent
                // in values/.
                ResourceItem item33 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60911L, 213L);
                Set set36 = ArraysKt.toSet(new ResourceItem[]{item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
                return new StringResource("string:schema_telemetry_device_telemetry_enabled_description", "schema_telemetry_device_telemetry_enabled_description", set36);
            // Id 3 has the same 18 locales as id 12: bg, cs, de, es, et, fi, fr-CA, fr, hu, it,
            // ja, ro, ru, sv, uk, zh-CN, zh-TW and the default. Its bg slice starts at 27119, one
            // byte after the id 1 bg slice ends at 27117.
            case 3:
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item34 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 27119L, 191L);
                Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item35 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16173L, 99L);
                Set set39 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item36 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21518L, 103L);
                Set set40 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item37 = new ResourceItem(set40, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16125L, 119L);
                Set set41 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item38 = new ResourceItem(set41, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16977L, 107L);
                Set set42 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item39 = new ResourceItem(set42, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19971L, 91L);
                Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item40 = new ResourceItem(set43, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19852L, 99L);
                Set set44 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item41 = new ResourceItem(set44, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 23725L, 99L);
                Set set45 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item42 = new ResourceItem(set45, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15949L, 99L);
                Set set46 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item43 = new ResourceItem(set46, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19832L, 107L);
                Set set47 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item44 = new ResourceItem(set47, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18973L, 103L);
                Set set48 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item45 = new ResourceItem(set48, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16530L, 123L);
                Set set49 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item46 = new ResourceItem(set49, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 41186L, 143L);
                Set set50 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item47 = new ResourceItem(set50, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16751L, 99L);
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item48 = new ResourceItem(set51, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22405L, 147L);
                Set set52 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item49 = new ResourceItem(set52, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19340L, 83L);
                Set set53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item50 = new ResourceItem(set53, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18606L, 79L);
                EmptySet set54 = EmptySet.INSTANCE;
                // Default slice of 79 bytes from 61331 to 61409. The id 6 description starts at
                // 61411, and the id 4 description ends at 61329, so this slice sits between the
                // two with one byte on either side.
                ResourceItem item51 = new ResourceItem(set54, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61331L, 79L);
                Set set55 = ArraysKt.toSet(new ResourceItem[]{item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51});
                return new StringResource("string:schema_telemetry_device_update_interval", "schema_telemetry_device_update_interval", set55);
            // Id 4 uses the default entry only. The underscore in set55_ is needed because case 3
            // already declared set55 in the shared switch scope. Its 123 bytes from 61207 end at
            // 61329.
            case 4:
                EmptySet set55_ = EmptySet.INSTANCE;
                ResourceItem item52 = new ResourceItem(set55_, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61207L, 123L);
                Set set56 = SetsKt.setOf(item52);
                return new StringResource("string:schema_telemetry_device_update_interval_description", "schema_telemetry_device_update_interval_description", set56);
            // Id 5 has 25 entries, the same count as id 17 but a different set: it includes ko and
            // has no nl. The locales are sr-Latn, bg, cs, de, es, et, fi, fr-CA, fr, hu, it, ja,
            // ko, pl, pt-BR, pt, ro, ru, sr, sv, tr, uk, zh-CN, zh-TW and the default.
            case 5:
                Set set57 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item53 = new ResourceItem(set57, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 21315L, 99L);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item54 = new ResourceItem(set58, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 27311L, 183L);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item55 = new ResourceItem(set59, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16273L, 131L);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item56 = new ResourceItem(set60, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21622L, 91L);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item57 = new ResourceItem(set61, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16245L, 119L);
                Set set62 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item58 = new ResourceItem(set62, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17085L, 111L);
                Set set63 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item59 = new ResourceItem(set63, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20063L, 95L);
                Set set64 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item60 = new ResourceItem(set64, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19952L, 123L);
                Set set65 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item61 = new ResourceItem(set65, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 23825L, 123L);
                Set set66 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item62 = new ResourceItem(set66, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16049L, 103L);
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item63 = new ResourceItem(set67, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19940L, 119L);
                Set set68 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item64 = new ResourceItem(set68, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19077L, 107L);
                // ko first appears in this case and appears again only in ids 7, 14 and 16. Its
                // slice of 103 bytes at 8126 in values-ko sits just before the id 7 ko slice at
                // 8230 (8126 plus 103 bytes ends at 8228).
                Set set69 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item65 = new ResourceItem(set69, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8126L, 103L);
                Set set70 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item66 = new ResourceItem(set70, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15489L, 83L);
                Set set71 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item67 = new ResourceItem(set71, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8084L, 107L);
                Set set72 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item68 = new ResourceItem(set72, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 11027L, 107L);
                Set set73 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item69 = new ResourceItem(set73, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16654L, 111L);
                Set set74 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item70 = new ResourceItem(set74, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 41330L, 151L);
                Set set75 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item71 = new ResourceItem(set75, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21971L, 99L);
                Set set76 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item72 = new ResourceItem(set76, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16851L, 107L);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item73 = new ResourceItem(set77, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8219L, 103L);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item74 = new ResourceItem(set78, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22553L, 191L);
                Set set79 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item75 = new ResourceItem(set79, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19424L, 95L);
                Set set80 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item76 = new ResourceItem(set80, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18686L, 99L);
                EmptySet set81 = EmptySet.INSTANCE;
                // Default slice of 79 bytes from 61523, ending at 61601. It begins one byte after
                // the end of the id 6 description (61411 plus 111 bytes ends at 61521).
                ResourceItem item77 = new ResourceItem(set81, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61523L, 79L);
                Set set82 = ArraysKt.toSet(new ResourceItem[]{item53, item54, item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77});
                return new StringResource("string:schema_telemetry_environment_display_fahrenheit", "schema_telemetry_environment_display_fahrenheit", set82);
            // Id 6 has only the default entry, 111 bytes at 61411. set82_ avoids a clash with case
            // 5's set82 in the shared switch scope.
            case 6:
                EmptySet set82_ = EmptySet.INSTANCE;
                ResourceItem item78 = new ResourceItem(set82_, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61411L, 111L);
                Set set83 = SetsKt.setOf(item78);
                return new StringResource("string:schema_telemetry_environment_display_fahrenheit_description", "schema_telemetry_environment_display_fahrenheit_description", set83);
            // Id 7 has 22 entries: bg, cs, de, es, et, fi, fr-CA, fr, hu, it, ja, ko, pt-BR, pt,
            // ro, ru, sv, tr, uk, zh-CN, zh-TW and the default. There is no sr-Latn, sr, nl or pl
            // entry, so those locales read the default 92 bytes at 61716.
            case 7:
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item79 = new ResourceItem(set84, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 27495L, 180L);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item80 = new ResourceItem(set85, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16405L, 120L);
                Set set86 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item81 = new ResourceItem(set86, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21714L, 92L);
                Set set87 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item82 = new ResourceItem(set87, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16365L, 116L);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item83 = new ResourceItem(set88, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17197L, 96L);
                Set set89 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item84 = new ResourceItem(set89, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20159L, 108L);
                Set set90 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item85 = new ResourceItem(set90, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 20076L, 120L);
                Set set91 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item86 = new ResourceItem(set91, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 23949L, 120L);
                Set set92 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item87 = new ResourceItem(set92, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16153L, 108L);
                Set set93 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item88 = new ResourceItem(set93, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20060L, 104L);
                Set set94 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item89 = new ResourceItem(set94, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19185L, 120L);
                Set set95 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item90 = new ResourceItem(set95, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8230L, 96L);
                Set set96 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR slice starts at 8192 and runs for 112 bytes. The offset is simply the
                // next free position in values-pt-rBR after the id 5 slice (8084 plus 107 bytes
                // ends at 8190), not a value chosen for its own sake.
                ResourceItem item91 = new ResourceItem(set96, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8192L, 112L);
                Set set97 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item92 = new ResourceItem(set97, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 11135L, 112L);
                Set set98 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item93 = new ResourceItem(set98, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16766L, 100L);
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item94 = new ResourceItem(set99, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 41482L, 136L);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item95 = new ResourceItem(set100, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16959L, 100L);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item96 = new ResourceItem(set101, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8323L, 100L);
                Set set102 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item97 = new ResourceItem(set102, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22745L, 156L);
                Set set103 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item98 = new ResourceItem(set103, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19520L, 88L);
                Set set104 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item99 = new ResourceItem(set104, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18786L, 88L);
                EmptySet set105 = EmptySet.INSTANCE;
                ResourceItem item100 = new ResourceItem(set105, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61716L, 92L);
                Set set106 = ArraysKt.toSet(new ResourceItem[]{item79, item80, item81, item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99, item100});
                return new StringResource("string:schema_telemetry_environment_measurement_enabled", "schema_telemetry_environment_measurement_enabled", set106);
            // Id 8 has the default entry only: 112 bytes from 61603, ending at 61714. The id 7
            // default follows at 61716.
            case 8:
                EmptySet set107 = EmptySet.INSTANCE;
                ResourceItem item101 = new ResourceItem(set107, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61603L, 112L);
                Set set108 = SetsKt.setOf(item101);
                return new StringResource("string:schema_telemetry_environment_measurement_enabled_description", "schema_telemetry_environment_measurement_enabled_description", set108);
            // Id 9 has just two entries: plain fr and the default. Every other locale, including
            // fr-CA, has no entry of its own in this set. Its fr slice at 24070 begins one byte
            // after the end of the id 7 fr slice (23949 plus 120 bytes ends at 24068).
            case 9:
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item102 = new ResourceItem(set109, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 24070L, 111L);
                EmptySet set110 = EmptySet.INSTANCE;
                ResourceItem item103 = new ResourceItem(set110, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61929L, 95L);
                // With two different paths, toSet keeps both items, fr first and the default
                // second. An item array of two still goes through toSet rather than setOf.
                Set set111 = ArraysKt.toSet(new ResourceItem[]{item102, item103});
                return new StringResource("string:schema_telemetry_environment_screen_enabled", "schema_telemetry_environment_screen_enabled", set111);
            // Id 10 has one default slice of 119 bytes at 61809. It ends at 61927, one byte before
            // the id 9 default at 61929.
            case 10:
                EmptySet set112 = EmptySet.INSTANCE;
                ResourceItem item104 = new ResourceItem(set112, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 61809L, 119L);
                Set set113 = SetsKt.setOf(item104);
                return new StringResource("string:schema_telemetry_environment_screen_enabled_description", "schema_telemetry_environment_screen_enabled_description", set113);
            // Id 11 has one default slice of 99 bytes at 58352, the lowest default offset used in
            // this class. Its key belongs to the storeforward group, although its id falls among
            // the telemetry cases.
            case 11:
                EmptySet set114 = EmptySet.INSTANCE;
                ResourceItem item105 = new ResourceItem(set114, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58352L, 99L);
                Set set115 = SetsKt.setOf(item105);
                return new StringResource("string:schema_storeforward_enabled_description", "schema_storeforward_enabled_description", set115);
            // Id 12 has the same 18 locales as id 3, with slices placed later in each file: bg at
            // 27676 against 27119 for id 3, for example. It has no ko, pl, pt or tr entry, so
            // those locales use the default.
            case 12:
                Set set116 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item106 = new ResourceItem(set116, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 27676L, 184L);
                Set set117 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item107 = new ResourceItem(set117, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16526L, 124L);
                Set set118 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item108 = new ResourceItem(set118, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21807L, 108L);
                Set set119 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item109 = new ResourceItem(set119, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16482L, 120L);
                Set set120 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item110 = new ResourceItem(set120, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17294L, 112L);
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item111 = new ResourceItem(set121, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20268L, 104L);
                Set set122 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item112 = new ResourceItem(set122, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 20197L, 124L);
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item113 = new ResourceItem(set123, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 24182L, 124L);
                Set set124 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item114 = new ResourceItem(set124, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16262L, 112L);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item115 = new ResourceItem(set125, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20165L, 112L);
                Set set126 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item116 = new ResourceItem(set126, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19306L, 100L);
                Set set127 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item117 = new ResourceItem(set127, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16867L, 96L);
                Set set128 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item118 = new ResourceItem(set128, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 41619L, 136L);
                Set set129 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item119 = new ResourceItem(set129, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 17060L, 104L);
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item120 = new ResourceItem(set130, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22902L, 160L);
                Set set131 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item121 = new ResourceItem(set131, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19609L, 84L);
                Set set132 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item122 = new ResourceItem(set132, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18875L, 84L);
                EmptySet set133 = EmptySet.INSTANCE;
                // Default slice of 92 bytes from 62162 to 62253. It is flanked by the id 13
                // description, which ends at 62160, and the id 15 description, which starts at
                // 62255.
                ResourceItem item123 = new ResourceItem(set133, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62162L, 92L);
                Set set134 = ArraysKt.toSet(new ResourceItem[]{item106, item107, item108, item109, item110, item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121, item122, item123});
                return new StringResource("string:schema_telemetry_environment_update_interval", "schema_telemetry_environment_update_interval", set134);
            // Id 13 has the default entry only: 136 bytes from 62025. set134_ avoids reusing case
            // 12's set134 in the shared switch scope.
            case 13:
                EmptySet set134_ = EmptySet.INSTANCE;
                ResourceItem item124 = new ResourceItem(set134_, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62025L, 136L);
                Set set135 = SetsKt.setOf(item124);
                return new StringResource("string:schema_telemetry_environment_update_interval_description", "schema_telemetry_environment_update_interval_description", set135);
            // Id 14 has 22 entries: cs, de, es, et, fi, fr-CA, fr, hu, it, ja, ko, pl, pt-BR, pt,
            // ro, ru, sv, tr, uk, zh-CN, zh-TW and the default. Unlike id 7, it has no bg entry
            // but includes pl.
            case 14:
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item125 = new ResourceItem(set136, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16651L, 94L);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item126 = new ResourceItem(set137, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21916L, 90L);
                Set set138 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item127 = new ResourceItem(set138, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16603L, 102L);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item128 = new ResourceItem(set139, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17407L, 94L);
                Set set140 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item129 = new ResourceItem(set140, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20373L, 98L);
                Set set141 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item130 = new ResourceItem(set141, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 20322L, 102L);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item131 = new ResourceItem(set142, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 24307L, 102L);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item132 = new ResourceItem(set143, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16375L, 98L);
                Set set144 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item133 = new ResourceItem(set144, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20278L, 106L);
                Set set145 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item134 = new ResourceItem(set145, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19407L, 106L);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item135 = new ResourceItem(set146, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8327L, 90L);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item136 = new ResourceItem(set147, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15573L, 94L);
                Set set148 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item137 = new ResourceItem(set148, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8305L, 106L);
                Set set149 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item138 = new ResourceItem(set149, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 11248L, 102L);
                Set set150 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item139 = new ResourceItem(set150, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16964L, 94L);
                Set set151 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item140 = new ResourceItem(set151, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 41756L, 126L);
                Set set152 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item141 = new ResourceItem(set152, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 17165L, 86L);
                Set set153 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item142 = new ResourceItem(set153, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8424L, 94L);
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item143 = new ResourceItem(set154, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23063L, 150L);
                Set set155 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item144 = new ResourceItem(set155, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19694L, 82L);
                Set set156 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item145 = new ResourceItem(set156, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18960L, 82L);
                EmptySet set157 = EmptySet.INSTANCE;
                // Default slice of 86 bytes from 62346, ending at 62431. The id 15 description
                // ends at 62344 and the id 18 description begins at 62433, so this slice is packed
                // between them.
                ResourceItem item146 = new ResourceItem(set157, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62346L, 86L);
                Set set158 = ArraysKt.toSet(new ResourceItem[]{item125, item126, item127, item128, item129, item130, item131, item132, item133, item134, item135, item136, item137, item138, item139, item140, item141, item142, item143, item144, item145, item146});
                return new StringResource("string:schema_telemetry_power_measurement_enabled", "schema_telemetry_power_measurement_enabled", set158);
            // Id 15 has one default slice: 90 bytes at 62255, running to 62344.
            case 15:
                EmptySet set159 = EmptySet.INSTANCE;
                ResourceItem item147 = new ResourceItem(set159, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62255L, 90L);
                Set set160 = SetsKt.setOf(item147);
                return new StringResource("string:schema_telemetry_power_measurement_enabled_description", "schema_telemetry_power_measurement_enabled_description", set160);
            // Id 16 has 24 entries, the locale set of id 5 without bg. Its sr-Latn slice at 21415
            // begins one byte after the end of the id 5 sr-Latn slice (21315 plus 99 bytes ends at
            // 21413).
            case 16:
                Set set161 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item148 = new ResourceItem(set161, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 21415L, 77L);
                Set set162 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item149 = new ResourceItem(set162, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16746L, 101L);
                Set set163 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item150 = new ResourceItem(set163, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 22007L, 85L);
                Set set164 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item151 = new ResourceItem(set164, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16706L, 89L);
                Set set165 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item152 = new ResourceItem(set165, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17502L, 101L);
                Set set166 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item153 = new ResourceItem(set166, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20472L, 97L);
                Set set167 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item154 = new ResourceItem(set167, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 20425L, 109L);
                Set set168 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item155 = new ResourceItem(set168, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 24410L, 109L);
                Set set169 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item156 = new ResourceItem(set169, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16474L, 125L);
                Set set170 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item157 = new ResourceItem(set170, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20385L, 113L);
                Set set171 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item158 = new ResourceItem(set171, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19514L, 105L);
                Set set172 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item159 = new ResourceItem(set172, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8418L, 85L);
                Set set173 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item160 = new ResourceItem(set173, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15668L, 101L);
                Set set174 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item161 = new ResourceItem(set174, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8412L, 101L);
                Set set175 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item162 = new ResourceItem(set175, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 11351L, 97L);
                Set set176 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item163 = new ResourceItem(set176, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17059L, 77L);
                Set set177 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item164 = new ResourceItem(set177, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 41883L, 133L);
                Set set178 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item165 = new ResourceItem(set178, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 22071L, 77L);
                Set set179 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item166 = new ResourceItem(set179, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 17252L, 113L);
                Set set180 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item167 = new ResourceItem(set180, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8519L, 97L);
                Set set181 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item168 = new ResourceItem(set181, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23214L, 149L);
                Set set182 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item169 = new ResourceItem(set182, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19777L, 85L);
                Set set183 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item170 = new ResourceItem(set183, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 19043L, 85L);
                EmptySet set184 = EmptySet.INSTANCE;
                // At 61 bytes, this default slice is the shortest one in the switch. It covers
                // 62535 through 62595.
                ResourceItem item171 = new ResourceItem(set184, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62535L, 61L);
                Set set185 = ArraysKt.toSet(new ResourceItem[]{item148, item149, item150, item151, item152, item153, item154, item155, item156, item157, item158, item159, item160, item161, item162, item163, item164, item165, item166, item167, item168, item169, item170, item171});
                return new StringResource("string:schema_telemetry_power_screen_enabled", "schema_telemetry_power_screen_enabled", set185);
            // Ids 17 and 19 to 28 hand off to private helpers. They yield the same kind of
            // StringResource as the inline cases, so moving a resource between a helper and the
            // switch does not change the result.
            case 17:
                return buildStoreforwardRecords();
            // Id 18 has the default entry only: 101 bytes at 62433, ending at 62533. set185_ is
            // needed because case 16 declared set185.
            case 18:
                EmptySet set185_ = EmptySet.INSTANCE;
                ResourceItem item172 = new ResourceItem(set185_, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 62433L, 101L);
                Set set186 = SetsKt.setOf(item172);
                return new StringResource("string:schema_telemetry_power_screen_enabled_description", "schema_telemetry_power_screen_enabled_description", set186);
            // Id 19 returns the 18-entry resource whose default slice starts at 62720.
            case 19:
                return buildTelemetryPowerUpdateInterval();
            // Id 20 returns the description resource: one default slice of 122 bytes at 62597.
            case 20:
                return buildTelemetryPowerUpdateIntervalDescription();
            // Id 21 returns a resource with the default entry only: 98 bytes at 63066.
            case 21:
                return buildTrafficmanagementNodeinfoDirectResponseMaxHops();
            // Id 22 returns the 266-byte default-only description at 62799.
            case 22:
                return buildTrafficmanagementNodeinfoDirectResponseMaxHopsDescription();
            // Id 23 returns the 24-entry resource, which covers every locale of id 17 except bg.
            case 23:
                return buildStoreforwardHeartbeat();
            // Id 24 returns the default-only resource at 63329, 95 bytes long.
            case 24:
                return buildTrafficmanagementPositionMinIntervalSecs();
            // Id 25 returns the default-only resource at 63165, 163 bytes long.
            case 25:
                return buildTrafficmanagementPositionMinIntervalSecsDescription();
            // Id 26 returns the default-only resource at 63557, 87 bytes long.
            case 26:
                return buildTrafficmanagementRateLimitMaxPackets();
            // Id 27 returns the default-only resource at 63425, 131 bytes long.
            case 27:
                return buildTrafficmanagementRateLimitMaxPacketsDescription();
            // Id 28 returns the default-only resource at 59366. Its 147 bytes end one byte before
            // the id 17 default slice begins.
            case 28:
                return buildStoreforwardRecordsDescription();
            // Every id not matched above lands here, including 29 and higher and any negative
            // byte. Such an id returns this resource rather than throwing, so a new resource needs
            // its own case number, or it will be shadowed by this branch.
            default:
                EmptySet set186_ = EmptySet.INSTANCE;
                // The default slice is 79 bytes from 63769, covering 63769 through 63847, the
                // highest offset referenced in this class. Like the other traffic-management keys,
                // this one has no locale-specific entry.
                ResourceItem item173 = new ResourceItem(set186_, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 63769L, 79L);
                Set set187 = SetsKt.setOf(item173);
                return new StringResource("string:schema_trafficmanagement_rate_limit_window_secs", "schema_trafficmanagement_rate_limit_window_secs", set187);
        }
    }
}
