/*
 * Declares two localized text entries as extension properties on Res.string. Each entry is a
 * StringResource that records where that text's translations sit inside per-locale
 * strings.commonMain.cvr files. Both properties are built lazily, so each StringResource is
 * created on first read and reused after that. At lookup, the resources library compares each
 * ResourceItem's qualifiers with the current language and region, then reads the chosen slice of
 * the file given by its offset and size. The item with an empty qualifier set is the fallback when
 * no localized item matches, and the two properties list different locale sets.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Summary text for the position flags setting. Through lazy, one shared StringResource is kept
 * after the first access, and the default lazy mode synchronizes that first creation across
 * threads. Its locale list includes sr and srp but not bg. Under a Bulgarian locale this string
 * therefore falls back to the unqualified values entry at offset 15193, size 285.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.config_position_flags_summary: StringResource by
  lazy {
    // The zh items carry both a language and a region qualifier, so a zh-TW environment selects
    // the values-zh-rTW slice (offset 14265, size 217) rather than the zh-rCN one. Each number
    // pair is a byte offset and a length into the named file, so the pairs must stay in step with
    // that file's contents.
    StringResource(
      id = "string:config_position_flags_summary",
      key = "config_position_flags_summary",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12786, 325),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17125, 369),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11540, 337),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12787, 241),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14059, 301),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16547, 277),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11617, 293),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11706, 321),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9723, 249),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12702, 373),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24789, 409),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7456, 469),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 8040, 469),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12968, 357),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17813, 421),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10913, 157),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14265, 217),
        ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15193, 285)
      )
    )
  }

/**
 * Summary text for the smart broadcast minimum interval setting, built with the same lazy
 * single-instance pattern as the flags summary. Unlike that entry, it includes bg (offset 15754,
 * size 301) and omits sr and srp. A Serbian locale therefore falls back to the default values
 * entry at offset 15003, size 189.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.config_position_broadcast_smart_minimum_interval_secs_summary: StringResource by
  lazy {
    // The offsets here differ from the flags summary's offsets in the same files, for example cs
    // at 12560 here versus 12786 there. Each key occupies its own slice of the shared per-locale
    // file, so changing a cvr file without updating these pairs would read bytes belonging to
    // other text.
    StringResource(
    id = "string:config_position_broadcast_smart_minimum_interval_secs_summary",
    key = "config_position_broadcast_smart_minimum_interval_secs_summary",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15754, 301),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12560, 225),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 16919, 205),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11314, 225),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12609, 177),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13869, 189),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16325, 221),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11415, 201),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11484, 221),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9513, 209),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12492, 209),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24535, 253),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12806, 161),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17571, 241),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10759, 153),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14107, 157),
      ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15003, 189)
    )
  )
  }
