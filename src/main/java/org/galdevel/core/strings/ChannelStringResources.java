/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys,
 * string:channel_invalid and string:channel_name, by pairing locale qualifiers with a byte range
 * in a per-locale strings.commonMain.cvr file under composeResources/org.galdevel.core.strings.
 * The two builder methods share no state and read no fields, and each call allocates a new
 * StringResource and a new item set, so nothing is cached and repeated calls yield separate
 * objects. Both keys point into the same per-locale files, so for any one locale their byte ranges
 * have to sit side by side without overlapping. The item with an empty qualifier set points at the
 * plain values directory and is the unqualified entry for its key.
 */
package org.galdevel.core.strings;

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
 * The class implements Kotlin's no-argument Function0 interface but declares no fields, so both
 * builders depend only on the literals written inside them. Every path, offset and size below is a
 * fixed number tied to the current bytes of a .cvr file. If a file's contents change without these
 * numbers being regenerated, reads return the wrong slice of bytes or run past a string's end.
 */
public final class ChannelStringResources implements Function0 {

    // Each item points at a byte range (offset, size) inside the locale's strings.commonMain.cvr file.
    private final Object createChannelInvalidResource() {
        // Most items pass a bare language code through Level$EnumUnboxingLocalUtility.m. The
        // pt-BR, zh-CN and zh-TW items instead build a set from a LanguageQualifier plus a
        // RegionQualifier, which makes them more specific than a language-only item such as plain
        // pt. There are no ar or be items here, unlike channel_name. Worked example for bg: offset
        // 6080 plus size 171 gives 6251, the first byte past this string, and the bg channel_name
        // range starts at 6252, so one byte separates them. The other locales follow the same
        // layout, for example de at 5998 plus 107 gives 6105, and its name starts at 6106.
        return new StringResource("string:channel_invalid", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                6080L,
                171L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ca"),
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                638L,
                103L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                5190L,
                99L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                5998L,
                107L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("el"),
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                1172L,
                183L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                5721L,
                99L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                5430L,
                83L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                5938L,
                111L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                6240L,
                107L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ga"),
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                1594L,
                115L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("gl"),
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                638L,
                99L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("he"),
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                827L,
                139L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hr"),
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                747L,
                95L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ht"),
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                970L,
                87L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                5586L,
                103L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("is"),
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                642L,
                79L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                5353L,
                103L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                3186L,
                111L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                2766L,
                115L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("lt"),
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                1332L,
                103L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                2000L,
                99L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("no"),
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                1110L,
                87L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                4431L,
                111L
            ),
            new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                3677L,
                95L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                3128L,
                95L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                3355L,
                99L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                9110L,
                179L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                2459L,
                103L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sl"),
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                1126L,
                47L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sq"),
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                1118L,
                107L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                3050L,
                95L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("srp"),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                3170L,
                155L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                5133L,
                91L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                3265L,
                83L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                5279L,
                167L
            ),
            new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                4832L,
                71L
            ),
            new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                4978L,
                71L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                5423L,
                87L
            ),
        }));
    }

    /**
     * The return type is declared as Object, so a caller gets a StringResource only by casting.
     * The key string:channel_name is distinct from the other builder's key, and because both keys
     * point into the same files, the two keys must never be given overlapping ranges for the same
     * locale. This set also carries ar and be items, which the channel_invalid set lacks. A lookup
     * for either of those languages can therefore find a localized name here but not a localized
     * invalid-channel message.
     */
    private final Object createChannelNameResource() {
        // Each entry's offset in this list equals the matching channel_invalid entry's offset plus
        // its size plus one, for the same file. Worked for pl: 4431 + 111 + 1 = 4543. For the
        // unqualified default: 5423 + 87 + 1 = 5511, and this range then runs 36 bytes up to 5547.
        // The sr and srp items are separate language codes with their own directories, so one does
        // not stand in for the other. Because toSet drops equal elements, two items that repeated
        // the same qualifiers, path, offset and size would collapse into one. Here every path is
        // different, so none do.
        return new StringResource("string:channel_name", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ar"),
                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                707L,
                48L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                566L,
                52L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                6252L,
                52L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ca"),
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                742L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                5290L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                6106L,
                32L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("el"),
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                1356L,
                56L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                5821L,
                44L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                5514L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                6050L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                6348L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ga"),
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                1710L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("gl"),
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                738L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("he"),
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                967L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hr"),
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                843L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ht"),
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                1058L,
                32L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                5690L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("is"),
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                722L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                5457L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                3298L,
                44L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                2882L,
                32L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("lt"),
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                1436L,
                44L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                2100L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("no"),
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                1198L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                4543L,
                40L
            ),
            new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                3773L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                3224L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                3455L,
                44L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                9290L,
                48L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                2563L,
                40L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sl"),
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                1174L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sq"),
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                1226L,
                48L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                3146L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("srp"),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                3326L,
                52L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                5225L,
                32L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                3349L,
                36L
            ),
            new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                5447L,
                48L
            ),
            new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                4904L,
                36L
            ),
            new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                5050L,
                36L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                5511L,
                36L
            ),
        }));
    }
}
