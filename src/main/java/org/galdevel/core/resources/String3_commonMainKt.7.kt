/*
 * Declares three lazily built string resources on Res.string, each mapping one string key to the
 * byte ranges that hold its text in per-locale strings.commonMain.cvr files. Each property builds
 * a StringResource with an id, a key and a set of ResourceItem entries; the Compose resources
 * library then picks the entry whose language and region qualifiers best match the current
 * environment. The entry with an empty qualifier set is the fallback for any locale without its
 * own entry. On the JVM these top-level properties sit on a class named String3_commonMainKt
 * rather than one named after the file.
 */
@file:JvmName("String3_commonMainKt")

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used below are
 * marked with InternalResourceApi, and the compiler reports their use without it. The lazy
 * delegate builds the object on first access and returns the same instance afterwards, so the set
 * of 38 items is not allocated until some code asks for eight_hours.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.eight_hours: StringResource by lazy { 
      // The id is the key with a "string:" prefix, so renaming one means renaming the other. Each
      // ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length. For
      // example, a German locale matches LanguageQualifier("de") and reads 31 bytes starting at
      // offset 28569 in values-de. A Brazilian Portuguese locale matches the pt plus BR entry,
      // which is more specific than the plain pt entry. A locale with no listed language, such as
      // one not among these 37, falls back to the empty-qualifier item at offset 26661. Offsets
      // differ per file because each language file is laid out on its own, so an offset is only
      // meaningful together with its path.
      StringResource(
    id = "string:eight_hours", 
    key = "eight_hours",
    items = setOf(
              ResourceItem(setOf(
          LanguageQualifier("ar"),
        ), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1832, 35),
              ResourceItem(setOf(
          LanguageQualifier("be"),
        ), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2835, 39),
              ResourceItem(setOf(
          LanguageQualifier("bg"),
        ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27858, 35),
              ResourceItem(setOf(
          LanguageQualifier("ca"),
        ), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1607, 31),
              ResourceItem(setOf(
          LanguageQualifier("cs"),
        ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 21375, 31),
              ResourceItem(setOf(
          LanguageQualifier("de"),
        ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28569, 31),
              ResourceItem(setOf(
          LanguageQualifier("el"),
        ), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2759, 35),
              ResourceItem(setOf(
          LanguageQualifier("es"),
        ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18151, 31),
              ResourceItem(setOf(
          LanguageQualifier("et"),
        ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22858, 31),
              ResourceItem(setOf(
          LanguageQualifier("fi"),
        ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23864, 31),
              ResourceItem(setOf(
          LanguageQualifier("fr"),
        ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27035, 31),
              ResourceItem(setOf(
          LanguageQualifier("ga"),
        ), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2580, 43),
              ResourceItem(setOf(
          LanguageQualifier("gl"),
        ), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1670, 31),
              ResourceItem(setOf(
          LanguageQualifier("hr"),
        ), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1741, 27),
              ResourceItem(setOf(
          LanguageQualifier("ht"),
        ), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1804, 31),
              ResourceItem(setOf(
          LanguageQualifier("hu"),
        ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19196, 27),
              ResourceItem(setOf(
          LanguageQualifier("it"),
        ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20149, 27),
              ResourceItem(setOf(
          LanguageQualifier("ja"),
        ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12303, 31),
              ResourceItem(setOf(
          LanguageQualifier("ko"),
        ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6570, 31),
              ResourceItem(setOf(
          LanguageQualifier("lt"),
        ), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2307, 35),
              ResourceItem(setOf(
          LanguageQualifier("nl"),
        ), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4554, 27),
              ResourceItem(setOf(
          LanguageQualifier("no"),
        ), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2667, 31),
              ResourceItem(setOf(
          LanguageQualifier("pl"),
        ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15273, 31),
              ResourceItem(setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10185, 31),
              ResourceItem(setOf(
          LanguageQualifier("pt"),
        ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7935, 31),
              ResourceItem(setOf(
          LanguageQualifier("ro"),
        ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 22297, 27),
              ResourceItem(setOf(
          LanguageQualifier("ru"),
        ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 42023, 35),
              ResourceItem(setOf(
          LanguageQualifier("sk"),
        ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5899, 31),
              ResourceItem(setOf(
          LanguageQualifier("sl"),
        ), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2663, 27),
              ResourceItem(setOf(
          LanguageQualifier("sq"),
        ), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2036, 27),
              ResourceItem(setOf(
          LanguageQualifier("sr"),
        ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11224, 35),
              ResourceItem(setOf(
          LanguageQualifier("srp"),
        ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11960, 35),
              ResourceItem(setOf(
          LanguageQualifier("sv"),
        ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21487, 31),
              ResourceItem(setOf(
          LanguageQualifier("tr"),
        ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7191, 27),
              ResourceItem(setOf(
          LanguageQualifier("uk"),
        ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28711, 35),
              ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18521, 31),
              ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25407, 31),
              ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26661, 31),
            ),
) 
  } 
/**
 * Built the same lazy way as eight_hours, but with a single item, so construction is cheap and
 * every locale resolves to the same bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.elevation_suffix: StringResource by lazy { 
      // Only the empty-qualifier item exists, so every language, including those that have their
      // own entries for eight_hours, shows the default text. Its offset 26693 lies just past the
      // default eight_hours range (26661 plus 31 is 26692), and it reads 28 bytes. If a
      // translation is added later, a new ResourceItem with the matching LanguageQualifier must go
      // into this set, pointing at the right offset and length in that language's file.
      StringResource(
    id = "string:elevation_suffix", 
    key = "elevation_suffix",
    items = setOf(
              ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26693, 28),
            ),
) 
  } 
/**
 * Follows the same lazy, opt-in pattern as the two properties above, with 22 language or
 * language-and-region items plus the default. Languages listed for eight_hours but not here, such
 * as ar, be or ga, fall back to the default text for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.enable_power_saving_mode: StringResource by lazy { 
      // Within each file, this key's range starts one byte after eight_hours ends, which shows the
      // entries lie in key order. In values-de, eight_hours covers 28569 through 28599, and this
      // entry starts at 28601 with 68 bytes. In the default file, elevation_suffix ends at 26720
      // and this entry starts at 26722 with 64 bytes. Lengths vary widely by language, from 56 in
      // both zh files to 124 in bg, because each length is the size of that language's stored
      // bytes and not a character count. An offset or length that no longer matches the .cvr file
      // would read bytes belonging to a neighbouring key, so these numbers must change whenever
      // that file is rebuilt.
      StringResource(
    id = "string:enable_power_saving_mode", 
    key = "enable_power_saving_mode",
    items = setOf(
              ResourceItem(setOf(
          LanguageQualifier("bg"),
        ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27894, 124),
              ResourceItem(setOf(
          LanguageQualifier("cs"),
        ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 21407, 64),
              ResourceItem(setOf(
          LanguageQualifier("de"),
        ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28601, 68),
              ResourceItem(setOf(
          LanguageQualifier("es"),
        ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18183, 80),
              ResourceItem(setOf(
          LanguageQualifier("et"),
        ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22890, 68),
              ResourceItem(setOf(
          LanguageQualifier("fi"),
        ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23896, 80),
              ResourceItem(setOf(
          LanguageQualifier("fr"),
        ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27067, 80),
              ResourceItem(setOf(
          LanguageQualifier("hu"),
        ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19224, 84),
              ResourceItem(setOf(
          LanguageQualifier("it"),
        ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20177, 84),
              ResourceItem(setOf(
          LanguageQualifier("ja"),
        ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12335, 72),
              ResourceItem(setOf(
          LanguageQualifier("ko"),
        ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6602, 64),
              ResourceItem(setOf(
          LanguageQualifier("nl"),
        ), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4582, 80),
              ResourceItem(setOf(
          LanguageQualifier("pl"),
        ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15305, 80),
              ResourceItem(setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10217, 80),
              ResourceItem(setOf(
          LanguageQualifier("pt"),
        ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7967, 80),
              ResourceItem(setOf(
          LanguageQualifier("ro"),
        ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 22325, 88),
              ResourceItem(setOf(
          LanguageQualifier("ru"),
        ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 42059, 112),
              ResourceItem(setOf(
          LanguageQualifier("sv"),
        ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21519, 64),
              ResourceItem(setOf(
          LanguageQualifier("tr"),
        ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7219, 80),
              ResourceItem(setOf(
          LanguageQualifier("uk"),
        ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28747, 108),
              ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18553, 56),
              ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25439, 56),
              ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26722, 64),
            ),
) 
  }
