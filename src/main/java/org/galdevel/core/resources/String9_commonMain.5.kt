/*
 * Declares localized string resources as extension properties on Res.string, each built lazily so
 * its item table is allocated only when the string is first requested. Each StringResource pairs
 * an id and key with a set of ResourceItem entries: one per language, or language and region, plus
 * one entry with no qualifiers. Each entry names a strings file and a byte offset and length
 * inside it, and the Compose resources runtime picks the entry whose qualifiers best match the
 * current locale. One property lists its items directly in setOf, one defers to a helper, and one
 * fills a fixed-size array held in an explicit Lazy before converting it to a set.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The by lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still
 * build a single instance, which every later read returns. There are 14 items: 13 qualified and
 * one unqualified. A locale with no entry here, for example Bulgarian, falls back to the
 * unqualified values file.
 */
internal val Res.string.preserve_favorites: StringResource by lazy {
      // The id is the key with a "string:" prefix. The two zh entries differ only by region, so a
      // zh-CN locale and a zh-TW locale each read their own file.
      StringResource(id="string:preserve_favorites", key="preserve_favorites",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51062, 74),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66774, 58),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39334, 58),
          ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55880, 50),
          ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59603, 54),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64170, 58),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46844, 58),
          ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53367, 58),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94666, 78),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47673, 50),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72987, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44484, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58364, 54),
          ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60271, 54)
      )
  )
}


/**
 * pressAndDragResource() runs on the first read of this property, and its result is cached for
 * every later read. If it throws, lazy does not record a value, so the next read calls it again.
 */
internal val Res.string.press_and_drag: StringResource by lazy { pressAndDragResource() }

/**
 * Holding the Lazy as a private top-level value lets the getter below read .value directly. This
 * gives the same once-only, synchronized initialization as a by lazy delegate.
 */
private val preferences_system_default_delegate: Lazy<StringResource> = lazy {
    // The array has 38 slots, and indices 0 through 37 are each assigned exactly once below.
    // Adding a locale means raising this size and using the next free index. Otherwise the write
    // goes out of bounds, or a slot stays null and fails the requireNoNulls check.
    val items = arrayOfNulls<ResourceItem>(38)
    // Each entry holds its qualifier set, the .cvr path, and the offset and length of this string
    // inside that file. Example: under a Bulgarian locale, the runtime reads 106 bytes starting at
    // offset 69321 of values-bg.
    items[0] = ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69321, 106)
    items[1] = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5932, 62)
    items[2] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51007, 54)
    items[3] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66731, 42)
    items[4] = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7813, 110)
    items[5] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39263, 70)
    items[6] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55817, 62)
    items[7] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59540, 62)
    items[8] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64095, 74)
    items[9] = ResourceItem(setOf(LanguageQualifier("ga")),
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7279, 62)
    items[10] = ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5252, 70)
    items[11] = ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5621, 62)
    items[12] = ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5618, 70)
    items[13] = ResourceItem(setOf(LanguageQualifier("ht")),
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5727, 54)
    items[14] = ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40886, 58)
    items[15] = ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4317, 62)
    items[16] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46777, 66)
    items[17] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28864, 74)
    items[18] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19367, 62)
    items[19] = ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6926, 58)
    items[20] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12103, 58)
    items[21] = ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6931, 54)
    items[22] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34383, 58)
    // Both the language and the region must match. A pt locale with region BR selects this entry
    // and its values-pt-rBR file.
    items[23] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26914, 58)
    // Portuguese locales whose region is not BR match only the language qualifier, so they land
    // here.
    items[24] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20454, 58)
    items[25] = ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53304, 62)
    items[26] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94599, 66)
    items[27] = ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14258, 66)
    items[28] = ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7023, 58)
    items[29] = ResourceItem(setOf(LanguageQualifier("sq")),
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6628, 62)
    items[30] = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22072, 122)
    items[31] = ResourceItem(setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23716, 122)
    items[32] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47614, 58)
    items[33] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19070, 62)
    items[34] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72868, 118)
    // The two zh entries are told apart only by region CN or TW, as in preserve_favorites above.
    items[35] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44429, 54)
    items[36] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58313, 50)
    // This unqualified entry is the fallback for any locale that matches none of the 37 qualified
    // entries above. It reads 54 bytes at offset 60216 of the default values file.
    items[37] = ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60216, 54)
    // requireNoNulls throws IllegalArgumentException if any slot was left unassigned. A skipped
    // index therefore surfaces on the first read of the property, not as a silently missing
    // locale. The spread then copies the checked array into the set.
    StringResource(
  id = "string:preferences_system_default",
  key = "preferences_system_default",
  items = setOf(
    *items.requireNoNulls()
  )
)
}
/**
 * Each read goes through the delegate. Only the first read runs the initializer above, and every
 * later read returns the same cached StringResource.
 */
internal val Res.string.preferences_system_default: StringResource
    get() = preferences_system_default_delegate.value
