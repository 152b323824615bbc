/*
 * Declares four string resources, one_month, one_week, one_wire_temperature and only_favorites,
 * each exposed as an extension property on Res.string. Every property returns a value held in a
 * private lazy field, and a private builder fills that field on first read. Each builder lists one
 * ResourceItem per locale, pairing a qualifier set with a per-locale strings.commonMain.cvr path
 * and the byte offset and length of the entry inside it. At lookup the Compose resources runtime
 * picks the item whose qualifiers best fit the current locale, falling back to the item with an
 * empty qualifier set. The file-level opt-in lets this code call the resource constructors marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
private val oneMonth: StringResource by lazy { oneMonthResource() }

/**
 * The default lazy mode synchronizes the first initialization, so concurrent first reads still
 * build the StringResource once, and later reads return that same instance.
 */
private val oneWeek: StringResource by lazy { oneWeekResource() }

/**
 * Each builder allocates a fresh item set, so caching it here avoids rebuilding that set on every
 * property read.
 */
private val oneWireTemperature: StringResource by lazy { oneWireTemperatureResource() }

/**
 * Read only through the only_favorites getter at the end of the file; its builder runs on the
 * first read of that getter.
 */
private val onlyFavorites: StringResource by lazy { onlyFavoritesResource() }

/**
 * Returns the cached field rather than calling oneMonthResource directly, so repeated reads yield
 * the same instance.
 */
public val Res.string.one_month: StringResource
    get() = oneMonth

/**
 * Each item's two numbers are the byte offset and length of the encoded value in that locale's
 * file. For example, the bg item reads 21 bytes starting at offset 66289, stopping before 66310,
 * while the de and zh-TW entries are 29 bytes long. Lengths therefore vary by locale and must
 * match the file. Languages with no item here, such as es or ja, get the unqualified values entry.
 */
private fun oneMonthResource(): StringResource = StringResource(id =
    "string:one_month", key = "one_month", items = setOf(
  ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66289,
      21),
  ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48508,
      21),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63447,
      29),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52865,
      21),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56392,
      25),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60555,
      21),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43839,
      21),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90047,
      21),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44904,
      21),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68108,
      21),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42010,
      21),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55453,
      29),
  ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57360, 21),
))

/**
 * Uses the same getter pattern as one_month: each read returns the one lazily built instance.
 */
public val Res.string.one_week: StringResource
    get() = oneWeek

/**
 * Lists more locales than one_month, including two Portuguese items. A locale with language pt and
 * region BR matches pt-rBR on both qualifiers. A pt locale with any other region fails that item's
 * region and matches only plain pt. zh-CN and zh-TW are told apart the same way. Offsets in a
 * shared file differ from one_month's: bg moves from 66289 to 66311, so each key reads its own
 * byte range.
 */
private fun oneWeekResource(): StringResource = StringResource(id =
    "string:one_week", key = "one_week", items = setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5209, 32),
  ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6738, 28),
  ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66311, 20),
  ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48530, 20),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63477, 28),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36591, 28),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52887, 20),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56418, 24),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60577, 20),
  ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38224, 24),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43861, 20),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27603, 28),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18280, 24),
  ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6814, 24),
  ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11446, 20),
  ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6873, 20),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32662, 20),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24740,
      20),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19273, 24),
  ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50231, 20),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90069, 28),
  ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13894, 32),
  ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6965, 20),
  ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21420, 20),
  ResourceItem(setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23064,
      20),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44926, 20),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17882, 20),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68130, 20),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42032,
      24),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55483,
      24),
  ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57382, 20),
))

/**
 * Exposes one_wire_temperature through its lazy field, so the eight-item set is built only on the
 * first read.
 */
public val Res.string.one_wire_temperature: StringResource
    get() = oneWireTemperature

/**
 * Lists only eight items, so locales such as es or ja get the default text for this key. zh-CN
 * also falls back, because the only zh item requires region TW. Lengths vary widely: uk reads 104
 * bytes from offset 68151, while the default reads 44 bytes from 57403.
 */
private fun oneWireTemperatureResource(): StringResource = StringResource(id =
    "string:one_wire_temperature", key = "one_wire_temperature", items = setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63506, 52),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52908, 60),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56443, 56),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60598, 56),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90098, 52),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68151,
      104),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55508,
      48),
  ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57403, 44),
))

/**
 * Returns the cached onlyFavorites value; the first read builds it, and every later read shares
 * that result.
 */
public val Res.string.only_favorites: StringResource
    get() = onlyFavorites
