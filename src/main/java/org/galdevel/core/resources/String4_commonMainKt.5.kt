/*
 * Builds lazily created Compose Multiplatform string resource handles for several filter texts and
 * one files text. Each property on Res.string hands off to a builder that returns a
 * StringResource. Its items give, for each qualifier set (a language alone, or a language plus a
 * region), a compiled strings file path, a byte offset and a length. Nothing is read from disk
 * here; the resource loader later picks the item that fits the current locale and reads only that
 * slice. A builder runs on the first read of its property, and later reads reuse the cached
 * result.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access and keeps it, so the item set is
 * allocated once. Its default mode is synchronized, so concurrent first reads still share a single
 * instance.
 */
internal val Res.string.filter_add_placeholder: StringResource by lazy { filterAddPlaceholderResource() }

/**
 * Unlike filter_add_placeholder, this key has bg, cs and ja entries, so those locales get their
 * own slice instead of the unqualified entry.
 */
internal val Res.string.filter_disable_for_contact: StringResource by lazy {
    filterDisableForContactResource()
}

/**
 * Private, so only code in this file can resolve this key; its builder is the only one here with a
 * pl entry.
 */
private val Res.string.filter_enable: StringResource by lazy { filterEnableResource() }

/**
 * The qualifier list matches filter_disable_for_contact except that it has no ja entry, so a
 * Japanese locale cannot take the ja item here.
 */
internal val Res.string.filter_enable_for_contact: StringResource by lazy {
    filterEnableForContactResource()
}

/**
 * Cached once through the same lazy delegate as the other properties, whatever
 * createFilterEnableSummary returns.
 */
internal val Res.string.filter_enable_summary: StringResource by lazy { createFilterEnableSummary() }

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so each builder
 * must opt in for these calls to compile.
 */
@OptIn(InternalResourceApi::class)
private fun filterAddPlaceholderResource(): StringResource {
    // The id is the key prefixed with "string:", and the same pattern repeats in every builder
    // here. Each ResourceItem's two numbers are the offset and size of the text inside its file.
    // For de, reading starts at byte 32483 and takes 78 bytes, which is bytes 32483 through 32560.
    // There are no bg or cs items, so those locales can only match the unqualified last entry.
    return StringResource(
        id = "string:filter_add_placeholder",
        key = "filter_add_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32483, 78),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26316, 82),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27450, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30957, 102),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25183, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 47455, 146),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23994, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33501, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20843, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28493, 74),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29940, 66),
        )
    )
}

/**
 * Each entry points into the same per-locale file as the other builders. Only the offset and
 * length differ, so several keys share one file and are told apart by their slices.
 */
@OptIn(InternalResourceApi::class)
private fun filterDisableForContactResource(): StringResource {
    // The two zh items carry both a LanguageQualifier and a RegionQualifier, so zh with region CN
    // and zh with region TW resolve to different slices (20926 and 28568, each 50 bytes long).
    return StringResource(
        id = "string:filter_disable_for_contact",
        key = "filter_disable_for_contact",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33268, 110),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24406, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32562, 62),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26399, 62),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27525, 70),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31060, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14006, 74),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25262, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 47602, 86),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24073, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33592, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20926, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28568, 50),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30007, 58),
        )
    )
}

/**
 * Same construction as the builders above, for the key behind the private filter_enable property.
 */
@OptIn(InternalResourceApi::class)
private fun filterEnableResource(): StringResource {
    // Lengths here are shorter than those of the contact variants for the same locale. For
    // example, the default entry is 45 bytes at offset 30206, while filter_enable_for_contact uses
    // 57 bytes at 30066. Swapping an offset between builders would therefore read the wrong text,
    // or a cut-off one.
    return StringResource(
        id = "string:filter_enable",
        key = "filter_enable",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33481, 89),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24621, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32781, 45),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26602, 45),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27752, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31283, 49),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17809, 49),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25477, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 47917, 73),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24288, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33935, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21097, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28743, 37),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30206, 45),
        )
    )
}

/**
 * Builds the resource for filter_enable_for_contact; the lazy property above calls it on its first
 * read.
 */
@OptIn(InternalResourceApi::class)
private fun filterEnableForContactResource(): StringResource {
    // The key string must equal the property name's key and the id suffix. The offsets are tied to
    // the compiled files named in the path, so regenerating those files changes every number here.
    return StringResource(
        id = "string:filter_enable_for_contact",
        key = "filter_enable_for_contact",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33379, 101),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24469, 61),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32625, 57),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26462, 57),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27596, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31127, 61),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25329, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 47689, 85),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24136, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33679, 85),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20977, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28619, 49),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30066, 57),
        )
    )
}

/**
 * Builds the files_available resource with the same opt-in and structure as the filter builders.
 */
@OptIn(InternalResourceApi::class)
private fun filesAvailableResource(): StringResource {
    // This set has ten items: it has no cs, uk or zh-CN entries. Those locales therefore fall back
    // to the unqualified item at offset 29884 with length 55, unless the loader finds a looser
    // match among the remaining qualifiers.
    return StringResource(
        id = "string:files_available",
        key = "files_available",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33192, 75),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32423, 59),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26260, 55),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27378, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30893, 63),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25119, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 47379, 75),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23934, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28429, 63),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29884, 55),
        )
    )
}
