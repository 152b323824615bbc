/*
 * Declares Compose Multiplatform string resources as lazily built extension properties on
 * Res.string. Each builder fills a fixed-size array with one ResourceItem per locale variant and
 * wraps them, together with a key and a name, in a StringResource. Each ResourceItem points into
 * the compiled strings.commonMain.cvr file for its qualifier folder. At lookup time the resources
 * library picks the item whose qualifiers best match the current locale, and the item with an
 * empty qualifier set serves as the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs buildPaxcounterEnabled once, on the first read, in its default synchronized
 * mode. Every later read returns that same StringResource instance, so the 21 ResourceItem objects
 * are never rebuilt.
 */
public val Res.string.paxcounter_enabled: StringResource by lazy(::buildPaxcounterEnabled)

/**
 * The array length of 21 must equal the number of assigned slots. The unchecked cast before the
 * return does not check for nulls, so a slot left unassigned would put a null into a set typed as
 * non-null.
 */
private fun buildPaxcounterConfig(): StringResource {
  val items0 = arrayOfNulls<ResourceItem>(21)
  // Each ResourceItem takes a qualifier set, the .cvr path for that qualifier folder, and the byte
  // offset and byte length of this string's entry in that file. For example, the Bulgarian entry
  // starts at byte 67354 and runs 81 bytes, covering bytes 67354 through 67434.
  items0[0] = ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67354L, 81L)
  items0[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65009L, 61L)
  items0[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37550L, 77L)
  items0[3] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54283L, 49L)
  items0[4] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57930L, 57L)
  items0[5] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62213L, 61L)
  items0[6] = ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39160L, 61L)
  items0[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45023L, 61L)
  items0[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28280L, 49L)
  items0[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18847L, 57L)
  items0[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11724L, 57L)
  // Portuguese has two entries: one qualified with region BR and one plain. A Brazilian locale
  // matches this one, and any other Portuguese locale falls to the plain entry at index 12.
  items0[11] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25504L, 77L)
  items0[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19854L, 77L)
  items0[13] = ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51682L, 57L)
  items0[14] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92201L, 65L)
  items0[15] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46032L, 65L)
  items0[16] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18554L, 49L)
  items0[17] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70314L, 113L)
  // Chinese has only region-qualified entries, CN here and TW next. Neither is a plain zh item.
  items0[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43063L, 45L)
  items0[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56879L, 69L)
  // The empty qualifier set marks the unqualified values folder. It is the fallback for any locale
  // that none of the 20 entries above matches.
  items0[20] = ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58746L, 49L)
  // arrayOfNulls yields Array<ResourceItem?>, so a cast is needed before the items are spread into
  // setOf. A set keeps one copy of equal items, but every item here has its own qualifier set and
  // path.
  @Suppress("UNCHECKED_CAST")
  return StringResource("string:paxcounter_config", "paxcounter_config", setOf(*(items0 as Array<ResourceItem>)))
}

/**
 * The builder has the same layout and locale list as buildPaxcounterConfig, but its offsets and
 * lengths are specific to this string. In the German file, for example, paxcounter_config ends at
 * byte 65009 + 61 = 65070, and this entry begins at 65071.
 */
private fun buildPaxcounterEnabled(): StringResource {
  val items0 = arrayOfNulls<ResourceItem>(21)
  items0[0] = ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67436L, 70L)
  items0[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65071L, 62L)
  items0[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37628L, 70L)
  items0[3] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54333L, 50L)
  items0[4] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57988L, 58L)
  items0[5] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62275L, 50L)
  items0[6] = ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39222L, 58L)
  items0[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45085L, 54L)
  items0[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28330L, 58L)
  items0[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18905L, 62L)
  items0[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11782L, 58L)
  items0[11] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25582L, 62L)
  items0[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19932L, 62L)
  items0[13] = ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51740L, 50L)
  items0[14] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92267L, 62L)
  items0[15] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46098L, 58L)
  items0[16] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18604L, 50L)
  // The Ukrainian entry has the longest length in this builder, at 106 bytes. Lengths are byte
  // counts of the stored entry, not character counts, so they differ per language even for the
  // same text.
  items0[17] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70428L, 106L)
  items0[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43109L, 46L)
  items0[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56949L, 74L)
  // The default entry used when no qualified item matches the locale.
  items0[20] = ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58796L, 50L)
  @Suppress("UNCHECKED_CAST")
  return StringResource("string:paxcounter_enabled", "paxcounter_enabled", setOf(*(items0 as Array<ResourceItem>)))
}

/**
 * The property is built on first read by buildPeriodicPositionBroadcast and cached by lazy.
 */
public val Res.string.periodic_position_broadcast: StringResource by lazy(::buildPeriodicPositionBroadcast)

/**
 * The property is resolved on first read through init_permission_missing_31 and cached by lazy
 * like the others.
 */
public val Res.string.permission_missing_31: StringResource by lazy(::init_permission_missing_31)

/**
 * This builder has only 15 items, and its locale set differs from the paxcounter builders: it adds
 * cs and has no ja, ko, nl, pt, tr or uk entry. In those six languages the default item at index
 * 14 is returned.
 */
private fun buildPeriodicPositionBroadcast(): StringResource {
  val items0 = arrayOfNulls<ResourceItem>(15)
  items0[0] = ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67558L, 115L)
  // Czech appears only in this builder, so its offset has no neighbouring entry in this document
  // to compare against.
  items0[1] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49606L, 75L)
  items0[2] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65197L, 83L)
  items0[3] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37746L, 83L)
  items0[4] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54435L, 75L)
  items0[5] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58098L, 71L)
  items0[6] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62389L, 79L)
  items0[7] = ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39332L, 79L)
  items0[8] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45191L, 87L)
  // The indices shift relative to the 21-item builders because locales are dropped, so the same
  // index does not mean the same language across builders. Here index 9 is ro, while it is ko in
  // the builders above.
  items0[9] = ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51842L, 59L)
  items0[10] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92409L, 111L)
  items0[11] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46208L, 75L)
  // As in the other builders, Chinese is covered only through the CN and TW region entries.
  items0[12] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43207L, 51L)
  items0[13] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57079L, 63L)
  // The unqualified fallback entry must stay at the last index that the array length of 15 allows.
  // Otherwise a slot stays null when the array is cast.
  items0[14] = ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58898L, 71L)
  // The cast and set construction match the other builders. The key and name must stay consistent
  // with the property that reads this builder through lazy.
  @Suppress("UNCHECKED_CAST")
  return StringResource("string:periodic_position_broadcast", "periodic_position_broadcast", setOf(*(items0 as
      Array<ResourceItem>)))
}
