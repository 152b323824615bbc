/*
 * Builds Compose Multiplatform string descriptors that map a key to byte ranges inside generated
 * strings.commonMain.cvr files, one range per locale. Four public extension properties on
 * Res.string hand their work to lazy, and each calls a private builder on its first read and keeps
 * the resulting StringResource for later reads. Each builder returns a StringResource whose id is
 * its key prefixed with "string:". Its items hold one ResourceItem per supported language or
 * language-and-region pair, plus one with no qualifiers. When a string is resolved, the resources
 * library picks the item that fits the current locale and reads only that slice of the named file,
 * so building a descriptor reads no file at all.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, exposed as extension properties on Res.string.
public val Res.string.session_active: StringResource by lazy { createSessionActiveResource() }

/**
 * Kotlin's lazy delegate runs in its default synchronized mode. If two threads read this property
 * for the first time at once, the builder still runs only once, and both threads get the same
 * StringResource instance.
 */
public val Res.string.session_refresh_required: StringResource by lazy { createSessionRefreshRequiredResource() }

/**
 * The builder behind this property lists nine items: eight locales and the default. A locale
 * missing from that list, such as cs, has no matching item, so the library falls back to the item
 * with an empty qualifier set and shows the default text.
 */
public val Res.string.set_up_connection: StringResource by lazy { createSetUpConnectionResource() }

/**
 * This builder has the widest coverage here, with twenty-two qualified items plus the default.
 * Even so, nl is not among them, so a Dutch locale resolves to the default entry for this key.
 */
public val Res.string.set_your_region: StringResource by lazy { createSetYourRegionResource() }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun createServerResource(): StringResource = StringResource(
  id = "string:server", 
  key = "server", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10975L, 30L), 
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85369L, 30L), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63985L, 22L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81591L, 22L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51011L, 26L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69437L, 22L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74436L, 26L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79647L, 26L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52823L, 26L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59024L, 22L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38795L, 30L), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27283L, 22L), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18516L, 22L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44422L, 22L), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37378L, 26L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27741L, 26L), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67002L, 22L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115867L, 30L), 
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29255L, 30L), 
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33247L, 30L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60114L, 22L), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26528L, 22L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91451L, 30L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55416L, 26L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70929L, 26L), 
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73397L, 22L)
  )
)

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked as
 * internal resource API. Each ResourceItem takes a qualifier set, a path to a .cvr file, a byte
 * offset into that file and a record length in bytes. For example, the default item below starts
 * at 73420 with length 42, so it spans 73420 through 73461. The server entry in the same file ends
 * at 73418 (73397 + 22 - 1), and the next key starts at 73463, so the ranges do not overlap. These
 * offsets are valid only for the exact file contents they were computed from. Changing any
 * string's text changes its length and moves every later offset in that file, so the descriptors
 * and the .cvr files must change together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun createSessionActiveResource(): StringResource = StringResource(
  id = "string:session_active", 
  key = "session_active", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64008L, 42L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81614L, 42L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69460L, 46L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74463L, 46L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79674L, 42L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115898L, 58L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60137L, 42L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91482L, 58L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70956L, 50L), 
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73420L, 42L)
  )
)

/**
 * This key has only eight items. Locales such as cs or sv have a translated session_active record
 * but none for this key, so on those locales one screen can mix translated and default text. In
 * the de file this record starts at 81657, just past the session_active record, which ends at
 * 81655 (81614 + 42 - 1). The order of keys in the builders follows the order of the records in
 * each file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun createSessionRefreshRequiredResource(): StringResource = StringResource(
  id = "string:session_refresh_required", 
  key = "session_refresh_required", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81657L, 68L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69507L, 60L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74510L, 60L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79717L, 60L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115957L, 84L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91541L, 80L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71007L, 56L), 
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73463L, 56L)
  )
)

/**
 * Record lengths differ from locale to locale even for the same key: 81 bytes for bg and uk, 77
 * for ru and 41 for zh-TW. A size therefore can't be copied from one item to another when a locale
 * is added or edited. The bg record starts at 85400, right after the server record in that file,
 * which ends at 85398 (85369 + 30 - 1).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun createSetUpConnectionResource(): StringResource = StringResource(
  id = "string:set_up_connection", 
  key = "set_up_connection", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85400L, 81L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81726L, 53L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69568L, 49L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74571L, 49L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79778L, 57L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116042L, 77L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91622L, 81L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71064L, 41L), 
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73520L, 49L)
  )
)

/**
 * Both pt-rBR and plain pt are present, each with its own record: 37405 with length 47, and 27768
 * with length 51. A Brazilian Portuguese locale matches the item that has both language and
 * region. Other Portuguese locales match the language-only item, and locales with no item at all
 * use the default at 73570 with length 43. That default starts just past the set_up_connection
 * default, which ends at 73568 (73520 + 49 - 1).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun createSetYourRegionResource(): StringResource = StringResource(
  id = "string:set_your_region", 
  key = "set_your_region", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11006L, 71L), 
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85482L, 75L), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64051L, 51L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81780L, 47L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51038L, 51L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69618L, 43L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74621L, 43L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79836L, 55L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52850L, 51L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59047L, 55L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38826L, 43L), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27306L, 59L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44445L, 51L), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37405L, 47L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27768L, 51L), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67025L, 51L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116120L, 79L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60180L, 43L), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26551L, 47L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91704L, 79L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55443L, 47L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71106L, 47L), 
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73570L, 43L)
  )
)
