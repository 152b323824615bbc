/*
 * Describes two localized strings for Compose Multiplatform resources by building a StringResource
 * for each key from a set of ResourceItem entries. Each entry pairs a qualifier set with the path
 * of a per-locale strings.commonMain.cvr file and two long values, which are read as an offset and
 * a length within that file. Both methods read the same files, so an item for one locale in the
 * first method and the item for that locale in the second point into one shared file. The methods
 * share no state, and each call builds a fresh set and descriptor.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds string resource descriptors, each with its per-locale resource items
// and a default item without qualifiers.
public final class String21_commonMainResourceFactory implements Function0 {

    /**
     * Builds the toggle_my_position descriptor from 22 items: 21 locale-qualified entries plus the
     * unqualified one. Locales absent here, such as bg or sr, have no entry of their own for this
     * key, so a lookup for them can only fall back to the unqualified item.
     */
    private StringResource invokeToggleMyPosition() {
        // Kotlin's toSet keeps insertion order and drops equal elements, so two identical entries
        // would collapse into one. Most entries carry a single LanguageQualifier. pt-BR, zh-CN and
        // zh-TW carry a language plus a RegionQualifier, and the region is what separates the two
        // zh entries. Taken as offset and length, each entry's numbers mark a slice of its file.
        // For example, the de slice runs from 86029 for 54 bytes, ending at 86083.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114405L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86029L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37287L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106929L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124215L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86974L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38385L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94637L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 110085L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19500L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13752L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32807L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31366L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52320L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193677L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16059L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57563L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18816L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79095L, 74L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83547L, 50L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57763L, 50L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120356L, 50L),
        });
        // The "string:" prefix and the key name identify this descriptor. The same item set is
        // supplied alongside it, and qualifier matching against the current environment picks one
        // item from that set.
        return new StringResource("string:toggle_my_position", set);
    }

    /**
     * Builds the trace_route descriptor from 19 items. This key covers bg, sr and srp, which the
     * other method lacks. It has no entries for cs, nl, pt-BR, ro, sk or uk, so lookups for those
     * locales depend on the unqualified entry.
     */
    private StringResource invokeTraceRoute() {
        // Slices for a given locale follow directly after that locale's toggle_my_position slice.
        // In de, 86029 + 54 ends at 86083 and this entry starts at 86084. In es, 37287 + 54 ends
        // at 37341 and this one starts at 37342. If the cvr files change, these numbers have to
        // change with them.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95060L, 83L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86084L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37342L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106984L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124274L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87029L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38448L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94700L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 110152L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19551L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32862L, 43L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193764L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22060L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23904L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57618L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18871L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83598L, 35L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57814L, 35L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120407L, 35L),
        });
        // Same construction as the other descriptor. Only the key and the item set differ.
        return new StringResource("string:trace_route", set);
    }
}
