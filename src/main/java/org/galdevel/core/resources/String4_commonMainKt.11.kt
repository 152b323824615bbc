/*
 * Declares Compose Multiplatform string resources for firmware update messages as extension
 * properties on Res.string, each producing a StringResource that ties a key to its per-locale
 * entries. Each entry names a compiled strings.commonMain.cvr file under a locale folder, plus a
 * byte offset and length of the value inside that file. At lookup the resources library picks the
 * entry whose qualifiers best match the current locale, and the entry with an empty qualifier set
 * serves as the default. The properties use `by lazy`, so each descriptor is built once on first
 * read and then reused. The file-level opt-in is needed because the StringResource and
 * ResourceItem constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource descriptors for the firmware update strings and their extension getters.
// Declared elsewhere in this file:
//   fun firmwareUpdateLocalFileResource(): StringResource

val Res.string.firmware_update_hash_rejected: StringResource by lazy {
  // The first argument is the resource id, formed as "string:" plus the key, and the second is the
  // key itself. This key has nine locale entries plus a default, so a locale such as "es", which
  // is not listed, gets the default entry. The default entry covers bytes 33039 to 33187 of
  // values/strings.commonMain.cvr (33039 + 149 = 33188).
  StringResource(
    "string:firmware_update_hash_rejected",
    "firmware_update_hash_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27313L, 173L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35900L, 181L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29421L, 177L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30775L, 205L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34506L, 169L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28586L, 173L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52308L, 273L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23672L, 149L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 31514L, 153L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33039L, 149L),
    ),
  )
}

/**
 * The lazy delegate runs its initializer once, under the default synchronized mode, so concurrent
 * first reads still see a single StringResource instance.
 */
val Res.string.firmware_update_keep_device_close: StringResource by lazy {
  // This key has the widest coverage here, fifteen locales plus the default, including "be", "bg",
  // "es", "it", "sv" and "uk". The "be" entry reads only 45 bytes at offset 3196. Its default
  // entry starts at 33189, one byte past the end of the previous key's default value (33039 + 149
  // = 33188). Offsets in different locale files are unrelated, because each file is laid out on
  // its own.
  StringResource(
    "string:firmware_update_keep_device_close",
    "firmware_update_keep_device_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3196L, 45L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37505L, 145L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27487L, 109L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36082L, 109L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21467L, 101L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29599L, 81L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30981L, 89L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34676L, 109L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25294L, 101L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28760L, 97L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52582L, 137L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26453L, 85L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36935L, 153L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23822L, 85L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 31668L, 85L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33189L, 93L),
    ),
  )
}

/**
 * The default-file offsets show how this file's keys are packed. hang_tight starts at 32956 and
 * ends at 33038, hash_rejected starts at 33039, keep_device_close starts at 33189, and latest
 * starts at 33283, since 33189 + 93 = 33282. If any offset or length is changed by hand and no
 * longer matches the .cvr file, the wrong bytes will be read.
 */
val Res.string.firmware_update_latest: StringResource by lazy {
  // Twelve locales plus the default are listed. The zh entries need both a language and a region
  // qualifier, so zh-CN and zh-TW each read their own file, while a Chinese locale matching
  // neither can only fall back to a less specific entry such as the default.
  StringResource(
    "string:firmware_update_latest",
    "firmware_update_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37651L, 82L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27597L, 58L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36192L, 62L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29681L, 54L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31071L, 62L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34786L, 66L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28858L, 62L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52720L, 66L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26539L, 58L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37089L, 66L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23908L, 50L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 31754L, 50L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33283L, 50L),
    ),
  )
}

/**
 * The StringResource is built by calling firmwareUpdateLocalFileResource() instead of being
 * written inline. The lazy delegate still makes that call only on the first read and caches the
 * result, so later reads return the same instance.
 */
val Res.string.firmware_update_local_file: StringResource by lazy { firmwareUpdateLocalFileResource() }

// Initializer for firmware_update_hang_tight, whose lazy accessor is declared elsewhere in this file.
internal fun firmwareUpdateHangTightResource(): StringResource = StringResource(
  "string:firmware_update_hang_tight",
  "firmware_update_hang_tight",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27226L, 86L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35817L, 82L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29334L, 86L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30696L, 78L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34415L, 90L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25203L, 90L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28515L, 70L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52201L, 106L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26382L, 70L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36820L, 114L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23593L, 78L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 31435L, 78L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32956L, 82L),
  ),
)
