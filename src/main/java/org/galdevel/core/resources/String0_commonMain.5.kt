/*
 * Declares localized string resources for Compose Multiplatform. Each StringResource pairs an id
 * and a key with a set of ResourceItem entries, one per qualifier set, and each entry names a
 * per-locale strings.commonMain.cvr file plus an offset and size inside it. The two public
 * extension properties on Res.string delegate to private Lazy values, so their objects are built
 * once on first read and then reused, while the add resource comes from a private factory function
 * instead. At lookup the library matches the items' qualifiers against the current environment and
 * falls back to the entry whose qualifier set is empty.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the add_a_note resource behind lazy, whose default mode is synchronized, so concurrent
 * first reads still yield a single instance; nothing is constructed until Res.string.add_a_note is
 * first read.
 */
private val addANoteDelegate: Lazy<StringResource> = lazy {
    // Builds sixteen localized items plus one default, and the id is the key prefixed with
    // string:, the same pattern every resource here follows. Each ResourceItem lists its
    // qualifiers, then the file to read, then the offset and size passed to the library; the de
    // entry, for example, covers 62 bytes from offset 1821 of values-de, ending at 1882. The two
    // zh entries differ only in RegionQualifier, so zh-CN and zh-TW resolve to separate texts. A
    // zh locale with any other region can match neither and ends on the default entry.
    StringResource(
        id = "string:add_a_note",
        key = "add_a_note",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1863L, 86L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1172L, 58L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1821L, 62L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 728L, 54L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1332L, 46L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1404L, 58L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1551L, 54L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 712L, 62L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 626L, 58L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 753L, 50L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 896L, 54L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2865L, 82L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1603L, 62L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2015L, 82L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 793L, 38L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1481L, 46L),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1681L, 46L),
        )
    )
}

/**
 * The by clause forwards every get to addANoteDelegate.value, so the first read runs the lazy
 * block and later reads return the cached StringResource.
 */
public val Res.string.add_a_note: StringResource by addANoteDelegate

/**
 * Follows the same lazy pattern as add_a_note, but translations exist only for de, et, fi, fr, ru
 * and zh-TW; every other locale, zh-CN included, resolves to the default entry.
 */
private val addChannelsDescriptionDelegate: Lazy<StringResource> = lazy {
    // Entries sit right after the add_a_note ranges in the same files: in values-de add_a_note
    // ends at 1882 and this one starts at 1884, and the default file shows the same step, 1681
    // plus 46 is 1727, then 1728. Because the offsets are fixed numbers, editing any cvr file
    // without updating them would make these items read the wrong bytes.
    StringResource(
        id = "string:add_channels_description",
        key = "add_channels_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1884L, 228L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1379L, 184L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1463L, 208L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1606L, 248L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2948L, 360L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1528L, 176L),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1728L, 220L),
        )
    )
}

/**
 * Public accessor for add_channels_description, backed by the lazy delegate above and therefore
 * constructed only once.
 */
public val Res.string.add_channels_description: StringResource by addChannelsDescriptionDelegate

/**
 * Unlike the two properties above, this is a plain expression-bodied function, so each call builds
 * a new StringResource with its forty-item set and nothing is cached; a caller that wants one
 * shared instance has to keep the result. The Portuguese entries split by region: a pt-BR
 * environment can match the item carrying both qualifiers, at offset 486, while other Portuguese
 * regions only match the language-only pt item at offset 424. The sr and srp codes are separate
 * LanguageQualifier values, so each needs its own entry.
 */
private fun createAdd(): StringResource = StringResource(
    id = "string:add",
    key = "add",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 72L, 19L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 88L, 27L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2461L, 35L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 218L, 19L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1519L, 23L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2567L, 27L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 276L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 961L, 23L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1942L, 19L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2118L, 23L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2325L, 23L),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 682L, 23L),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 222L, 23L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 313L, 23L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 239L, 19L),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 202L, 19L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 953L, 35L),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 230L, 27L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 847L, 27L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 803L, 19L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 270L, 19L),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 400L, 23L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 338L, 23L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 270L, 23L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 950L, 19L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 486L, 23L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 424L, 23L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1313L, 23L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3939L, 35L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 731L, 23L),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 394L, 19L),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 206L, 19L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 517L, 27L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 545L, 27L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1966L, 27L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 408L, 19L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2380L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1142L, 19L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2095L, 19L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2327L, 15L),
    )
)
