/*
 * Exposes localized strings as read-only extension properties on Res.string, each backed by a
 * private Lazy that builds a StringResource on first read. A getter forces its delegate, so the
 * StringResource and its item set are created once and returned unchanged on every later read.
 * Each ResourceItem pairs a set of language and optional region qualifiers with a per-locale
 * strings file and two hex numbers, which its constructor takes as a byte offset and a byte length
 * inside that file. The item with an empty qualifier set is the default entry. Several keys read
 * from the same per-locale files, so their byte ranges must be kept apart within any file they
 * share.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every read goes through applyDelegate.value. The first read runs the lazy block, and each later
 * read returns that same StringResource. The property stores nothing itself, so it can be read
 * from any composition or coroutine without setup, and reading it never touches the strings file.
 */
val Res.string.apply: StringResource
  get() = applyDelegate.value

/**
 * Kotlin's lazy with no mode argument is synchronized. If several threads read Res.string.apply
 * before it exists, the block still runs once and all of them get one instance. Because the
 * delegate is private, the extension getter above is the only way to reach it. Building this
 * resource does not build the other keys' resources, since each key has its own Lazy.
 */
private val applyDelegate: Lazy<StringResource> =
    lazy {
      // Forty items: thirty-nine with qualifiers plus the empty-qualifier default. Portuguese
      // appears twice, so a locale with region BR can match the pt-rBR item on both language and
      // region, while other Portuguese locales have only the plain pt item to match. Worked range:
      // the Arabic item starts at 0xcb (203) and runs 0x1d (29) bytes, covering bytes 203 to 231
      // of the Arabic file. If a translation's byte length changes, its length here must change
      // too, along with the offset of every key stored later in that file.
      StringResource(id = "string:apply", key = "apply", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 0x000000cb, 0x0000001d),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 0x000000de, 0x00000025),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 0x0000130f, 0x00000021),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 0x0000013a, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 0x00000e97, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 0x0000125b, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 0x000001b3, 0x00000025),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 0x00000cc1, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 0x00000f76, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 0x000010e6, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 0x00001291, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 0x000003c1, 0x00000021),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 0x0000013e, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 0x000001a1, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 0x00000147, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 0x000001ad, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 0x00000c89, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 0x0000014a, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 0x00000c37, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 0x000007c4, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 0x000004cc, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 0x000002c3, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 0x000002e9, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 0x00000225, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 0x00000856, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 0x000006dd, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 0x00000632, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 0x00000d3a, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 0x00001bdb, 0x00000025),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 0x00000548, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 0x00000289, 0x00000019),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 0x000001d5, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 0x000005ca, 0x00000021),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 0x0000063e, 0x00000021),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 0x00000f6b, 0x0000001d),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 0x00000673, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 0x00001728, 0x0000002d),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 0x00000b9a, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 0x00000f87, 0x00000015),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 0x0000109f, 0x00000015),
        ))
    }

/**
 * Resolves through its own delegate, exactly as the apply getter does. The first read here builds
 * only this key's StringResource and leaves apply's untouched. Callers that hold the returned
 * StringResource keep the same object for the life of the process.
 */
val Res.string.are_you_sure: StringResource
  get() = areYouSureDelegate.value

/**
 * Thirty-eight items. Apart from the two languages noted inside the block, the qualifier sets
 * match apply's one for one, with the same pt, pt-rBR, zh-rCN and zh-rTW split. So every other
 * locale that gets a translation for apply also gets one here. Some offsets lie far beyond the
 * ones apply uses in the same file, for example Greek at 0x14b6f against 0x1b3 for apply. Each
 * offset therefore has to be checked against its own file rather than worked out from a
 * neighbouring key's position.
 */
private val areYouSureDelegate: Lazy<StringResource> =
    lazy {
      // Belarusian and Bulgarian, which apply covers, have no item here. Those locales fall back
      // to the default entry for this key while still getting translated text for apply. The
      // offsets here sit after apply's in the same per-locale files, so the two
      // keys' ranges must not overlap when either is changed.
      StringResource(id = "string:are_you_sure", key = "are_you_sure", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 0x000000e9, 0x0000003c),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 0x00004061, 0x0000001a),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 0x00000f11, 0x00000028),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 0x000012f1, 0x0000002c),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 0x00014b6f, 0x0000001e),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 0x00000d4f, 0x0000002c),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 0x00000ff4, 0x00000024),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 0x00001168, 0x00000028),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 0x0000131b, 0x0000002c),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 0x00019942, 0x00000015),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 0x00019f4b, 0x0000001c),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 0x0001a203, 0x0000001c),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 0x0001a39d, 0x0000001c),
            ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 0x0001a562, 0x0000001c),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 0x00000d1f, 0x0000002c),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 0x0001b4a4, 0x0000001c),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 0x00000cb5, 0x00000024),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 0x00000846, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 0x0000053e, 0x0000002c),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 0x0001e1e1, 0x0000001c),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 0x0000037b, 0x0000002c),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 0x0001f295, 0x0000001c),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 0x000008d8, 0x00000030),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 0x0000075b, 0x0000002c),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 0x000006b0, 0x00000020),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 0x00000dbc, 0x00000028),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 0x00001ca5, 0x00000030),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 0x000005d6, 0x00000024),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 0x00023947, 0x0000001a),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 0x00024147, 0x0000001c),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 0x000006ac, 0x00000040),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 0x00000720, 0x00000040),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 0x00000ffd, 0x00000028),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 0x000006f9, 0x00000028),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 0x000017f6, 0x00000034),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 0x00000c08, 0x00000028),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 0x00000ff5, 0x00000028),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 0x00001125, 0x00000028),
        ))
    }

/**
 * Read through appVersionDelegate on first use. Like the other getters, it makes no choice of
 * locale itself: it returns the whole item set, and the resource library picks the item when the
 * string is loaded.
 */
val Res.string.app_version: StringResource
  get() = appVersionDelegate.value

/**
 * Eighteen items, far fewer than apply's forty. Arabic, Catalan, Greek, Japanese, Portuguese and
 * the other languages that have items for apply but none here get the default entry's text for
 * this key. They still get translated text for apply, so one screen can mix translated and default
 * strings for those locales.
 */
private val appVersionDelegate: Lazy<StringResource> =
    lazy {
      // In every file this key shares with apply, its range ends one byte before apply's begins.
      // German: 0x123b (4667) plus 0x1f (31) gives 4698, and apply starts at 0x125b (4699).
      // Belarusian: 0xba + 0x23 = 0xdd, with apply at 0xde. Default file: 0x107f + 0x1f = 0x109e,
      // with apply at 0x109f. If this string grows in any of these files, apply's offset there
      // must move by the same amount, or the two ranges will overlap and a read will return part
      // of the other key's text.
      StringResource(id = "string:app_version", key = "app_version", items = setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 0x000000ba, 0x00000023),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 0x000012eb, 0x00000023),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 0x00000e7b, 0x0000001b),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 0x0000123b, 0x0000001f),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 0x00000ca1, 0x0000001f),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 0x00000f56, 0x0000001f),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 0x000010ca, 0x0000001b),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 0x00001271, 0x0000001f),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 0x00000c69, 0x0000001f),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 0x00000c17, 0x0000001f),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 0x0000083a, 0x0000001b),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 0x00000d1a, 0x0000001f),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 0x00001bb7, 0x00000023),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 0x00000f4b, 0x0000001f),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 0x00001704, 0x00000023),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 0x00000b7e, 0x0000001b),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 0x00000f6b, 0x0000001b),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 0x0000107f, 0x0000001f),
          ))
    }
