/*
 * Maps each chirpy_* string key to where its translated text sits inside compiled .cvr resource
 * files, so the Compose resource loader can fetch text for the current locale. Each private init
 * function builds one StringResource whose id is the key prefixed with "string:" and whose items
 * each pair a locale qualifier set with a file path, a byte offset and a byte length. The internal
 * Res.string extension properties each wrap one of these functions in a lazy delegate, so a
 * resource object is built on first read and reused afterwards. Nothing here reads a file; the
 * numbers only locate text for later loading.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the chirpy_* strings, with their per-locale resource items,
// and their Res.string accessors.
private fun init_chirpy_error_busy(): StringResource =
    StringResource(
  id = "string:chirpy_error_busy",
  key = "chirpy_error_busy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8066, 269),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7734, 217),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11690, 349),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6902, 137),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7314, 197),
  )
)

/**
 * The lazy delegate runs the init function once, on the first read, under its default synchronized
 * mode; every later read returns that same StringResource instance. The opt-in covers use of the
 * experimental resource API in this declaration.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chirpy_error_model_unavailable: StringResource by 
    lazy { init_chirpy_error_model_unavailable() }

/**
 * Offsets continue from the previous key in every file: the default file's chirpy_error_busy span
 * ends at 7314 + 197 = 7511 and this one starts at 7512, and in the de file 8066 + 269 = 8335
 * precedes 8336. So each .cvr file holds its strings back to back, one byte apart, in key order.
 */
private fun init_chirpy_error_model_unavailable(): StringResource =
    StringResource(
  id = "string:chirpy_error_model_unavailable",
  key = "chirpy_error_model_unavailable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8336, 254),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7952, 230),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12040, 354),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7040, 158),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7512, 182),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chirpy_error_token_budget_exceeded: StringResource by 
    lazy { init_chirpy_error_token_budget_exceeded() }

/**
 * For the ru file the previous key ends at 12040 + 354 = 12394 and this one starts at 12395.
 * Editing any translation changes its length and shifts every later offset in that file, so these
 * numbers hold only for the .cvr files as they are.
 */
private fun init_chirpy_error_token_budget_exceeded(): StringResource =
    StringResource(
  id = "string:chirpy_error_token_budget_exceeded",
  key = "chirpy_error_token_budget_exceeded",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8591, 254),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8183, 234),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12395, 350),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7199, 194),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7695, 198),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chirpy_error_unknown: StringResource by 
    lazy { init_chirpy_error_unknown() }

/**
 * The item with the empty qualifier set is the fallback the loader uses when the current locale
 * matches none of the language-qualified items; the zh-TW item is the only kind here that carries
 * a region qualifier alongside its language.
 */
private fun init_chirpy_error_unknown(): StringResource =
    StringResource(
  id = "string:chirpy_error_unknown",
  key = "chirpy_error_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8846, 252),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8418, 224),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12746, 344),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7394, 184),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7894, 196),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chirpy_error_unsupported_flavor: StringResource by 
    lazy { init_chirpy_error_unsupported_flavor() }

/**
 * The id, the key, the init function name and the accessor name all use the same
 * chirpy_error_unsupported_flavor text, so a rename has to change each of them together.
 */
private fun init_chirpy_error_unsupported_flavor(): StringResource =
    StringResource(
  id = "string:chirpy_error_unsupported_flavor",
  key = "chirpy_error_unsupported_flavor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9099, 275),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8643, 139),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13091, 339),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7579, 195),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8091, 191),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chirpy_error_unsupported_platform: StringResource by 
    lazy { init_chirpy_error_unsupported_platform() }

/**
 * In the default file this span covers 209 bytes from 8283, ending at 8283 + 209 = 8492, and the
 * next key there begins at 8493, keeping the one-byte spacing.
 */
private fun init_chirpy_error_unsupported_platform(): StringResource =
    StringResource(
  id = "string:chirpy_error_unsupported_platform",
  key = "chirpy_error_unsupported_platform",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9375, 265),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8783, 233),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13431, 389),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7775, 185),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8283, 209),
  )
)

/**
 * There is no fr item, so a French locale gets the default file's text for this key; the fr file's
 * sequence goes from chirpy_error_unsupported_platform, ending at 8783 + 233 = 9016, straight to
 * chirpy_search_placeholder at 9017.
 */
private fun init_chirpy_intro(): StringResource =
    StringResource(
  id = "string:chirpy_intro",
  key = "chirpy_intro",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9641, 304),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13821, 424),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7961, 240),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8493, 252),
  )
)

/**
 * Adds a bg item that the error keys above lack, but like chirpy_intro has no fr item, so French
 * falls back to the default text here too; its lengths of 36 to 56 bytes are the shortest of any
 * key in these files.
 */
private fun init_chirpy_ready(): StringResource =
    StringResource(
  id = "string:chirpy_ready",
  key = "chirpy_ready",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8500, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9946, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14246, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8202, 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8746, 36),
  )
)

/**
 * Like the other accessors, this is internal, so it can be reached only from within the same
 * module.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chirpy_search_placeholder: StringResource by 
    lazy { init_chirpy_search_placeholder() }

/**
 * This is the only key here with items for all six qualifier sets: bg, de, fr, ru, zh-TW and the
 * default. Every supported locale therefore reads its own translation rather than the fallback.
 */
private fun init_chirpy_search_placeholder(): StringResource =
    StringResource(
  id = "string:chirpy_search_placeholder",
  key = "chirpy_search_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8557, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9991, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9017, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14295, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8243, 81),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8783, 65),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chirpy_suggested_pages_help: StringResource by 
    lazy { init_chirpy_suggested_pages_help() }

/**
 * There is no de item, so a German locale reads the default text; the bg entry starts at 8643, one
 * byte past chirpy_search_placeholder's bg span of 8557 + 85 = 8642.
 */
private fun init_chirpy_suggested_pages_help(): StringResource =
    StringResource(
  id = "string:chirpy_suggested_pages_help",
  key = "chirpy_suggested_pages_help",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8643, 191),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9099, 115),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14369, 179),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8325, 107),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8849, 103),
  )
)

/**
 * A read before any other chirpy_thinking access triggers init_chirpy_thinking; building it never
 * touches the .cvr files, only records where the text lives.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.chirpy_thinking: StringResource by 
    lazy { init_chirpy_thinking() }

/**
 * Only fr, ru, zh-TW and default items exist, so both German and Bulgarian locales read the
 * default text; the default span starts at 8953, one byte past chirpy_suggested_pages_help's 8849
 * + 103 = 8952.
 */
private fun init_chirpy_thinking(): StringResource =
    StringResource(
  id = "string:chirpy_thinking",
  key = "chirpy_thinking",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9215, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14549, 123),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8433, 79),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8953, 79),
  )
)
