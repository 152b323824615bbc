/*
 * Declares string resources as lazily built extension properties on Res.string, each tying one
 * string key to its localized variants in .cvr files under composeResources. Each StringResource
 * holds a set of ResourceItem entries, and each entry holds a qualifier set (a language,
 * optionally with a region), a file path, and two numbers: the byte offset and the byte length of
 * that string inside the file. When a string is looked up, the Compose resources library picks the
 * entry whose qualifiers best fit the current locale and reads only that byte range. The entry
 * with an empty qualifier set is the fallback when no language fits. Nothing here reads a file
 * itself; the properties only record where each variant lives.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access and returns that same instance
 * afterwards, and Kotlin's default lazy mode synchronizes the first build across threads. The
 * StringResource and ResourceItem constructors are marked with InternalResourceApi, so every
 * property needs this opt-in. This resource has no ru entry, unlike the three event_welcome
 * properties below it, so a Russian locale gets the unqualified values file here.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.event_welcome_burning_man: StringResource by lazy {
      // The first argument is the id, prefixed with the resource type; the second is the bare key.
      // Each offset and size must match the bytes actually stored in its .cvr file. For example,
      // the bg entry ends at 31338 + 89 = 31427, and the next bg entry in this file starts at
      // 31428. Changing the length of one stored string therefore shifts the offset of every later
      // entry in that same file.
      StringResource("string:event_welcome_burning_man", "event_welcome_burning_man", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31338, 89),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30961, 77),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24966, 77),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26060, 73),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29467, 73),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27191,
              77),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28622,
              73),
      ))
    }

/**
 * The sizes are byte counts within the file, not character counts of the displayed text. So the ru
 * entry's 120 bytes against the default's 60 bytes says nothing direct about how long either
 * string reads on screen.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.event_welcome_defcon: StringResource by lazy {
      // The match is chosen by qualifiers, not by where an item sits in the set. Listing the
      // unqualified default last therefore does not make it lose to, or override, the language
      // entries.
      StringResource("string:event_welcome_defcon", "event_welcome_defcon", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31428, 80),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31039, 64),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25044, 64),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26134, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29541, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 45439, 120),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27269,
              64),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28696,
              60),
      ))
    }

/**
 * The entries follow the defcon ones in each file. For example, defcon's de entry covers 31039 +
 * 64 = 31103, and hamvention's de entry begins at 31104.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.event_welcome_hamvention: StringResource by lazy {
      // Each path names the locale directory (values-bg, values-zh-rTW, and so on), and the
      // qualifiers beside it must describe that same directory. Otherwise the library would serve
      // one locale's bytes for another locale.
      StringResource("string:event_welcome_hamvention", "event_welcome_hamvention", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31509, 92),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31104, 80),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25109, 80),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26195, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29606, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 45560, 120),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27334,
              80),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28757,
              76),
      ))
    }

/**
 * Same locale set as the two event_welcome properties above it: bg, de, et, fi, fr, ru, zh-TW and
 * the default.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.event_welcome_open_sauce: StringResource by lazy {
      // To add a locale for this key, add a ResourceItem whose path points at that locale's values
      // file and whose offset and size locate this key inside it. A locale left out simply
      // resolves to the default entry at 28834, 68 bytes.
      StringResource("string:event_welcome_open_sauce", "event_welcome_open_sauce", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31602, 88),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31185, 76),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25190, 72),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26272, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29683, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 45681, 116),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27415,
              72),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28834,
              68),
      ))
    }

/**
 * This resource lists the widest set of locales in the file: 23 qualified entries plus the
 * default. Portuguese is split by region. A Brazilian Portuguese locale matches values-pt-rBR
 * (offset 11108, 49 bytes), while Portuguese with another region or no region uses values-pt
 * (8858, 61 bytes). Chinese likewise has separate CN and TW entries.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.exchange_position: StringResource by lazy {
      // Each locale's .cvr file has its own offset space, so offsets cannot be compared across
      // locales. ko at 7473 and ru at 45798 are positions in different files and imply no ordering
      // between those locales.
      StringResource("string:exchange_position", "exchange_position", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31691, 73),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23489, 49),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31262, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19550, 57),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25263, 45),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26341, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29756, 49),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20735, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22254, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13334, 41),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7473, 45),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5145, 53),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16978, 49),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11108,
              49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8858, 61),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24322, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 45798, 93),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6390, 53),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22982, 45),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8090, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32091, 81),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20094,
              41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27488,
              41),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28903,
              49),
      ))
    }

/**
 * Fewer locales than exchange_position: cs, es, ja, pt and several others are absent. A Czech
 * locale therefore shows the translated exchange_position text but the default expand_chart text.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.expand_chart: StringResource by lazy {
      // The zh-TW entry and the default entry both have size 36, but they read different byte
      // ranges of different files (27530 in values-zh-rTW, 28953 in values). Equal sizes do not
      // mean the stored strings are the same.
      StringResource("string:expand_chart", "expand_chart", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31765, 80),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31316, 48),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25309, 44),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26395, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29806, 48),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24372, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 45892, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32173, 64),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27530,
              36),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28953,
              36),
      ))
    }
