/*
 * Maps a string key to its translated entries inside packed Compose Multiplatform resource files,
 * so UI code can fetch a translation by key. A public extension property on Res.string hands out a
 * StringResource that a factory call builds lazily. A private factory assembles a StringResource
 * from a set of ResourceItems. Each item pairs locale qualifiers with a file path, a byte offset
 * and a byte length. At read time the library picks among the items by matching their qualifiers
 * against the current environment, and falls back to the unqualified entry.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the factory once, on the first read, and every later read returns that
 * same StringResource. The default lazy mode synchronizes that first read across threads. Because
 * the property is declared on Res.string, callers reach it as Res.string.node_sort_distance.
 */
public val Res.string.node_sort_distance: StringResource by lazy { nodeSortDistanceResource() }

// One entry per translated locale; the entry with no qualifiers is the default strings file.
private fun nodeSortChannelResource(): StringResource {
      // Each ResourceItem takes qualifiers, a path to a .cvr file, then the byte offset and byte
      // length of this key's entry in that file. For example, arItem is read as the 37 bytes
      // starting at byte 4773 of values-ar/strings.commonMain.cvr. The offset and length must
      // match the packed file exactly, or the read returns the wrong span.
      val arItem = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4773, 37)
      val beItem = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6134, 41)
      val bgItem = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63356, 41)
      val caItem = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5470, 33)
      val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46581, 33)
      val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60987, 33)
      val elItem = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7277, 41)
      val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34863, 33)
      val etItem = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50701, 33)
      val fiItem = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54044, 33)
      val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58035, 33)
      val gaItem = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6791, 37)
      val glItem = ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4833, 33)
      val heItem = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5290, 37)
      val hrItem = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5187, 33)
      val htItem = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5283, 33)
      val huItem = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36296, 37)
      val itItem = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41840, 33)
      // Lengths are set per item, not fixed: ja reads 45 bytes, ru and uk read 41, and most
      // entries read 33. Each offset and length therefore belongs with its own path and must be
      // changed as a pair.
      val jaItem = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26681, 45)
      val koItem = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17504, 33)
      val ltItem = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6383, 37)
      val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10931, 33)
      val noItem = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6490, 33)
      val plItem = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31624, 33)
      // This item carries two qualifiers, language pt and region BR, so it is a separate entry
      // from ptItem below. A Brazilian Portuguese locale matches both, and the more specific item
      // is preferred. Other Portuguese regions match only ptItem.
      val ptBrItem = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23148, 33)
      val ptItem = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18487, 33)
      val roItem = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48183, 33)
      val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86735, 41)
      val skItem = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13338, 33)
      val slItem = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6558, 33)
      val sqItem = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6152, 33)
      val srItem = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20545, 33)
      // The id joins the resource type and the key as "string:node_sort_channel", while key alone
      // names the entry. The set mixes the named vals above with inline items for srp, sv, tr, uk,
      // the two zh regions and the default; both forms end up in the same set and are treated
      // alike. The emptySet() item fits any environment, so it is the result when none of the
      // listed languages fits.
      return StringResource(id = "string:node_sort_channel", key = "node_sort_channel", items = setOf(
          arItem,
          beItem,
          bgItem,
          caItem,
          csItem,
          deItem,
          elItem,
          esItem,
          etItem,
          fiItem,
          frItem,
          gaItem,
          glItem,
          heItem,
          hrItem,
          htItem,
          huItem,
          itItem,
          jaItem,
          koItem,
          ltItem,
          nlItem,
          noItem,
          plItem,
          ptBrItem,
          ptItem,
          roItem,
          ruItem,
          skItem,
          slItem,
          sqItem,
          srItem,
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22089, 41),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42953, 33),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16739, 33),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65385, 41),
          ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40291, 33),
          ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53425, 33),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55200, 37),
    ))
}
