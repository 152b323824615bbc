/*
 * Declares Compose Multiplatform string resources for keys about minimum values, each exposed as
 * an extension property on Res.string and built lazily. Reading a property forces its private Lazy
 * delegate. The delegate calls a builder once and caches the resulting StringResource for later
 * reads. Each builder pairs the key with one ResourceItem per locale, naming a
 * strings.commonMain.cvr file plus the byte offset and length of that entry within it, and adds
 * one item with no qualifiers as the fallback. The resources library then picks among these items
 * by matching their qualifiers against the current language and region.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate holds the builder rather than a built value, so no StringResource exists until the
 * property is first read. With the default mode, lazy synchronizes, so the builder runs once even
 * if several threads read it for the first time together.
 */
private val minimum_broadcast_seconds_delegate: Lazy<StringResource> =
    lazy(::buildMinimumBroadcastSecondsResource)

/**
 * Each read returns the one instance cached by the delegate, not a fresh object.
 */
public val Res.string.minimum_broadcast_seconds: StringResource
    get() = minimum_broadcast_seconds_delegate.value

/**
 * Same pattern as the broadcast seconds delegate: minimum_distance is built on its first access
 * and reused after that.
 */
private val minimum_distance_delegate: Lazy<StringResource> =
    lazy(::buildMinimumDistanceResource)

public val Res.string.minimum_distance: StringResource
    get() = minimum_distance_delegate.value

/**
 * Built on the first read of minimum_interval and cached for the life of the process.
 */
private val minimum_interval_delegate: Lazy<StringResource> =
    lazy(::buildMinimumIntervalResource)

public val Res.string.minimum_interval: StringResource
    get() = minimum_interval_delegate.value

/**
 * The function reference is checked at compile time, so the builder it names must be a no-argument
 * function in this package that returns StringResource.
 */
private val minimum_wake_time_seconds_delegate: Lazy<StringResource> =
    lazy(::buildMinimumWakeTimeSecondsResource)

public val Res.string.minimum_wake_time_seconds: StringResource
    get() = minimum_wake_time_seconds_delegate.value

/**
 * Unlike the other builders, this one is internal and has no delegate or property in this file, so
 * each call builds a new StringResource. A caller that needs one shared instance must cache it.
 * The OptIn is required because the StringResource and ResourceItem constructors used here are
 * marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal fun buildMinResource(): StringResource {
  // Every builder here uses the id pattern string:<key>, so the id and the key passed below must
  // name the same string.
  val id = "string:min"
  // Each ResourceItem gives its qualifiers, the .cvr path, the byte offset where the entry starts
  // and its length in bytes. These numbers must match the file contents, so changing a strings
  // file without updating them makes lookups read the wrong bytes. A Czech locale finds no cs item
  // here and falls back to the unqualified entry at offset 48472, which is 15 bytes long.
  return StringResource(
    id = id, key = "min", items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56478L, 19),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53459L, 23),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45600L, 15),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48439L, 19),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52606L, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76663L, 19),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38832L, 15),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58207L, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46773L, 19),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48472L, 15),
    )
  )
}

/**
 * With 22 items, this key covers the most locales of any builder in the file. A Brazilian
 * Portuguese locale matches the pt plus BR item (offset 21032, 77 bytes). A Portuguese locale with
 * any other region matches only the plain pt item at offset 16608.
 */
@OptIn(InternalResourceApi::class)
private fun buildMinimumBroadcastSecondsResource(): StringResource {
  val id = "string:minimum_broadcast_seconds"
  // Lengths differ per language, from 65 bytes for tr and both zh variants up to 125 bytes for uk.
  // An offset or length therefore cannot be copied from one locale's item to another's.
  return StringResource(
    id = id, key = "minimum_broadcast_seconds", items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41006L, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53197L, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31841L, 89),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45362L, 73),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48197L, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52352L, 73),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32976L, 89),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38219L, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23942L, 89),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15776L, 69),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9715L, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28809L, 81),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21032L, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16608L, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44204L, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76297L, 121),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38656L, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15205L, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57785L, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36827L, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46567L, 65),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48254L, 69),
    )
  )
}

/**
 * Covers 14 locales. There is no es item here, so a Spanish locale gets the default entry at
 * offset 48324 (44 bytes) for minimum_distance, even though minimum_broadcast_seconds has a
 * Spanish entry.
 */
@OptIn(InternalResourceApi::class)
private fun buildMinimumDistanceResource(): StringResource {
  val id = "string:minimum_distance"
  return StringResource(
    id = id, key = "minimum_distance", items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41084L, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53283L, 56),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45436L, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48267L, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52426L, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38293L, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24032L, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44274L, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76419L, 68),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38742L, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57911L, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36893L, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46633L, 40),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48324L, 44),
    )
  )
}

/**
 * Lists the same 14 qualifier sets as buildMinimumDistanceResource, with each entry placed just
 * after the distance entry in the same file. In the default file, distance ends at 48368 (48324
 * plus 44) and this entry begins at 48369. In the zh-TW file, distance ends at 46673 and this
 * entry begins at 46674.
 */
@OptIn(InternalResourceApi::class)
private fun buildMinimumIntervalResource(): StringResource {
  val id = "string:minimum_interval"
  // The region-qualified items let zh with CN and zh with TW carry different text. A zh locale
  // with another region, or with none, matches neither of them and drops to the unqualified
  // default item, because no plain zh item exists.
  return StringResource(
    id = id, key = "minimum_interval", items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41137L, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53340L, 56),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45481L, 48),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48316L, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52479L, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38346L, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24081L, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44331L, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76488L, 60),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38787L, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58000L, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36942L, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46674L, 40),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48369L, 44),
    )
  )
}
