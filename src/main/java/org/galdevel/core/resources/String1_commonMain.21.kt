/*
 * Declares localized string resources as extension properties on Res.string, each tying one key to
 * its translations packed into per-language .cvr files under composeResources. Each property
 * lazily builds a StringResource from the key and a set of ResourceItem entries. Every entry pairs
 * a language or language-plus-region qualifier set with a file path, an offset and a size. When a
 * string is resolved, the Compose resources runtime matches the current locale against those
 * qualifier sets and reads that entry's span of its file, using the entry with the empty qualifier
 * set as the fallback. The file-level opt-in permits calls to the constructors the library marks
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access, from its per-locale offsets and sizes
// in the compiled .cvr string files.
public val Res.string.config_device_transmitOverLora_summary: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the second argument is the bare key, so the
    // two stay in step. Items sit in a Set, so each qualifier combination is listed once. Traced
    // through selection, a pt-BR locale matches the pt plus BR item and reads size 246 at offset
    // 5475 of values-pt-rBR. A pt-PT locale has no item with its region, so it takes the
    // language-only pt item at offset 4252 with size 238. A Dutch locale finds no nl item in this
    // list and falls to the default values file at offset 11605 with size 266.
    StringResource("string:config_device_transmitOverLora_summary",
    "config_device_transmitOverLora_summary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8922,
    274),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12901,
    294),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7544,
    282),
    ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9247,
    230),
    ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10099,
    330),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12375,
    278),
    ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7485,
    266),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7610,
    262),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5540, 386),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4173, 306),
    ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1807, 282),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6088, 242),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5475,
    246),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4252, 238),
    ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8774, 230),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19141,
    366),
    ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3581, 254),
    ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1791, 254),
    ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 4108, 250),
    ResourceItem(setOf(LanguageQualifier("srp")),
"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 4568,
    374),
    ResourceItem(setOf(LanguageQualifier("sv")),
"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9340, 230),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4334, 274),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12273,
    478),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7797,
    270),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11021,
    258),
    ResourceItem(emptySet(),
"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11605, 266),
    ))
}

/**
 * This property is built lazily like the summary above, with Kotlin's default synchronized lazy
 * mode, so the initializer runs once even if two threads read the property for the first time at
 * the same moment. Unlike that summary, this list includes an nl item. A Dutch locale therefore
 * resolves to values-nl at offset 2821 with size 261, instead of falling back to the default file.
 * No StringResource object exists until the first read of the property.
 */
public val Res.string.config_device_ledHeartbeatEnabled_summary: StringResource by lazy {
    // Each offset and size is tied to the current layout of its .cvr file. The same language file
    // holds different spans for different keys: cs is at offset 8660 here, against 8922 for the
    // transmitOverLora summary and 8498 for the triple-click summary below. Changing the text of
    // one .cvr file without rebuilding these tables would leave the spans pointing at other bytes.
    // The sr and srp entries are separate language qualifiers with their own paths, so each locale
    // code reads only its own file.
    StringResource("string:config_device_ledHeartbeatEnabled_summary",
    "config_device_ledHeartbeatEnabled_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8660, 261),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12635, 265),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7262, 281),
    ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9045, 201),
    ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 9829, 269),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12109, 265),
    ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7247, 237),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7300, 309),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5230, 309),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3855, 317),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2821, 261),
    ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1541, 265),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 5822, 265),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5209,
    265),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3994, 257),
    ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8464, 309),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18671,
    469),
    ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3351, 229),
    ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1549, 241),
    ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3858, 249),
    ResourceItem(setOf(LanguageQualifier("srp")),
"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 4162,
    405),
    ResourceItem(setOf(LanguageQualifier("sv")),
"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9042, 297),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4072, 261),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 11823,
    449),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7563,
    233),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 10783,
    237),
    ResourceItem(emptySet(),
"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11359, 245),
    ))
}

/**
 * This property follows the same lazy pattern, keyed by
 * config_device_tripleClickAsAdHocPing_summary. A region-qualified item is chosen only when both
 * its language and its region match the locale. That is why pt-BR and plain pt each appear as
 * separate entries here, pointing at different files with different offsets.
 */
public val Res.string.config_device_tripleClickAsAdHocPing_summary: StringResource by lazy {
    // Region qualifiers split Chinese into two entries. A zh-CN locale reads values-zh-rCN at
    // offset 6956 with size 210, and a zh-TW locale reads values-zh-rTW at offset 10666 with size
    // 235. Sizes for the same key differ by language, for example 397 in ru against 222 in the
    // default file, so no fixed length can be assumed. Adding a language means adding its own item
    // with its own path, offset and size. Any locale with no matching item in this set receives
    // the default text.
    StringResource("string:config_device_tripleClickAsAdHocPing_summary",
    "config_device_tripleClickAsAdHocPing_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8498, 270),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12449, 258),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7234, 250),
    ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8819, 221),
    ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 9833, 329),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11914, 250),
    ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7317, 234),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7372, 274),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5030, 307),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3612, 295),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2606, 250),
    ResourceItem(setOf(LanguageQualifier("no")),
"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1444, 250),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 5539, 238),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4997,
    250),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3802, 242),
    ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8199, 234),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18455,
    397),
    ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3206, 213),
    ResourceItem(setOf(LanguageQualifier("sl")),
"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1536, 242),
    ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3471, 240),
    ResourceItem(setOf(LanguageQualifier("srp")),
"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 4090,
    404),
    ResourceItem(setOf(LanguageQualifier("sv")),
"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8760, 314),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3959, 249),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 11683,
    433),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6956,
    210),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 10666,
    235),
    ResourceItem(emptySet(),
"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11222, 222),
    ))
}
