/*
 * Builds Compose Multiplatform StringResource descriptors, each pairing a string key with a set of
 * ResourceItem entries that point into per-locale strings.commonMain.cvr files. Every builder
 * follows the same path: it fills an array of items, collapses the array to a Set with Kotlin's
 * toSet, and wraps that set together with the key. Each item carries a qualifier set, a resource
 * path, and two numbers giving where that string's bytes start in the file and how many bytes it
 * spans, so the loader can read one entry without parsing the whole file. The builders share no
 * state and need no call order, and each call allocates fresh objects.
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

// Private helpers that each build one string resource, listing its localized resource items and returning it.
public final class StringResourceSupplier implements Function0 {

    /**
     * Collects 31 items for the ch_util_definition key: 30 qualified locale entries plus one final
     * entry with an empty qualifier set that points at the plain values folder. The return type is
     * Object, so a caller must cast the result to StringResource.
     */
    private final Object buildChUtilDefinitionResource() {
        // The offsets belong to each locale's own file, so they differ per locale and hold only
        // while that file's content stays the same. For example, the de entry starts at byte 5696
        // and spans 166 bytes, so it covers bytes 5696 through 5861 of values-de. The pt-rBR,
        // zh-rCN and zh-rTW entries build their qualifier sets inline from a LanguageQualifier
        // plus a RegionQualifier, and the region is what separates pt-rBR from the plain values-pt
        // entry.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5719L, 258L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4937L, 162L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5696L, 166L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 5415L, 154L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 5152L, 134L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5620L, 174L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5938L, 150L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1419L, 174L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 815L, 154L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 5272L, 162L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 5051L, 150L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2837L, 222L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2513L, 162L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 1117L, 214L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1767L, 142L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 963L, 146L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 4174L, 166L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                        3420L,
                        166L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2899L, 138L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 3118L, 146L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 8608L, 326L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 2202L, 166L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 967L, 158L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 919L, 198L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 2677L, 270L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2797L, 270L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4839L, 158L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2976L, 198L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                        4510L,
                        190L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                        4644L,
                        202L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 5064L, 154L),
        });
        // The "string:" prefix joined to the resource name forms the key that this descriptor
        // carries, and the item set passed here is the one built above.
        return new StringResource("string:ch_util_definition", items);
    }

    /**
     * Builds the advanced_device_gps resource from 17 items, a smaller set of locales than the
     * ch_util_definition builder. For example, it has no bg, ja, ko or pt entries, so a locale
     * without its own entry has to be resolved by the library's qualifier matching, for which the
     * unqualified values entry is available.
     */
    private final Object buildAdvancedDeviceGpsResource() {
        // Offsets here are much lower than the ch_util_definition offsets in the same files,
        // because this string sits earlier in each file. For example, the ru entry starts at 2898
        // and spans 91 bytes, ending at byte 2988. The sr and srp entries are both 99 bytes long,
        // but they live in separate files at 581 and 629, so one cannot stand in for the other.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1131L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1682L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1240L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1482L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1566L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1666L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1121L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 939L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1536L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 657L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 2898L, 91L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 581L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 629L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1140L, 55L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                        1238L,
                        51L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                        1214L,
                        67L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1462L, 55L),
        });
        // The item set has one element per array entry, because each entry differs at least by
        // path or qualifiers. toSet would drop an entry only if it were equal to another one.
        return new StringResource("string:advanced_device_gps", items);
    }

    /**
     * Builds the channel resource from 10 items, the fewest of these builders. It is also the only
     * one of the three that includes a uk entry, and it has zh-rTW but no zh-rCN, so a zh-CN
     * locale has no exact region match here.
     */
    private final Object buildChannelResource() {
        // The byte lengths here are just 19 or 23, which shows how short this stored entry is
        // compared with the others. For example, the ru entry occupies bytes 9452 through 9474 of
        // values-ru, which is 23 bytes, and it sits after ch_util_definition's ru range of 8608
        // through 8933 in that same file.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 6338L, 19L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 6248L, 23L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 5660L, 23L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 6216L, 23L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 3561L, 19L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 9452L, 23L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 5319L, 19L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 5529L, 23L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                        5196L,
                        23L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 5649L, 19L),
        });
        // The result is returned as an Object holding the channel key and the ten-item set. It is
        // built anew on each call and is not cached by this class.
        return new StringResource("string:channel", items);
    }
}
