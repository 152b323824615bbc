/*
 * Declares Compose Multiplatform string resources for the tak_* keys. Each one is a StringResource
 * that holds one ResourceItem per locale, and each item points at a byte range (offset, size)
 * inside that locale's strings.commonMain.cvr file. The accessors are extension properties on
 * Res.string delegated to lazy, so each resource object is built on the first read and reused
 * after that. createTakConfig has no such wrapper and builds a new object on every call. When a
 * string is looked up, the library picks the item whose language and region qualifiers best match
 * the current environment, and the item with the empty qualifier set is the default. JvmName sets
 * the JVM class that holds these top-level declarations.
 */
@file:JvmName("String11_commonMainKt")

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations for the tak_* strings and their lazily built accessor properties.
// Members used here but declared in other parts of this file:
//   fun createTakRoleMedic(): StringResource

// Builds the tak_config resource; its lazy accessor property is declared in another part of this file.
fun createTakConfig(): StringResource =
    StringResource("string:tak_config", "tak_config", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88550, 62),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84672, 42),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72234, 38),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77281, 38),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82840, 42),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39884, 34),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69644, 38),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119968, 50),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62610, 42),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57528, 34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73526, 34),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76130, 42)
))

/**
 * The lazy block runs once, on the first read of the property. Kotlin's default lazy mode
 * synchronizes that first run, so concurrent first reads still produce a single instance, which
 * every later caller shares.
 */
val Res.string.tak_role: StringResource by lazy {
    // The id is "string:" followed by the key, the same pattern as every resource here. This set
    // has eleven items and no sv or uk entry, so Swedish and Ukrainian environments resolve to the
    // default item. That item reads 32 bytes from offset 76545 of values/strings.commonMain.cvr.
    // For comparison, the de item reads 36 bytes starting at 85091, covering bytes 85091 through
    // 85126.
    StringResource("string:tak_role", "tak_role", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89012, 48),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85091, 36),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72617, 32),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77752, 36),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83319, 32),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40319, 44),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70083, 36),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120575, 52),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57935, 32),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73929, 32),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76545, 32)
))
}

/**
 * Cached the same way as tak_role, so repeated reads return one shared StringResource instead of
 * rebuilding its twelve items.
 */
val Res.string.tak_role_forwardobserver: StringResource by lazy {
    // Unlike tak_config and tak_role, this set has a uk entry but no bg entry. A Bulgarian
    // environment therefore falls through to the default item, which is 56 bytes at offset 76173.
    // Sizes differ between locales for the same key, for example 40 bytes in et and 72 bytes in
    // ru. So every offset/size pair has to match the bytes actually written to its own file.
    StringResource("string:tak_role_forwardobserver", "tak_role_forwardobserver", setOf(
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84715, 48),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72273, 40),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77320, 64),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82883, 64),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39919, 60),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69683, 64),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120019, 72),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62653, 44),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95489, 64),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57563, 52),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73561, 60),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76173, 56)
))
}

/**
 * Built lazily on first access and then cached, like the other accessors here.
 */
val Res.string.tak_role_hq: StringResource by lazy {
    // This is the only set in the file that has all thirteen qualifier sets: eleven
    // single-language entries, the two zh region entries and the default. Every locale named here
    // resolves to its own text rather than to the default. The two zh items carry both a language
    // and a region qualifier, and the region is what separates values-zh-rCN from values-zh-rTW.
    StringResource("string:tak_role_hq", "tak_role_hq", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88613, 27),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84764, 39),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72314, 31),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77385, 31),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82948, 43),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39980, 27),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69748, 43),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120092, 55),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62698, 35),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95554, 31),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57616, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73622, 39),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76230, 35)
))
}

/**
 * Lazy initialization here means the twelve ResourceItem objects are allocated only when
 * tak_role_k9 is first read.
 */
val Res.string.tak_role_k9: StringResource by lazy {
    // Like tak_role_forwardobserver, this set lacks a bg entry, so Bulgarian falls back to the
    // default item: 35 bytes starting at 76266. Because each locale's file is read at its own
    // offsets, changing a string in only one locale's file would leave the other entries
    // unaffected.
    StringResource("string:tak_role_k9", "tak_role_k9", setOf(
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84804, 43),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72346, 31),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77417, 43),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82992, 35),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40008, 39),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69792, 27),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120148, 43),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62734, 31),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95586, 43),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57652, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73662, 39),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76266, 35)
))
}

/**
 * The function reference createTakRoleMedic is the lazy initializer, so it runs once on the first
 * read and its result is cached. Calling createTakRoleMedic directly, instead of reading this
 * property, would build a separate StringResource instance.
 */
val Res.string.tak_role_medic: StringResource by lazy(::createTakRoleMedic)
