/*
 * Maps string keys to their localized texts. Each key has a lazily built StringResource, and each
 * of its ResourceItems pairs a qualifier set (a language, optionally a region) with a
 * strings.commonMain.cvr file path, a byte offset and a byte length in that file. A public
 * extension property on Res.string returns the delegate's value, so a key's item set is built the
 * first time it is read and then reused. At lookup the Compose resources library compares each
 * item's qualifiers with the current environment, and the item with no qualifiers is the fallback.
 * Keys do not cover the same languages: only tak_server_section lists every locale folder.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of Res.string.tak_server_section and kept for every later read. It holds
 * 26 items: 23 language-only folders, two zh region folders and the unqualified default.
 */
private val tak_server_section_delegate: Lazy<StringResource> = lazy {
    // The arguments are the qualifier set, the path inside the packaged resources, the byte offset
    // where this key's text starts, and its length in bytes. Here the Belarusian text is the 42
    // bytes that start at offset 11414 of values-be. Offsets are specific to each file, so the
    // same key sits at a different offset in every language.
    val item_be = ResourceItem(setOf(LanguageQualifier(language = "be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11414L,
            42L)
    val item_bg = ResourceItem(setOf(LanguageQualifier(language = "bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89195L,
            42L)
    val item_cs = ResourceItem(setOf(LanguageQualifier(language = "cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66252L,
            34L)
    val item_de = ResourceItem(setOf(LanguageQualifier(language = "de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85494L,
            34L)
    val item_es = ResourceItem(setOf(LanguageQualifier(language = "es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53311L,
            38L)
    val item_et = ResourceItem(setOf(LanguageQualifier(language = "et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73004L,
            34L)
    val item_fi = ResourceItem(setOf(LanguageQualifier(language = "fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78235L,
            38L)
    val item_fr = ResourceItem(setOf(LanguageQualifier(language = "fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83419L,
            38L)
    val item_hu = ResourceItem(setOf(LanguageQualifier(language = "hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55158L,
            38L)
    val item_it = ResourceItem(setOf(LanguageQualifier(language = "it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61495L,
            34L)
    val item_ja = ResourceItem(setOf(LanguageQualifier(language = "ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40364L,
            42L)
    val item_ko = ResourceItem(setOf(LanguageQualifier(language = "ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28222L,
            34L)
    val item_nl = ResourceItem(setOf(LanguageQualifier(language = "nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18918L,
            34L)
    val item_pl = ResourceItem(setOf(LanguageQualifier(language = "pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45675L,
            34L)
    // This item carries both a language and a region, so an environment of pt with region BR
    // matches it more closely than item_pt. A Portuguese environment with any other region can
    // only match item_pt.
    val item_pt_BR = ResourceItem(setOf(LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38990L,
            38L)
    // This is the language-only Portuguese entry in its own values-pt folder, with a different
    // offset (28627) from the pt-rBR file (38990). Keep both items in the set, or one of the two
    // Portuguese groups loses its own text.
    val item_pt = ResourceItem(setOf(LanguageQualifier(language = "pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28627L,
            38L)
    val item_ro = ResourceItem(setOf(LanguageQualifier(language = "ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70183L,
            34L)
    val item_ru = ResourceItem(setOf(LanguageQualifier(language = "ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121130L,
            42L)
    // Both sr and srp appear as separate language codes with separate folders and offsets. An
    // environment reports only one language code, so each item can only serve environments that
    // use its own code.
    val item_sr = ResourceItem(setOf(LanguageQualifier(language = "sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29844L,
            42L)
    // The qualifier string is taken as written, three letters. Renaming the values-srp folder
    // requires changing this path as well.
    val item_srp = ResourceItem(setOf(LanguageQualifier(language = "srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33884L,
            42L)
    val item_sv = ResourceItem(setOf(LanguageQualifier(language = "sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63013L,
            34L)
    val item_tr = ResourceItem(setOf(LanguageQualifier(language = "tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27074L,
            34L)
    val item_uk = ResourceItem(setOf(LanguageQualifier(language = "uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95949L,
            42L)
    // item_zh_CN and item_zh_TW share the language zh and differ only by region, so the region
    // qualifier decides which of the two Chinese texts is read.
    val item_zh_CN = ResourceItem(setOf(LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57968L,
            38L)
    val item_zh_TW = ResourceItem(setOf(LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74300L,
            38L)
    // The empty qualifier set is the fallback for any environment that no qualified item matches.
    // It reads 34 bytes at offset 76904 of the base values file.
    val item_common = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76904L, 34L)
    // The id is the key with a "string:" prefix. The items are collected into a set, and which
    // item is read depends on qualifier matching, not on its place in the set.
    StringResource(id = "string:tak_server_section",
            key = "tak_server_section",
            items = setOf(item_be, item_bg, item_cs, item_de, item_es, item_et, item_fi, item_fr,
            item_hu, item_it, item_ja, item_ko, item_nl, item_pl, item_pt_BR, item_pt, item_ro, item_ru,
            item_sr, item_srp, item_sv, item_tr, item_uk, item_zh_CN, item_zh_TW, item_common))
}

/**
 * Each read goes through Lazy.value. Kotlin's default lazy mode is synchronized, so threads that
 * race on the first read still share one StringResource.
 */
public val Res.string.tak_server_section: StringResource
  get() = tak_server_section_delegate.value

/**
 * This key has only six items: de, et, fi, ru, zh-TW and the default. An fr environment therefore
 * gets the unqualified text here, even though tak_server_section has an fr entry.
 */
private val tak_server_test_card_title_delegate: Lazy<StringResource> = lazy {
  // In each file this key follows tak_server_section. In de the section entry ends at 85494 + 34 =
  // 85528, and this one starts at 85529.
  StringResource(id = "string:tak_server_test_card_title", key = "tak_server_test_card_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85529L, 62L),
      ResourceItem(setOf(LanguageQualifier(language = "et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73039L, 70L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78274L, 70L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121173L, 94L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74339L,
      70L), ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76939L, 62L)))
}

/**
 * Returns the same cached StringResource on every call after the first.
 */
public val Res.string.tak_server_test_card_title: StringResource
  get() = tak_server_test_card_title_delegate.value

/**
 * It covers the same five qualified languages as tak_server_test_card_title, plus the default.
 */
private val tak_server_test_idle_delegate: Lazy<StringResource> = lazy {
  // The lengths are in bytes of the stored entry, not in characters: ru takes 148 bytes and the
  // default takes 76, so length values cannot be used to compare text lengths.
  StringResource(id = "string:tak_server_test_idle", key = "tak_server_test_idle",
      items = setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85592L, 76L),
      ResourceItem(setOf(LanguageQualifier(language = "et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73110L, 84L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78345L, 92L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121268L, 148L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74410L,
      92L), ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77002L, 76L)))
}

/**
 * Returns the cached tak_server_test_idle resource, built on first access.
 */
public val Res.string.tak_server_test_idle: StringResource
  get() = tak_server_test_idle_delegate.value

/**
 * This set adds a bg item that the card title and idle keys lack, so Bulgarian environments get a
 * Bulgarian entry here but the default text for those two keys.
 */
private val tak_server_test_result_bytes_delegate: Lazy<StringResource> = lazy {
  // Most entries are 48 bytes. Only ru differs, with 52 bytes at offset 121417.
  StringResource(id = "string:tak_server_test_result_bytes", key = "tak_server_test_result_bytes",
      items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89238L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              85669L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              73195L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              78438L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              121417L, 52L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              74503L, 48L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77079L, 48L)))
}

/**
 * Returns the cached tak_server_test_result_bytes resource.
 */
public val Res.string.tak_server_test_result_bytes: StringResource
  get() = tak_server_test_result_bytes_delegate.value

/**
 * It covers the same seven items as tak_server_test_result_bytes, bg included, and each offset
 * sits 49 bytes after that key's offset in the same file (de: 85669 + 49 = 85718).
 */
private val tak_server_test_result_unknown_error_delegate: Lazy<StringResource> = lazy {
  // Every entry here is 48 bytes long, ru included.
  StringResource(id = "string:tak_server_test_result_unknown_error",
      key = "tak_server_test_result_unknown_error",
      items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89287L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              85718L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              73244L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              78487L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              121470L, 48L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              74552L, 48L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77128L, 48L)))
}

/**
 * Returns the cached tak_server_test_result_unknown_error resource.
 */
public val Res.string.tak_server_test_result_unknown_error: StringResource
  get() = tak_server_test_result_unknown_error_delegate.value

/**
 * Like the card title, there is no bg item, so Bulgarian environments fall through to the
 * unqualified entry for this key.
 */
private val tak_server_test_results_delegate: Lazy<StringResource> = lazy {
  // The lengths vary from 83 bytes in the default file to 115 in fi. Each offset follows the
  // previous key's entry in the same file, for example ru at 121519 after 121470 + 48.
  StringResource(id = "string:tak_server_test_results", key = "tak_server_test_results",
      items = setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85767L, 99L),
      ResourceItem(setOf(LanguageQualifier(language = "et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              73293L, 91L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              78536L, 115L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              121519L, 111L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              74601L, 95L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77177L, 83L)))
}

/**
 * Returns the cached tak_server_test_results resource.
 */
public val Res.string.tak_server_test_results: StringResource
  get() = tak_server_test_results_delegate.value

// The initializer is declared elsewhere in this file.
private val tak_server_test_run_delegate: Lazy<StringResource> = lazy(::takServerTestRunResource)

/**
 * Reads from a delegate whose initializer is a function reference, not an inline lambda, but
 * lookup still happens once, on the first read, and every later call returns that stored result.
 */
public val Res.string.tak_server_test_run: StringResource
  get() = tak_server_test_run_delegate.value
