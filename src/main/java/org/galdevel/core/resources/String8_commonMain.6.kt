/*
 * Declares five string resources as lazily built extension properties on Res.string. Each one
 * pairs the id "string:<key>" and the bare key with a set of ResourceItem entries. Each entry
 * gives a qualifier set, a per-locale .cvr file, and the byte offset and length of that key's text
 * inside the file, so a read fetches only that slice instead of parsing the whole file. At lookup
 * the Compose resources library picks the entry whose language and region qualifiers best fit the
 * current environment, and falls back to the entry with an empty qualifier set. No property
 * depends on another, and the lazy delegate builds each one on first read and returns that same
 * instance afterwards.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the string resource accessors, covering the node list
// empty-state messages and the queued-for-deletion label, with their per-locale file entries.

@OptIn(ExperimentalResourceApi::class)
public val Res.string.nodes_empty_disconnected_hint: StringResource by lazy { StringResource(
  "string:nodes_empty_disconnected_hint", "nodes_empty_disconnected_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63904, 169),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61583, 133),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51233, 97),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54648, 117),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58619, 133),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87539, 185),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66090, 161),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53973, 89),
      ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55720, 97),
    )
) }

/**
 * Carries 18 entries, twice the nine of the hint above it, so languages such as cs, es, it, pl,
 * ro, sr, srp, sv and zh-CN get a translated title while their hint comes from the default file.
 * The offsets show that each key's slice sits right after the previous key's within a file, one
 * byte apart. For example, in values-bg the hint spans 63904 plus 169, ending at 64073, and this
 * title starts at 64074. Every offset and length must match the .cvr content exactly. If the text
 * changes without both numbers being updated, lookups return a truncated or shifted slice, or
 * bytes that belong to a neighbouring key.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.nodes_empty_disconnected_title: StringResource by lazy { StringResource(
  "string:nodes_empty_disconnected_title", "nodes_empty_disconnected_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64074, 102),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47113, 90),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61717, 66),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35375, 78),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51331, 78),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54766, 70),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58753, 70),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42400, 74),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32132, 78),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48767, 74),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87725, 106),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20983, 94),
      ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22587, 94),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43489, 66),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66252, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40819, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54063, 62),
      ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55818, 66),
    )
) }

/**
 * Lists the same nine qualifier sets as nodes_empty_disconnected_hint: bg, de, et, fi, fr, ru, uk,
 * zh-TW and the default. A locale outside that list, such as cs, resolves to the unqualified
 * entry. The default file keeps the same one-byte spacing as the other files: the disconnected
 * title there runs from 55818 for 66 bytes, ending at 55884, and this hint begins at 55885. Only
 * the length of the slice is fixed here. Nothing in the entry limits what the text can contain.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.nodes_empty_searching_hint: StringResource by lazy { StringResource(
  "string:nodes_empty_searching_hint", "nodes_empty_searching_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64177, 174),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61784, 122),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51410, 122),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54837, 130),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58824, 130),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87832, 186),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66359, 158),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54126, 102),
      ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55885, 106),
    )
) }

/**
 * Uses the same nine qualifier sets as the searching hint. Its offsets follow that hint in each
 * file, which is what the one-byte layout predicts: in values-ru the hint starts at 87832 and
 * spans 186 bytes, ending at 88017, and this title begins at 88019. The gap is two bytes rather
 * than one here, so the spacing between slices cannot be assumed constant and must not be
 * recomputed by formula. Each offset has to be read from the file's actual layout whenever an
 * entry is added or moved.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.nodes_empty_searching_title: StringResource by lazy { StringResource(
  "string:nodes_empty_searching_title", "nodes_empty_searching_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64352, 75),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61907, 59),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51533, 59),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54968, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58955, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88019, 67),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66518, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54229, 59),
      ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55992, 63),
    )
) }

/**
 * Has 17 entries and is the only property here with hu and pt-BR. Those two locales get this label
 * translated but fall back to the default file for all four empty-state strings. The two zh
 * entries share the language qualifier and differ only in region: CN reads 65 bytes at 40878 and
 * TW reads 77 bytes at 54289. Choosing between them therefore depends on the region matching, not
 * the language. In values-ru this entry starts at 88087, one byte after the searching title there
 * ends at 88086 (88019 plus 67), so within that file the one-byte spacing holds again between
 * these two keys.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.nodes_queued_for_deletion: StringResource by lazy { StringResource(
  "string:nodes_queued_for_deletion", "nodes_queued_for_deletion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64428, 121),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47204, 81),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61967, 97),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35454, 77),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51593, 81),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55032, 85),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59031, 85),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36828, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42475, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23520, 77),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48842, 101),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88087, 105),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43556, 77),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66586, 137),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40878, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54289, 77),
      ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56056, 77),
    )
) }
