/*
 * Declares three localized strings for the Compose Multiplatform resources library. Each is a
 * StringResource whose items map a set of language and region qualifiers to a byte slice of a
 * compiled strings.commonMain.cvr file. Two are private lazy properties, built once on first read
 * and exposed through extension getters on Res.string at the bottom of the file, so callers never
 * touch the backing properties directly. The third is a public function that builds a fresh
 * StringResource on every call instead of caching one. At runtime the library picks the item whose
 * qualifiers fit the current environment and reads that slice of that file, and the three share no
 * state beyond the .cvr files they point into.
 */
package org.galdevel.core.resources

/**
 * The lazy delegate postpones building the 33-item set until the first read of
 * Res.string.galdevel_new_nodes_notifications, then returns that same instance on every later
 * read. Kotlin's default lazy mode is synchronized, so the initializer runs at most once even when
 * two threads make the first read together. The only reader shown is the getter at the end of the
 * file, so renaming this property means updating that getter as well.
 */
private val newNodesNotificationsResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Each ResourceItem takes a qualifier set, a path, and a byte offset and length within that
      // file. For "ar" the text starts at offset 3552 and runs for 98 bytes, covering bytes 3552
      // through 3649. The id is the key prefixed with "string:". Portuguese appears twice, once
      // with a BR region qualifier and once plain, so Brazilian Portuguese can resolve to a slice
      // different from the plain pt one. Chinese appears only with a CN or TW region. The last
      // item has an empty qualifier set and points at the unqualified values folder, at offset
      // 47357 with 74 bytes. These offsets are tied to the exact bytes of the generated .cvr
      // files, so a changed translation file needs matching numbers here.
      org.jetbrains.compose.resources.StringResource(
  id = "string:galdevel_new_nodes_notifications", 
  key = "galdevel_new_nodes_notifications",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3552, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55292, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40207, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52216, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31170, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44489, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47240, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51383, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5375, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4167, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32250, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37343, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23379, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15244, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4979, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9309, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5314, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28154, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20361, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16123, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43255, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74972, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11116, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5358, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4783, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18614, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19678, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37905, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14689, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56384, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36103, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45742, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47357, 74)
  ),
)
}
/**
 * This uses the same lazy, build-once pattern as the property above, read through the
 * Res.string.galdevel_service_notifications getter at the end of the file. It lists the same 33
 * qualifier sets in the same language order, so the two lists can be compared entry by entry when
 * adding or removing a language.
 */
private val serviceNotificationsResource: org.jetbrains.compose.resources.StringResource by lazy {
      // In the "ar" file this slice begins exactly where the new-nodes slice ends, because 3552 +
      // 98 = 3650, so the two strings occupy adjacent bytes of values-ar/strings.commonMain.cvr.
      // Sizes differ from language to language because each translation has its own byte length.
      // For example, srp takes 114 bytes, uk takes 106, and both Chinese variants take 62. Sizes
      // can also differ for the same language between the two strings: ru is 106 bytes for new
      // nodes but 96 here, and pl is 86 there but 76 here. Adding a language means adding one
      // ResourceItem with its own file path, offset and size taken from that language's compiled
      // file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:galdevel_service_notifications", 
  key = "galdevel_service_notifications",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3650, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55390, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40285, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52298, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31252, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44555, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47318, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51457, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5453, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4245, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32332, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37425, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23457, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15322, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5057, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9387, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5392, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28241, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20439, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16205, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43329, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75079, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11194, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5436, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4861, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18692, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19756, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37983, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14767, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56462, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36181, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45820, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47433, 74)
  ),
)
}
/**
 * Unlike the two properties above, this is a plain function with an expression body, so every call
 * allocates a new StringResource and a new 19-item set instead of returning a cached object. Its
 * list covers fewer languages than the other two. It has no entries for ar, ga, ht, ja, lt, nl,
 * no, sk, sl, sq, sr, srp, tr or unqualified pt. So a Japanese or Turkish locale, for example,
 * gets this string from the empty-qualifier item at offset 47275, 81 bytes long, while it gets
 * translated text for the other two strings. Here the bg slice is 117 bytes starting at 55174, and
 * uk is the longest at 125 bytes.
 */
public fun galdevelMessagesNotificationsResource(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:galdevel_messages_notifications", 
  key = "galdevel_messages_notifications",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55174, 117),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40121, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52126, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31080, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44423, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47158, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51309, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32164, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37261, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15190, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28056, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20275, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43177, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74850, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37827, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56258, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36045, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45684, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47275, 81)
  ),
)

/**
 * The getter simply returns the private lazy property. Reading this extension the first time
 * triggers construction of the service-notifications resource, and every later read returns that
 * same object, so repeated access from UI code allocates nothing new.
 */
public val Res.string.galdevel_service_notifications: org.jetbrains.compose.resources.StringResource
  get() = serviceNotificationsResource

/**
 * This works the same way as the getter above, for the new-nodes resource. Because both getters go
 * through lazy delegates, the order in which they are first read does not matter, and reading one
 * never builds the other.
 */
public val Res.string.galdevel_new_nodes_notifications: org.jetbrains.compose.resources.StringResource
  get() = newNodesNotificationsResource
