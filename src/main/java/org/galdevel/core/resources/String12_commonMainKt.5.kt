/*
 * Declares lazily built string resource handles for the Compose Multiplatform resources library,
 * each mapping one string key to a set of per-locale entries. A private Lazy delegate holds each
 * StringResource, and a public extension property on Res.string reads that delegate's value, so
 * the entry set is built on first access and reused afterwards. Each entry points at a byte range
 * inside a locale-specific strings file, which the library reads when the string is requested. One
 * handle is assembled inline in its delegate, another through a factory call, and
 * createUnmessageable builds a resource with no caching at all.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still construct this
 * resource only once. Each ResourceItem pairs a qualifier set with a file path, a byte offset and
 * a byte length; for example the bg entry reads 121 bytes starting at offset 92814, ending just
 * before 92935. When resolving, the library prefers the entry whose language and region match the
 * environment, so a pt-BR locale takes the pt plus BR entry while other Portuguese locales take
 * the pt-only one. The entry with an empty qualifier set is the fallback, and Dutch lands there
 * because this key has no nl entry.
 */
private val unmonitored_or_infrastructureDelegate: Lazy<StringResource> = lazy { StringResource(id = "string:unmonitored_or_infrastructure", key = "unmonitored_or_infrastructure", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92814, 121), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68720, 81), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90355, 85), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55027, 97), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77841, 89), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83512, 105), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87947, 81), ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57255, 85), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63950, 81), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42109, 113), ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29448, 89), ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47708, 85), ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40295, 85), ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29607, 85), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74445, 85), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128047, 129), ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65769, 81), ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28232, 73), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100200, 117), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61813, 73), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79013, 77), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81513, 77))) }

/**
 * Reading this property forces the delegate on first use, and later reads return the same
 * StringResource instance.
 */
val Res.string.unmonitored_or_infrastructure: StringResource
  get() = unmonitored_or_infrastructureDelegate.value

/**
 * Defers the createUnmute call until Res.string.unmute is first read, then keeps its result for
 * every later read.
 */
private val unmuteDelegate: Lazy<StringResource> = lazy { createUnmute() }

val Res.string.unmute: StringResource
  get() = unmuteDelegate.value

/**
 * Builds a new StringResource on every call, since nothing here caches it, so callers that need
 * one shared instance must hold on to the result themselves. The id prefixes the key with
 * "string:", which is the same id format the other resource in this file uses.
 */
fun createUnmessageable(): StringResource {
  val id_unmessageable = "string:unmessageable"
  val key_unmessageable = "unmessageable"
  // Unlike unmonitored_or_infrastructure, this key includes an nl entry, so Dutch locales get a
  // translation instead of the default. Offsets point into the same per-locale files as that other
  // key; for example the default entry covers 41 bytes starting at 81471, ending at 81511, shortly
  // before the other key's default entry begins at 81513.
  return StringResource(id = id_unmessageable, key = key_unmessageable, items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92756, 57), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68670, 49), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90309, 45), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54969, 57), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77787, 53), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83458, 53), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87889, 57), ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57209, 45), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63904, 45), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42059, 49), ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29402, 45), ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19794, 45), ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47650, 57), ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40233, 61), ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29545, 61), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74403, 41), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127989, 57), ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65719, 49), ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28182, 49), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100106, 93), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61767, 45), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78971, 41), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81471, 41))) }
