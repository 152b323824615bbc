/*
 * Declares lazily built StringResource handles on Res.string and the factory functions that build
 * them. Each factory lists one ResourceItem per locale, made of a qualifier set, the per-locale
 * strings.commonMain.cvr path, and a byte offset and length for that key's value inside that file.
 * A property calls its factory only on first access and keeps the result, so each StringResource
 * is built at most once. Lookup happens later, in the resources library, which picks the item
 * whose qualifiers best match the current environment.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs createFirmwareUpdateStartingDfu on first read and returns the same
 * instance afterwards. Being private, this property can only be reached from code in this file.
 */
private val Res.string.firmware_update_starting_dfu: StringResource by lazy { createFirmwareUpdateStartingDfu() }

/**
 * Same lazy pattern as above, backed by createFirmwareUpdateStartingOta; that resource has fewer
 * locale items than its neighbours, so more locales resolve to the default item.
 */
private val Res.string.firmware_update_starting_ota: StringResource by lazy { createFirmwareUpdateStartingOta() }

/**
 * Lazily builds the resource from createFirmwareUpdateSuccess once and then reuses it, which makes
 * repeated reads cheap.
 */
private val Res.string.firmware_update_success: StringResource by lazy { createFirmwareUpdateSuccess() }

/**
 * Internal rather than private, so code anywhere in the module can read this property; it uses the
 * same lazy, build-once delegate as the private properties above.
 */
internal val Res.string.firmware_update_taking_a_while: StringResource by lazy { firmwareUpdateTakingAWhileResource() }

private fun createFirmwareUpdateStable(): StringResource = StringResource(
  id = "string:firmware_update_stable",
  key = "firmware_update_stable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39178, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28691, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37796, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21834, 42),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31185, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32659, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36522, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25943, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19638, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29968, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54860, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27351, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38286, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24850, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33182, 42),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34707, 38)
  )
)

/**
 * Built with 15 items: 14 language or language-plus-region sets and one empty set that serves as
 * the default. There is no sv item, so a Swedish environment falls back to the empty-qualifier
 * entry. For the default, the value is the 56 bytes of values/strings.commonMain.cvr starting at
 * offset 34746, which ends before byte 34802. The id is the key with a "string:" prefix, and both
 * must name the same key.
 */
private fun createFirmwareUpdateStartingDfu(): StringResource = StringResource(
  id = "string:firmware_update_starting_dfu",
  key = "firmware_update_starting_dfu",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39233, 80),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28734, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37835, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21877, 60),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31228, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32698, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36561, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25986, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19681, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30007, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54919, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38341, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24897, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33225, 68),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34746, 56)
  )
)

/**
 * Has 12 items and no es, it, ro or sv entries, so those four languages resolve to the default
 * item at offset 34803 with length 68. Within each file, this key's offset is greater than the
 * starting_dfu offset, so values appear in key order: for example, in ru the starting_dfu value
 * runs from 54919 to 54999 and this one starts at 55000. Changing a value's length shifts later
 * offsets, so the numbers here must match the regenerated .cvr files.
 */
private fun createFirmwareUpdateStartingOta(): StringResource = StringResource(
  id = "string:firmware_update_starting_ota",
  key = "firmware_update_starting_ota",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39314, 112),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28799, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37900, 76),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31293, 80),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32767, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36634, 84),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19746, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55000, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38406, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24962, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33294, 76),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34803, 68)
  )
)

/**
 * Covers all 15 locale sets plus the empty default, 16 items in all, so every locale listed
 * elsewhere in this file has its own entry here. The zh items differ only by RegionQualifier, CN
 * versus TW, and each points at its own values-zh-r directory. Because every qualifier set is
 * distinct, setOf keeps all 16 entries. Lengths are byte counts, not characters: zh-rCN is 51
 * bytes while bg is 95, since multi-byte characters take more bytes.
 */
private fun createFirmwareUpdateSuccess(): StringResource = StringResource(
  id = "string:firmware_update_success",
  key = "firmware_update_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39427, 95),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28880, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37977, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21938, 67),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31374, 63),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32848, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36719, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26055, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19827, 79),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30072, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55093, 79),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27402, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38495, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25035, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33371, 51),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34872, 55)
  )
)
