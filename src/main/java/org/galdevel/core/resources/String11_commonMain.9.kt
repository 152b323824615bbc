/*
 * Builds descriptors for localized strings in Compose Multiplatform resources. Each init function
 * returns a StringResource whose id is its key prefixed with "string:". Its items point into
 * per-locale strings.commonMain.cvr files by byte offset and length. The Res.string extension
 * properties wrap these builders in lazy delegates, so each descriptor is created on first read
 * and then reused. At lookup the resources library matches each item's language and region
 * qualifiers against the current environment, reads only the chosen byte range, and falls back to
 * the unqualified values entry. Every offset and length must match the layout of the cvr files,
 * which are the only data these entries share.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Thirteen items: ten qualified by language alone, two Chinese variants qualified by both language
 * and region, and the unqualified default. Offsets are positions in each locale's own file, so
 * they cannot be compared across locales. In the default file this record covers 43 bytes starting
 * at 76456 and ending at 76498.
 */
public fun init_tak_role_teammember(): StringResource = StringResource(
  id = "string:tak_role_teammember",
  key = "tak_role_teammember",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88891, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85002, 43),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72524, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77647, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83214, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40222, 55),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69990, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120438, 71),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62920, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95828, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57850, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73844, 43),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76456, 43)
  )
)

/**
 * Top-level extension on the Res.string holder. The lazy delegate runs the builder once, on first
 * access, in Kotlin's default synchronized mode, and then returns the same StringResource.
 */
public val Res.string.tak_role_unspecified: StringResource by lazy {
      // Every call of an init function allocates a new descriptor, so going through this property
      // keeps a single instance per key.
      init_tak_role_unspecified()
}

/**
 * The builder behind this property lists only seven locales, so other languages resolve to the
 * default text.
 */
public val Res.string.tak_server: StringResource by lazy {
      init_tak_server()
}

/**
 * Same caching pattern; the descriptor is built only when this property is first read.
 */
public val Res.string.tak_server_enabled: StringResource by lazy {
      init_tak_server_enabled()
}

/**
 * Cached like the others, so reading it more than once never rebuilds the item set.
 */
public val Res.string.tak_server_enabled_desc: StringResource by lazy {
      init_tak_server_enabled_desc()
}

/**
 * Lazily wraps the descriptor for the data package export description.
 */
public val Res.string.tak_server_export_data_package_desc: StringResource by lazy {
      init_tak_server_export_data_package_desc()
}

/**
 * Lazily wraps the descriptor for the loading text.
 */
public val Res.string.tak_server_loading: StringResource by lazy {
      init_tak_server_loading()
}

/**
 * Same lazy pattern for the section key; its builder runs on first access only.
 */
public val Res.string.tak_server_section: StringResource by lazy {
      init_tak_server_section()
}

/**
 * Offsets continue from tak_role_teammember in each file. In the default file that record ends at
 * 76498 and this one starts at 76500. In the de file, 85002 + 43 = 85045 and this record begins at
 * 85046. Consecutive records are therefore one byte apart. Changing a length without regenerating
 * the file would cut the read short or carry it into the next record.
 */
public fun init_tak_role_unspecified(): StringResource = StringResource(
  id = "string:tak_role_unspecified",
  key = "tak_role_unspecified",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88951, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85046, 44),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72572, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77695, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83270, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40278, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70038, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120510, 64),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62964, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95888, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57894, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73888, 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76500, 44)
  )
)

/**
 * Only seven items, with no fr, ja, ro, sv or uk entry, so those locales get the unqualified
 * default, read from offset 77345 for 34 bytes.
 */
public fun init_tak_server(): StringResource = StringResource(
  id = "string:tak_server",
  key = "tak_server",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89336, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85967, 34),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73477, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78748, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121747, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74789, 38),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77345, 34)
  )
)

/**
 * Lengths differ by locale (bg 102, ru 98, default 58) because each range holds that locale's own
 * record. There is no ja, sv, uk or zh-CN item. In the default file, 76698 + 58 = 76756, and the
 * export description record starts right after, at 76757.
 */
public fun init_tak_server_enabled(): StringResource = StringResource(
  id = "string:tak_server_enabled",
  key = "tak_server_enabled",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89061, 102),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85260, 66),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72778, 66),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77953, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83352, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70120, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120816, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74094, 62),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76698, 58)
  )
)

/**
 * Six items: de, et, fi, ru, zh-TW and the default. In the default file, 76578 + 119 = 76697, and
 * tak_server_enabled begins at 76698. The two records therefore sit back to back with the same
 * one-byte gap seen elsewhere.
 */
public fun init_tak_server_enabled_desc(): StringResource = StringResource(
  id = "string:tak_server_enabled_desc",
  key = "tak_server_enabled_desc",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85128, 131),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72650, 127),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77789, 163),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120628, 187),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73962, 131),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76578, 119)
  )
)

/**
 * Same six locales as tak_server_enabled_desc. In the default file, 76757 + 115 = 76872, and
 * tak_server_loading follows at 76873.
 */
public fun init_tak_server_export_data_package_desc(): StringResource = StringResource(
  id = "string:tak_server_export_data_package_desc",
  key = "tak_server_export_data_package_desc",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85327, 135),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72845, 127),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78036, 167),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120915, 183),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74157, 111),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76757, 115)
  )
)

/**
 * Every item here has length 30 across the seven locales. Any locale other than bg, de, et, fi, ru
 * or zh-TW falls back to the default record at 76873.
 */
public fun init_tak_server_loading(): StringResource = StringResource(
  id = "string:tak_server_loading",
  key = "tak_server_loading",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89164, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85463, 30),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72973, 30),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78204, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121099, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74269, 30),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76873, 30)
  )
)
