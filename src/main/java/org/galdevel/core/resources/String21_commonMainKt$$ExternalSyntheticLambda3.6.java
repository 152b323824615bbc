package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Supplies one localized string resource per call, implementing Function0 so the result is
 * produced only when invoke runs. Each branch pairs a qualifier set with a path, a byte offset and
 * a byte length into that locale's strings.commonMain.cvr file, and wraps all of a key's entries
 * in one StringResource.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Picks the branch in invoke. Only the values that appear as case labels, 0 through 28, reach
     * their own branch. Every other byte value, including negative ones, falls to the default
     * branch and builds "string:traceroute". Renumbering a case silently moves every holder of
     * that value to a different key.
     */
    public final byte $r8$classId;

    /**
     * Takes no arguments and returns a StringResource, either built inline or returned unchanged
     * from a helper method of this class. Nothing is cached here, so every call allocates fresh
     * qualifier sets, items and a new StringResource.
     */
    @Override
    public final Object invoke() {
        // Each id builds one string resource from its per-locale entries (offset and size in the .cvr file).
        switch ($r8$classId) {
            // Builds "string:stop_connecting" from seven single-qualifier locales, zh-rCN and the
            // unqualified entry, nine items in all. A locale with no item here, such as zh-rTW, is
            // served by the entry with the empty qualifier set.
            case 0: {
                // Lookup compares only this qualifier set against the locale. The path is not
                // checked against it, so the code passed here must name the same language as the
                // values-cs folder, or Czech text would be served to another locale.
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // Worked slice: offset 110950 with length 55 covers bytes 110950 through 111004 of
                // the Czech file. The offset and length must both come from the same build of that
                // file, or the read returns part of a neighbouring entry.
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        110950L,
                        55L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        84448L,
                        47L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        103532L,
                        47L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        120312L,
                        51L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        93048L,
                        55L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        108324L,
                        43L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        187981L,
                        83L);
                // Chinese entries carry two qualifiers, language zh and region CN, matching the
                // values-zh-rCN folder. The region is what keeps this item apart from a zh-rTW
                // item for the same key.
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        81991L,
                        39L);
                // The empty qualifier set marks the entry from the unqualified values folder.
                // Every locale without its own item here falls back to it, so each key keeps
                // exactly one such entry.
                Set set9 = EmptySet.INSTANCE;
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        116612L,
                        43L);
                // The key string must stay identical to the one the lookup asks for. toSet keeps
                // the items in array order, and since every path differs, no two items are equal
                // and none is dropped.
                return new StringResource(
                    "string:stop_connecting",
                    ArraysKt.toSet(
                        new ResourceItem[] { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8 }));
            }
            // Builds "string:tak_server_test_card_title". Unlike case 0, it has a zh-rTW entry
            // beside zh-rCN, giving ten items.
            case 1: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // Worked chain: 113218 + 78 = 113296, so this Czech slice covers bytes 113218
                // through 113295. Case 3's Czech entry starts at 113297, one byte past that end.
                // Slices for different keys in one file stay disjoint, and a length that grows
                // here without shifting later offsets would run into the next key.
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113218L,
                        78L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                // Same chain in the German file: 85300 + 62 = 85362, and case 2's German entry
                // begins at 85363.
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85300L,
                        62L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105458L,
                        78L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        122696L,
                        70L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        93888L,
                        62L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109228L,
                        94L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191208L,
                        94L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        82774L,
                        90L);
                Set set9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57054L,
                        70L);
                Set set10 = EmptySet.INSTANCE;
                // Default-file chain: 118755 + 62 = 118817, and case 2's default entry starts at
                // 118818.
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        118755L,
                        62L);
                return new StringResource(
                    "string:tak_server_test_card_title",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9 }));
            }
            // Builds "string:tak_server_test_idle". It has no cs item, so a Czech locale resolves
            // to the unqualified slice at offset 118818.
            case 2: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85363L,
                        76L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105537L,
                        84L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        122767L,
                        92L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        93951L,
                        88L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109323L,
                        124L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191303L,
                        148L);
                Set set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        82865L,
                        108L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57125L,
                        92L);
                Set set9 = EmptySet.INSTANCE;
                // 118818 + 76 = 118894, one byte before case 3's default entry at 118895. Cases 3,
                // 4, 5, 7, 8, 9, 11, 10 and 13 continue this chain through the default file.
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        118818L,
                        76L);
                return new StringResource(
                    "string:tak_server_test_idle",
                    ArraysKt.toSet(
                        new ResourceItem[] { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8 }));
            }
            // Builds "string:tak_server_test_protocol_v1_label" from cs, et, fi, ru and the
            // default only. German, Italian, Japanese and Chinese locales all get the default
            // text.
            case 3: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // 113297 + 109 = 113406, and case 4's Czech entry starts at 113407.
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113297L,
                        109L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105622L,
                        117L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        122860L,
                        117L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191452L,
                        149L);
                Set set5 = EmptySet.INSTANCE;
                // 118895 + 105 = 119000, and case 4's default entry begins at 119001.
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        118895L,
                        105L);
                return new StringResource(
                    "string:tak_server_test_protocol_v1_label",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4 }));
            }
            // Builds "string:tak_server_test_protocol_v2_label" from the same five locales as case
            // 3. It shares the default-only fallback for every other language.
            case 4: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // 113407 + 73 = 113480, and case 5's Czech entry starts at 113481.
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113407L,
                        73L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105740L,
                        73L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        122978L,
                        81L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191602L,
                        85L);
                Set set5 = EmptySet.INSTANCE;
                // 119001 + 73 = 119074, one byte before case 5's default entry at 119075.
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119001L,
                        73L);
                return new StringResource(
                    "string:tak_server_test_protocol_v2_label",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4 }));
            }
            // Builds "string:tak_server_test_result_bytes" from thirteen items, adding bg, sv and
            // uk to the usual set. Most slices are 48 bytes long; ru is 52 and zh-rCN is 68.
            case 5: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        94439L,
                        48L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // 113481 + 48 = 113529, and case 7's Czech entry starts at 113530.
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113481L,
                        48L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85440L,
                        48L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105814L,
                        48L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123060L,
                        48L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94040L,
                        48L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109448L,
                        48L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191688L,
                        52L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57002L,
                        48L);
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        78526L,
                        48L);
                Set set11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        82974L,
                        68L);
                Set set12 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57218L,
                        48L);
                Set set13 = EmptySet.INSTANCE;
                // 119075 + 48 = 119123, and case 7's default entry begins at 119124.
                ResourceItem item_12 =
                    new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119075L,
                        48L);
                return new StringResource(
                    "string:tak_server_test_result_bytes",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11,
                            item_12
                            }));
            }
            // Builds "string:soil_water_metrics" with only a Russian and an unqualified entry.
            // Every other locale reads the default slice. Case numbers do not follow file order:
            // this Russian slice at 187297 lies before case 0's at 187981.
            case 6: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // 187297 + 58 = 187355, one byte before case 18's Russian entry at 187356.
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        187297L,
                        58L);
                Set set2 = EmptySet.INSTANCE;
                // 116188 + 42 = 116230, and case 18's default entry starts at 116231.
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        116188L,
                        42L);
                return new StringResource(
                    "string:soil_water_metrics", ArraysKt.toSet(new ResourceItem[] { item, item_1 }));
            }
            // Builds "string:tak_server_test_result_expected_drop" from cs, et, fi, ru and the
            // default.
            case 7: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // 113530 + 92 = 113622, and case 8's Czech entry starts at 113623.
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113530L,
                        92L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105863L,
                        80L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123109L,
                        84L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191741L,
                        100L);
                Set set5 = EmptySet.INSTANCE;
                // 119124 + 80 = 119204, one byte before case 8's default entry at 119205.
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119124L,
                        80L);
                return new StringResource(
                    "string:tak_server_test_result_expected_drop",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4 }));
            }
            // Builds "string:tak_server_test_result_unknown_error". It has the same thirteen
            // locales as case 5, and every slice is 48 bytes long except zh-rCN at 52.
            case 8: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        94488L,
                        48L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // 113623 + 48 = 113671, and case 13's Czech entry starts at 113672.
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113623L,
                        48L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85489L,
                        48L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105944L,
                        48L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123194L,
                        48L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94089L,
                        48L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109497L,
                        48L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191842L,
                        48L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57051L,
                        48L);
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        78575L,
                        48L);
                Set set11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        83043L,
                        52L);
                Set set12 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57267L,
                        48L);
                Set set13 = EmptySet.INSTANCE;
                // 119205 + 48 = 119253, and case 9's default entry begins at 119254.
                ResourceItem item_12 =
                    new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119205L,
                        48L);
                return new StringResource(
                    "string:tak_server_test_result_unknown_error",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11,
                            item_12
                            }));
            }
            // Builds "string:tak_server_test_results_v2" from four items: et, fi, ru and the
            // default. It is the only tak_server_test key here without a Czech entry beyond case
            // 2.
            case 9: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105993L,
                        126L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123243L,
                        134L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // 191891 + 154 = 192045, one byte before case 11's Russian entry at 192046.
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191891L,
                        154L);
                Set set4 = EmptySet.INSTANCE;
                // 119254 + 110 = 119364, and case 11's default entry starts at 119365.
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119254L,
                        110L);
                return new StringResource(
                    "string:tak_server_test_results_v2", ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3 }));
            }
            // Builds "string:tak_server_test_run" from ten items, including sv and zh-rTW but no
            // cs. In every file shown for both keys, its slice sits after that of case 11's
            // "string:tak_server_test_running".
            case 10: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85594L,
                        43L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        106172L,
                        39L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123434L,
                        39L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94198L,
                        35L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109602L,
                        35L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // 192110 + 51 = 192161, and case 13's Russian entry starts at 192162.
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        192110L,
                        51L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57148L,
                        35L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        83152L,
                        35L);
                Set set9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57372L,
                        35L);
                Set set10 = EmptySet.INSTANCE;
                // 119417 + 31 = 119448, one byte before case 13's default entry at 119449.
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119417L,
                        31L);
                return new StringResource(
                    "string:tak_server_test_run",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9 }));
            }
            // Builds "string:tak_server_test_running" from the same ten locales as case 10.
            case 11: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85538L,
                        55L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        106120L,
                        51L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123378L,
                        55L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94138L,
                        59L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109546L,
                        55L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // 192046 + 63 = 192109, and case 10's Russian entry starts at 192110.
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        192046L,
                        63L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57100L,
                        47L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        83096L,
                        55L);
                Set set9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57316L,
                        55L);
                Set set10 = EmptySet.INSTANCE;
                // 119365 + 51 = 119416, and case 10's default entry begins at 119417.
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119365L,
                        51L);
                return new StringResource(
                    "string:tak_server_test_running",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9 }));
            }
            // Builds "string:store_forward" from twelve items. It is the only key in this class
            // with a fr entry besides cases 14 and the default branch.
            case 12: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        111087L,
                        57L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        84577L,
                        53L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        103645L,
                        45L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        120433L,
                        49L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        85944L,
                        49L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        93173L,
                        41L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        108449L,
                        65L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        188142L,
                        41L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        56339L,
                        53L);
                Set set10 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        82088L,
                        41L);
                Set set11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        56499L,
                        41L);
                Set set12 = EmptySet.INSTANCE;
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        116717L,
                        41L);
                return new StringResource(
                    "string:store_forward",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11
                            }));
            }
            // Builds "string:tak_server_v1_fallback_notice". It holds the longest slices in this
            // class: ru is 517 bytes and the default is 273, so a wrong length here cuts off or
            // overruns far more text than in the short labels.
            case 13: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // 113672 + 317 = 113989. The next Czech slice used here, case 14's, starts at
                // 114106, so this key is not followed directly by another key from this class.
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113672L,
                        317L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        106212L,
                        329L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123474L,
                        341L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        192162L,
                        517L);
                Set set5 = EmptySet.INSTANCE;
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119449L,
                        273L);
                return new StringResource(
                    "string:tak_server_v1_fallback_notice",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4 }));
            }
            // Builds "string:telemetry" from twenty-eight items covering the widest locale list
            // apart from the default branch.
            case 14: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                        9428L,
                        45L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        94709L,
                        45L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        114106L,
                        33L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85758L,
                        33L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        10138L,
                        45L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        37036L,
                        33L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        106658L,
                        33L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123936L,
                        33L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        86671L,
                        37L);
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        38118L,
                        33L);
                Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94358L,
                        33L);
                Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109762L,
                        37L);
                Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem item_12 =
                    new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        19237L,
                        37L);
                Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem item_13 =
                    new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        13534L,
                        33L);
                Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem item_14 =
                    new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        32544L,
                        33L);
                // The pt-rBR item carries language and region qualifiers while the pt item below
                // carries language alone. They therefore stay distinct, and a region match can be
                // told apart from a plain language match.
                Set set16 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceItem item_15 =
                    new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        31119L,
                        33L);
                // Plain Portuguese entry; its path lacks the rBR suffix, matching its single
                // qualifier.
                Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem item_16 =
                    new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        18727L,
                        33L);
                Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem item_17 =
                    new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        52037L,
                        33L);
                Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_18 =
                    new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        192828L,
                        45L);
                Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                ResourceItem item_19 =
                    new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        15817L,
                        33L);
                Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem item_20 =
                    new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        21681L,
                        69L);
                // "srp" is kept as its own three-letter code next to "sr". Each has a separate
                // file and offset, 23493 here against 21681 for sr, and the two are not
                // interchangeable.
                Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem item_21 =
                    new ResourceItem(
                        set22,
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                        23493L,
                        69L);
                Set set23 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_22 =
                    new ResourceItem(
                        set23,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57304L,
                        29L);
                Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem item_23 =
                    new ResourceItem(
                        set24,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        18565L,
                        29L);
                Set set25 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item_24 =
                    new ResourceItem(
                        set25,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        78752L,
                        45L);
                Set set26 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_25 =
                    new ResourceItem(
                        set26,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        83296L,
                        25L);
                Set set27 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_26 =
                    new ResourceItem(
                        set27,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57516L,
                        25L);
                // 119835 is the unqualified slice, 29 bytes long. It does not continue the chain
                // that ended at case 13's default entry, 119449 + 273 = 119722.
                Set set28 = EmptySet.INSTANCE;
                ResourceItem item_27 =
                    new ResourceItem(
                        set28,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119835L,
                        29L);
                return new StringResource(
                    "string:telemetry",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11,
                            item_12,
                            item_13,
                            item_14,
                            item_15,
                            item_16,
                            item_17,
                            item_18,
                            item_19,
                            item_20,
                            item_21,
                            item_22,
                            item_23,
                            item_24,
                            item_25,
                            item_26,
                            item_27
                            }));
            }
            // Ids 15 to 17, 19 to 25, 27 and 28 build their resources in separate methods of this
            // class. Each of these branches returns that method's result unchanged and does no
            // work of its own.
            case 15: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda52();
            }
            case 16: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda53();
            }
            case 17: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda54();
            }
            // Builds "string:solar_irradiance" with only a Russian and an unqualified entry, like
            // case 6, whose slices end one byte before these start in both files.
            case 18: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        187356L,
                        84L);
                Set set2 = EmptySet.INSTANCE;
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        116231L,
                        48L);
                return new StringResource(
                    "string:solar_irradiance", ArraysKt.toSet(new ResourceItem[] { item, item_1 }));
            }
            case 19: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda56();
            }
            case 20: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda57();
            }
            case 21: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda58();
            }
            case 22: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda59();
            }
            case 23: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda5();
            }
            case 24: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda60();
            }
            case 25: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda61();
            }
            // Builds "string:tls_enabled_public_broker_summary" from a Russian and a default entry
            // only. The lengths are 457 and 265, so this is long text, and all other locales see
            // the default.
            case 26: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        193219L,
                        457L);
                Set set2 = EmptySet.INSTANCE;
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        120090L,
                        265L);
                return new StringResource(
                    "string:tls_enabled_public_broker_summary",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1 }));
            }
            case 27: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda63();
            }
            case 28: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda64();
            }
            // Reached for every value of $r8$classId not listed above, not just one id. It builds
            // "string:traceroute" from thirty-six items, the largest set in this class.
            default: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        95767L,
                        70L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        7591L,
                        34L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        115489L,
                        34L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        87133L,
                        34L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        10485L,
                        34L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        37706L,
                        34L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        107997L,
                        30L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        125467L,
                        38L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        88058L,
                        34L);
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        10122L,
                        50L);
                Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        6804L,
                        34L);
                Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        6997L,
                        46L);
                Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
                ResourceItem item_12 =
                    new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        7188L,
                        34L);
                Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem item_13 =
                    new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        39151L,
                        34L);
                Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
                ResourceItem item_14 =
                    new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        5489L,
                        34L);
                Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_15 =
                    new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        95785L,
                        34L);
                Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_16 =
                    new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        111341L,
                        38L);
                Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem item_17 =
                    new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        19748L,
                        38L);
                Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
                ResourceItem item_18 =
                    new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        9237L,
                        42L);
                Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem item_19 =
                    new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        13960L,
                        34L);
                Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
                ResourceItem item_20 =
                    new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                        9143L,
                        34L);
                Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem item_21 =
                    new ResourceItem(
                        set22,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        33679L,
                        38L);
                Set set23 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceItem item_22 =
                    new ResourceItem(
                        set23,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        31590L,
                        34L);
                Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem item_23 =
                    new ResourceItem(
                        set24,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        19110L,
                        34L);
                Set set25 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem item_24 =
                    new ResourceItem(
                        set25,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        53436L,
                        38L);
                Set set26 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_25 =
                    new ResourceItem(
                        set26,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        195281L,
                        70L);
                Set set27 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                ResourceItem item_26 =
                    new ResourceItem(
                        set27,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        16283L,
                        34L);
                // The sl slice is 22 bytes, the shortest in this key; lengths vary per locale and
                // cannot be copied from a neighbouring entry.
                Set set28 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
                ResourceItem item_27 =
                    new ResourceItem(
                        set28,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        9395L,
                        22L);
                // sr and srp again get separate items and files, at offsets 22344 and 24228, each
                // 50 bytes long.
                Set set29 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem item_28 =
                    new ResourceItem(
                        set29,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        22344L,
                        50L);
                Set set30 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem item_29 =
                    new ResourceItem(
                        set30,
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                        24228L,
                        50L);
                Set set31 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_30 =
                    new ResourceItem(
                        set31,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        58627L,
                        50L);
                Set set32 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem item_31 =
                    new ResourceItem(
                        set32,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        19060L,
                        30L);
                Set set33 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item_32 =
                    new ResourceItem(
                        set33,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        80751L,
                        38L);
                Set set34 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_33 =
                    new ResourceItem(
                        set34,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        84595L,
                        30L);
                Set set35 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_34 =
                    new ResourceItem(
                        set35,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        58843L,
                        34L);
                Set set36 = EmptySet.INSTANCE;
                ResourceItem item_35 =
                    new ResourceItem(
                        set36,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        121412L,
                        34L);
                // Thirty-six distinct paths go into this set, so its size equals the array length.
                // Adding a locale means adding both an item here and the matching slice in that
                // locale's file.
                return new StringResource(
                    "string:traceroute",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11,
                            item_12,
                            item_13,
                            item_14,
                            item_15,
                            item_16,
                            item_17,
                            item_18,
                            item_19,
                            item_20,
                            item_21,
                            item_22,
                            item_23,
                            item_24,
                            item_25,
                            item_26,
                            item_27,
                            item_28,
                            item_29,
                            item_30,
                            item_31,
                            item_32,
                            item_33,
                            item_34,
                            item_35
                            }));
            }
        }
    }
}
