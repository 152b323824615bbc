/*
 * Declares lazily built StringResource accessors for the Wi-Fi provisioning strings, each one an
 * extension property on Res.string. Each accessor pairs an id (the key with a "string:" prefix)
 * and a key with a set of ResourceItems. Each item has one qualifier set and points at a
 * strings.commonMain.cvr file, with an offset and a size inside that file. The resources library
 * picks the item whose qualifiers fit the current environment, and the empty qualifier set acts as
 * the default. Within each file the offsets run in key order, and each entry starts one past the
 * end of the one before, so the numbers in all six properties depend on one another.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on first read and returns the same instance after
 * that. Kotlin's default lazy mode synchronizes that first build, so concurrent readers share one
 * object.
 */
public val Res.string.wifi_provision_ssid_label: StringResource by lazy {
      // There are nine items: seven single-language ones, one for zh with region TW, and the
      // default with no qualifiers. In the default file this entry starts at 84801 with size 61,
      // and the next key starts at 84801 + 61 + 1 = 84863.
      StringResource(
  	  id = "string:wifi_provision_ssid_label",
      key = "wifi_provision_ssid_label",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97252, 77),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93973, 61),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81323, 57),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87230, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91551, 61),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77856, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133089, 65),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82295, 65),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84801, 61)
      )
  )
}

/**
 * Its entries sit directly after wifi_provision_ssid_label in every file, so in the bg file this
 * one starts at 97252 + 77 + 1 = 97330.
 */
public val Res.string.wifi_provision_ssid_placeholder: StringResource by lazy {
      // Sizes differ by language for the same key, for example 107 in bg against 75 in the default
      // file. Each item's size therefore belongs to its own file and cannot be shared between
      // items.
      StringResource(
  	  id = "string:wifi_provision_ssid_placeholder",
      key = "wifi_provision_ssid_placeholder",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97330, 107),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94035, 83),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81381, 75),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87288, 75),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91613, 87),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77914, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133155, 103),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82361, 83),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84863, 75)
      )
  )
}

/**
 * This accessor uses the same nine qualifier sets as the two above, so every listed language has
 * its own item here. Romanian's item follows its placeholder entry at 77914 + 79 + 1 = 77994.
 */
public val Res.string.wifi_provision_status_applied: StringResource by lazy {
      // The zh item puts a LanguageQualifier and a RegionQualifier together in one set, so it
      // carries two qualifiers where the others carry one. Its offset 82445 follows the
      // placeholder entry at 82361 + 83 + 1.
      StringResource(
  	  id = "string:wifi_provision_status_applied",
      key = "wifi_provision_status_applied",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97438, 101),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94119, 77),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81457, 73),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87364, 81),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91701, 77),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77994, 73),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133259, 89),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82445, 69),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84939, 77)
      )
  )
}

/**
 * This is the last key shown that still has a Romanian item. In the ro file its entry starts at
 * 78068 with size 96.
 */
public val Res.string.wifi_provision_status_failed: StringResource by lazy {
      // The next key's offsets are derived from these sizes. In bg, 97540 + 156 + 1 = 97697, and
      // in ru, 133349 + 120 + 1 = 133470.
      StringResource(
  	  id = "string:wifi_provision_status_failed",
      key = "wifi_provision_status_failed",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97540, 156),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94197, 104),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81531, 88),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87446, 96),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91779, 96),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78068, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133349, 120),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82515, 72),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85017, 84)
      )
  )
}

/**
 * This accessor has eight items and no ro entry, so a Romanian environment finds no exact language
 * match for this key. Resolution then falls to another item, and the qualifier-free default is the
 * one listed for that case.
 */
public val Res.string.wifi_provision_success_description: StringResource by lazy {
      // The default item starts at 85102, which is 85017 + 84 + 1 past the failed entry. The bg
      // item likewise starts at 97540 + 156 + 1 = 97697.
      StringResource(
  	  id = "string:wifi_provision_success_description",
      key = "wifi_provision_success_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97697, 182),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94302, 118),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81620, 106),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87543, 106),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91876, 110),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133470, 154),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82588, 106),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85102, 110)
      )
  )
}

/**
 * This set also has no "ro" entry, so Romanian falls back to the default file. Like the earlier
 * entries, these offsets follow directly on the description entries. For example, in the
 * default file, 85102 + 110 + 1 = 85213.
 */
public val Res.string.wifi_provision_success_device_connected: StringResource by lazy {
      // The same one-past-the-end spacing holds in every file here. In zh-rTW, 82588 + 106 + 1 =
      // 82695, and the ru item starts at 133470 + 154 + 1 = 133625.
      StringResource(
  	  id = "string:wifi_provision_success_device_connected",
      key = "wifi_provision_success_device_connected",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97880, 107),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94421, 71),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81727, 71),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87650, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91987, 71),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133625, 103),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82695, 67),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85213, 71)
      )
  )
}
