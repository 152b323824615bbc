/*
 * Describes where two localized strings, mute_1_week and mute_8_hours, sit inside per-locale .cvr
 * string tables, so the Compose resources library can read just those bytes at runtime. Each
 * StringResource pairs an id of the form string:<key> with a set of ResourceItems. Each item names
 * a locale through its qualifiers, gives a table path, and gives a byte offset and size within
 * that table. At lookup the library picks the item whose qualifiers best fit the current locale,
 * for example values-pt-rBR over values-pt for Brazilian Portuguese, and the item with empty
 * qualifiers is the default. These numbers match the exact bytes of each table, so they must
 * change whenever a table changes.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the mute_8_hours descriptor on the first read and returns that same instance on every
 * later read. Kotlin's default lazy is synchronized, so two threads reading it for the first time
 * at once still build it only once. The delegate is a single top-level value, so this extension on
 * Res.string keeps no state for each receiver. Because it is private, only code in this file can
 * read it. For a German locale it resolves to the 32 bytes that start at offset 55343 in
 * values-de/strings.commonMain.cvr.
 */
private val Res.string.mute_8_hours: StringResource by lazy { createMute8HoursResource() }

// One entry per locale pointing at the mute_1_week text in that locale's string table.
internal fun createMute1WeekResource(): StringResource = StringResource(
    id = "string:mute_1_week",
    key = "mute_1_week",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
        offset = 4212,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 4915,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 58545,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ca"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
        offset = 4767,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 42140,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 55307,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "el"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
        offset = 6819,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 32699,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 47368,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 50419,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 54260,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ga"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
        offset = 6285,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "gl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
        offset = 4427,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
        offset = 4785,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ht"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
        offset = 4849,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hu"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 33948,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 39193,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 24735,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 16444,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lt"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
        offset = 5865,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 10286,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "no"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
        offset = 6040,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 29525,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 21724,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 17203,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 45169,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 79131,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 12109,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
        offset = 6088,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sq"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
        offset = 5686,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 19787,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "srp"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 21263,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 39878,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 15792,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 60548,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 37785,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 48461,
        size = 27,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 50125,
        size = 27,
      ),
    )
  )

// One entry per locale, each starting one byte after that locale's mute_1_week entry above ends.
private fun createMute8HoursResource(): StringResource = StringResource(
    id = "string:mute_8_hours",
    key = "mute_8_hours",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
        offset = 4248,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 4959,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 58589,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ca"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
        offset = 4799,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 42172,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 55343,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "el"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
        offset = 6863,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 32731,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 47400,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 50451,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 54292,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ga"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
        offset = 6321,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "gl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
        offset = 4459,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
        offset = 4817,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ht"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
        offset = 4881,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hu"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 33976,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 39229,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 24767,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 16472,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lt"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
        offset = 5901,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 10314,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "no"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
        offset = 6068,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 29561,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 21756,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 17235,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 45209,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 79171,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 12145,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
        offset = 6120,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sq"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
        offset = 5718,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 19831,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "srp"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 21307,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 39910,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 15824,
        size = 28,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 60592,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 37813,
        size = 32,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 48489,
        size = 32,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 50153,
        size = 32,
      ),
    )
  )
