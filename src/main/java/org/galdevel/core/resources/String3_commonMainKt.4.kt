/*
 * Tells the Compose resources library where each localized document-title string sits. Every
 * StringResource pairs an id and key with a set of ResourceItem entries. Each entry gives locale
 * qualifiers, a packed values file path, a byte offset and a byte length. Three titles are lazily
 * built extension properties on Res.string, one more hands its construction to a factory, and two
 * are plain functions. When a string is resolved, the library matches the current language and
 * region against each item's qualifiers and falls back to the entry whose qualifier set is empty.
 * Nothing here opens the files; bytes are read only when a string is resolved.
 */
@file:JvmName("String3_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for the document titles, each listing the per-locale
// entries (file, offset, size) in the generated string resource files.

val Res.string.doc_title_messages: StringResource by lazy {
    // Only six locales are listed, so a French environment gets the default values entry at offset
    // 25151, length 54. In each StringResource built in this file the id is the key with a
    // "string:" prefix.
    StringResource(
id = "string:doc_title_messages",
key = "doc_title_messages",
items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25806, 70),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26867, 54),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21296, 50),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39641, 74),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23941, 46),
              ResourceItem(setOf(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25151, 54),
          )
    )
}

/**
 * Built on first read only. Kotlin's default lazy is synchronized, so the initializer runs once
 * and every later read returns the same instance.
 */
val Res.string.doc_title_mqtt: StringResource by lazy {
    // Every entry here is 30 bytes long. Both pt-rBR and plain pt appear: a Brazilian Portuguese
    // environment matches the item with both qualifiers, and other Portuguese regions use the
    // language-only one. Offsets sit just past the neighbouring key's entry. In values-bg,
    // doc_title_messages covers 25806 + 70, ending before 25876, and this entry starts at 25877,
    // so the ranges do not overlap.
    StringResource(
id = "string:doc_title_mqtt",
key = "doc_title_mqtt",
items = setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1772, 30),
              ResourceItem(setOf(LanguageQualifier("be")),
                  "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2665, 30),
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25877, 30),
              ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20552, 30),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26922, 30),
              ResourceItem(setOf(LanguageQualifier("el")),
                  "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2683, 30),
              ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17767, 30),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21347, 30),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22721, 30),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25811, 30),
              ResourceItem(setOf(LanguageQualifier("hu")),
                  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18305, 30),
              ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19260, 30),
              ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12081, 30),
              ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6351, 30),
              ResourceItem(setOf(LanguageQualifier("nl")),
                  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4376, 30),
              ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14942, 30),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9745, 30),
              ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7737, 30),
              ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21261, 30),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39716, 30),
              ResourceItem(setOf(LanguageQualifier("sk")),
                  "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5843, 30),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20455, 30),
              ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6940, 30),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27808, 30),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17749, 30),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23988, 30),
              ResourceItem(setOf(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25206, 30),
          )
    )
}

/**
 * Cached like the other lazy titles. Its default entry at 25237 follows the doc_title_mqtt
 * default, which ends at 25206 + 30 = 25236.
 */
val Res.string.doc_title_node_metrics: StringResource by lazy {
    // There is no bg or zh-rCN item, so Bulgarian and mainland Chinese lookups of this title
    // resolve to the default values entry at 25237, length 46.
    StringResource(
id = "string:doc_title_node_metrics",
key = "doc_title_node_metrics",
items = setOf(
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26953, 54),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21378, 54),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39747, 62),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24019, 46),
              ResourceItem(setOf(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25237, 46),
          )
    )
}

/**
 * The StringResource comes from a factory rather than an inline constructor, but the lazy delegate
 * still calls that factory only on the first read and caches its result for all later reads.
 */
val Res.string.doc_title_nodes: StringResource by lazy {
    // If this call throws, lazy stores no value, and the next read of the property runs the
    // initializer again.
    createDocTitleNodesResource()
}

/**
 * Unlike the lazy properties, every call builds a new StringResource with the same id and key.
 * Callers that want one shared instance must keep the result themselves. In the default values
 * file this entry spans 25047 to 25087 (41 bytes), and the doc_title_measurement entry begins at
 * 25089.
 */
fun createDocTitleMapResource(): StringResource =
    StringResource(
id = "string:doc_title_map",
key = "doc_title_map",
items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25646, 69),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26763, 45),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21242, 53),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39469, 73),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23845, 41),
              ResourceItem(setOf(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25047, 41),
          )
    )

/**
 * Also returns a fresh object on every call. The Russian entry is the longest at 97 bytes from
 * offset 39543. The default entry ends at 25089 + 61 = 25150, just before doc_title_messages
 * starts at 25151.
 */
fun createDocTitleMeasurementResource(): StringResource =
    StringResource(
id = "string:doc_title_measurement",
key = "doc_title_measurement",
items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25716, 89),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26809, 57),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39543, 97),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23887, 53),
              ResourceItem(setOf(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25089, 61),
          )
    )
