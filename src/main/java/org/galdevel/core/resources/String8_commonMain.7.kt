/*
 * Declares a Compose Multiplatform string resource whose value exists in 38 locale-specific
 * compiled strings files plus one default file. The public extension property hands out a single
 * StringResource, built on first read by the private builder. The builder fills a fixed-size array
 * with one ResourceItem per locale, then converts it to a set. The resource library uses the
 * qualifier sets to choose which file, offset and size to read at runtime.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs createNoneResource only on the first read of Res.string.none and returns
 * that same StringResource on every later read, so the 39 ResourceItem objects are allocated once.
 */
public val Res.string.none: StringResource by lazy {
    createNoneResource()
}

// Builds the "none" string resource with one item per locale, pointing into the compiled strings files.
private fun createNoneResource(): StringResource {
    // The size must equal the number of filled slots: indices 0 through 38 give 39. Adding a
    // locale means raising this to 40 and writing items[39]. Writing items[39] without raising the
    // size throws ArrayIndexOutOfBoundsException, and raising the size without filling the new
    // slot makes requireNoNulls fail at the end.
    val items = arrayOfNulls<ResourceItem>(39)
    // Each ResourceItem pairs a qualifier set with a compiled .cvr file path, followed by the byte
    // offset and size of this string's entry inside that file. For "be" the entry starts at offset
    // 6495 and spans 52 bytes.
    items[0] =
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            6495, 52
        )
    // Offsets differ from locale to locale because each item points into its own file. The offset
    // 64613 here is unrelated to the 6495 used for "be", and the offsets do not increase with the
    // array index.
    items[1] =
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            64613, 60
        )
    items[2] =
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            5767, 36
        )
    items[3] =
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            47341, 40
        )
    items[4] =
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            62116, 40
        )
    items[5] =
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            7417, 76
        )
    items[6] =
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            35587, 40
        )
    items[7] =
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            51730, 44
        )
    items[8] =
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            55181, 52
        )
    items[9] =
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            59168, 40
        )
    items[10] =
        ResourceItem(
            setOf(LanguageQualifier("ga")),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            7094, 40
        )
    items[11] =
        ResourceItem(
            setOf(LanguageQualifier("gl")),
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            5083, 40
        )
    items[12] =
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            5464, 48
        )
    items[13] =
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            5449, 40
        )
    // The size depends on the locale's encoded text, so values range from 28 for "nl" to 76 for
    // "el". They must not be copied between entries.
    items[14] =
        ResourceItem(
            setOf(LanguageQualifier("ht")),
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            5570, 32
        )
    items[15] =
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            36965, 40
        )
    items[16] =
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            4172, 40
        )
    items[17] =
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            42616, 40
        )
    items[18] =
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            27101, 32
        )
    items[19] =
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            17936, 40
        )
    items[20] =
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            6686, 36
        )
    items[21] =
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            11253, 28
        )
    items[22] =
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            6753, 32
        )
    items[23] =
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            32266, 32
        )
    // This entry carries both a language and a region qualifier. A pt locale with region BR can
    // match both qualifiers here, while any other Portuguese locale can match only the plain "pt"
    // entry that follows.
    items[24] =
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            23649, 40
        )
    // The plain "pt" entry has no region qualifier. It therefore covers Portuguese locales whose
    // region matches no two-qualifier entry, and it stays separate from the BR file above.
    items[25] =
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            18875, 40
        )
    items[26] =
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            48999, 40
        )
    items[27] =
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            88272, 48
        )
    items[28] =
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            13752, 40
        )
    items[29] =
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            6845, 36
        )
    items[30] =
        ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            6455, 40
        )
    // "sr" and the three-letter "srp" at the next index are distinct LanguageQualifier values.
    // They point at different folders, so they need separate entries.
    items[31] =
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            21137, 40
        )
    items[32] =
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            22745, 60
        )
    items[33] =
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            43685, 36
        )
    items[34] =
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            17171, 36
        )
    items[35] =
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            66791, 60
        )
    items[36] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            40991, 28
        )
    items[37] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            54414, 32
        )
    // An empty qualifier set marks the unqualified values folder. This entry applies when no
    // locale entry matches, so removing it leaves those locales without any item for "none".
    items[38] =
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            56185, 32
        )
    // requireNoNulls throws IllegalArgumentException if any of the 39 slots is still null, which
    // stops a skipped index from producing a partial resource. The spread then copies the array
    // into a set. The first argument is the resource id and the second is its key "none".
    return StringResource("string:none", "none", setOf<ResourceItem>(*items.requireNoNulls()))
}
