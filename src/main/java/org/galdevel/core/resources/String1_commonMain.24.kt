/*
 * Builds Compose Multiplatform StringResource values for four LoRa configuration summary keys.
 * Each key pairs an id and a name with a set of ResourceItem entries, one per locale variant. Each
 * ResourceItem names a per-locale .cvr file plus a byte offset and a length inside it, so at run
 * time the library picks the item whose qualifiers fit the current locale and reads only that
 * slice. Three keys are extension properties on Res.string that are built lazily once, while the
 * fourth is a function that builds a fresh object per call. The file-level opt-in lets this file
 * call the resource constructors marked with InternalResourceApi, which the compiler flags
 * otherwise.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new StringResource on every call rather than caching one, so callers that read it
 * often should keep the result instead of rebuilding the set each time. Its internal visibility
 * limits callers to this module. The set holds seventeen items: fourteen language-only variants,
 * two Chinese regional variants and one unqualified default.
 */
internal fun createConfigLoraFrequencySlotSummary(): StringResource {
    // The third and fourth arguments are a byte offset and a length within the named file, so this
    // Czech entry spans bytes 10641 through 11186 (10641 + 546 − 1). These are absolute positions,
    // so any change to the file's contents ahead of or inside that range makes them point at the
    // wrong bytes until they are recomputed.
    val item: ResourceItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10641, 546)
    // In the German file this entry ends at byte 15449 (14728 + 722 − 1), and the hop limit
    // summary for the same file begins at 15451. Several keys share one per-locale file at
    // separate ranges, so each key carries its own offset into the same path.
    val item_1: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14728, 722)
    val item_2: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9427, 534)
    val item_3: ResourceItem = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10898, 482)
    val item_4: ResourceItem = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11986, 526)
    val item_5: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14278, 578)
    val item_6: ResourceItem = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9320, 590)
    val item_7: ResourceItem = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9485, 538)
    val item_8: ResourceItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7558, 538)
    val item_9: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4491, 530)
    val item_10: ResourceItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10497, 542)
    val item_11: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21764, 902)
    val item_12: ResourceItem = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10991, 518)
    val item_13: ResourceItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14884, 642)
    // Chinese is split by region: both entries share the zh language qualifier, and the
    // RegionQualifier chooses between the CN and TW files, whose folder names carry the matching
    // -rCN and -rTW suffix.
    val item_14: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9284, 410)
    val item_15: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12504, 398)
    // The empty qualifier set marks the default entry, read from the unqualified values folder
    // when no listed language fits the current locale; without it such locales would find no
    // matching item for this key.
    val item_16: ResourceItem = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13272, 478)
    // The id is the key with a "string:" prefix, and the second argument is the bare key. All
    // seventeen items go into one set, so choosing a locale happens at lookup time rather than
    // here.
    return org.jetbrains.compose.resources.StringResource("string:config_lora_frequency_slot_summary", "config_lora_frequency_slot_summary", setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16))
}

/**
 * Lazy delegation builds this StringResource on the first read of the property and returns that
 * same instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still build it only once.
 */
public val Res.string.config_lora_hop_limit_summary: StringResource by lazy {
      // Compared with the frequency-slot set, this one adds Bulgarian, Japanese and two Serbian
      // entries (sr and srp), for twenty-one items including the default. The Russian entry here
      // covers bytes 22667 through 23207, just ahead of the modem preset text in the same file.
      org.jetbrains.compose.resources.StringResource("string:config_lora_hop_limit_summary", "config_lora_hop_limit_summary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14090, 505),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11188, 345),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15451, 341),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9962, 281),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11381, 289),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12513, 309),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14857, 377),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9911, 349),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 10024, 329),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7659, 373),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8097, 377),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5022, 321),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11040, 337),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22667, 541),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6057, 541),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6641, 541),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11510, 281),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15527, 565),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9695, 229),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12903, 265),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13751, 253),
    ))
  }

/**
 * Follows the same lazy pattern as the hop limit property, so the set is built once on first
 * access and cached. This set has no Portuguese item, so a Portuguese locale falls through to the
 * unqualified default entry for this key.
 */
public val Res.string.config_lora_modem_preset_summary: StringResource by lazy {
      // Lengths are stored per entry rather than shared across locales. For example, the Ukrainian
      // entry selects bytes 16093 through 16264 (16093 + 172 − 1) of
      // values-uk/strings.commonMain.cvr, while the default entry takes only 104 bytes from offset
      // 14005.
      org.jetbrains.compose.resources.StringResource("string:config_lora_modem_preset_summary", "config_lora_modem_preset_summary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14596, 240),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11534, 112),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15793, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10244, 124),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11671, 124),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12823, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15235, 136),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10261, 148),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 10354, 136),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8033, 164),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8475, 104),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11378, 152),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23209, 152),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6599, 208),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7183, 208),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11792, 124),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16093, 172),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9925, 124),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13169, 112),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14005, 104),
    ))
  }

/**
 * This key's set of twenty items is the only one of the four with an Arabic entry. It also has an
 * entry whose folder is values-sr-rSP, and it lists no pt, sr or srp items, so those locales
 * resolve among the listed items or the default.
 */
public val Res.string.config_lora_region_summary: StringResource by lazy { 
      // For example, the Arabic entry reads 391 bytes from offset 12807, covering bytes 12807
      // through 13197. The unqualified default reads 289 bytes from offset 13951, ending at byte
      // 14239 of its file.
      org.jetbrains.compose.resources.StringResource("string:config_lora_region_summary", "config_lora_region_summary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 12807, 391),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14542, 192),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11480, 435),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15739, 480),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10190, 390),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11617, 376),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12769, 366),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15181, 416),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10207, 500),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 10300, 456),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7979, 462),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8421, 300),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11324, 524),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23155, 656),
      ResourceItem(setOf(LanguageQualifier("sr-rSP")), "composeResources/org.galdevel.core.resources/values-sr-rSP/strings.commonMain.cvr", 6669, 360),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11738, 405),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16039, 701),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9871, 267),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13115, 319),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13951, 289),
    ))
  }
