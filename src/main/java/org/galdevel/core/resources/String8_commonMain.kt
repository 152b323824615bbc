/*
 * Declares lazily built Compose Multiplatform string resources as extension properties on
 * Res.string. Each init function returns a StringResource with an id, a key and one ResourceItem
 * per locale variant. Each item points at a byte range (offset, then length) inside that locale's
 * compiled strings.commonMain.cvr file. At lookup, the library picks the item whose qualifiers
 * best match the current locale. If none matches, it falls back to the item with an empty
 * qualifier set.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the init function on first read and then returns that same StringResource
 * on every later read. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build it once.
 */
val Res.string.node_list_help_title: StringResource by lazy { init_node_list_help_title() }

val Res.string.node_list_long_click_label: StringResource by lazy { init_node_list_long_click_label() }

/**
 * This key has the widest locale coverage in this group, with 26 items.
 */
val Res.string.node_number: StringResource by lazy { init_node_number() }

/**
 * This property is private, unlike the other three. Its value comes from
 * createNodeSortAlphaResource rather than an init_ function.
 */
private val Res.string.node_sort_alpha: StringResource by lazy { createNodeSortAlphaResource() }

/**
 * Opting in to InternalResourceApi is required because the StringResource and ResourceItem
 * constructors are marked internal to the resources library.
 */
@OptIn(InternalResourceApi::class)
private fun init_node_list_help_title(): StringResource {
  // The id string carries a "string:" prefix, while the key is the bare name. Each item's offset
  // and length must match the bytes actually in its .cvr file, or the read returns the wrong text.
  // For example, the de entry reads 52 bytes starting at offset 60762.
  val nodeListHelpTitle: StringResource =
    org.jetbrains.compose.resources.StringResource(
      "string:node_list_help_title",
      "node_list_help_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46395, 64), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60762, 52), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86418, 80), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53192, 52), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54983, 48), 
      )
    )
  return nodeListHelpTitle
}

/**
 * This resource has no cs item, unlike node_list_help_title. A Czech locale therefore resolves to
 * the unqualified default entry (offset 55032, length 50).
 */
@OptIn(InternalResourceApi::class)
private fun init_node_list_long_click_label(): StringResource {
  // The de, ru, zh-TW and default offsets here sit just after the matching node_list_help_title
  // entries in the same files. For example, de is 60762 + 52 = 60814 and this entry starts at
  // 60815. Entries in a file must keep non-overlapping ranges.
  val nodeListLongClickLabel: StringResource =
    org.jetbrains.compose.resources.StringResource(
      "string:node_list_long_click_label",
      "node_list_long_click_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60815, 62), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86499, 70), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53245, 50), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55032, 50), 
      )
    )
  return nodeListLongClickLabel
}

/**
 * The pt-BR item carries both a language and a region qualifier, so a Brazilian locale matches it
 * ahead of the plain pt item. Other Portuguese locales get pt. zh-CN and zh-TW are split the same
 * way. The sr and srp items are separate language qualifiers, each with its own file.
 */
@OptIn(InternalResourceApi::class)
private fun init_node_number(): StringResource {
  // Within one file, each locale's offset must stay unique across every key. For example, in
  // values-de the ranges run 60762+52, 60815+62, 60878+35 for the three keys in order.
  val nodeNumber: StringResource =
    org.jetbrains.compose.resources.StringResource(
      "string:node_number",
      "node_number",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63167, 59), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46460, 35), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60878, 35), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34730, 43), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50588, 39), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53919, 39), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57902, 43), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36151, 43), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41719, 35), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26536, 39), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17391, 39), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10818, 35), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31491, 39), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23015, 39), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18350, 39), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48062, 35), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86570, 47), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13213, 35), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20465, 47), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22009, 47), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42820, 31), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16598, 43), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65224, 47), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40166, 35), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53296, 35), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55083, 35), 
      )
    )
  return nodeNumber
}
