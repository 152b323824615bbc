/*
 * Records, for three string keys, where each translation sits inside the per-locale
 * strings.commonMain.cvr files, and exposes them as extension properties on Res.string. Each
 * public getter reads a private Lazy field, and that field calls a private create function that
 * builds a StringResource holding one ResourceItem per locale. Compose resources later picks the
 * item whose language and region qualifiers best fit the current environment and reads its text by
 * byte offset and length. When no qualified item fits, it falls back to the item with an empty
 * qualifier set. Building a StringResource only records locations; no file is read here.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Backs the tzdef summary getter. The default lazy mode synchronizes the first read, so
 * createConfigDeviceTzdefSummary runs at most once, and every later read returns that same
 * StringResource instance.
 */
private val configDeviceTzdefSummaryDelegate:
  Lazy<StringResource> =
    lazy(::createConfigDeviceTzdefSummary)

/**
 * Backs the phone time zone getter in the same way. Its 20-item set is built only when the getter
 * is first read, not when this property itself is initialized.
 */
private val configDeviceUsePhoneTzDelegate:
  Lazy<StringResource> =
    lazy(::createConfigDeviceUsePhoneTz)

/**
 * Holds the carousel summary resource. Its initializer is a function reference, so that create
 * function must keep a no-argument signature that returns StringResource for lazy to accept it.
 */
private val configDisplayAutoScreenCarouselSecsSummaryDelegate:
  Lazy<StringResource> =
    lazy(::createConfigDisplayAutoScreenCarouselSecsSummary)

/**
 * Builds the triple-click summary resource with 21 items: eighteen language-only locales, two
 * Chinese variants that also carry a region, and one default with no qualifiers. The id is the key
 * with a "string:" prefix, so the two must change together if the key is renamed. Each trailing
 * pair is a byte offset and a length inside that locale's file. For de, offset 13196 and length
 * 184 cover bytes 13196 through 13379 of values-de.
 */
private fun createConfigDeviceTripleClickAsAdHocPingSummary(): StringResource =
    StringResource(
  id = "string:config_device_tripleClickAsAdHocPing_summary", 
  key = "config_device_tripleClickAsAdHocPing_summary", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1034,
                236),
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12069,
                264),
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9197,
                144),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13196,
                184),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7827,
                172),
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9478,
                148),
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10430,
                176),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12654,
                176),
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7752,
                156),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7873,
                176),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5927,
                232),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6331,
                180),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9005,
                180),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19508,
                212),
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 4359,
                244),
        ResourceItem(setOf(LanguageQualifier("srp")), 
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 4943,
                244),
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9571,
                168),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12752,
                232),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8068,
                140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11280,
                136),
        ResourceItem(setOf(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11872,
                156),
      )
)

/**
 * Public accessor for the tzdef summary. Every call goes through configDeviceTzdefSummaryDelegate,
 * so all callers get the one instance built on first access rather than a new StringResource each
 * time.
 */
public val Res.string.config_device_tzdef_summary: StringResource
  get() = configDeviceTzdefSummaryDelegate.value

/**
 * Lists 20 items and has no be entry. Under a Belarusian locale, resolution therefore falls back
 * to the default item at offset 12029, length 103, in values/strings.commonMain.cvr, even though
 * the triple-click summary does have Belarusian text. Offsets are absolute positions in each file.
 * In values-de, the entries of the three keys start at 13196, 13381 and 13489, one after another,
 * so these numbers hold only for the exact bytes of the current files.
 */
private fun createConfigDeviceTzdefSummary(): StringResource = StringResource(
  id = "string:config_device_tzdef_summary", 
  key = "config_device_tzdef_summary", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12334,
                179),
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9342,
                131),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13381,
                107),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8000,
                127),
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9627,
                115),
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10607,
                143),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12831,
                127),
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7909,
                119),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8050,
                123),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6160,
                123),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6512,
                115),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9186,
                119),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19721,
                155),
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 4604,
                179),
        ResourceItem(setOf(LanguageQualifier("srp")), 
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 5188,
                179),
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9740,
                99),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12985,
                163),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8209,
                91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11417,
                99),
        ResourceItem(setOf(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12029,
                103),
      )
)

/**
 * Public accessor for the phone time zone label. It reads configDeviceUsePhoneTzDelegate, so the
 * StringResource is built once on first use and shared by all later reads.
 */
public val Res.string.config_device_use_phone_tz: StringResource
  get() = configDeviceUsePhoneTzDelegate.value

/**
 * This key has sk and be items but no sr or srp item. A Serbian environment therefore gets the
 * default text at offset 12133, length 62, while Slovak reads bytes 3836 through 3913 of
 * values-sk. Which locales are covered differs from key to key, so support for a locale in one
 * string says nothing about the others. The zh-rCN and zh-rTW items each carry two qualifiers, and
 * their lengths here are 70 and 58.
 */
private fun createConfigDeviceUsePhoneTz(): StringResource = StringResource(
  id = "string:config_device_use_phone_tz", 
  key = "config_device_use_phone_tz", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), 
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1271,
                90),
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12514,
                134),
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9474,
                78),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13489,
                78),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8128,
                82),
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9743,
                74),
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10751,
                82),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12959,
                90),
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8029,
                86),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8174,
                74),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6284,
                82),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6628,
                74),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9306,
                82),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19877,
                122),
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3836,
                78),
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9840,
                70),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13149,
                130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8301,
                70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11517,
                58),
        ResourceItem(setOf(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12133,
                62),
      )
)

/**
 * Public accessor for the carousel summary. The first read triggers
 * configDisplayAutoScreenCarouselSecsSummaryDelegate to build the resource, and every later read
 * returns that cached value without rebuilding the item set.
 */
public val Res.string.config_display_auto_screen_carousel_secs_summary: StringResource
  get() = configDisplayAutoScreenCarouselSecsSummaryDelegate.value
