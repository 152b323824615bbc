/*
 * Maps several UI strings (scan prompts, scanning status and a screen-on label) to the places
 * where each locale's text is stored, so the Compose Multiplatform resources library can load the
 * right translation at runtime. Each extension property on Res.string waits until it is first read
 * to build its StringResource through lazy, and later reads get the same cached instance. A
 * StringResource pairs an id and a key with a set of ResourceItems, and each item ties a set of
 * locale qualifiers to a byte range, given as offset and size, inside one per-locale .cvr file.
 * When the text is requested, the library picks the item that best fits the current language and
 * region and reads that range, and the item with an empty qualifier set has no locale condition
 * and serves as the default. The offsets only fit the exact byte layout of those .cvr files, so
 * the two must change together.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the scan and screen labels. The function createScrollToBottom
// is declared elsewhere in this package and supplies the scroll_to_bottom resource.

// Builds the scan_shared_contact_nfc resource; its lazy accessor is declared elsewhere in this package.
@OptIn(InternalResourceApi::class)
internal fun createScanSharedContactNfc(): StringResource =
      StringResource("string:scan_shared_contact_nfc", "scan_shared_contact_nfc", setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              offset = 60513,
              size = 79
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              offset = 77896,
              size = 75
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              offset = 66126,
              size = 67
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              offset = 70637,
              size = 79
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              offset = 75876,
              size = 75
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
              offset = 37755,
              size = 83
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              offset = 63479,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              offset = 110624,
              size = 91
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              offset = 56735,
              size = 71
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 52613,
              size = 63
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 67794,
              size = 67
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              offset = 70246,
              size = 63
          ),
      ))

/**
 * The opt-in is required because the StringResource and ResourceItem constructors carry the
 * InternalResourceApi marker, and the compiler flags calls made without it. Kotlin's default lazy
 * is synchronized, so if several threads read this property at the same moment for the first time,
 * only one instance is built and all of them receive it. The key and the id suffix must stay equal
 * to the property name so that lookups by key and by property refer to the same string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.scan_shared_contact_qr: StringResource by lazy {
      // The set has twelve items: cs, de, et, fi, fr, ja, ro, ru, sv, zh-CN, zh-TW and the
      // unqualified default. Ranges of neighbouring keys sit almost back to back in each file. The
      // cs item starts at 60593, one byte past the end of the cs scan_shared_contact_nfc range
      // (60513 + 79 = 60592), and the default item starts at 70310 = 70246 + 63 + 1. If the text
      // of one entry in a .cvr file changes length, the offsets of every later entry in that file
      // shift, and each one here must be updated to match. Sizes are byte counts and differ per
      // locale, for example 90 for ja and 66 for the default.
      StringResource("string:scan_shared_contact_qr", "scan_shared_contact_qr", setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              offset = 60593,
              size = 82
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              offset = 77972,
              size = 66
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              offset = 66194,
              size = 74
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              offset = 70717,
              size = 78
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              offset = 75952,
              size = 82
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
              offset = 37839,
              size = 90
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              offset = 63551,
              size = 74
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              offset = 110716,
              size = 98
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              offset = 56807,
              size = 70
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 52677,
              size = 70
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 67862,
              size = 70
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              offset = 70310,
              size = 66
          ),
      ))
}

/**
 * The locale set here differs from the two scan_shared_contact entries. It adds bg and uk and has
 * no ja or zh-CN item, which still makes twelve items. Because there is no ja entry, a Japanese
 * environment finds no item with a matching language and can only be served by the unqualified
 * item, which carries no language condition. A locale gets its own text only if an item with its
 * qualifiers is added here and its bytes are present in the matching file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.scanning_bluetooth: StringResource by lazy {
      // The offsets continue from scan_shared_contact_qr in each shared file. For cs, 60593 + 82 +
      // 1 = 60676, and for the default file, 70310 + 66 + 1 = 70377. The bg and uk items point at
      // files that neither scan_shared_contact entry uses, at 81180 and 87008. Each path is
      // relative to the packaged composeResources root, and a wrong path or a range past the end
      // of the file breaks only the locales that resolve to that item. Other locales are not
      // affected.
      StringResource("string:scanning_bluetooth", "scanning_bluetooth", setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")),
              path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              offset = 81180,
              size = 54
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              offset = 60676,
              size = 50
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              offset = 78039,
              size = 38
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              offset = 66269,
              size = 38
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              offset = 70796,
              size = 46
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              offset = 76035,
              size = 42
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              offset = 63626,
              size = 42
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              offset = 110815,
              size = 46
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              offset = 56878,
              size = 38
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")),
              path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              offset = 87008,
              size = 58
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 67933,
              size = 46
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              offset = 70377,
              size = 42
          ),
      ))
}

/**
 * Uses the same twelve locales as scanning_bluetooth: bg, cs, de, et, fi, fr, ro, ru, sv, uk,
 * zh-TW and the default. In every locale the size is two bytes smaller than in that entry, for
 * example 54 against 52 for bg and 42 against 40 for the default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.scanning_network: StringResource by lazy {
      // Each range starts one byte after the scanning_bluetooth range in the same file. For de,
      // 78039 + 38 + 1 = 78078. For uk, 87008 + 58 + 1 = 87067. For the default, 70377 + 42 + 1 =
      // 70420. Since the qualifier sets are equal between the two properties, a given environment
      // resolves to the same .cvr file for both labels. Only the offset and size differ.
      StringResource("string:scanning_network", "scanning_network", setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")),
              path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              offset = 81235,
              size = 52
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              offset = 60727,
              size = 48
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              offset = 78078,
              size = 36
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              offset = 66308,
              size = 36
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              offset = 70843,
              size = 44
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              offset = 76078,
              size = 40
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              offset = 63669,
              size = 40
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              offset = 110862,
              size = 44
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              offset = 56917,
              size = 36
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")),
              path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              offset = 87067,
              size = 56
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 67980,
              size = 44
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              offset = 70420,
              size = 40
          ),
      ))
}

/**
 * This is the widest set in the group, with nineteen items. It adds es, hu, it, pl, sr and srp to
 * the locales used above, and it has both zh regions. sr and srp are separate LanguageQualifier
 * values, so each has its own item, and the two do not stand in for each other in matching. Unlike
 * the scanning pair, these ranges do not follow straight on from scanning_network. For cs, 60727 +
 * 48 + 1 = 60776, yet this item starts at 60801, so 25 bytes in between are not covered by any
 * resource here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.screen_on_for: StringResource by lazy {
      // The two zh items carry a region qualifier as well as a language, so a zh-CN environment
      // and a zh-TW environment resolve to different files. Here those are 37 bytes at 52769 and
      // 53 bytes at 68046. Removing one of them would send that region to whatever the library's
      // fallback picks among the remaining items. Order inside setOf has no effect on selection,
      // because the library chooses by qualifiers and not by position. The unqualified item at
      // 70482 with size 41 is the one with no locale condition.
      StringResource("string:screen_on_for", "screen_on_for", setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")),
              path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              offset = 81325,
              size = 73
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              offset = 60801,
              size = 57
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              offset = 78136,
              size = 61
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              offset = 48079,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              offset = 66366,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              offset = 70909,
              size = 57
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              offset = 76144,
              size = 49
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              offset = 49560,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              offset = 55762,
              size = 57
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
              offset = 42127,
              size = 49
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              offset = 63735,
              size = 49
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              offset = 110952,
              size = 65
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sr")),
              path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
              offset = 28807,
              size = 61
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("srp")),
              path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
              offset = 32795,
              size = 61
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              offset = 56975,
              size = 49
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")),
              path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              offset = 87161,
              size = 69
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 52769,
              size = 37
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 68046,
              size = 53
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              offset = 70482,
              size = 41
          ),
      ))
}

/**
 * Wraps createScrollToBottom in lazy, so the factory runs at most once, on the first read of this
 * property, and every later read returns that same StringResource. If the first call throws, lazy
 * stores no value, and the next read calls the factory again. Unlike the properties above, no
 * opt-in annotation is needed here, because this line calls no internal constructor directly.
 */
internal val Res.string.scroll_to_bottom: StringResource by lazy { createScrollToBottom() }
