/*
 * Declares three localized strings as lazily built extension properties on Res.string. Each
 * property is backed by a private factory that records where that string's bytes sit in per-locale
 * .cvr files. Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
 * length. The qualifier set is a language, sometimes with a region, or empty for the default. A
 * factory wraps every item for one key in a StringResource. The first read of a property runs its
 * factory; later reads reuse the cached result. Inside any one locale file the three keys appear
 * at rising offsets, so an offset is only meaningful with its own path.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode synchronizes the first call, so the 26 items are built once and every
 * reader shares the same StringResource.
 */
public val Res.string.galdevel_app_name: StringResource by
  lazy { org.galdevel.core.resources.createGaldevelAppName() }

/**
 * Builds one item for each of 25 language or language-region qualifier sets, plus a default with
 * none. This is the only one of the three keys with items for be, hr, ja, sk and language-only pt.
 * Most entries are 43 bytes, but et (47) and pt (63) differ, so lengths cannot be assumed from
 * other locales.
 */
private fun createGaldevelAppName(): StringResource {
  // be's entry begins at byte 4310 of values-be and spans 43 bytes, so it ends at 4353; no later
  // key here reads this file.
  val beItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          4310L, 43L)
  
  val bgItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          54720L, 43L)
  
  val caItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
          3917L, 43L)
  
  val csItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          39763L, 43L)
  
  val deItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          51792L, 43L)
  
  val esItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          30722L, 43L)
  
  // et is 47 bytes, four more than most app-name entries, which is why et's broadcast entry starts
  // at 44149 (44101 + 47 + 1) rather than 44145.
  val etItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          44101L, 47L)
  
  val fiItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          46792L, 43L)
  
  val frItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          50951L, 43L)
  
  val hrItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
          4092L, 43L)
  
  val huItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          31790L, 43L)
  
  val itItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          36923L, 43L)
  
  val jaItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          23104L, 43L)
  
  val koItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          14872L, 43L)
  
  val plItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          27666L, 43L)
  
  // pt-BR carries both a language and a region qualifier and points at values-pt-rBR, a separate
  // file from the language-only pt item below. The two qualifier sets differ only by the region,
  // so both stay in the result set.
  val ptBrItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          19921L, 43L)
  
  // Language-only pt item: 63 bytes at 15844 in values-pt. Neither later key has an item for this
  // qualifier set.
  val ptItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          15844L, 63L)
  
  val roItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          42819L, 43L)
  
  // ru has the largest offsets of all files shown. Its three entries run 74348 to 74391, 74392 to
  // 74526 and 74527 to 74659 in values-ru.
  val ruItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          74348L, 43L)
  
  val skItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          10861L, 43L)
  
  val svItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          37501L, 43L)
  
  val trItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          14438L, 43L)
  
  val ukItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          55736L, 43L)
  
  // zh-CN and zh-TW share the language qualifier and differ only in region, each reading its own
  // file. With no language-only zh item, these two and the default are all the zh-related items
  // for this key.
  val zhCnItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          35767L, 43L)
  
  val zhTwItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          45406L, 43L)
  
  // Default entry, marked by an empty qualifier set: bytes 46945 to 46988 of values/strings. The
  // broadcast default begins at 46989, so a different length here would also need new offsets for
  // the later default entries.
  val defaultItem: ResourceItem =
      ResourceItem(
          emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          46945L, 43L)
  
  // Spreads the items into setOf; each has a distinct qualifier set, so all 26 remain as members.
  // The first argument is the key prefixed with "string:", and the key itself is passed second.
  return StringResource(
      "string:galdevel_app_name",
      "galdevel_app_name",
      setOf(
        *arrayOf(
          beItem,
          bgItem,
          caItem,
          csItem,
          deItem,
          esItem,
          etItem,
          fiItem,
          frItem,
          hrItem,
          huItem,
          itItem,
          jaItem,
          koItem,
          plItem,
          ptBrItem,
          ptItem,
          roItem,
          ruItem,
          skItem,
          svItem,
          trItem,
          ukItem,
          zhCnItem,
          zhTwItem,
          defaultItem,
        )
      ),
  )
}

public val Res.string.galdevel_broadcast_notifications: StringResource by
  lazy { org.galdevel.core.resources.createGaldevelBroadcastNotifications() }

/**
 * Eighteen localized items plus the default: be, ca, hr, ja, tr and language-only pt have no entry
 * for this key. Those locales get the default item, apart from any pt region picking up the pt-BR
 * item. In each file this entry sits after galdevel_app_name. For example, bg app name is 54720
 * + 43 = 54763, and this entry starts at 54764.
 */
