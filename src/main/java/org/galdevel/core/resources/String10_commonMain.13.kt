/*
 * Declares the string resource "save" and builds the entry list for "sats" using Compose
 * Multiplatform resources. Each StringResource pairs an id and key with one ResourceItem per
 * locale variant, and each variant points at a span inside that locale's strings.commonMain.cvr
 * file. At runtime the library compares each item's qualifiers with the current language and
 * region, then reads the text from the chosen file span. The public "save" property is the entry
 * point, and it calls its private builder only on first access. Both resources use the same
 * per-locale files, but each sits at its own offsets within them.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Top-level extension property on Res.string whose value comes from one lazy delegate, so every
 * receiver shares the same cached StringResource. The default lazy mode is synchronized, so
 * saveResource() runs once even if the first reads race on several threads. If the first call
 * throws, lazy caches nothing, and the next read tries the build again.
 */
public val Res.string.save: StringResource by lazy { saveResource() }

/**
 * Builds the "save" entry with 40 ResourceItems: 39 carry a language qualifier and one has an
 * empty set. Each item takes a qualifier set, a file path, a byte offset and a byte size. For
 * example, the Arabic item reads 20 bytes starting at offset 7073 of
 * values-ar/strings.commonMain.cvr. The empty-set item has no language condition and points at the
 * unqualified values directory, so it is the fallback for locales that no other item names. "pt"
 * and "zh" also appear with a RegionQualifier. "pt" has both a BR variant and a plain variant.
 * "zh" has only the CN and TW variants. The offsets must match the compiled .cvr files, so
 * regenerating those files means regenerating these numbers.
 */
private fun saveResource(): StringResource = StringResource(
    id = "string:save", 
    key = "save",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 
            7073, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("be")), 
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 
            10741, 
            36
        ), ResourceItem(
            setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            80886, 
            28
        ), ResourceItem(
            setOf(LanguageQualifier("ca")), 
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 
            10885, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            60098, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            77473, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("el")), 
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 
            9875, 
            40
        ), ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
            48029, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            65739, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            70242, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            75437, 
            28
        ), ResourceItem(
            setOf(LanguageQualifier("ga")), 
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 
            12062, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("gl")), 
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 
            6553, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 
            6412, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 
            6702, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("ht")), 
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 
            10343, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
            49510, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("is")), 
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 
            5044, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
            55720, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
            37396, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
            26517, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("lt")), 
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 
            11285, 
            28
        ), ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
            18094, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("no")), 
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 
            12181, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
            42077, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
            34651, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
            27094, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
            63212, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            109981, 
            36
        ), ResourceItem(
            setOf(LanguageQualifier("sk")), 
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
            20188, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("sl")), 
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 
            12345, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("sq")), 
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 
            11832, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("sr")), 
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
            28737, 
            32
        ), ResourceItem(
            setOf(LanguageQualifier("srp")), 
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
            32725, 
            32
        ), ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            56340, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
            25723, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
            86795, 
            36
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            52398, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            67451, 
            20
        ), ResourceItem(
            emptySet(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            69879, 
            20
        )
    )
)

/**
 * Like save, this is built once on first read through lazy and cached for later reads. Whatever
 * saveChangesString() returns at that first read is what every later caller sees.
 */
public val Res.string.save_changes: StringResource by lazy { saveChangesString() }

/**
 * Builds the "sats" entry the same way as saveResource, with the id "string:sats" and the key
 * "sats". It has 24 items instead of 40, so languages such as ar, be or el have no entry of their
 * own and can only match the empty-set default item. Its spans sit in the same per-language files
 * as "save" but at different offsets. In values-de, for example, "sats" reads 28 bytes from offset
 * 77261, while "save" reads 24 bytes from offset 77473. Item sizes differ by language, such as 64
 * bytes for ru and 16 for it, so an offset or size cannot be copied from one locale to another.
 */
private fun satsResource(): StringResource = StringResource(
    id = "string:sats", 
    key = "sats",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            80693, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            59874, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            77261, 
            28
        ), ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
            47805, 
            28
        ), ResourceItem(
            setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            65535, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            70038, 
            28
        ), ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            75197, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
            49286, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
            55512, 
            16
        ), ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
            37227, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
            26372, 
            28
        ), ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
            18040, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
            34502, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
            26945, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
            63000, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            109609, 
            64
        ), ResourceItem(
            setOf(LanguageQualifier("sr")), 
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
            28659, 
            36
        ), ResourceItem(
            setOf(LanguageQualifier("srp")), 
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
            32647, 
            36
        ), ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            56144, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
            25574, 
            24
        ), ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
            86511, 
            36
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            52206, 
            20
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            67235, 
            24
        ), ResourceItem(
            emptySet(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            69691, 
            20
        )
    )
)
