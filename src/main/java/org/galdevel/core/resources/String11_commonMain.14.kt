/*
 * Builds Compose Multiplatform string resources for the keys time and theme_system. Each builder
 * returns a StringResource made of ResourceItem entries, and each entry maps a set of locale
 * qualifiers to a byte slice of a compiled strings.commonMain.cvr file. A lazy delegate runs a
 * builder once, on the first read of the matching Res.string extension property, and every later
 * read returns that same object. When the string is looked up, the resource library picks the item
 * whose qualifiers best fit the current locale and reads that slice; the entry with no qualifiers
 * is the fallback.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Uses the default synchronized lazy mode, so timeResource runs at most once even if several
 * threads read Res.string.time at the same moment.
 */
private val timeDelegate: Lazy<StringResource> = lazy(::timeResource)

/**
 * Assembles the time resource from one item per locale folder plus the unqualified default; the
 * opt-in is needed because ResourceItem and this StringResource constructor are internal resource
 * API.
 */
@OptIn(InternalResourceApi::class)
private fun timeResource(): StringResource {
  // The set is filled completely before it goes into the StringResource, so every locale variant
  // is present when the first lookup happens.
  val set = mutableSetOf<ResourceItem>()

  // The two numbers are the byte offset and length inside the .cvr file; the Bulgarian text for
  // time is read from bytes 90524 through 90551, which is 28 bytes.
  set.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90524, 28))
  set.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66754, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86927, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53773, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74473, 16))
  set.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79776, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84447, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55624, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61973, 16))
  set.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28646, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46149, 20))
  // This is the only Portuguese entry for time, so a pt-BR locale matches it, while a Portuguese
  // locale with another region finds no fitting item here and drops to the default entry.
  set.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39414, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71175, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123071, 28))
  set.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30384, 28))
  set.add(ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34456, 28))
  set.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63879, 16))
  set.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27486, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97188, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58860, 20))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75733, 20))
  // An empty qualifier set matches any locale, so this entry is chosen whenever no language entry
  // above fits, for example for Catalan, which has no time entry.
  set.add(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78261, 20))

  // The id adds the string: type prefix to the bare key, and both name the same entry, time, as it
  // is stored in the .cvr files.
  return StringResource(
      id = "string:time",
      items = set,
      key = "time",
  )
}

/**
 * Backs Res.string.time_zone: timeZoneResource runs once, on the first read of that property, and
 * the result is reused afterwards.
 */
private val timeZoneDelegate: Lazy<StringResource> = lazy(::timeZoneResource)

/**
 * Builds the theme_system resource the same way as timeResource, but over a wider set of locales,
 * including ca, el, ja and plain pt, which have no time entry.
 */
@OptIn(InternalResourceApi::class)
private fun themeSystemResource(): StringResource {
  val set = mutableSetOf<ResourceItem>()

  // This slice ends at byte 90396 (90305 + 92 - 1), before time's slice at 90524 in the same
  // Bulgarian file; several keys share each file, so changing its contents without updating every
  // offset into it would break reads for all of them.
  set.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90305, 92))
  set.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11097, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66563, 40))
  set.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86772, 28))
  set.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10498, 96))
  set.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53598, 56))
  set.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74310, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79609, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84248, 60))
  set.add(ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12360, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6769, 52))
  set.add(ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6673, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6951, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10609, 40))
  set.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55445, 56))
  set.add(ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5248, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61802, 52))
  set.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41137, 60))
  set.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28501, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11677, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19132, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12484, 40))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45958, 60))
  // With both pt-rBR and plain pt present, a pt-BR locale takes this entry, and any other
  // Portuguese locale, such as pt-PT, falls back to the language-only entry below instead of the
  // default.
  set.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39277, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28914, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71012, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122812, 52))
  set.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21015, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12692, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12126, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30153, 52))
  set.add(ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34193, 52))
  set.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63720, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27341, 48))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96985, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58713, 44))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75590, 36))
  // The fallback entry for theme_system; it is read for any locale that matches none of the
  // qualified entries above, for example one whose language has no folder here.
  set.add(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78110, 40))

  // Keeps id and key in the same string:name and name pairing used for time, so the two resources
  // are named the same way.
  return StringResource(
      id = "string:theme_system",
      items = set,
      key = "theme_system",
  )
}

/**
 * Reading this property forces the lazy delegate, so the first access pays for building all the
 * items, and later reads only return the cached StringResource.
 */
public val Res.string.time: StringResource
  get() = timeDelegate.value

/**
 * Reads timeZoneDelegate, so the time_zone resource is built on first access through
 * timeZoneResource, not when the file is loaded.
 */
public val Res.string.time_zone: StringResource
  get() = timeZoneDelegate.value
