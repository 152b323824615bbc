/*
 * Builds two Compose Multiplatform StringResource descriptors, one for the key map_start_download
 * and one for map_style_selection. Each descriptor pairs its key with a set of ResourceItem
 * entries, and each entry ties a set of locale qualifiers to one per-locale strings.commonMain.cvr
 * file and a byte offset and size within it. The two methods share no state. Each call builds
 * fresh objects from literal values and returns the StringResource typed as Object. In every
 * locale present in both methods, the style-selection range begins one byte after the
 * start-download range ends, so both entries index the same file layout.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Holds the resource descriptors for two map strings. Each descriptor maps locale qualifiers to a
 * byte range in a per-locale strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.strings.
 */
public final class MapStringResources implements Function0 {
    /**
     * Produces the descriptor for map_start_download with 39 entries: 37 held in locals, plus a
     * zh-TW entry and a default entry built inline in the array. The return type is Object, so a
     * caller must cast to StringResource to use it. Every offset and size is a byte position in a
     * generated file. If a .cvr file is edited without updating these numbers, the read lands on
     * the wrong bytes.
     */
    private final Object mapStartDownloadResource() {
        // Arabic appears only in this method, not in mapStyleSelectionResource. For this key, the
        // text is the 58 bytes starting at offset 3192, which is bytes 3192 through 3249 of the ar
        // file.
        ResourceItem item = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 3192, 58);
        // The bg range spans 45143 through 45212 (45143 + 70 − 1). The bg entry for
        // map_style_selection then starts at 45214, one byte past the end of this range.
        ResourceItem item2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 45143, 70);
        ResourceItem item3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3550, 50);
        ResourceItem item4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 37943, 54);
        // The de text occupies 54 bytes from offset 44727, ending at 44780. Sizes count bytes
        // rather than characters, so the same message can have quite different sizes across
        // locales.
        ResourceItem item5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 44727, 54);
        ResourceItem item6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 5652, 62);
        ResourceItem item7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 31676, 50);
        ResourceItem item8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 40071, 54);
        ResourceItem item9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 43727, 46);
        ResourceItem item10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 45632, 66);
        ResourceItem item11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5043, 54);
        ResourceItem item12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3525, 50);
        ResourceItem item13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3849, 54);
        ResourceItem item14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3800, 54);
        ResourceItem item15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3887, 54);
        ResourceItem item16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 33082, 54);
        ResourceItem item17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3129, 46);
        ResourceItem item18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 36159, 46);
        ResourceItem item19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 16207, 58);
        ResourceItem item20 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 14619, 54);
        ResourceItem item21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4700, 54);
        ResourceItem item22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8969, 50);
        ResourceItem item23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5075, 50);
        ResourceItem item24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 29345, 54);
        // Regional variants build their qualifier set directly from a LanguageQualifier and a
        // RegionQualifier. This entry carries two qualifiers, pt and BR, while the next entry
        // carries only pt. The two point at different files and ranges: 20215 in values-pt-rBR and
        // 15676 in values-pt.
        ResourceItem item25 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 20215, 50);
        // This is the plain pt entry, which has language only. Its range is 15676 through 15725 in
        // the values-pt file.
        ResourceItem item26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 15676, 50);
        ResourceItem item27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21667, 58);
        // The ru entry has the largest offset in this method, 64095, with 70 bytes. The sizes here
        // range from 42 for the zh entries up to 78 for uk.
        ResourceItem item28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 64095, 70);
        ResourceItem item29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10505, 54);
        ResourceItem item30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5107, 46);
        ResourceItem item31 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4459, 50);
        // sr and srp are separate entries with separate files, values-sr and values-srp. Both use
        // a 74-byte range for this key but at different offsets, 17435 and 18495. Each code is
        // used as given in the path and call.
        ResourceItem item32 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17435, 74);
        ResourceItem item33 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18495, 74);
        ResourceItem item34 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 34170, 50);
        ResourceItem item35 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 14130, 50);
        ResourceItem item36 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 35095, 78);
        // Chinese appears only as regional entries: zh-CN here and zh-TW inline below. No entry
        // carries the zh language qualifier alone.
        ResourceItem item37 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 36000, 42);
        // The key string and the array of entries become one StringResource. Kotlin's toSet turns
        // the array into a Set. The last entry has an empty qualifier set and reads 46 bytes at
        // 39131 from the unqualified values folder. It is the only entry here that carries no
        // language qualifier.
        return new StringResource(
                "string:map_start_download",
                ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                                item,
                                item2,
                                item3,
                                item4,
                                item5,
                                item6,
                                item7,
                                item8,
                                item9,
                                item10,
                                item11,
                                item12,
                                item13,
                                item14,
                                item15,
                                item16,
                                item17,
                                item18,
                                item19,
                                item20,
                                item21,
                                item22,
                                item23,
                                item24,
                                item25,
                                item26,
                                item27,
                                item28,
                                item29,
                                item30,
                                item31,
                                item32,
                                item33,
                                item34,
                                item35,
                                item36,
                                item37,
                                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 37578, 42),
                                new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 39131, 46)
                        }
                )
        );
    }

    /**
     * Produces the descriptor for map_style_selection with 38 entries: 36 held in locals, plus
     * zh-TW and the default entry built inline. It covers the same locales as
     * mapStartDownloadResource except Arabic. Like that method, it returns the StringResource
     * typed as Object and rebuilds every item on each call.
     */
    private final Object mapStyleSelectionResource() {
        // Unlike the start-download list, this list begins at bg because there is no ar entry for
        // this key. The range 45214 through 45272 follows the bg start-download range, which ends
        // at 45212.
        ResourceItem item = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 45214, 59);
        ResourceItem item2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3601, 51);
        ResourceItem item3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 37998, 47);
        // Worked check of the adjacency: 44727 + 54 = 44781, and this de entry starts at 44782.
        // The one-byte step holds for every locale that appears in both methods.
        ResourceItem item4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 44782, 43);
        ResourceItem item5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 5715, 63);
        ResourceItem item6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 31727, 55);
        ResourceItem item7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 40126, 43);
        ResourceItem item8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 43774, 47);
        ResourceItem item9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 45699, 55);
        ResourceItem item10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5098, 47);
        ResourceItem item11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3576, 55);
        ResourceItem item12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3904, 55);
        ResourceItem item13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3855, 43);
        ResourceItem item14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3942, 47);
        ResourceItem item15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 33137, 55);
        ResourceItem item16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3176, 55);
        ResourceItem item17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 36206, 47);
        ResourceItem item18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 16266, 55);
        ResourceItem item19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 14674, 51);
        ResourceItem item20 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4755, 51);
        ResourceItem item21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9020, 47);
        // The no entry has 39 bytes, the smallest size in this method alongside sv. It starts at
        // 5126, directly after the no start-download range, which ends at 5124.
        ResourceItem item22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5126, 39);
        ResourceItem item23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 29400, 43);
        // As in the other method, pt-BR carries both a language and a region qualifier and has its
        // own file. Its range is 20266 through 20320 in values-pt-rBR, separate from the plain pt
        // entry on the next line.
        ResourceItem item24 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 20266, 55);
        ResourceItem item25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 15727, 55);
        ResourceItem item26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21726, 47);
        ResourceItem item27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 64166, 55);
        ResourceItem item28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10560, 47);
        ResourceItem item29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5154, 43);
        ResourceItem item30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4510, 55);
        // The sr start-download range ends at 17435 + 74 − 1 = 17508. This entry therefore begins
        // at 17510 and spans 59 bytes.
        ResourceItem item31 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17510, 59);
        // The srp entry follows the same pattern in its own file: 18495 + 74 = 18569, so this
        // range starts at 18570.
        ResourceItem item32 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18570, 59);
        ResourceItem item33 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 34221, 39);
        ResourceItem item34 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 14181, 43);
        ResourceItem item35 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 35174, 55);
        // The zh-CN range starts at 36043, since 36000 + 42 = 36042 in the start-download entry.
        // It spans 43 bytes, ending at 36085.
        ResourceItem item36 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 36043, 43);
        // The descriptor is built the same way as the other one, but under the key
        // map_style_selection. In the default entry, 39178 follows the default start-download
        // range (39131 + 46 = 39177). In zh-TW, 37621 follows 37578 + 42 = 37620.
        return new StringResource(
                "string:map_style_selection",
                ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                                item,
                                item2,
                                item3,
                                item4,
                                item5,
                                item6,
                                item7,
                                item8,
                                item9,
                                item10,
                                item11,
                                item12,
                                item13,
                                item14,
                                item15,
                                item16,
                                item17,
                                item18,
                                item19,
                                item20,
                                item21,
                                item22,
                                item23,
                                item24,
                                item25,
                                item26,
                                item27,
                                item28,
                                item29,
                                item30,
                                item31,
                                item32,
                                item33,
                                item34,
                                item35,
                                item36,
                                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 37621, 43),
                                new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 39178, 47)
                        }
                )
        );
    }
}
