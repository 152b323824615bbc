/*
 * Describes where the localized text for several summary strings is stored. Each StringResource
 * pairs a key with a set of ResourceItem entries, and each entry gives a language, or a language
 * and region, a strings file and a byte range inside that file. The resource library reads the
 * entry that fits the current locale, and the entry with no qualifiers is the fallback. The
 * properties are lazy extensions on Res.string, so each object is built once, on its first read.
 * The internal function builds a new object on every call. The file-wide opt-in allows the
 * constructors marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Backs the lazy delegate of config_display_screen_on_secs_summary.
internal fun createConfigDisplayScreenOnSecsSummary(): StringResource =
      StringResource(
  			id = "string:config_display_screen_on_secs_summary",
    			    key = "config_display_screen_on_secs_summary",
    			    items = setOf(
    			        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("bg")),
                                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                  offset = 13438L,
                                  size = 301L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("cs")),
                                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                  offset = 10221L,
                                  size = 165L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("de")),
                                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                  offset = 14300L,
                                  size = 197L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("es")),
                                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                  offset = 9007L,
                                  size = 189L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("et")),
                                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                  offset = 10518L,
                                  size = 173L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("fi")),
                                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                  offset = 11554L,
                                  size = 209L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("fr")),
                                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                  offset = 13850L,
                                  size = 205L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("hu")),
                                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                  offset = 8936L,
                                  size = 161L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("it")),
                                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                  offset = 9041L,
                                  size = 197L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ja")),
                                  path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                  offset = 7175L,
                                  size = 221L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("pl")),
                                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                  offset = 7162L,
                                  size = 185L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ro")),
                                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                  offset = 10077L,
                                  size = 185L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ru")),
                                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                  offset = 21112L,
                                  size = 293L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("sk")),
                                  path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                  offset = 4002L,
                                  size = 213L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("sr")),
                                  path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                  offset = 5521L,
                                  size = 261L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("srp")),
                                  path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                  offset = 6105L,
                                  size = 261L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("sv")),
                                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                  offset = 10599L,
                                  size = 177L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("uk")),
                                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                  offset = 14340L,
                                  size = 217L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                  offset = 8968L,
                                  size = 133L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                  offset = 12188L,
                                  size = 129L
                                ),        ResourceItem(
                                  qualifiers = emptySet(),
                                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                  offset = 12888L,
                                  size = 165L
                                )    			    ))

/**
 * Kotlin's default lazy mode is synchronized, so the block runs once, and every thread then reads
 * the same instance. There are 20 entries here: the languages bg through uk, zh with region CN, zh
 * with region TW, and one default. None is for sk or ko. A Slovak or Korean locale therefore gets
 * the default-file text for this key, even though the screen-on summary above has an sk entry. If
 * a language is added to or removed from the strings files, each key's set has to be checked on
 * its own.
 */
public val Res.string.config_display_units_summary: StringResource by lazy {
      // In every resource here, id is "string:" followed by the key, and the key matches the
      // property name, so a rename touches all three. An offset is only meaningful together with
      // its path, because every language file has its own offsets. As a worked case, the bg entry
      // covers 164 bytes from byte 13740, ending at byte 13903. The bg screen-on entry ends at
      // 13438 + 301 - 1 = 13738, and the bg wake-on-tap entry starts at 13905. This shows that
      // entries in one file sit in key order, one byte apart. A length change in one string
      // therefore shifts every later offset in that file.
      StringResource(
  			id = "string:config_display_units_summary",
    			    key = "config_display_units_summary",
    			    items = setOf(
    			        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("bg")),
                                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                  offset = 13740L,
                                  size = 164L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("cs")),
                                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                  offset = 10387L,
                                  size = 112L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("de")),
                                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                  offset = 14498L,
                                  size = 80L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("es")),
                                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                  offset = 9197L,
                                  size = 104L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("et")),
                                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                  offset = 10692L,
                                  size = 84L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("fi")),
                                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                  offset = 11764L,
                                  size = 96L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("fr")),
                                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                  offset = 14056L,
                                  size = 100L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("hu")),
                                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                  offset = 9098L,
                                  size = 96L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("it")),
                                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                  offset = 9239L,
                                  size = 116L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ja")),
                                  path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                  offset = 7397L,
                                  size = 108L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("pl")),
                                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                  offset = 7348L,
                                  size = 100L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ro")),
                                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                  offset = 10263L,
                                  size = 100L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ru")),
                                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                  offset = 21406L,
                                  size = 168L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("sr")),
                                  path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                  offset = 5783L,
                                  size = 128L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("srp")),
                                  path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                  offset = 6367L,
                                  size = 128L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("sv")),
                                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                  offset = 10777L,
                                  size = 88L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("uk")),
                                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                  offset = 14558L,
                                  size = 144L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                  offset = 9102L,
                                  size = 76L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                  offset = 12318L,
                                  size = 80L
                                ),        ResourceItem(
                                  qualifiers = emptySet(),
                                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                  offset = 13054L,
                                  size = 88L
                                )    			    ))
}

