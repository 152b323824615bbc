/*
 * Maps string keys such as firmware_update_retry to localized text stored in compiled resource
 * files. For most keys, a public extension property on Res.string reads a private Lazy holder.
 * That holder runs a private factory the first time the property is read. The factory builds a
 * StringResource whose items each name a language (sometimes with a region), a file path, a byte
 * offset and a byte length. At display time the Compose resources library picks the item that fits
 * the current locale and reads only that slice of the named file. The declarations share no
 * mutable state; only the lazy holders keep their values after first use.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for firmware_update_retry with sixteen locale entries plus a default. Every
 * item of a given locale points into the same strings.commonMain.cvr file, so the offset and
 * length pair is what separates this key from its neighbours. For example, the Belarusian entry
 * starts at offset 3242 and runs 85 bytes, covering bytes 3242 through 3326.
 */
private fun firmwareUpdateRetryResource(): StringResource = StringResource(
  id = "string:firmware_update_retry",
  key = "firmware_update_retry",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3242, 85),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38773, 69),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28520, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37475, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21780, 53),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30908, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32354, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36193, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25837, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19588, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29785, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54419, 53),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27184, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38023, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24687, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32909, 37),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34438, 37),
    )
)

/**
 * Every read goes through the lazy holder, so the StringResource is built once and the same
 * instance is returned afterwards. The getter does no locale lookup itself; that happens later,
 * when the resource is turned into text.
 */
public val Res.string.firmware_update_save_dfu_file: StringResource
  get() = firmwareUpdateSaveDfuFileDelegate.value

/**
 * Kotlin's lazy in its default mode synchronizes the first call, so concurrent first reads still
 * run the factory only once. The function reference also keeps the item set from being built when
 * the file's top-level declarations are initialized.
 */
private val firmwareUpdateSaveDfuFileDelegate: Lazy<StringResource> =
  lazy(::firmwareUpdateSaveDfuFileResource)

/**
 * Only seven locale entries exist here plus the default. Locales such as Czech or Spanish
 * therefore get the default text, which starts at offset 34476 and is 109 bytes long. In the
 * default file the entries sit back to back: the retry entry ends at 34438 + 37 = 34475, and this
 * one starts one byte later.
 */
private fun firmwareUpdateSaveDfuFileResource(): StringResource = StringResource(
  id = "string:firmware_update_save_dfu_file",
  key = "firmware_update_save_dfu_file",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38843, 149),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37529, 133),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30958, 101),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32408, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36239, 137),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54473, 193),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32947, 109),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34476, 109),
    )
)

public val Res.string.firmware_update_select_file: StringResource
  get() = firmwareUpdateSelectFileDelegate.value

/**
 * Same lazy pattern as the other keys: the factory below runs on the first read of
 * firmware_update_select_file and never again.
 */
private val firmwareUpdateSelectFileDelegate: Lazy<StringResource> =
  lazy(::firmwareUpdateSelectFileResource)

/**
 * Has thirteen locale entries plus the default. Belarusian, Spanish and Polish are absent, so
 * those locales resolve to the default entry at offset 34586, length 59. That offset is 34476 +
 * 109 + 1, again one byte past the previous key's default entry.
 */
private fun firmwareUpdateSelectFileResource(): StringResource = StringResource(
  id = "string:firmware_update_select_file",
  key = "firmware_update_select_file",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38993, 91),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28566, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37663, 67),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31060, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32506, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36377, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25879, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29835, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54667, 95),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27234, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38097, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24725, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33057, 59),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34586, 59),
    )
)

public val Res.string.firmware_update_source_local: StringResource
  get() = firmwareUpdateSourceLocalDelegate.value

private val firmwareUpdateSourceLocalDelegate: Lazy<StringResource> =
  lazy(::firmwareUpdateSourceLocalResource)

/**
 * Has twelve locale entries plus the default, with Italian absent as well as Belarusian, Spanish
 * and Polish. These offset and length pairs index directly into the compiled files. Editing one by
 * hand without regenerating the matching file would read part of a neighbouring key; here the
 * default slice covers bytes 34646 through 34705.
 */
private fun firmwareUpdateSourceLocalResource(): StringResource = StringResource(
  id = "string:firmware_update_source_local",
  key = "firmware_update_source_local",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39085, 92),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28622, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37731, 64),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31120, 64),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32582, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36453, 68),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29903, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54763, 96),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27290, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38189, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24785, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33117, 64),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34646, 60),
    )
)

/**
 * Public entry point for firmware_update_stable. Callers receive the cached StringResource, not
 * text, and resolve it against the current locale themselves.
 */
public val Res.string.firmware_update_stable: StringResource
  get() = firmwareUpdateStableDelegate.value

/**
 * The holder takes a reference to a function named firmwareUpdateStable, resolved at compile time.
 * That function runs only when the property above is first read.
 */
private val firmwareUpdateStableDelegate: Lazy<StringResource> =
  lazy(::firmwareUpdateStable)