private fun createGaldevelBroadcastNotifications(): StringResource {
  val bgItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          54764L, 122L)
  
  // cs starts one byte past its app-name end: 39763 + 43 = 39806, so 39807, and runs 86 bytes to
  // 39893.
  val csItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          39807L, 86L)
  
  val deItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          51836L, 94L)
  
  val esItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          30766L, 94L)
  
  val etItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          44149L, 82L)
  
  val fiItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          46836L, 86L)
  
  val frItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          50995L, 94L)
  
  val huItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          31834L, 86L)
  
  // it has an item for this key but not for low battery; it spans 36967 to 37053 in values-it.
  val itItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          36967L, 86L)
  
  val koItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          14916L, 74L)
  
  val plItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          27710L, 106L)
  
  val ptBrItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          19965L, 94L)
  
  val roItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          42863L, 78L)
  
  // ru is the longest broadcast entry at 134 bytes, and the low-battery ru offset 74527 follows
  // from 74392 + 134 + 1.
  val ruItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          74392L, 134L)
  
  val svItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          37545L, 70L)
  
  val ukItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          55780L, 114L)
  
  // The zh-CN and zh-TW entries are both 66 bytes, though they lie at different offsets (35811 and
  // 45450) in different files.
  val zhCnItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          35811L, 66L)
  
  val zhTwItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          45450L, 66L)
  
  // The default broadcast entry starts one byte after the default app name ends: 46945 + 43 =
  // 46988, so 46989.
  val defaultItem: ResourceItem =
      ResourceItem(
          emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          46989L, 86L)
  
  // Eighteen localized items plus the default go into the set. sk, which has an app-name item, has
  // none here either, so it is not among the entries.
  return StringResource(
      "string:galdevel_broadcast_notifications",
      "galdevel_broadcast_notifications",
      setOf(
        *arrayOf(
          bgItem,
          csItem,
          deItem,
          esItem,
          etItem,
          fiItem,
          frItem,
          huItem,
          itItem,
          koItem,
          plItem,
          ptBrItem,
          roItem,
          ruItem,
          svItem,
          ukItem,
          zhCnItem,
          zhTwItem,
          defaultItem,
        )
      ),
  )
}

/**
 * Built lazily like the other two keys; the factory below runs only on the first read.
 */
public val Res.string.galdevel_low_battery_notifications: StringResource by
  lazy { org.galdevel.core.resources.createGaldevelLowBatteryNotifications() }

/**
 * Unlike the broadcast key, this one has a ca entry but none for it, uk, be, hr, ja or
 * language-only pt, so those locales read the default. In values-bg it starts one byte after the
 * broadcast entry ends: 54764 + 122 = 54886, so at 54887.
 */
private fun createGaldevelLowBatteryNotifications(): StringResource {
  val bgItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          54887L, 116L)
  
  // The ca offset does not follow the one-byte step seen elsewhere. The ca app-name entry ends at
  // 3917 + 43 = 3960 and ca has no broadcast item, yet this starts at 3964. An offset here cannot
  // be derived from the previous entry's end.
  val caItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
          3964L, 56L)
  
  val csItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          39894L, 92L)
  
  val deItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          51931L, 84L)
  
  val esItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          30861L, 88L)
  
  val etItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          44232L, 76L)
  
  val fiItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          46923L, 96L)
  
  val frItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          51090L, 88L)
  
  val huItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          31921L, 96L)
  
  val koItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          14991L, 76L)
  
  // pl's broadcast entry is 106 bytes, so this one starts at 27710 + 106 + 1 = 27817 and spans 96
  // bytes to 27913.
  val plItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          27817L, 96L)
  
  val ptBrItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          20060L, 88L)
  
  val roItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          42942L, 96L)
  
  val ruItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          74527L, 132L)
  
  val svItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          37616L, 88L)
  
  // tr has no broadcast item, so this entry sits directly after the tr app name: 14438 + 43 =
  // 14481, so 14482.
  val trItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          14482L, 80L)
  
  val zhCnItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          35878L, 64L)
  
  val zhTwItem: ResourceItem =
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          45517L, 64L)
  
  // This is the last of the three entries shown in the default file. It starts at 47076, after the
  // broadcast default's end at 46989 + 86 = 47075, and its 80 bytes end at 47155.
  val defaultItem: ResourceItem =
      ResourceItem(
          emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          47076L, 80L)
  
  // Same 19-entry count as the broadcast key but different membership: ca and tr appear here,
  // while it and uk do not.
  return StringResource(
      "string:galdevel_low_battery_notifications",
      "galdevel_low_battery_notifications",
      setOf(
        *arrayOf(
          bgItem,
          caItem,
          csItem,
          deItem,
          esItem,
          etItem,
          fiItem,
          frItem,
          huItem,
          koItem,
          plItem,
          ptBrItem,
          roItem,
          ruItem,
          svItem,
          trItem,
          zhCnItem,
          zhTwItem,
          defaultItem,
        )
      ),
  )
}
