/*
 * Builds three Compose StringResource values, for the keys good, firmware_update_validating and
 * gpio, each tying locale qualifier sets to byte ranges inside compiled .cvr string files. Each
 * factory method creates one ResourceItem per locale plus one with an empty qualifier set, stores
 * them in a fixed-size array, converts the array to a set and wraps it with the key. The methods
 * share no fields and can be called in any order; each call builds fresh objects. Items in
 * different methods often point at the same per-locale file and differ only in offset and length,
 * so those numbers must stay in step with that file's layout.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Kotlin's Function0, the no-argument function type, so instances can be passed
 * wherever such a Kotlin function is expected. The three factories below are private and declared
 * to return Object, so a caller inside the class must cast their results to StringResource.
 */
public final class CommonMainStringResources implements Function0 {

    /**
     * Assembles the resource for the key string:good from 32 locale-specific entries plus the
     * empty-qualifier entry, returning it as Object.
     */
    private final Object createGoodStringResource() {

        // The size 33 is 32 locale entries plus the default one. Adding a locale means enlarging
        // this array; otherwise the new index throws ArrayIndexOutOfBoundsException, and any slot
        // left unassigned stays null and is carried into the set.
        ResourceItem[] resourceItemArr = new ResourceItem[33];

        // Single-code entries get their qualifier set from Level$EnumUnboxingLocalUtility.m with
        // the code as its only argument, while region-specific entries further down build their
        // sets inline from LanguageQualifier and RegionQualifier.
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("ar");
        // The two longs are the byte offset and the byte length of this key's entry inside the
        // named file. For ar the entry starts at byte 2320 and spans 20 bytes, ending just before
        // 2340.
        ResourceItem resourceItem8 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 2320L, 20L);


        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37047L, 28L);


        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31107L, 20L);


        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36218L, 16L);


        Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24213L, 20L);


        Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32198L, 16L);


        Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35134L, 20L);


        Set qualifiers20 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36844L, 16L);


        Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3411L, 20L);


        Set qualifiers22 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2519L, 16L);


        Set qualifiers23 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24589L, 16L);


        Set qualifiers24 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28725L, 20L);


        Set qualifiers25 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9432L, 16L);


        Set qualifiers26 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8915L, 20L);


        Set qualifiers27 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 3151L, 20L);


        Set qualifiers28 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6170L, 20L);


        Set qualifiers29 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3607L, 20L);


        Set qualifiers30 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23216L, 20L);


        // This set holds two qualifiers, language pt and region BR, and points at the
        // values-pt-rBR file. That makes it distinct from the language-only pt item that follows,
        // which reads a different file.
        Set qualifiers31 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13842L, 16L);


        // Plain pt item; it and the pt-BR item above coexist in the set because their qualifier
        // sets and paths differ.
        Set qualifiers32 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10321L, 16L);


        Set qualifiers33 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17481L, 16L);


        Set qualifiers34 = Level$EnumUnboxingLocalUtility.m("ru");
        // Lengths vary by locale, as with 32 bytes here and for uk against 16 for de, so a length
        // can never be copied from one locale's line to another's.
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 51826L, 32L);


        Set qualifiers35 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7121L, 20L);


        Set qualifiers36 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 3531L, 20L);


        Set qualifiers37 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 2895L, 20L);


        Set qualifiers38 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13348L, 20L);


        // srp is a separate code from sr above, with its own values-srp file and its own offset
        // and length.
        Set qualifiers39 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14132L, 28L);


        Set qualifiers40 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26761L, 16L);


        Set qualifiers41 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9558L, 20L);


        Set qualifiers42 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27518L, 32L);


        // Chinese appears only with a region, CN here and TW next, each reading its own file; this
        // resource has no language-only zh item.
        Set qualifiers43 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28912L, 20L);


        Set qualifiers44 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30330L, 20L);


        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is the entry
        // the library falls back to when no locale-specific item fits, so it is kept in every
        // resource in this class.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem resourceItemDefault = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31730L, 20L);


        // Each item is written to its own index in the order it was built, with the default last.
        // Every index from 0 through 32 is written exactly once, so the array has no null slots.
        resourceItemArr[0] = resourceItem8;
        resourceItemArr[1] = resourceItem14;
        resourceItemArr[2] = resourceItem15;
        resourceItemArr[3] = resourceItem16;
        resourceItemArr[4] = resourceItem17;
        resourceItemArr[5] = resourceItem18;
        resourceItemArr[6] = resourceItem19;
        resourceItemArr[7] = resourceItem20;
        resourceItemArr[8] = resourceItem21;
        resourceItemArr[9] = resourceItem22;
        resourceItemArr[10] = resourceItem23;
        resourceItemArr[11] = resourceItem24;
        resourceItemArr[12] = resourceItem25;
        resourceItemArr[13] = resourceItem26;
        resourceItemArr[14] = resourceItem27;
        resourceItemArr[15] = resourceItem28;
        resourceItemArr[16] = resourceItem29;
        resourceItemArr[17] = resourceItem30;
        resourceItemArr[18] = resourceItem31;
        resourceItemArr[19] = resourceItem32;
        resourceItemArr[20] = resourceItem33;
        resourceItemArr[21] = resourceItem34;
        resourceItemArr[22] = resourceItem35;
        resourceItemArr[23] = resourceItem36;
        resourceItemArr[24] = resourceItem37;
        resourceItemArr[25] = resourceItem38;
        resourceItemArr[26] = resourceItem39;
        resourceItemArr[27] = resourceItem40;
        resourceItemArr[28] = resourceItem41;
        resourceItemArr[29] = resourceItem42;
        resourceItemArr[30] = resourceItem43;
        resourceItemArr[31] = resourceItem44;
        resourceItemArr[32] = resourceItemDefault;

        // Kotlin's toSet on an array keeps the array's iteration order for more than one element
        // and drops any element equal to an earlier one, so a repeated line would leave a smaller
        // set rather than fail.
        Set resourceItems = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // string:good is the key this resource is identified by; the set of items decides which
        // file slice is read for a given environment.
        return new StringResource("string:good", resourceItems);
    }

    /**
     * Assembles the resource for string:firmware_update_validating. It covers only 11 locales plus
     * the default, so locales such as es, ja or pt that have items in good have none here.
     */
    private final Object createFirmwareUpdateValidatingStringResource() {

        // 11 locale entries plus the default give 12. The same rule as above applies: the size
        // must match the number of assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[12];


        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("bg");
        // This reads the same values-bg file as the bg item in good, but a different range: bytes
        // 35120 to 35214 (94 bytes) here against 37047 to 37075 for good. Changing the file's
        // content shifts offsets, so every key that reads the file must be updated together.
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 35120L, 94L);


        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 29415L, 66L);


        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 34503L, 74L);


        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 30679L, 66L);


        Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 33371L, 78L);


        Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 35085L, 70L);


        // The ru entry is 82 bytes long here, much longer than the 32 bytes for ru in good, since
        // each key has its own stored text in the same file.
        Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 49523L, 82L);


        Set qualifiers20 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25729L, 74L);


        Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 25889L, 86L);


        // As in good, zh-CN and zh-TW use two-qualifier sets and separate files, with no
        // language-only zh item.
        Set qualifiers22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 27505L, 62L);


        Set qualifiers23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 28807L, 62L);


        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // In the default file the three keys occupy separate ranges: 30189 to 30255 here, 31730 to
        // 31750 for good and 32117 to 32137 for gpio. None of them overlap, and an edit to one
        // key's text must keep the others' offsets correct.
        ResourceItem resourceItemDefault = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 30189L, 66L);


        // Indices 0 through 11 are each written once, with the default item in the last slot.
        resourceItemArr[0] = resourceItem13;
        resourceItemArr[1] = resourceItem14;
        resourceItemArr[2] = resourceItem15;
        resourceItemArr[3] = resourceItem16;
        resourceItemArr[4] = resourceItem17;
        resourceItemArr[5] = resourceItem18;
        resourceItemArr[6] = resourceItem19;
        resourceItemArr[7] = resourceItem20;
        resourceItemArr[8] = resourceItem21;
        resourceItemArr[9] = resourceItem22;
        resourceItemArr[10] = resourceItem23;
        resourceItemArr[11] = resourceItemDefault;

        // Converting to a set keeps insertion order and removes equal duplicates, as in good.
        Set resourceItems = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // The key here is string:firmware_update_validating, and the result is returned as Object
        // like the other factories.
        return new StringResource("string:firmware_update_validating", resourceItems);
    }

    /**
     * Assembles the resource for string:gpio from 19 locale entries plus the default. It is the
     * only one of the three with a be item, and it has no ar, ko or pt items.
     */
    private final Object createGpioStringResource() {

        // The be item reads the values-be file, which neither of the other two resources
        // references. Its range runs from byte 2976 for 20 bytes.
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers2,
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2976L, 20L);


        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37506L, 20L);


        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31518L, 20L);


        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36597L, 20L);


        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24568L, 20L);


        Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32581L, 20L);


        Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35565L, 20L);


        Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37275L, 20L);


        Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24988L, 20L);


        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29156L, 20L);


        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9903L, 20L);


        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23330L, 20L);


        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17892L, 20L);


        // In the ru file gpio sits at 52461, after good at 51826 and firmware_update_validating at
        // 49523. Each key therefore has its own slice of the shared file.
        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52461L, 20L);


        Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17,
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7353L, 20L);


        Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26867L, 20L);


        Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27692L, 20L);


        // Region-qualified Chinese items are built with the same two-qualifier pattern as in the
        // other methods.
        Set qualifiers20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29343L, 20L);


        Set qualifiers21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30709L, 20L);


        // Unlike the other factories, this array is created after all the items, which is harmless
        // because nothing is stored in it until the assignments below. Its size, 20, is 19 locale
        // entries plus the default, and it must match the highest index written plus one.
        ResourceItem[] resourceItemArr = new ResourceItem[20];

        // Empty-qualifier default item for gpio, reading the same values file as the defaults of
        // the other two keys but at bytes 32117 to 32137.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem resourceItemDefault = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32117L, 20L);


        // Each of the 20 slots is written once, in build order, with the default at index 19, so
        // no null reaches the set.
        resourceItemArr[0] = resourceItem3;
        resourceItemArr[1] = resourceItem4;
        resourceItemArr[2] = resourceItem5;
        resourceItemArr[3] = resourceItem6;
        resourceItemArr[4] = resourceItem7;
        resourceItemArr[5] = resourceItem8;
        resourceItemArr[6] = resourceItem9;
        resourceItemArr[7] = resourceItem10;
        resourceItemArr[8] = resourceItem11;
        resourceItemArr[9] = resourceItem12;
        resourceItemArr[10] = resourceItem13;
        resourceItemArr[11] = resourceItem14;
        resourceItemArr[12] = resourceItem15;
        resourceItemArr[13] = resourceItem16;
        resourceItemArr[14] = resourceItem17;
        resourceItemArr[15] = resourceItem18;
        resourceItemArr[16] = resourceItem19;
        resourceItemArr[17] = resourceItem20;
        resourceItemArr[18] = resourceItem21;
        resourceItemArr[19] = resourceItemDefault;

        // toSet preserves this order and collapses equal items, so the resulting set holds at most
        // 20 entries.
        Set resourceItems = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // The gpio key and its item set form the returned StringResource, passed back as Object,
        // so callers must cast it.
        return new StringResource("string:gpio", resourceItems);
    }
}
