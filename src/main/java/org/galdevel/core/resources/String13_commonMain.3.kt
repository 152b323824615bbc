/*
 * Declares lazily built string resource descriptors for the Wi-Fi provisioning texts, each as an
 * extension property on Res.string. Every descriptor pairs an id, "string:" plus the key, with the
 * key itself and a set of items. There is one item per translated locale plus one default item
 * with no qualifiers. Each item names a per-locale strings.commonMain.cvr file and a byte offset
 * and length into it. When the resources library resolves the descriptor against the current
 * locale, the text is read from that slice. All seven properties point into the same files, so
 * their offsets within one file must stay consistent with each other.
 */
package org.galdevel.core.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Nine items. Czech and Swedish have none, so those locales get the default-file text at offset
 * 83895, length 122. In the default file the records listed here sit back to back with one byte
 * between them: 83895 + 122 = 84017, and wifi_provision_device_found_detail starts at 84018.
 */
val Res.string.wifi_provision_description: StringResource by lazy {
      // lazy runs this block once, on first read, and caches the result. Under its default
      // synchronized mode, concurrent first reads still build the descriptor only once. Building
      // it only records where the text lives; no file is read here.
      StringResource("string:wifi_provision_description", "wifi_provision_description", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96050, 230),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92983, 146),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80425, 106),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86312, 118),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90639, 134),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76940, 134),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131855, 242),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81421, 114),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83895, 122)
    ))
  }

/**
 * Eight items. Bulgarian, Czech and Swedish fall back to the default record at 84105, length 51.
 * The de record at 93225 follows wifi_provision_device_found_detail's 93130 + 94 = 93224 plus one
 * byte, so within a file the records do not follow the order the properties are declared in.
 */
val Res.string.wifi_provision_device_found: StringResource by lazy {
      // Both the id and the key are literals that repeat the property name, so a rename has to
      // change all three together.
      StringResource("string:wifi_provision_device_found", "wifi_provision_device_found", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93225, 55),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80619, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86518, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90869, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77166, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132217, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81627, 51),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84105, 51)
    ))
  }

/**
 * Ten items. Of the keys without a Swedish item, this is the only one with a Czech item. Sizes
 * differ per file even for the same key, e.g. 122 for bg against 86 for the default. Each item's
 * offset and length therefore has to be read from its own file.
 */
val Res.string.wifi_provision_device_found_detail: StringResource by lazy {
      // The zh item carries both LanguageQualifier("zh") and RegionQualifier("TW") in one set, and
      // it is the only Chinese item for this key.
      StringResource("string:wifi_provision_device_found_detail", "wifi_provision_device_found_detail", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96281, 122),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70918, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93130, 94),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80532, 86),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86431, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90774, 94),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77075, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132098, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81536, 90),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84018, 86)
    ))
  }

/**
 * Seven items, the fewest here. Czech, French, Romanian and Swedish all resolve to the default
 * record at 84157, length 57.
 */
val Res.string.wifi_provision_hidden_network: StringResource by lazy {
      // The emptySet() item is the only one with no qualifiers, so it is what a locale without its
      // own item receives. Removing it would leave such locales with no match for this key.
      StringResource("string:wifi_provision_hidden_network", "wifi_provision_hidden_network", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96404, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93281, 65),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80671, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86574, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132305, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81679, 53),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84157, 57)
    ))
  }

/**
 * Nine items, covering the same locales as wifi_provision_description. The key is used exactly as
 * written.
 */
val Res.string.wifi_provision_mpwrd_disclaimer: StringResource by lazy {
      // The de record runs from 93347 for 135 bytes, ending at 93481. wifi_provision_no_networks'
      // de record starts at 93483, after the one-byte gap.
      StringResource("string:wifi_provision_mpwrd_disclaimer", "wifi_provision_mpwrd_disclaimer", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96474, 155),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93347, 135),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80729, 147),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86636, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90929, 127),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77226, 135),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132375, 151),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81733, 119),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84215, 127)
    ))
  }

/**
 * This key and wifi_provision_scan_failed are the only ones shown with an "sv" item. Swedish
 * falls back to the default file for every other key here.
 */
val Res.string.wifi_provision_no_networks: StringResource by lazy {
      // Eleven items, one for every language any property here offers, so no locale listed in this
      // document falls back to the default for this key. The sv record ends at 67897 + 62 - 1 =
      // 67958, and wifi_provision_scan_failed's sv record starts at 67960.
      StringResource("string:wifi_provision_no_networks", "wifi_provision_no_networks", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96630, 82),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71013, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93483, 66),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80877, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86756, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91057, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77362, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132527, 74),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67897, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81853, 54),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84343, 58)
    ))
  }

/**
 * Covers the same eleven locales as wifi_provision_no_networks. In every file its record starts
 * right after that key's record. For example, ru 132527 + 74 = 132601, and this key's ru record
 * starts at 132602.
 */
val Res.string.wifi_provision_scan_failed: StringResource by lazy {
      // If a record's length in one .cvr file changes, every offset after it in that file shifts.
      // The numbers in each property pointing past that record into the same file must then change
      // with it.
      StringResource("string:wifi_provision_scan_failed", "wifi_provision_scan_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96713, 122),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71088, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93550, 98),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80936, 90),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86819, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91120, 98),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77433, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132602, 126),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67960, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81908, 82),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84402, 86)
    ))
  }
