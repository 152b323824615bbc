/*
 * Builds three localized string resources, each pairing a string key with the places where its
 * translations are stored. Each private method fills an array with ResourceItem entries, one per
 * translation. An entry's qualifier set says which language, or language plus region, it serves.
 * Its path names that locale's strings.commonMain.cvr file under composeResources, and its two
 * numbers are the offset and size of the entry inside that file. The array becomes a set wrapped
 * in a StringResource keyed by the string id. The methods share no state, can run in any order,
 * and every call creates new objects.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Private helpers that build string resources, each one listing the locale-specific resource items for one string.
public final class String0_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Returns the resource for string:battery_ina_2xx_i2c_address with 18 entries: 17
     * locale-qualified ones plus one unqualified default. The declared return type is Object, so
     * the StringResource type is not visible from the signature.
     */
    private Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda53() {
        // Each entry's offset and size mark a slice of its file. For example, the bg entry has
        // offset 4041 and size 99, so it covers bytes 4041 through 4139 of the values-bg file. The
        // pt and zh entries that carry a region build their qualifiers with ArraysKt.toSet from a
        // LanguageQualifier and a RegionQualifier, so both must match. The plain pt entry is a
        // separate item at offset 1970 in the values-pt file. The last entry has an empty
        // qualifier set and points at the unsuffixed values folder, so it can serve a locale that
        // none of the listed entries fits.
        ResourceItem[] items = {new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                        4041, 99), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                        3476, 71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                        4179, 67), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                        3854, 95),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                        3839, 67),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4147,
                        87),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4417,
                        83), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3719,
                        75), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3522,
                        83),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1839,
                        91),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt") , new org.jetbrains.compose.resources.RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2306, 79),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1970,
                        79),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6543,
                        87),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3514,
                        75),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2090,
                        67),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh") , new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3305, 67),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh") , new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3407, 71),
                new ResourceItem(SetsKt.setOf(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        3739, 71)};
        // SetsKt.setOf turns the array into the Set that StringResource takes. The returned object
        // carries the id and every locale entry, and lookup at runtime chooses among these items.
        return new StringResource("string:battery_ina_2xx_i2c_address", SetsKt.setOf(items));
    }

    /**
     * Returns the resource for string:ble_devices with 17 entries. The language list differs from
     * the first method: ja, tr and plain pt are absent, and pl and uk are present. So Portuguese
     * appears here only through the pt entry qualified with region BR.
     */
    private Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda54() {
        // Offsets here differ from the first method's even within the same file, because each
        // string occupies its own slice. For example, de starts at 4179 for the first string but
        // at 4271 here. The sizes are smaller, 35 to 51. For example, ru at offset 6667 with size
        // 51 spans bytes 6667 through 6717 of the values-ru file. The zh-rCN and zh-rTW entries
        // read different files, at offsets 3397 and 3503, both with size 35.
        ResourceItem[] items = {new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                        4177, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3576,
                        39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4271,
                        35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3978,
                        43),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3927,
                        43),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4259,
                        43),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4529,
                        39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3827,
                        39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3634,
                        39),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3022,
                        39),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt") , new org.jetbrains.compose.resources.RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2414, 43),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6667,
                        51),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3618,
                        35),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3673,
                        47),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh") , new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3397, 35),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh") , new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3503, 35),
                new ResourceItem(SetsKt.setOf(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        3839, 35)};
        // The id string is the only thing that distinguishes this resource from the others in the
        // class, since all three point into the same set of per-locale files.
        return new StringResource("string:ble_devices", SetsKt.setOf(items));
    }

    /**
     * Returns the resource for string:ble_rssi_threshold_defaults_to_80 with 20 entries, the
     * largest list in the class. It adds ko and nl, and it omits sv and pl. Any language not
     * listed is left to the unqualified default entry.
     */
    private Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda55() {
        // Sizes vary by translation. The bg slice is 121 long while the zh-rCN slice is 81. The
        // default entry sits at offset 3875 with size 89, so it covers bytes 3875 through 3963 of
        // the values file. The ko and nl entries start at low offsets, 1619 and 1173, within their
        // own smaller files. So an offset is meaningful only together with its path. Reusing a
        // number from another locale's entry would read the wrong slice.
        ResourceItem[] items = {new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                        4229, 121), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3616,
                        93), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4307,
                        93), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4022,
                        109),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3971,
                        89),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4303,
                        97),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4569,
                        85), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3867,
                        105), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3674,
                        97),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1967,
                        97),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1619,
                        89),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1173,
                        93),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt") , new org.jetbrains.compose.resources.RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2458, 93),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2078,
                        93),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6719,
                        109),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2178,
                        89),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3721,
                        117),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh") , new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3433, 81),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh") , new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3539, 85),
                new ResourceItem(SetsKt.setOf(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        3875, 89)};
        // As in the other methods, the items are wrapped with SetsKt.setOf and paired with the id.
        // Changing any path, offset or size here changes which bytes are read for that locale,
        // while the other locales stay as they are.
        return new StringResource("string:ble_rssi_threshold_defaults_to_80", SetsKt.setOf(items));
    }
}