/**
 * This property follows the same lazy pattern as the units summary. It has 21 entries, and unlike
 * the units summary it includes a ko entry, pointing into the values-ko file. It still has no sk
 * entry, so Slovak falls back to the default file here. The two zh entries each carry both a
 * LanguageQualifier and a RegionQualifier, so they are told apart only by region. A zh entry
 * without a region is not present for any of the keys shown.
 */
public val Res.string.config_display_wake_on_tap_or_motion_summary: StringResource by lazy {
      // The sr and srp entries have the same size, 144, but different offsets (5912 and 6496),
      // because they live in separate files. Equal sizes do not make entries interchangeable. The
      // et ranges show the same ordering as bg: the units entry ends at 10692 + 84 - 1 = 10775,
      // and this one begins at 10777. Likewise, the ru entry for units ends at 21406 + 168 - 1 =
      // 21573, and the ru entry here starts at 21575.
      StringResource(
  			id = "string:config_display_wake_on_tap_or_motion_summary",
    			    key = "config_display_wake_on_tap_or_motion_summary",
    			    items = setOf(
    			        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("bg")),
                                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                  offset = 13905L,
                                  size = 184L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("cs")),
                                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                  offset = 10500L,
                                  size = 140L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("de")),
                                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                  offset = 14579L,
                                  size = 148L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("es")),
                                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                  offset = 9302L,
                                  size = 124L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("et")),
                                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                  offset = 10777L,
                                  size = 120L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("fi")),
                                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                  offset = 11861L,
                                  size = 124L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("fr")),
                                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                  offset = 14157L,
                                  size = 120L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("hu")),
                                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                  offset = 9195L,
                                  size = 124L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("it")),
                                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                  offset = 9356L,
                                  size = 128L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ja")),
                                  path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                  offset = 7506L,
                                  size = 152L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ko")),
                                  path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                  offset = 4480L,
                                  size = 172L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("pl")),
                                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                  offset = 7449L,
                                  size = 108L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ro")),
                                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                  offset = 10364L,
                                  size = 132L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("ru")),
                                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                  offset = 21575L,
                                  size = 188L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("sr")),
                                  path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                  offset = 5912L,
                                  size = 144L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("srp")),
                                  path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                  offset = 6496L,
                                  size = 144L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("sv")),
                                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                  offset = 10866L,
                                  size = 124L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("uk")),
                                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                  offset = 14703L,
                                  size = 180L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                  offset = 9179L,
                                  size = 104L
                                ),        ResourceItem(
                                  qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                  offset = 12399L,
                                  size = 104L
                                ),        ResourceItem(
                                  qualifiers = emptySet(),
                                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                  offset = 13143L,
                                  size = 128L
                                )    			    ))
}

/**
 * Here the lazy block only calls createConfigLoraFrequencySlotSummary, instead of spelling out the
 * StringResource inline as the two properties above do. Either way, the value is cached by the
 * delegate: the function runs on the first read only, and later reads return that same object. If
 * the function throws, Kotlin's lazy stores nothing and rethrows, and the next read calls the
 * function again.
 */
public val Res.string.config_lora_frequency_slot_summary: StringResource by lazy { createConfigLoraFrequencySlotSummary() }
