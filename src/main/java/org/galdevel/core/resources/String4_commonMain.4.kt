/*
 * Declares lazily built string accessors as extension properties on Res.string, one for each
 * resource key. Each accessor builds a StringResource whose id is the key with a "string:" prefix.
 * Its items link a set of language and optional region qualifiers to a per-locale strings file,
 * plus a byte offset and size inside that file. When a string is requested, the Compose resources
 * library matches these qualifier sets against the current environment and reads only the chosen
 * byte range. The item with an empty qualifier set is the default when no localized item fits. The
 * accessors do not depend on each other, so they can be read in any order, and each object is
 * built on its first read only.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Nine localized items plus the default make ten entries. Any locale outside de, et, fi, fr, ro,
 * ru, sv and the two zh regions falls to the default range. For example, a de environment reads 65
 * bytes starting at 33177, which is bytes 33177 through 33241 of the de file. The lazy delegate
 * uses Kotlin's default synchronized mode, so concurrent first reads still build a single object.
 */
val Res.string.filter_whole_word: StringResource by lazy {
  // The two zh items carry both a language and a region qualifier, so each one matches only when
  // both agree with the environment. The rCN and rTW files are therefore chosen separately even
  // though they share the zh language.
  StringResource(
    id = "string:filter_whole_word",
    key = "filter_whole_word",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 33177L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 27014L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 28160L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 31699L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 25865L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 48537L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 24676L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path =
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 21457L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path =
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 29119L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 30574L,
        size = 49L,
      ),
    ),
  )
}

/**
 * This key has thirteen items: the same locales as filter_whole_word plus cs, pl and uk. A cs, pl
 * or uk environment therefore gets a localized entry here but the default entry for
 * filter_whole_word. Any change to either key's locale list changes which of these strings appear
 * translated together.
 */
val Res.string.filter_words: StringResource by lazy {
  // In the de file the ranges sit side by side without overlapping. The summary runs from 33243
  // for 112 bytes, ending at 33354, and this entry starts at 33356. If a size or offset is edited
  // without matching the file, the read would take in bytes that belong to a neighbouring entry.
  StringResource(
    id = "string:filter_words",
    key = "filter_words",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 25069L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 33356L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 27149L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 28307L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 31858L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 17935L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 26028L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 48760L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 24827L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 34471L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path =
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 21576L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path =
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 29254L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 30717L,
        size = 36L,
      ),
    ),
  )
}

/**
 * The locale set matches filter_words except that bg appears here and pl does not. A pl
 * environment therefore sees a translated filter_words label but falls back to the default
 * summary. The sizes (76 to 156 bytes) are larger than those of the short labels.
 */
val Res.string.filter_words_summary: StringResource by lazy {
  // The offsets place this entry just before filter_words in several files. In uk, 34314 plus 156
  // gives 34470, and filter_words starts at 34471. In sv, 24722 plus 104 gives 24826, and
  // filter_words starts at 24827. In the default file, 30624 plus 92 gives 30716, and filter_words
  // starts at 30717. Keep offset plus size of each entry below the next entry's offset in the same
  // file.
  StringResource(
    id = "string:filter_words_summary",
    key = "filter_words_summary",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path =
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 33848L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path =
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 24980L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 33243L,
        size = 112L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path =
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 27064L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path =
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 28214L,
        size = 92L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 31765L,
        size = 92L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path =
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 25931L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 48619L,
        size = 140L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 24722L,
        size = 104L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 34314L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path =
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 21499L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path =
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 29169L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 30624L,
        size = 92L,
      ),
    ),
  )
}

/**
 * Only a default item exists, so every locale resolves to the same 73 bytes starting at 30754,
 * which is bytes 30754 through 30826 of the default file. That range begins right after the
 * default filter_words entry, which ends at 30752.
 */
val Res.string.firebase_link: StringResource by lazy {
  StringResource(
    id = "string:firebase_link",
    key = "firebase_link",
    items = setOf(
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 30754L,
        size = 73L,
      ),
    ),
  )
}

/**
 * With twenty-six items, this key covers the most locales in this file. A pt environment with
 * region BR matches the item that has both qualifiers (offset 12545, size 28). Other pt
 * environments use the language-only pt item. The sr and srp qualifiers are different strings, so
 * each selects its own file.
 */
val Res.string.firmware: StringResource by lazy {
  // The be locale appears only under this key here, so a be environment reads its localized entry
  // from 3328 for 40 bytes. For the filter keys, the same environment uses the default items.
  StringResource(
    id = "string:firmware",
    key = "firmware",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 3328L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 41519L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 30721L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 39994L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 22222L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 33055L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 34741L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 38768L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 22219L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 27302L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 14482L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 8695L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 5904L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 20716L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 12545L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 9856L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 31993L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 57766L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 13389L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("srp")),
        path =
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 14165L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 28203L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 9052L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 40858L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path =
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 26616L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path =
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 35108L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 36537L,
        size = 28L,
      ),
    ),
  )
}

/**
 * Unlike the accessors above, this property gets its StringResource from createFirmwareEdition
 * instead of building it inline. The lazy delegate calls that function once, on the first read,
 * and returns the cached result on every later read.
 */
val Res.string.firmware_edition: StringResource by lazy { createFirmwareEdition() }
