/*
 * Builds lazily created StringResource values for three Bluetooth-related string keys and exposes
 * each one through an extension property on Res.string. Each backing Lazy fills an array of
 * ResourceItem entries, one per locale qualifier set plus one unqualified default, and each entry
 * names a packed strings file together with an offset and size inside it. The array is checked for
 * null slots, copied into a set and wrapped in a StringResource whose id is the key with a
 * "string:" prefix. Nothing is built until a getter first reads .value, and later reads return the
 * same cached instance, from which the resources library picks the item whose qualifiers fit the
 * current locale.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at one locale's entry in a packed strings file by offset and size.
private val _bluetooth_feature_discovery: Lazy<StringResource> = lazy {
  // The array length must equal the number of assignments below: 13 slots, indices 0 through 12. A
  // slot left unassigned stays null and makes requireNoNulls throw the first time this resource is
  // read, not at startup.
  val items = arrayOfNulls<ResourceItem>(13)
  // Offset 6631 with size 59 selects the span from 6631 up to 6689 in the Bulgarian file. Other
  // keys in the same file use other spans, such as 6439 with size 191 for the description key.
  items[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6631, 59)
  items[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4911, 47)
  items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5919, 47)
  items[3] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5046, 51)
  items[4] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5526, 43)
  items[5] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6005, 51)
  items[6] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3014, 63)
  items[7] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4256, 51)
  items[8] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8739, 67)
  items[9] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5057, 47)
  // Both Chinese entries carry a language and a region qualifier, so zh-CN and zh-TW stay apart
  // and each reads from its own folder.
  items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3927, 43)
  items[11] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4987, 43)
  // The empty qualifier set marks the default entry in the plain values folder. It is the entry
  // left for a locale that has no entry of its own in this list.
  items[12] = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5363, 47)
  // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> or throws
  // IllegalArgumentException, and the spread copies the checked items into the set. The id is the
  // key with a string: prefix, and the key matches the accessor name.
  StringResource(
    id = "string:bluetooth_feature_discovery",
    key = "bluetooth_feature_discovery",
    items = setOf(*items.requireNoNulls())
  )
}

/**
 * The getter goes through the lazy on every call. The first call runs the initializer, and every
 * later call returns the same StringResource.
 */
val Res.string.bluetooth_feature_discovery_description: StringResource
  get() = _bluetooth_feature_discovery_description.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads build the resource once. If the
 * initializer throws, the exception reaches the caller and the next read runs the initializer
 * again.
 */
private val _bluetooth_feature_discovery_description: Lazy<StringResource> = lazy {
  // Twelve slots, one fewer than bluetooth_feature_discovery, because this key has no Romanian
  // (ro) entry. A Romanian locale can therefore only match the remaining entries here, including
  // the default.
  val items = arrayOfNulls<ResourceItem>(12)
  items[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6439, 191)
  items[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4775, 135)
  items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5783, 135)
  items[3] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4930, 115)
  items[4] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5402, 123)
  items[5] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5869, 135)
  items[6] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2854, 159)
  items[7] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8563, 175)
  items[8] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4941, 115)
  items[9] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3823, 103)
  items[10] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4879, 107)
  items[11] = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5251, 111)
  StringResource(
    id = "string:bluetooth_feature_discovery_description",
    key = "bluetooth_feature_discovery_description",
    items = setOf(*items.requireNoNulls())
  )
}

val Res.string.bluetooth_permission: StringResource
  get() = _bluetooth_permission.value

private val _bluetooth_permission: Lazy<StringResource> = lazy {
  // 29 slots: 28 qualified locales plus the default. This key lists languages the other two keys
  // lack, such as ar, es, ko and pl, so these locales get their own text only for this string.
  val items = arrayOfNulls<ResourceItem>(29)
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 404, 64)
  items[1] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 391, 40)
  items[2] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6691, 40)
  items[3] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4959, 40)
  items[4] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5967, 40)
  items[5] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 796, 40)
  items[6] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4022, 40)
  items[7] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5098, 44)
  items[8] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5570, 40)
  items[9] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6057, 40)
  items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3905, 40)
  items[11] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4039, 40)
  items[12] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3078, 40)
  items[13] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1778, 44)
  items[14] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1341, 40)
  items[15] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2637, 40)
  // pt-BR and plain pt are separate entries in separate folders with different offsets. The region
  // qualifier lets a Brazilian locale get its own text, while other Portuguese locales have the pt
  // entry.
  items[16] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2450, 40)
  items[17] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2295, 40)
  items[18] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4308, 40)
  items[19] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8807, 40)
  items[20] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1795, 40)
  items[21] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1965, 44)
  // sr and srp are different language qualifier strings that point to different folders, so the
  // code treats them as unrelated entries.
  items[22] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2081, 44)
  items[23] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5105, 40)
  items[24] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2312, 40)
  items[25] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7116, 40)
  // Both Chinese entries for this key are 36 in size, while most other locales here use 40, so the
  // size is kept per entry and not shared.
  items[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3971, 36)
  items[27] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5031, 36)
  // Default entry for this key, read from offset 5411 with size 40 in the unqualified file.
  items[28] = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5411, 40)
  StringResource(
    id = "string:bluetooth_permission",
    key = "bluetooth_permission",
    items = setOf(*items.requireNoNulls())
  )
}

/**
 * This accessor sits after its backing lazy at the top of the file. The order does not matter,
 * because the lazy object exists once the file loads and is only evaluated when this getter runs.
 */
val Res.string.bluetooth_feature_discovery: StringResource
  get() = _bluetooth_feature_discovery.value
