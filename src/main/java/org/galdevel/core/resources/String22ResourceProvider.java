/*
 * Describes three localized strings (via_udp, transport_tcp and view_on_map) as Compose
 * Multiplatform StringResource values, with one private method per string. Each method pairs a
 * qualifier set with that locale's strings file path and an offset and size inside it, then groups
 * the pairs under a "string:" key. The qualifier set is a language, a language plus region for the
 * two Chinese variants, or empty for the default. The methods share no state, depend on no call
 * order, and build fresh objects on every call. At lookup time the Compose resource reader chooses
 * the item whose qualifiers best fit the current environment and reads only that slice of the
 * file.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds string resources whose items point at an offset and a length inside the
 * per-locale strings.commonMain.cvr files.
 */
public final class String22ResourceProvider implements Function0 {

    /**
     * Builds the via_udp resource from 14 items: 11 single-language locales, the zh-CN and zh-TW
     * variants, and one unqualified default.
     */
    private final Object createViaUdpString() {
        // The array is sized to exactly the 14 items assigned below, so every slot is filled
        // before the set is built.
        ResourceItem[] items = new ResourceItem[14];
        // A single LanguageQualifier matches by language alone, so any "bg" region falls to this
        // item unless a more specific bg item existed.
        Set set = SetsKt.setOf(new LanguageQualifier("bg"));
        // Offset 99683 and size 31 select bytes 99683 through 99713 of the bg file, and that slice
        // holds only this string's entry.
        ResourceItem item0 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99683L, 31L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 119279L, 27L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91058L, 27L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112282L, 27L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130657L, 43L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91507L, 27L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100101L, 27L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116129L, 31L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202464L, 35L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60703L, 27L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83308L, 35L);
        // Chinese is split by region, so each of these sets carries both a language and a region
        // qualifier, and the folder name uses the "r" prefix for the region.
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88395L, 31L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62153L, 31L);
        // The empty qualifier set marks the default entry, which serves locales matched by none of
        // the other items (for example es, which this string does not list).
        EmptySet set13 = EmptySet.INSTANCE;
        // The default file is the unsuffixed values folder, read at offset 126025 for 27 bytes.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126025L, 27L);
        // Slot order only fixes iteration order in the resulting set; resolution goes by
        // qualifiers, not by position.
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        // Kotlin's toSet on an array keeps insertion order, so the items are stored in the order
        // assigned above.
        Set set14 = ArraysKt.toSet(items);
        // The key carries the "string:" type prefix, and the resource holds every locale variant
        // at once rather than one resolved value.
        return new StringResource("string:via_udp", set14);
    }

    /**
     * Builds the transport_tcp resource with the same 14 locales as via_udp and the same qualifier
     * layout, but with different offsets.
     */
    private final Object createTransportTcpString() {
        ResourceItem[] items = new ResourceItem[14];
        Set set = SetsKt.setOf(new LanguageQualifier("bg"));
        // Every item of this resource has size 25, while the offsets differ per locale because
        // each file is laid out separately.
        ResourceItem item0 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96724L, 25L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116669L, 25L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        // In the de file this slice runs from 88911 to 88935, which is below via_udp's de offset
        // of 91058, so entries in one file need not follow the order of these methods.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88911L, 25L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110050L, 25L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127904L, 25L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89597L, 25L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97950L, 25L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113686L, 25L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198598L, 25L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59104L, 25L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81092L, 25L);
        // These two region-qualified sets must stay distinct from each other so that zh-CN and
        // zh-TW each resolve to their own file.
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86420L, 25L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60256L, 25L);
        // This is the unqualified fallback; without it a locale outside these 13 qualified items
        // would have no match.
        EmptySet set13 = EmptySet.INSTANCE;
        // Default file slice: 123557 plus 25 gives an exclusive end of 123582.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123557L, 25L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        // The set is built only after all 14 slots are filled; an unfilled slot would put a null
        // into the set.
        Set set14 = ArraysKt.toSet(items);
        // The resource is returned as Object, so callers must cast to StringResource to use it.
        return new StringResource("string:transport_tcp", set14);
    }

    /**
     * Builds view_on_map from 18 items. That is four more locales than the other two strings (es,
     * hu, pl and ro), so for those languages only this string has its own translation.
     */
    private final Object createViewOnMapString() {
        Set set = SetsKt.setOf(new LanguageQualifier("bg"));
        // In the bg file this entry starts at 99715, one byte past 99714, the exclusive end of
        // via_udp's 31-byte bg slice that starts at 99683.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99715L, 59L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 119307L, 43L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91086L, 51L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("es"));
        // This es item exists only here, so es lookups for via_udp and transport_tcp use the
        // default entry instead.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39459L, 39L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112310L, 39L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130701L, 43L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91535L, 47L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40857L, 51L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100129L, 51L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116161L, 43L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34710L, 39L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56493L, 51L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("ru"));
        // The ru slice starts at 202500, just past via_udp's ru slice, which ends exclusively at
        // 202499 (202464 plus 35).
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202500L, 63L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60731L, 39L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("uk"));
        // The uk slice is 67 bytes long, the largest size in this resource.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83344L, 67L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88427L, 35L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62185L, 43L);
        // The default entry keeps the same role as in the other two methods, serving any locale
        // that lacks a specific item.
        EmptySet set17 = EmptySet.INSTANCE;
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126053L, 35L);
        // Builds the array with an initializer instead of indexed assignment; the element order
        // still follows the item declarations, so the resulting set has the same order.
        ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17};
        // With 18 entries the ordered set keeps alphabetical locale order, then the two Chinese
        // variants, then the default last.
        Set set18 = ArraysKt.toSet(items);
        // Unlike the other keys, view_on_map has translations in all 17 qualified locales, so only
        // an unlisted locale uses its default.
        return new StringResource("string:view_on_map", set18);
    }
}
