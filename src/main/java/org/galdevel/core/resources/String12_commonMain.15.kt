/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys. Each descriptor
 * holds one ResourceItem per supported locale, pointing at a byte range inside that locale's
 * commonMain .cvr strings file, plus one item with an empty qualifier set that serves as the
 * default. The builder functions create a new descriptor on every call. The two Res.string
 * extension properties wrap their builders in lazy, so each of those descriptors is created once
 * on first access and then reused. At runtime the resources library picks the item whose
 * qualifiers best fit the current language and region, then reads that item's offset and size from
 * the named file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources with their per-locale resource items, exposed as lazily created
// extension properties on Res.string.
public fun userIdResource(): StringResource {
  // Holds 24 items: 23 locale-qualified entries and the unqualified default. Each item gives
  // qualifiers, file path, byte offset and byte size, in that order. For bg this key covers bytes
  // 94471 through 94525 (55 bytes), and user_info's bg entry starts at 94527, so keys sit in
  // separate, ascending ranges of the same file. Portuguese has two entries. A Brazilian
  // environment can match the one carrying both the pt language and BR region qualifiers, while
  // the plain pt entry covers Portuguese without that region.
  val resource = StringResource(
  id = "string:user_id",
  key = "user_id",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        94471, 55),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        70056, 51),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        91797, 31),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        56307, 51),
    ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        79219, 31),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        85014, 35),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        89417, 35),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        58499, 51),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        65336, 27),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        42936, 35),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        30176, 27),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        20177, 31),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        48368, 35),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        41193, 35),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        30306, 39),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        75839, 35),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        130069, 51),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        21789, 39),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        66956, 31),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        28951, 43),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        101923, 51),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        63007, 27),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        80303, 31),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        82837, 27),
  )
  )
  // Nothing is cached at this level, so each call allocates a fresh descriptor and a fresh items
  // set.
  return resource
}

/**
 * Builds the user_info descriptor with 14 items, far fewer locales than user_id. There are no es,
 * hu, ja, ko, nl, pl, pt, sk or tr entries, so those environments resolve to the unqualified item
 * at offset 82865, size 29, in the base values file.
 */
public fun userInfoResource(): StringResource {
  // The offsets continue from user_id in each shared file. For ru, user_id ends before 130120
  // (130069 plus 51), and this entry starts at 130121 with 89 bytes. If a range here is changed,
  // the later keys' offsets in the same file must stay consistent with it.
  val resource = StringResource(
  id = "string:user_info",
  key = "user_info",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        94527, 81),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        70108, 49),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        91829, 33),
    ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        79251, 37),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        85050, 41),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        89453, 41),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        65364, 45),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        75875, 49),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        130121, 89),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        66988, 37),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        101975, 61),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        63035, 33),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        80335, 33),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        82865, 29),
  )
  )
  // Like the other builders, this returns a new instance per call; the property below is what
  // provides one shared instance.
  return resource
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode. Concurrent first reads therefore
 * still call userInfoResource exactly once, and every caller gets that same StringResource. The
 * receiver is not used by the initializer, so the value does not depend on which Res.string
 * reference reads it.
 */
public val Res.string.user_info: org.jetbrains.compose.resources.StringResource by lazy { userInfoResource() }
/**
 * Builds the user_string descriptor with 18 items. It includes pt-BR but has no plain pt entry and
 * none for cs, ko, nl, pl or sk. Those environments, and any locale without an entry, use the
 * unqualified default.
 */
public fun userStringResource(): StringResource {
  // The default item starts at 82895 and spans 35 bytes, after user_info's default range of 82865
  // plus 29. The ranges for all three keys follow the same ascending pattern in every file:
  // user_id first, then user_info, then user_string.
  val resource = StringResource(
  id = "string:user_string",
  key = "user_string",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        94609, 63),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        91863, 47),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        56359, 43),
    ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        79289, 39),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        85092, 47),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        89495, 43),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        58551, 51),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        65410, 39),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        42972, 47),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        41229, 43),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        75925, 39),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        130211, 71),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        67026, 47),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        28995, 55),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        102037, 71),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        63069, 39),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        80369, 39),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        82895, 35),
  )
  )
  // Returns an uncached instance; repeated direct calls yield separate but identically built
  // descriptors.
  return resource
}

/**
 * This works the same way as the user_info property: the first read runs userStringResource under
 * lazy's synchronized initialization, and later reads return the stored instance. The fully
 * qualified type names the same StringResource class that is imported at the top.
 */
public val Res.string.user_string: org.jetbrains.compose.resources.StringResource by lazy { userStringResource() }
