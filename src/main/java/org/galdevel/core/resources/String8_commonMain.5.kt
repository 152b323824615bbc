/*
 * Declares localized string resources for the Compose Multiplatform resources library as lazily
 * built extension properties on Res.string. Each property wraps a StringResource that has an id, a
 * lookup key and a set of ResourceItem variants. Each variant ties a set of language and optional
 * region qualifiers to a compiled strings.commonMain.cvr file, plus a byte offset and length
 * inside that file. At lookup time the library picks the variant whose qualifiers match the
 * current environment. The entry with no qualifiers is the default used when no localized variant
 * applies.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Text for the key "nodes". This resource has the widest coverage of the four in this file: 24
 * variants, including Bulgarian, Japanese and plain Portuguese. The lazy delegate sits in a
 * top-level field and builds the StringResource only on first read. After that, the same instance
 * is returned whatever receiver the property is reached through.
 */
public val Res.string.nodes: StringResource by lazy {
  // Each ResourceItem names one .cvr file and a slice of it, given as a byte offset and a byte
  // length. The Bulgarian entry, for example, starts at byte 64550 and reads 29 bytes, so it ends
  // at byte 64578. Portuguese appears twice, once with RegionQualifier("BR") and once without,
  // which lets a Brazilian locale get its own text. Other Portuguese locales can then use the
  // plain pt slice.
  StringResource(
    id = "string:nodes",
    key = "nodes",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        64550,
        29),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        47286,
        21),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        62065,
        21),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        35532,
        21),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        51675,
        25),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        55118,
        25),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        59117,
        21),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        36906,
        29),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        42561,
        21),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        27046,
        25),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        17885,
        21),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        32211,
        25),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        23598,
        21),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        18824,
        21),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        48944,
        21),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        88193,
        25),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        21078,
        33),
      ResourceItem(
        setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        22682,
        33),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        43634,
        21),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        17116,
        29),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        66724,
        29),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        40944,
        21),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        54367,
        21),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        56134,
        21)
    )
  )
}
/**
 * Text for "nodeinfo_broadcast_interval". It has 20 variants and, unlike nodes, no Bulgarian,
 * Japanese or Portuguese entries. For those languages the resolver can only use the entry with
 * emptySet() qualifiers, which is 75 bytes at offset 55581 in the base values file.
 */
public val Res.string.nodeinfo_broadcast_interval: StringResource by lazy {
      // The id carries a "string:" prefix before the same text used as key, as in every resource
      // here. The byte lengths differ a lot between languages for the same message: Russian takes
      // 147 bytes against 75 for the default. That is why each variant stores its own length
      // instead of sharing one.
      StringResource(
      id = "string:nodeinfo_broadcast_interval", 
    key = "nodeinfo_broadcast_interval",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46978, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61436, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35208, 103),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51094, 79),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54489, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58464, 87),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36665, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42253, 83),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17813, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31973, 91),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48596, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87316, 147),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20851, 131),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22455, 131),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43350, 79),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17040, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65970, 119),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40692, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53846, 67),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55581, 75)
    )
)
}

  /**
   * Text for "nodes_empty_disconnected_hint". It covers exactly the same 20 qualifier sets as
   * nodeinfo_broadcast_interval, so the same languages fall through to the unqualified default.
   * That default is 109 bytes starting at offset 56957.
   */
  public val Res.string.nodes_empty_disconnected_hint: StringResource by lazy {
      // The offsets here sit in the same per-language files as the other keys, at different
      // positions. In the default values file this message reads bytes 56957 through 57065, while
      // nodes occupies 56134 through 56154. Several keys therefore share one .cvr file, and each
      // key is reached only through its own offset and length pair.
      StringResource(
      id = "string:nodes_empty_disconnected_hint", 
    key = "nodes_empty_disconnected_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48356, 109),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62814, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36586, 137),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52472, 113),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55867, 121),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59842, 121),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38041, 129),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43629, 117),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19189, 105),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33349, 125),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49972, 133),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88693, 181),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22227, 165),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23831, 165),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44726, 113),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18414, 109),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67346, 153),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42068, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55222, 101),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56957, 109)
    )
)
}
  /**
   * Text for "nodes_at_this_location", with 17 variants. Bulgarian and Brazilian Portuguese are
   * present. Japanese, Korean, plain Portuguese, Serbian (both sr and srp), Turkish and Ukrainian
   * have no entry.
   */
  public val Res.string.nodes_at_this_location: StringResource by lazy {
      // Adding or changing a translation means every slice of the regenerated .cvr file gets new
      // offsets, not just this one. In the default file, nodeinfo_broadcast_interval ends at byte
      // 55655 (55581 plus 75, minus 1), and this key starts at 55657 for 62 bytes. The two slices
      // do not overlap, so an offset copied from an older build would read the wrong bytes.
      StringResource(
      id = "string:nodes_at_this_location", 
    key = "nodes_at_this_location",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63825, 78),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47054, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61516, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35312, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51174, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54577, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58552, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36761, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42337, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32065, 66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23465, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48696, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87464, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43430, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40760, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53914, 58),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55657, 62)
    )
)
}
