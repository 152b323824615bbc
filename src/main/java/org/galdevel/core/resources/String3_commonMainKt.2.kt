/*
 * Builds the Compose Multiplatform string resource descriptors for three keys: display_mode,
 * display_time_in_12h_format and display_units. Each descriptor pairs an id of the form "string:"
 * plus its key with a set of ResourceItem entries. Each entry names one qualifier combination (a
 * language, optionally with a region, or an empty set for the default) and a byte range given by
 * offset and size inside that locale's strings.commonMain.cvr file. display_mode is built by a
 * public function each time it is called. The other two keys are built once, lazily, in private
 * values that are read through public getters on Res.string. Within each locale file the three
 * keys sit back to back, so the offsets of the three descriptors must be kept in step with the
 * generated .cvr files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the display mode, the 12-hour time format and the display units.

@OptIn(InternalResourceApi::class)
public fun init_display_mode(): StringResource {
    // Returns a newly constructed StringResource on every call, with no caching, unlike the two
    // lazy values further down. Its 23 items cover 22 language or language-plus-region qualifier
    // sets and one default with no qualifiers. When Compose resolves the text, it picks the item
    // whose qualifiers best fit the current environment: a Brazilian Portuguese locale matches the
    // "pt" plus "BR" item, other Portuguese regions fall back to plain "pt", and a language with
    // no item of its own uses the default entry. Each offset and size pair selects one slice of
    // the named file. For example, the "bg" slice starts at byte 24213 and is 60 bytes long, so it
    // ends just before byte 24273.
    return StringResource(
        id = "string:display_mode",
        key = "display_mode",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 24213L,
                size = 60L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 19684L,
                size = 44L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 25303L,
                size = 36L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 16939L,
                size = 48L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 20021L,
                size = 40L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 21889L,
                size = 36L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 24761L,
                size = 44L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 17503L,
                size = 40L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 18432L,
                size = 44L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 11651L,
                size = 40L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 6036L,
                size = 52L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 4232L,
                size = 40L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 14705L,
                size = 44L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 8965L,
                size = 36L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 7380L,
                size = 52L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 20435L,
                size = 32L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 36051L,
                size = 52L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 19606L,
                size = 40L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 6459L,
                size = 40L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 27169L,
                size = 52L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16950L,
                size = 36L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 21243L,
                size = 36L),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 22305L,
                size = 36L)
        )
    )
}

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used here are
 * marked with InternalResourceApi by the Compose resources library. The same annotation is
 * repeated on each declaration that constructs one.
 */
@OptIn(InternalResourceApi::class)
private val _string_display_time_in_12h_format: StringResource by lazy {
    // Kotlin's default lazy delegate is synchronized, so this descriptor is created on the first
    // read of display_time_in_12h_format and then reused for every later read. It lists 20
    // locale-qualified items plus one default; the set has no "nl" or "pl" entries, so resolution
    // for those locales follows the usual qualifier fallback. Each offset continues the same
    // locale file directly after its display_mode slice. In the bg file, display_mode covers bytes
    // 24213 to 24272, and this slice starts at 24274 and runs for 230 bytes. In the cs file, 19684
    // plus 44 gives 19728, and this slice starts at 19729. Editing one size therefore shifts every
    // later offset in that locale file.
    StringResource(
        id = "string:display_time_in_12h_format",
        key = "display_time_in_12h_format",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 24274L,
                size = 230L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 19729L,
                size = 158L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 25340L,
                size = 154L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 16988L,
                size = 142L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 20062L,
                size = 122L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 21926L,
                size = 130L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 24806L,
                size = 106L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 17544L,
                size = 150L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 18477L,
                size = 146L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 11692L,
                size = 142L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 6089L,
                size = 154L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 9002L,
                size = 138L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 7433L,
                size = 142L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 20468L,
                size = 134L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 36104L,
                size = 230L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 19647L,
                size = 110L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 6500L,
                size = 130L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 27222L,
                size = 222L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16987L,
                size = 130L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 21280L,
                size = 118L),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 22342L,
                size = 134L)
        )
    )
}

/**
 * The receiver is unused, which is why the warning is suppressed, so any access through Res.string
 * returns the same cached lazy value. The extension exists only so that callers can write
 * Res.string.display_time_in_12h_format next to the other keys.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.display_time_in_12h_format: StringResource
    get() = _string_display_time_in_12h_format

/**
 * Built lazily in the same way as the 12-hour format descriptor. The lambda runs at most once, and
 * its result is shared by all readers of display_units.
 */
@OptIn(InternalResourceApi::class)
private val _string_display_units: StringResource by lazy {
    // Contains the same 22 locale-qualified items plus a default as display_mode. Each slice
    // begins one byte after the display_time_in_12h_format slice of the same file ends. For
    // example, German time format bytes are 25340 plus 154, ending at 25493, and this slice starts
    // at 25495 for 45 bytes. In the default values file, 22342 plus 134 ends at 22475, and this
    // slice starts at 22477 for 41 bytes. Locale files without a 12-hour entry still follow the
    // same pattern, relative to display_mode. In the nl file, display_mode spans 4232 plus 40, and
    // this slice starts at 4273.
    StringResource(
        id = "string:display_units",
        key = "display_units",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 24505L,
                size = 65L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 19888L,
                size = 49L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 25495L,
                size = 45L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 17131L,
                size = 49L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 20185L,
                size = 41L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 22057L,
                size = 45L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 24913L,
                size = 49L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 17695L,
                size = 65L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 18624L,
                size = 61L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 11835L,
                size = 37L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 6244L,
                size = 41L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 4273L,
                size = 45L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 14750L,
                size = 53L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 9141L,
                size = 53L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 7576L,
                size = 57L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 20603L,
                size = 61L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 36335L,
                size = 65L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 19758L,
                size = 37L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 6631L,
                size = 49L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 27445L,
                size = 57L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 17118L,
                size = 37L),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 21399L,
                size = 37L),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 22477L,
                size = 41L)
        )
    )
}

/**
 * Like the getter for the 12-hour format key, this ignores its receiver and hands back the single
 * lazily built display_units descriptor.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.display_units: StringResource
    get() = _string_display_units
