/*
 * Each property maps one string key to the places where its translated text is stored, and builds
 * that mapping once on first read. The lambda passed to `by lazy` constructs a `StringResource`
 * holding the key and one `ResourceItem` per locale. Each item pairs a set of locale qualifiers
 * with a `.cvr` file path, a byte offset and a byte length. Nothing here reads the files; the
 * Compose resources library later picks the item whose qualifiers best fit the current locale and
 * reads that byte range.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for the firmware update and firmware
// version strings, with their per-locale resource items, and exposes them
// through lazy properties on Res.string.

public val Res.string.firmware_update_verification_failed: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Each `ResourceItem` gives an offset and a size inside its locale's `.cvr` file, so these
      // numbers must match that file byte for byte. In the default file this entry starts at 36109
      // with 119 bytes, and 36109 + 119 + 1 = 36229, where `firmware_update_verifying` begins. If
      // the text changes, later offsets in the same file shift, so all of them must change
      // together. There is no "sv" item here, so a Swedish locale gets the unqualified item, whose
      // qualifier set is empty.
      StringResource("string:firmware_update_verification_failed", "firmware_update_verification_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40803, 215),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30245, 139),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39494, 159),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32615, 115),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34241, 135),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38260, 143),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20184, 163),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31505, 127),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57122, 191),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40337, 211),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26248, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34692, 115),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36109, 119),
      ))
    }

/**
 * The default `kotlin.lazy` mode is synchronized, so the `StringResource` is built once even if
 * several threads read the property at the same time. Every later read returns that same instance.
 */
public val Res.string.firmware_update_verifying: StringResource by lazy {
      // This key has items for 13 locales plus the unqualified fallback, including "sv". That is
      // more than `firmware_update_verification_failed` has, so the locale lists differ from key
      // to key and cannot be copied between properties. Entries stay contiguous within each file.
      // In the bg file, the previous key ends at 40803 + 215 = 41018, and this one starts at
      // 41019.
      StringResource("string:firmware_update_verifying", "firmware_update_verifying", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41019, 105),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30385, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39654, 81),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32731, 69),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34377, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38404, 81),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20348, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31633, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57314, 89),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27970, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40549, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26344, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34808, 65),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36229, 61),
      ))
    }

/**
 * This key also reads from the shared per-locale `.cvr` files, at the next byte range after
 * `firmware_update_verifying` in each file.
 */
public val Res.string.firmware_update_waiting_reboot: StringResource by lazy {
      // There is no "uk" or "sv" item, so Ukrainian and Swedish locales fall back to the
      // unqualified entry. That entry is at offset 36291 with length 98, directly after
      // `firmware_update_verifying` (36229 + 61 + 1 = 36291). The two zh items each carry a
      // language qualifier and a region qualifier. Because of this, zh-CN and zh-TW resolve to
      // separate files, `values-zh-rCN` and `values-zh-rTW`, rather than sharing one Chinese
      // entry.
      StringResource("string:firmware_update_waiting_reboot", "firmware_update_waiting_reboot", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41125, 166),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30451, 106),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39736, 110),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32801, 110),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34451, 118),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38486, 114),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20422, 122),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31699, 126),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57404, 150),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26402, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34874, 98),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36291, 98),
      ))
    }

/**
 * This key appears in the same locales as `firmware_update_verifying`, including "sv" and "uk".
 * Its default entry directly follows `firmware_update_waiting_reboot`: 36291 + 98 + 1 = 36390.
 */
public val Res.string.firmware_update_waiting_reconnect: StringResource by lazy {
      // The lengths are byte counts, not character counts, and they vary widely by locale. For
      // example, ru is 137 and de is 89 for the same message. Text in Cyrillic and Chinese scripts
      // takes more bytes per character in the stored encoding, so a length cannot be derived from
      // another locale's entry. The "sv" item at 28040 follows the "sv" item of
      // `firmware_update_verifying` (27970 + 69 + 1 = 28040), even though
      // `firmware_update_waiting_reboot` has no Swedish entry between them.
      StringResource("string:firmware_update_waiting_reconnect", "firmware_update_waiting_reconnect", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41292, 145),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30558, 109),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39847, 89),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32912, 85),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34570, 113),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38601, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20545, 109),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31826, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57555, 137),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28040, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40639, 145),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26497, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34973, 81),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36390, 89),
      ))
    }

/**
 * Unlike the update keys, this key is not adjacent to them in the files. Its default offset is
 * 36748, not 36390 + 89 + 1 = 36480, so other strings sit in between. In the bg file it lies
 * before all the update keys, at 37245. The offsets therefore follow the layout of each `.cvr`
 * file rather than the order of the properties in this source.
 */
public val Res.string.firmware_version: StringResource by lazy {
      // The coverage matches `firmware_update_waiting_reboot`: no "sv" or "uk" item, so those
      // locales use the unqualified entry at 36748 with 85 bytes. Adding a translation for them
      // requires a new `ResourceItem` whose offset and size match the string's actual position in
      // that locale's `.cvr` file.
      StringResource("string:firmware_version", "firmware_version", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37245, 130),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30792, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40069, 86),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33136, 106),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34958, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41389, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20908, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32150, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57847, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26868, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35325, 76),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36748, 85),
      ))
    }
