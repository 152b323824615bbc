/*
 * Maps string keys to where their translated text lives in Compose Multiplatform resource files,
 * giving each key a set of per-locale byte ranges. The public extension properties on Res.string
 * are the entry points. Each one forwards to a lazy property of a private holder object, and that
 * property calls a private init function to build the StringResource the first time it is read.
 * Each init function lists ResourceItems that pair a qualifier set with a .cvr file path, a byte
 * offset and a length. Each list also has one item with an empty qualifier set, used when no
 * locale-specific item matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holder for the lazily built resources. Because it is private, code outside this file can reach
 * its properties only through the Res.string getters below.
 */
private object CommonMainString14 {
  /**
   * By default, lazy is synchronized, so init_doc_title_translate runs at most once and every
   * later read returns the same StringResource instance.
   */
  public val doc_title_translate: StringResource by lazy { init_doc_title_translate() }

  /**
   * Same lazy pattern; init_doc_title_units builds the value on the first read of
   * Res.string.doc_title_units.
   */
  public val doc_title_units: StringResource by lazy { init_doc_title_units() }

  /**
   * Built on the first read of Res.string.dont_show_again_for_device and cached afterwards.
   */
  public val dont_show_again_for_device: StringResource by lazy { init_dont_show_again_for_device() }

  /**
   * Built on the first read of Res.string.double_tap_as_button_press and cached afterwards.
   */
  public val double_tap_as_button_press: StringResource by lazy { init_double_tap_as_button_press() }

  /**
   * Backs the Res.string.downlink_enabled getter at the end of this file, with the same one-time
   * lazy initialization as the other properties.
   */
  public val downlink_enabled: StringResource by lazy { init_downlink_enabled() }
}

/**
 * The first argument is the id, which is "string:" followed by the key, and the second is the bare
 * key. Offsets and lengths are byte positions inside the named .cvr file. In values-de this record
 * covers 55 bytes from 27349, ending just before 27404, and doc_title_translate starts at 27405.
 * Records for consecutive keys therefore sit one after another with a single byte between them.
 */
private fun init_doc_title_telemetry(): StringResource =
    StringResource("string:doc_title_telemetry", "doc_title_telemetry", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26361, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27349, 55),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21774, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40287, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24379, 51),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25597, 55),
    ))

/**
 * Public accessor. It never calls an init function directly; it reads the holder's lazy property,
 * so the resource is built only on first use.
 */
public val Res.string.doc_title_translate: StringResource
  get() = CommonMainString14.doc_title_translate

/**
 * The same packing holds in every file here. In the default values file, doc_title_telemetry ends
 * at 25597 + 55 = 25652, and this key's record starts at 25653. Any change to a .cvr file's
 * contents shifts the offsets of the records after it.
 */
private fun init_doc_title_translate(): StringResource =
    StringResource("string:doc_title_translate", "doc_title_translate", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26441, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27405, 55),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21834, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40367, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24431, 55),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25653, 51),
    ))

/**
 * Public accessor for doc_title_units, resolved through CommonMainString14 like the others.
 */
public val Res.string.doc_title_units: StringResource
  get() = CommonMainString14.doc_title_units

/**
 * Unlike its neighbours, this key has no bg item. A Bulgarian locale therefore matches none of the
 * qualified items and resolves to the unqualified item at offset 25705 in
 * values/strings.commonMain.cvr.
 */
private fun init_doc_title_units(): StringResource =
    StringResource("string:doc_title_units", "doc_title_units", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27461, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21882, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40447, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24487, 43),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25705, 43),
    ))

/**
 * Seventeen items: sixteen locale-specific ones plus the unqualified default. Lengths differ by
 * language for the same key because they count stored bytes, not characters. They are 20 for most
 * languages, 24 for fr and pl, and 28 for bg, pt-BR, ru and uk. The zh entries are split by
 * region, so CN and TW point to different files.
 */
private fun init_done(): StringResource =
    StringResource("string:done", "done", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26525, 28),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20615, 20),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27513, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17879, 20),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21930, 20),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22788, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25915, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19372, 20),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15009, 24),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9808, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21324, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40523, 28),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20563, 20),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27879, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17812, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24531, 20),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25749, 20),
    ))

/**
 * Public accessor for dont_show_again_for_device, resolved through CommonMainString14.
 */
public val Res.string.dont_show_again_for_device: StringResource
  get() = CommonMainString14.dont_show_again_for_device

/**
 * This key's records directly follow those of done. In values-bg, done spans 26525 + 28 = 26553,
 * and this record starts at 26554. The bg and ru records are both 138 bytes long, the largest in
 * this list.
 */
private fun init_dont_show_again_for_device(): StringResource =
    StringResource("string:dont_show_again_for_device", "dont_show_again_for_device", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26554, 138),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27534, 90),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21951, 78),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22809, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25940, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40552, 138),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20584, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24552, 66),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25770, 78),
    ))

/**
 * Public accessor for double_tap_as_button_press, resolved through CommonMainString14.
 */
public val Res.string.double_tap_as_button_press: StringResource
  get() = CommonMainString14.double_tap_as_button_press

/**
 * sr and srp are separate language qualifiers pointing to different files, values-sr and
 * values-srp, even though both records are 98 bytes long. A locale's language code must equal one
 * of them exactly to pick that file, otherwise it falls back to the default.
 */
private fun init_double_tap_as_button_press(): StringResource =
    StringResource("string:double_tap_as_button_press", "double_tap_as_button_press", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20636, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27625, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17900, 74),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22030, 62),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22896, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26023, 86),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18376, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19393, 82),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15034, 102),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21345, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40691, 102),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11096, 98),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11832, 98),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20663, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27908, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17833, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24619, 66),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25849, 62),
    ))

/**
 * Public accessor for downlink_enabled. Like the other getters, it returns the cached instance
 * from CommonMainString14 after the first read.
 */
public val Res.string.downlink_enabled: StringResource
  get() = CommonMainString14.downlink_enabled
