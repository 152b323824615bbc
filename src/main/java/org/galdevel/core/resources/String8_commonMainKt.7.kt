/*
 * Declares string resources as lazily built extension properties on Res.string, each pairing one
 * key with the set of places its translated text is stored. Every ResourceItem holds a set of
 * language and optional region qualifiers, the path of one per-locale .cvr values file, and a byte
 * offset and length into that file. When a caller resolves a StringResource, the Compose resources
 * library compares those qualifiers with the current environment, picks the best matching item and
 * reads only that slice of the file. The item with an empty qualifier set, pointing at the plain
 * values folder, is the default when no locale item matches. Nothing in these declarations reads a
 * file; each StringResource only describes where its text lives.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The key "now" has 19 items: 16 language-only locales, the two Chinese regional variants and the
 * unqualified default. Unlike the two keys below, it has no ja, pt-rBR or pt item, so a Japanese
 * or Portuguese environment resolves to the default values file instead. The lazy delegate builds
 * the object on first read and returns that same instance afterwards; Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still build it once.
 */
public val Res.string.now: StringResource
  by lazy {
    // The id is the key prefixed with "string:". Each offset and length is relative to its own
    // locale file, so the numbers cannot be copied between items. For example, the default item
    // reads 15 bytes starting at 57097, which is bytes 57097 through 57111 of
    // values/strings.commonMain.cvr, while the ru item reads 39 bytes from 89708 in values-ru. If
    // a .cvr file is regenerated and its contents shift, these numbers must change with it, or the
    // lookup returns the wrong slice.
    org.jetbrains.compose.resources.StringResource(
      id = "string:now",
      key = "now",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66009L, 23L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48225L, 19L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63164L, 19L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36335L, 19L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52602L, 19L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56113L, 15L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60224L, 27L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37968L, 19L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43576L, 19L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18176L, 19L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32460L, 19L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49983L, 19L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89708L, 39L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44641L, 15L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17732L, 19L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67761L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41739L, 19L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55158L, 19L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57097L, 15L),
      )
    )
  }

/**
 * This key has 22 items and adds ja, pt-rBR and pt to the locales of "now". The pt-rBR item
 * carries both a language and a region qualifier, so a Brazilian Portuguese environment can match
 * it more closely, while any other Portuguese environment matches only the language-only pt item.
 * The zh items always carry a region, and there is no language-only zh item, so a Chinese
 * environment whose region is neither CN nor TW has no region match among them.
 */
public val Res.string.notifications_on_message_receipt: StringResource
  by lazy {
    // Worked trace for a Ukrainian environment: the uk item matches and the library reads 132
    // bytes starting at offset 67628 in values-uk/strings.commonMain.cvr, so bytes 67628 through
    // 67759. The same file also holds the uk text of "now", at offset 67761, which shows that
    // several keys share one file per locale and are told apart only by their offset and length.
    org.jetbrains.compose.resources.StringResource(
      id = "string:notifications_on_message_receipt",
      key = "notifications_on_message_receipt",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 65880L, 128L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48140L, 84L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63063L, 100L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36238L, 96L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52521L, 80L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56024L, 88L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60123L, 100L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37879L, 88L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43487L, 88L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27284L, 84L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18103L, 72L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32367L, 92L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24517L, 88L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19046L, 88L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49898L, 84L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89583L, 124L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44568L, 72L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17647L, 84L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67628L, 132L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41666L, 72L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55093L, 64L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57012L, 84L),
      )
    )
  }

/**
 * The key ntp_server has the widest coverage of the keys declared here, with 24 items. On top of
 * the locales of notifications_on_message_receipt, it adds nl and sk. A Dutch or Slovak
 * environment therefore gets translated text for this key but falls back to the default item for
 * "now" and for notifications_on_message_receipt.
 */
public val Res.string.ntp_server: StringResource
  by lazy {
    // Example: in a Slovak environment the sk item matches, and the library reads 34 bytes from
    // offset 13831 in values-sk/strings.commonMain.cvr. With no matching locale item, it reads 34
    // bytes from offset 57113 in the default values file. Most items for this key are 34 bytes
    // long. The exceptions are bg, ru and uk at 42 bytes and ja, zh-rCN and zh-rTW at 38. This is
    // why a length must be read from each item and never assumed to be the same for every locale.
    org.jetbrains.compose.resources.StringResource(
      id = "string:ntp_server",
      key = "ntp_server",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66033L, 42L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48245L, 34L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63184L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36355L, 34L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52622L, 34L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56129L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60252L, 34L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37988L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43596L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27369L, 38L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18196L, 34L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11324L, 34L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32480L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24606L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19135L, 34L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50003L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89748L, 42L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13831L, 34L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44657L, 34L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17752L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67789L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41759L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55178L, 38L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57113L, 34L),
      )
    )
  }

/**
 * Like the other three keys, it has one entry per translated locale plus the default, built by
 * numberOfRecordsResource().
 */
public val Res.string.number_of_records: StringResource by lazy { numberOfRecordsResource() }
