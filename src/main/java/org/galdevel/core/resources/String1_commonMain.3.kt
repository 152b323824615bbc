/*
 * Defines two localized text entries, each exposed as an extension property on Res.string whose
 * value is a StringResource built on first read. Every StringResource pairs an id and a key with a
 * set of ResourceItem entries, one per locale variant, and each entry points to a slice of a
 * per-locale .cvr file by byte offset and byte length. At runtime the Compose resources library
 * picks the item whose language and region qualifiers best fit the current environment, then reads
 * that slice. The two properties share no state, but both point into the same files, so their
 * offsets must stay consistent with those files' contents.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate builds this StringResource once, on the first read, and returns the
 * cached instance afterwards. In its default mode the first build is synchronized, so concurrent
 * first reads still produce a single instance. The set holds 33 entries. Catalan, Galician,
 * Croatian and Icelandic have no entry here, although cant_change_no_radio below has them, so
 * under those locales this text falls back to the item with no qualifiers.
 */
public val Res.string.cant_shutdown: StringResource by lazy {

      // The first argument is the id with its "string:" prefix, and the second is the bare key. In
      // each ResourceItem, the two Long values are the start offset and the byte length within the
      // named file. For example, the bg item covers 137 bytes starting at 7435, so it occupies
      // bytes 7435 to 7571. In the same bg file, cant_change_no_radio runs from 7182 for 252
      // bytes, which is bytes 7182 to 7433, so the two entries are exactly one byte apart. The
      // pt-rBR item carries both a language and a region, which makes it the more specific match
      // for Brazilian Portuguese, while plain pt covers other Portuguese locales.
      StringResource(
  	"string:cant_shutdown", "cant_shutdown",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7435L, 137L),
  			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5716L, 85L),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6788L, 97L),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4823L, 77L),
  			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5819L, 65L),
  			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6335L, 73L),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6850L, 77L),
  			ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1423L, 81L),
  			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 795L, 85L),
  			ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 795L, 69L),
  			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4742L, 85L),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4836L, 85L),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3666L, 125L),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2414L, 101L),
  			ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1101L, 73L),
  			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1685L, 81L),
  			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 935L, 77L),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3271L, 93L),
  			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3015L, 81L),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2854L, 97L),
  			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5089L, 85L),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9904L, 141L),
  			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2277L, 73L),
  			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 959L, 65L),
  			ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 891L, 77L),
  			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2603L, 125L),
  			ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2723L, 125L),
  			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5902L, 65L),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2900L, 65L),
  			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8229L, 133L),
  			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4612L, 53L),
  			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5672L, 61L),
  			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6100L, 73L)
  		)
  	)
}

/**
 * This property is built the same way as cant_shutdown, with the same one-time lazy caching, but
 * it has 37 entries, including Catalan, Galician, Croatian and Icelandic. Both properties read
 * from the same per-locale files without overlapping, because each has its own offset range within
 * each file.
 */
public val Res.string.cant_change_no_radio: StringResource by lazy {

      // Worked example for the default, unqualified item: it reads 132 bytes starting at 5967 in
      // values/strings.commonMain.cvr, which is bytes 5967 to 6098. cant_shutdown's default item
      // then begins at 6100. The same pattern holds in the cs file, where 5579 plus 136 gives 5715
      // and cant_shutdown starts at 5716. Because the offsets depend on this layout, a change to
      // the length of any text in a .cvr file moves every later entry in that file. All the
      // affected offsets and lengths must then change together, or lookups will read the wrong
      // bytes. The empty qualifier set marks the fallback that is used when no language entry
      // fits.
      StringResource(
  	"string:cant_change_no_radio", "cant_change_no_radio",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7182L, 252L),
  			ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 511L, 180L),
  			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5579L, 136L),
  			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6615L, 172L),
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4658L, 164L),
  			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5686L, 132L),
  			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6194L, 140L),
  			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6693L, 156L),
  			ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1262L, 160L),
  			ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 527L, 164L),
  			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 638L, 156L),
  			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 652L, 144L),
  			ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 662L, 132L),
  			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4585L, 156L),
  			ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 543L, 152L),
  			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4699L, 136L),
  			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3465L, 200L),
  			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2261L, 152L),
  			ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 960L, 140L),
  			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1540L, 144L),
  			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 790L, 144L),
  			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3094L, 176L),
  			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2886L, 128L),
  			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2733L, 120L),
  			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4916L, 172L),
  			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9631L, 272L),
  			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2120L, 156L),
  			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 894L, 64L),
  			ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 730L, 160L),
  			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2362L, 240L),
  			ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2482L, 240L),
  			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5749L, 152L),
  			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2763L, 136L),
  			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7980L, 248L),
  			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4495L, 116L),
  			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5555L, 116L),
  			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5967L, 132L)
  		)
  	)
}
