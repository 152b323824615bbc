/*
 * Declares two lazily built string resources as extension properties on Res.string, each mapping a
 * key to the per-locale byte ranges where its text is stored. Each ResourceItem pairs locale
 * qualifiers with a .cvr values file path plus an offset and a size inside that file. Reading a
 * string therefore means picking the item for the current locale and reading only that slice,
 * without parsing the whole file. The file-wide opt-in is needed because the StringResource and
 * ResourceItem constructors used here are marked InternalResourceApi, which requires an explicit
 * opt-in to compile. The two properties share no state; they only point into the same set of
 * files.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource definitions for the map tile source and map type hybrid strings,
// listing the localized value files each one is available in.

public val Res.string.map_tile_source: StringResource by lazy {
      // The lazy delegate builds this object on the first read of the property, and later reads
      // return the same instance; Kotlin's default lazy mode synchronizes that first
      // initialization across threads. Items with both a language and a region, such as pt with
      // BR, sit beside a plain pt item. A Brazilian locale can take the more specific entry, while
      // another Portuguese locale can use the language-only one. The item with an empty qualifier
      // set points at the base values file and is the fallback when no language matches. For
      // example, the Russian text starts at byte 73415 and spans 59 bytes, ending before 73474.
      StringResource(
  id = "string:map_tile_source",
  key = "map_tile_source",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53915, 67),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3869, 47),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39214, 43),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51163, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30111, 47),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43468, 43),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46123, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50222, 51),
    ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5335, 39),
    ResourceItem(setOf(LanguageQualifier("gl")),
        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3769, 43),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4117, 47),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4052, 39),
    ResourceItem(setOf(LanguageQualifier("ht")),
        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4131, 35),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31218, 43),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3327, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36259, 55),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22960, 59),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14748, 43),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4911, 51),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9100, 39),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5258, 35),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27193, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19293, 47),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15700, 47),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42190, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73415, 59),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10721, 43),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5294, 43),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4731, 51),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17960, 59),
    ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19012, 59),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36896, 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14114, 47),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55067, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35186, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44825, 39),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46372, 39)
  )
)
    }

/**
 * Follows the same pattern as map_tile_source but lists fewer locales: 21 items against 37. Only
 * this property has a be item, while ca, ja, ko, nl, tr and several others have no entry here. A
 * locale that lacks an item still gets a string, because selection falls through to the
 * qualifier-free default item. Adding a translation means adding a ResourceItem whose offset and
 * size match the new bytes in the matching .cvr file; a mismatched pair reads the wrong slice of
 * that file.
 */
public val Res.string.map_type_hybrid: StringResource by lazy {
      // Offsets here sit one byte past the end of the map_tile_source entries in the same files.
      // In the Bulgarian file that entry covers 53915 plus 67, ending before 53982, and this one
      // starts at 53983. In Czech, the earlier entry ends before 39257 and this starts at 39258;
      // in Russian, before 73474 versus 73475. An edit that changes the length of an earlier
      // string in a file therefore moves the start of every later entry in it, and these numbers
      // must move with it. Unlike map_tile_source, this property has no language-only pt item, so
      // a Portuguese locale outside Brazil finds no pt entry without a region here.
      StringResource(
  id = "string:map_type_hybrid",
  key = "map_type_hybrid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4122, 39),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53983, 47),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39258, 35),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51207, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30159, 35),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43512, 35),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46171, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50274, 35),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31262, 31),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36315, 31),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27237, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19341, 35),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42234, 35),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73475, 47),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18020, 47),
    ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19072, 47),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36948, 31),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55127, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35234, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44865, 31),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46412, 31)
  )
)
    }
