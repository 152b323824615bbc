/*
 * Builds StringResource descriptors for three string keys and exposes them as extension properties
 * on Res.string. Each builder returns a set of ResourceItem entries, each pairing locale
 * qualifiers with a .cvr file path, a byte offset and a byte length. The Compose resources runtime
 * picks the item whose qualifiers best fit the current locale and falls back to the item with no
 * qualifiers. The builders only allocate descriptors and do no I/O. Callers use the properties at
 * the bottom, which run a builder on first access and reuse the result.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the rainfall and range test entries.
@OptIn(InternalResourceApi::class)
internal fun rainfall_1hResource(): StringResource {
  // The id is the key with a "string:" prefix, so key rainfall_1h gets id string:rainfall_1h.
  val id = "string:rainfall_1h"
  // Each item gives qualifiers, file, offset and length. For example, the German text is the 39
  // bytes starting at offset 68444 of values-de. There are eleven items, ten language-specific
  // plus the unqualified default at 61859. A locale absent from this list, such as Spanish, gets
  // that default. A Taiwanese Chinese locale matches the item carrying both LanguageQualifier zh
  // and RegionQualifier TW.
  return StringResource(
    id = id,
    key = "rainfall_1h",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71386L, 39L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68444L, 39L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57390L, 31L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61269L, 51L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65912L, 35L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54977L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97012L, 43L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49045L, 31L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75236L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59862L, 39L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61859L, 31L),
    )
  )
}

/**
 * This builder has the same structure and locale list as rainfall_1hResource. In every shared
 * file, each offset here is one past the end of the rainfall_1h entry. For example, in the default
 * file 61859 + 31 = 61890, and this entry starts at 61891.
 */
@OptIn(InternalResourceApi::class)
internal fun rainfall_24hResource(): StringResource {
  // The key rainfall_24h produces the id string:rainfall_24h.
  val id = "string:rainfall_24h"
  // Only the offsets and lengths differ from rainfall_1h. In the default file this entry is 36
  // bytes long against 31 for rainfall_1h.
  return StringResource(
    id = id,
    key = "rainfall_24h",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71426L, 44L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68484L, 40L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57422L, 36L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61321L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65948L, 36L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55013L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97056L, 44L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49077L, 36L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75280L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59902L, 40L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61891L, 36L),
    )
  )
}

/**
 * This builder covers more locales than the two rainfall builders, with 25 qualified items plus
 * the default, 26 in all. Locales such as cs, es or ja therefore get their own text here but
 * receive the default text for the rainfall keys.
 */
@OptIn(InternalResourceApi::class)
internal fun range_testResource(): StringResource {
  // The key range_test produces the id string:range_test.
  val id = "string:range_test"
  // Region-qualified entries sit beside plain language entries. A Brazilian Portuguese locale
  // matches the pt plus BR item, and other Portuguese locales get the plain pt item. zh needs a
  // region: CN and TW map to separate files and have no plain zh fallback, so other Chinese
  // locales reach only the default. sr and srp are distinct language codes with separate files.
  return StringResource(
    id = id,
    key = "range_test",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71672L, 58L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52306L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68654L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40707L, 38L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57564L, 34L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61495L, 38L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66118L, 42L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42291L, 38L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48165L, 38L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30116L, 42L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20443L, 42L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12927L, 34L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35278L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28251L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21582L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55171L, 38L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97298L, 66L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14971L, 34L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23012L, 46L),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24688L, 46L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49235L, 30L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20158L, 34L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75518L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45621L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60044L, 34L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62029L, 34L),
    )
  )
}

/**
 * With default lazy mode, the builder runs at most once, on first read, even with concurrent
 * readers. Later reads return the same StringResource instance.
 */
public val Res.string.rainfall_24h: StringResource by lazy { rainfall_24hResource() }

/**
 * This property caches the range_test descriptor in the same way, so range_testResource runs once
 * per process.
 */
public val Res.string.range_test: StringResource by lazy { range_testResource() }

/**
 * This property delegates to range_test_configResource under the same lazy rule, so that builder
 * runs only when this property is first read.
 */
public val Res.string.range_test_config: StringResource by lazy { range_test_configResource() }
