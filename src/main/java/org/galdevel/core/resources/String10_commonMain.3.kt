/*
 * Declares localized role-description strings using the Compose Multiplatform resources library.
 * Each StringResource pairs an id and key with a set of ResourceItems, one per locale qualifier
 * set, and each item names a compiled strings file plus a byte offset and length inside it. Lazy
 * delegates hold these resources, so a StringResource is built only when its public accessor on
 * Res.string is first read, and that same instance is returned afterwards. When a string is
 * requested, the library picks the item whose qualifiers match the current locale and reads only
 * that byte range. The item with an empty qualifier set is the default entry.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Role description string resources, each built from its locale resource items.
private val roleRouterClientDescDelegate: Lazy<StringResource> = lazy {
      // Builds the role_router_client_desc resource. The id keeps the "string:" prefix in front of
      // the key, and the key must stay the same as the entry name in the strings files. Each
      // ResourceItem gives a file, an offset and a length. For example, the bg item reads 171
      // bytes starting at 77596, which ends just before 77767. In the same bg file,
      // role_repeater_desc covers 77221 to 77595 and role_router_desc starts at 77768. Because
      // these ranges sit next to each other, the offsets and lengths must change whenever those
      // files change. The pt-BR and zh-CN/zh-TW items add a RegionQualifier so they can be told
      // apart from the language-only items.
      org.jetbrains.compose.resources.StringResource(
  id = "string:role_router_client_desc", 
    key = "role_router_client_desc",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg"),
), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77596, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ca"),
), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8909, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs"),
), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57459, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),
), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74206, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45323, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("et"),
), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62808, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fi"),
), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67051, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),
), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71862, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ga"),
), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10168, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ht"),
), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8749, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hu"),
), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46852, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),
), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52919, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 34209, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko"),
), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24089, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("lt"),
), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9498, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl"),
), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15965, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("no"),
), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10184, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl"),
), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39307, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR"),
), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32097, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24706, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro"),
), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 60423, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 105466, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk"),
), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18026, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sl"),
), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10296, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sq"),
), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9998, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sr"),
), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26614, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("srp"),
), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 29642, 195),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sv"),
), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54008, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr"),
), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23351, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82918, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49845, 135),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64756, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(
), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66941, 115),
    )
  )
  }

/**
 * The lazy lambda runs only on the first read of role_router_desc. At that point it calls
 * roleRouterDescResource, which is declared further down, so that function is not called when the
 * file is initialized. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * store a single StringResource, and every later read returns that stored instance. If the call
 * throws, no value is cached, and the next read runs the function again. Replacing lazy with a
 * plain value would build all of the ResourceItems eagerly, even for screens that never show this
 * string.
 */
private val roleRouterDescDelegate: Lazy<StringResource> = lazy { roleRouterDescResource() }

// Builds the role_repeater_desc resource from its locale resource items.
private fun roleRepeaterDescResource(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:role_repeater_desc", 
    key = "role_repeater_desc",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("be"),
), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8070, 378),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg"),
), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77221, 374),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ca"),
), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8754, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs"),
), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57260, 198),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),
), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73979, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45068, 254),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("et"),
), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62613, 194),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fi"),
), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66864, 186),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),
), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71635, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ga"),
), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9981, 186),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ht"),
), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8586, 162),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hu"),
), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46625, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),
), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52700, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 33886, 322),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko"),
), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23858, 230),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("lt"),
), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9343, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl"),
), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15758, 206),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("no"),
), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9985, 198),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl"),
), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39088, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR"),
), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31894, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24495, 210),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro"),
), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 60184, 238),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 105103, 362),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk"),
), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17831, 194),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sl"),
), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10077, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sq"),
), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9771, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sr"),
), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26391, 222),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("srp"),
), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 29271, 370),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sv"),
), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53833, 174),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr"),
), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23144, 206),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82575, 342),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49686, 158),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64537, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(
), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66750, 190),
    )
  )

// Builds the role_router_desc resource from its locale resource items.
private fun roleRouterDescResource(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:role_router_desc", 
    key = "role_router_desc",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("be"),
), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8449, 280),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("bg"),
), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77768, 316),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ca"),
), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8997, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("cs"),
), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57567, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),
), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 74326, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45443, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("et"),
), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62932, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fi"),
), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67167, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),
), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71998, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ga"),
), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10304, 200),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ht"),
), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8861, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hu"),
), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46972, 200),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),
), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53031, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 34361, 264),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko"),
), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24217, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("lt"),
), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9610, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl"),
), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16081, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("no"),
), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10292, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl"),
), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39451, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR"),
), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32225, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24838, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ro"),
), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 60563, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 105610, 260),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sk"),
), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18134, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sl"),
), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10400, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sq"),
), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10130, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sr"),
), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26738, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("srp"),
), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 29838, 272),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("sv"),
), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54108, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr"),
), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23487, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83070, 284),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49981, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64884, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(
), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67057, 152),
    )
  )

/**
 * This public accessor is the only shown way to reach the role_router_client_desc resource.
 * Reading it delegates to Lazy.getValue, so the first read builds the StringResource from the item
 * list above and every later read returns the cached object. It is declared as an extension on
 * Res.string, so callers write Res.string.role_router_client_desc. The property name has to stay
 * in step with the resource key, because the key, not the property name, is what the library uses
 * to look up text in the strings files.
 */
public val Res.string.role_router_client_desc: org.jetbrains.compose.resources.StringResource by
    roleRouterClientDescDelegate

/**
 * Exposes role_router_desc through its lazy delegate. Unlike the client description, this resource
 * is built by a separate named function instead of inline in the lazy lambda, but callers see the
 * same behaviour: one StringResource, built on first access and reused afterwards. Its default
 * item reads 152 bytes at offset 67057 in the unqualified strings file. That range follows the
 * client description's default range at 66941 plus 115, which ends at 67056. Changing the default
 * strings file therefore requires updating both numbers together.
 */
public val Res.string.role_router_desc: org.jetbrains.compose.resources.StringResource by roleRouterDescDelegate
