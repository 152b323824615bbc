/*
 * Declares localized Compose Multiplatform string resources. Each one is a StringResource whose id
 * is its key prefixed with "string:". It holds one ResourceItem per locale, naming a .cvr strings
 * file plus the byte offset and length of that string inside it. At runtime the resources library
 * matches each item's language and region qualifiers against the current environment and reads
 * only the chosen slice. The item with an empty qualifier set serves locales nothing else matches.
 * Entries sharing a file sit one byte apart, so a changed translation shifts every later offset in
 * that file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries with their per-locale resource items.
@OptIn(InternalResourceApi::class)
internal fun createChooseContrast(): StringResource {
  // Builds a new StringResource each time it is called rather than caching one, unlike the lazy
  // properties below. For a Bulgarian environment the bg item is picked, and bytes 8866 through
  // 8932 of values-bg (67 bytes) are read. A Japanese environment has no item here, so the
  // unqualified values file is used at offset 9056, 43 bytes long. The key must equal the key
  // stored in the .cvr files, and the id keeps the "string:" prefix used by the other entries.
  return StringResource(
		id = "string:choose_contrast", 
		key = "choose_contrast",
    items = setOf(
		ResourceItem(
            setOf(LanguageQualifier("bg")),
			"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
			8866,
			67
		),
		ResourceItem(
            setOf(LanguageQualifier("cs")),
			"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
			6547,
			47
		),
		ResourceItem(
            setOf(LanguageQualifier("de")),
			"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
			10088,
			35
		),
		ResourceItem(
            setOf(LanguageQualifier("et")),
			"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
			6674,
			47
		),
		ResourceItem(
            setOf(LanguageQualifier("fi")),
			"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
			7286,
			43
		),
		ResourceItem(
            setOf(LanguageQualifier("fr")),
			"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
			9302,
			51
		),
		ResourceItem(
            setOf(LanguageQualifier("ru")),
			"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
			14708,
			79
		),
		ResourceItem(
            setOf(LanguageQualifier("sv")),
			"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
			6671,
			43
		),
		ResourceItem(
            setOf(LanguageQualifier("uk")),
			"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
			9524,
			67
		),
		ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
			8536,
			43
		),
		ResourceItem(
            setOf(),
			"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
			9056,
			43
		),
    )
)
}

/**
 * Kotlin's lazy delegate defaults to synchronized initialization. The StringResource below is
 * therefore built once, on the first read from any thread, and every later read of
 * Res.string.choose_theme gets that same instance without rebuilding the item set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.choose_theme: StringResource by 
    lazy {
      // Region-qualified items outrank a bare language. A pt-BR environment picks values-pt-rBR at
      // offset 3696, while pt-PT, whose region matches nothing, falls back to the plain pt item at
      // 3523. Offsets chain across entries in one file. In values-bg, choose_contrast ends at byte
      // 8932 (8866 + 67 - 1), and this string starts at 8934. Its 52 bytes end at 8985, and
      // clean_node_database_confirmation begins at 8987. Lengthening any bg translation would push
      // these later starts forward.
      StringResource(
        id = "string:choose_theme", 
        key = "choose_theme",
          items = setOf(
		ResourceItem(
            setOf(LanguageQualifier("bg")),
			"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
			8934,
			52
		),
		ResourceItem(
            setOf(LanguageQualifier("ca")),
			"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
			867,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("cs")),
			"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
			6595,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("de")),
			"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
			10124,
			44
		),
		ResourceItem(
            setOf(LanguageQualifier("el")),
			"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
			1655,
			52
		),
		ResourceItem(
            setOf(LanguageQualifier("es")),
			"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
			5615,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("et")),
			"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
			6722,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("fi")),
			"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
			7330,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("fr")),
			"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
			9354,
			44
		),
		ResourceItem(
            setOf(LanguageQualifier("ga")),
			"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
			1871,
			44
		),
		ResourceItem(
            setOf(LanguageQualifier("gl")),
			"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
			863,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("he")),
			"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
			1096,
			56
		),
		ResourceItem(
            setOf(LanguageQualifier("hr")),
			"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
			960,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("ht")),
			"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
			1171,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("hu")),
			"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
			5574,
			44
		),
		ResourceItem(
            setOf(LanguageQualifier("is")),
			"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
			813,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("it")),
			"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
			5727,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("ja")),
			"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
			4663,
			44
		),
		ResourceItem(
            setOf(LanguageQualifier("ko")),
			"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
			3123,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("lt")),
			"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
			1573,
			48
		),
		ResourceItem(
            setOf(LanguageQualifier("nl")),
			"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
			2346,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("no")),
			"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
			1315,
			32
		),
		ResourceItem(
            setOf(LanguageQualifier("pl")),
			"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
			4034,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
			3696,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("pt")),
			"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
			3523,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("ro")),
			"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
			5988,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("ru")),
			"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
			14788,
			56
		),
		ResourceItem(
            setOf(LanguageQualifier("sk")),
			"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
			2962,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("sl")),
			"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
			1299,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("sq")),
			"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
			1355,
			40
		),
		ResourceItem(
            setOf(LanguageQualifier("sr")),
			"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
			3516,
			52
		),
		ResourceItem(
            setOf(LanguageQualifier("srp")),
			"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
			3720,
			52
		),
		ResourceItem(
            setOf(LanguageQualifier("sv")),
			"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
			6715,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("tr")),
			"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
			3585,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("uk")),
			"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
			9592,
			52
		),
		ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
			5455,
			36
		),
		ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
			8580,
			36
		),
		ResourceItem(
            setOf(),
			"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
			9100,
			36
		),
          )
        )
    }

/**
 * Built lazily and cached the same way as choose_theme, but fewer locales carry this string. A
 * Japanese or Korean environment, for example, has no item here and falls through to the
 * unqualified values file at offset 9137, 144 bytes long. The ru, uk and bg items are the longest.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.clean_node_database_confirmation: StringResource by 
    lazy {
      // Lengths here run from 132 bytes (pl) up to 256 (ru), far larger than the theme and
      // contrast entries. The ru item starts at 14845, one byte after choose_theme's ru slice ends
      // at 14843 (14788 + 56 - 1). That shows the same back-to-back layout holds in every locale
      // file. Both zh-CN and zh-TW have their own items, so the region decides which Chinese file
      // is read.
      StringResource(
        id = "string:clean_node_database_confirmation", 
        key = "clean_node_database_confirmation",
          items = setOf(
		ResourceItem(
            setOf(LanguageQualifier("bg")),
			"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
			8987,
			252
		),
		ResourceItem(
            setOf(LanguageQualifier("cs")),
			"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
			6636,
			140
		),
		ResourceItem(
            setOf(LanguageQualifier("de")),
			"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
			10169,
			180
		),
		ResourceItem(
            setOf(LanguageQualifier("es")),
			"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
			5652,
			156
		),
		ResourceItem(
            setOf(LanguageQualifier("et")),
			"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
			6759,
			136
		),
		ResourceItem(
            setOf(LanguageQualifier("fi")),
			"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
			7371,
			136
		),
		ResourceItem(
            setOf(LanguageQualifier("fr")),
			"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
			9399,
			172
		),
		ResourceItem(
            setOf(LanguageQualifier("hu")),
			"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
			5619,
			152
		),
		ResourceItem(
            setOf(LanguageQualifier("it")),
			"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
			5764,
			156
		),
		ResourceItem(
            setOf(LanguageQualifier("pl")),
			"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
			4075,
			132
		),
		ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
			3737,
			156
		),
		ResourceItem(
            setOf(LanguageQualifier("ro")),
			"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
			6025,
			168
		),
		ResourceItem(
            setOf(LanguageQualifier("ru")),
			"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
			14845,
			256
		),
		ResourceItem(
            setOf(LanguageQualifier("sv")),
			"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
			6752,
			156
		),
		ResourceItem(
            setOf(LanguageQualifier("uk")),
			"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
			9645,
			236
		),
		ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
			5492,
			140
		),
		ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
			8617,
			136
		),
		ResourceItem(
            setOf(),
			"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
			9137,
			144
		),
          )
        )
    }

/**
 * Unlike the other properties, this lazy block lists no items inline. It delegates to
 * createCleanNodeDatabaseDescription, and the lazy delegate caches whatever that call returns.
 * Every later read of the property then shares one instance, whether or not the function itself
 * builds a fresh object each time.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.clean_node_database_description: StringResource by 
    lazy {
      // Runs only on the first read of the property. If the call throws, lazy stores no value and
      // the exception reaches the reader, so the next read calls
      // createCleanNodeDatabaseDescription again instead of returning a cached failure.
      createCleanNodeDatabaseDescription()
    }
