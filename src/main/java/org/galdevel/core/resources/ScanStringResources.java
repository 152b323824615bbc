/*
 * Builds Compose Multiplatform StringResource values for four string keys whose names concern
 * scanning. Each private method collects one ResourceItem per translated copy into a set and pairs
 * that set with its key. A later string lookup can then pick the copy whose locale qualifiers fit
 * and read its bytes from the named strings.commonMain.cvr file at the stored offset and length.
 * The methods share no state and need no call order, and each call builds fresh objects.
 */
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

// Private helpers that build the scan-related string resources, each with its
// per-language resource file items.
public final class ScanStringResources implements Function0 {

    /**
     * Returns the scan_nfc_text resource typed as Object, so a caller must cast it to
     * StringResource. It lists thirteen entries: ten single-language ones, two Chinese ones split
     * by region, and one unqualified default. A locale outside these has no language entry here
     * and gets the default entry's text. Bulgarian is one such locale, although it does have an
     * entry for scanning_bluetooth.
     */
    private final Object scanNfcTextResource() {
        // Each ResourceItem holds a qualifier set, a path inside the packaged resources, a byte
        // offset into that file and a byte length. For Czech the text is read from values-cs at
        // offset 101310 for 93 bytes, so it ends at byte 101403, before scan_shared_contact_nfc's
        // Czech text starts at 101441. These numbers only hold for the exact cvr file they match.
        // Regenerating that file moves later offsets, so path, offset and size must change
        // together.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        101310L,
                        93L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        77010L,
                        105L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        95275L,
                        77L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        111292L,
                        97L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        79985L,
                        101L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        85172L,
                        93L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        99317L,
                        117L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        46152L,
                        101L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        169959L,
                        169L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        49423L,
                        89L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        75028L,
                        65L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        51684L,
                        77L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        105770L,
                        85L)
        });
        // The key holds the "string:" prefix and the resource name, and it travels with the item
        // set. The offsets do not depend on it, so renaming the key alone leaves the byte ranges
        // read from the cvr files unchanged.
        return new StringResource("string:scan_nfc_text", items);
    }

    /**
     * Uses the same thirteen locales as scan_nfc_text, with offsets that sit after that key's text
     * in each file. For German, 77010 + 105 = 77115 ends before 77149 here. For the default file,
     * 105770 + 85 = 105855 ends before 105885. Adding a language to one key does not add it to the
     * others, because each method keeps its own list.
     */
    private final Object scanSharedContactNfcResource() {
        // The two Chinese entries pair a LanguageQualifier "zh" with a RegionQualifier, either
        // "CN" or "TW". Both share one language code, so only the region tells the values-zh-rCN
        // and values-zh-rTW files apart. The inner qualifier arrays go through ArraysKt.toSet like
        // the outer item array.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        101441L,
                        79L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        77149L,
                        75L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        95386L,
                        67L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        111423L,
                        79L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        80116L,
                        75L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        85303L,
                        75L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        99484L,
                        83L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        46287L,
                        71L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        170182L,
                        91L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        49546L,
                        71L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        75123L,
                        63L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        51795L,
                        67L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        105885L,
                        63L)
        });
        // Built like the other keys, with only the key and the offset and length pairs differing.
        // Copying a method for a new key means replacing every offset and length. For Czech, for
        // example, this key uses 101441 and 79, while scan_nfc_text uses 101310 and 93.
        return new StringResource("string:scan_shared_contact_nfc", items);
    }

    /**
     * Each entry for scan_shared_contact_qr follows right after scan_shared_contact_nfc's text in
     * its file. For Russian, 170182 + 91 = 170273 and this key starts at 170274. In the default
     * file, 105885 + 63 = 105948 and this key starts at 105949. Byte lengths for one key differ by
     * language because each translation encodes to a different size, here ranging from 66 for
     * German and the default up to 98 for Russian.
     */
    private final Object scanSharedContactQrResource() {
        // The default entry uses Kotlin's shared empty set, EmptySet.INSTANCE, as its qualifiers
        // and points at the plain values directory. With no qualifier to match, it is the entry a
        // lookup can use when no translated entry fits. It must stay in the set, or a locale
        // without a translation would have nothing to fall back on.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        101521L,
                        82L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        77225L,
                        66L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        95454L,
                        74L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        111503L,
                        78L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        80192L,
                        82L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        85379L,
                        78L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        99568L,
                        90L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        46359L,
                        74L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        170274L,
                        98L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        49618L,
                        70L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        75187L,
                        70L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        51863L,
                        70L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        105949L,
                        66L)
        });
        // Nothing here checks that each path exists or that offset plus length fits inside its
        // file. A wrong pair shows up only when the string is actually read.
        return new StringResource("string:scan_shared_contact_qr", items);
    }

    /**
     * scanning_bluetooth has fifteen entries, two more than the other keys: Bulgarian at
     * values-bg, offset 84885 for 54 bytes, and Ukrainian at values-uk, offset 70909 for 58 bytes.
     * A Bulgarian or Ukrainian locale therefore gets a translated text for this key but the
     * default text for the other three scan keys.
     */
    private final Object scanningBluetoothResource() {
        // Kotlin's toSet on an array of several elements keeps the array's order. The items
        // therefore stay as listed: single-language codes in alphabetical order, then the two
        // regional Chinese entries, then the default last. Offsets keep rising from the previous
        // key in every shared file. For Swedish, 49618 + 70 = 49688 ends before 49689 here.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        84885L,
                        54L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        101604L,
                        50L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        77292L,
                        38L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        95529L,
                        38L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        111582L,
                        46L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        80275L,
                        42L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        85458L,
                        42L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        99659L,
                        66L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        46434L,
                        42L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        170373L,
                        46L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        49689L,
                        38L),
                new ResourceItem(
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        70909L,
                        58L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        75258L,
                        46L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        51934L,
                        46L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        106016L,
                        42L)
        });
        // Returned as Object like the other three methods. Each call gives a new StringResource
        // with a new item set and nothing is cached, so two calls yield two separate objects.
        return new StringResource("string:scanning_bluetooth", items);
    }
}
