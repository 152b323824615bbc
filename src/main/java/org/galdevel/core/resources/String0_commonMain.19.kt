/*
 * Describes localized strings for the keys broadcast_interval, button_gpio and buzzer_gpio. For
 * each locale it names a compiled strings file and the byte range in it that holds that key's
 * text. Each private builder function collects these locale entries into one StringResource. A
 * lazy delegate calls the builder on first read and keeps the result, and a public extension
 * property on Res.string returns that cached value. The offsets for one key must agree with the
 * layout of each file, so the numbers change whenever a file's content changes.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessors. Each resource maps a
// locale qualifier set to the offset and size of its entry in the .cvr file.

private fun broadcastIntervalResource(): StringResource {
    // A set holding only a LanguageQualifier, so this item applies to a "bg" language environment
    // whatever its region.
    val qualifiers0 = setOf(LanguageQualifier("bg"))
    // The arguments are the qualifiers, the path, the byte offset and the byte size. Offset 6916
    // with size 82 covers bytes 6916 to 6997 of the bg file. The bg entry for button_gpio starts
    // at 6999, so the two ranges do not overlap.
    val item0 = ResourceItem(
        qualifiers0,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        6916,
        82
    )
    val qualifiers1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(
        qualifiers1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        5136,
        54
    )
    val qualifiers2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(
        qualifiers2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        6152,
        58
    )
    val qualifiers3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(
        qualifiers3,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        4203,
        62
    )
    val qualifiers4 = setOf(LanguageQualifier("et"))
    val item4 = ResourceItem(
        qualifiers4,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        5279,
        46
    )
    val qualifiers5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(
        qualifiers5,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        5751,
        54
    )
    val qualifiers6 = setOf(LanguageQualifier("fr"))
    val item6 = ResourceItem(
        qualifiers6,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        6230,
        58
    )
    val qualifiers7 = setOf(LanguageQualifier("hu"))
    val item7 = ResourceItem(
        qualifiers7,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        4094,
        54
    )
    val qualifiers8 = setOf(LanguageQualifier("it"))
    val item8 = ResourceItem(
        qualifiers8,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        4228,
        62
    )
    val qualifiers9 = setOf(LanguageQualifier("ko"))
    val item9 = ResourceItem(
        qualifiers9,
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        1971,
        46
    )
    val qualifiers10 = setOf(LanguageQualifier("pl"))
    val item10 = ResourceItem(
        qualifiers10,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        2826,
        54
    )
    val qualifiers11 = setOf(LanguageQualifier("pt"))
    val item11 = ResourceItem(
        qualifiers11,
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        2431,
        54
    )
    val qualifiers12 = setOf(LanguageQualifier("ro"))
    val item12 = ResourceItem(
        qualifiers12,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        4493,
        54
    )
    // The ru entry has the highest offset in this function (9044), so that file has more bytes
    // before this key than any other.
    val qualifiers13 = setOf(LanguageQualifier("ru"))
    val item13 = ResourceItem(
        qualifiers13,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        9044,
        66
    )
    val qualifiers14 = setOf(LanguageQualifier("sk"))
    val item14 = ResourceItem(
        qualifiers14,
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        1931,
        58
    )
    val qualifiers15 = setOf(LanguageQualifier("sr"))
    val item15 = ResourceItem(
        qualifiers15,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        2100,
        74
    )
    // "srp" is kept as a language code of its own, apart from "sr". Its item points to a different
    // file and offset (2216 against 2100), though both are 74 bytes long.
    val qualifiers16 = setOf(LanguageQualifier("srp"))
    val item16 = ResourceItem(
        qualifiers16,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        2216,
        74
    )
    val qualifiers17 = setOf(LanguageQualifier("sv"))
    val item17 = ResourceItem(
        qualifiers17,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        5298,
        54
    )
    val qualifiers18 = setOf(LanguageQualifier("uk"))
    val item18 = ResourceItem(
        qualifiers18,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        7337,
        78
    )
    // This set holds both a language and a region qualifier. The item needs both to match, which
    // keeps zh-CN and zh-TW text apart.
    val qualifiers19 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    val item19 = ResourceItem(
        qualifiers19,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        4124,
        42
    )
    val qualifiers20 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    val item20 = ResourceItem(
        qualifiers20,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        5184,
        42
    )
    // An empty qualifier set matches no particular locale. It marks the entry to use when none of
    // the language-specific items fit.
    val qualifiers21 = setOf<Qualifier>()
    // Reads from the plain values folder with no locale suffix, at bytes 5580 to 5629.
    val item21 = ResourceItem(
        qualifiers21,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        5580,
        50
    )
    // All 22 items go into one set, and each has a different qualifier set. The StringResource
    // chooses among them by the current environment when the string is looked up, not when the set
    // is built.
    val resourceItemSet0 = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21
    )
    // The id is "string:" followed by the key. If the key is renamed, both must change together.
    return StringResource(
      id = "string:broadcast_interval", 
      key = "broadcast_interval",
      items = resourceItemSet0
    )
}

/**
 * Kotlin's default lazy runs buttonGpioResource once, on the first read of value, and returns the
 * same cached StringResource afterwards. With the default synchronized mode, concurrent first
 * reads still build it only once.
 */
private val buttonGpioDelegate: Lazy<StringResource> = lazy { buttonGpioResource() }

/**
 * Each read goes through the delegate, so callers get one shared instance and never rebuild the
 * item set.
 */
public val Res.string.button_gpio: StringResource
get() = buttonGpioDelegate.value

/**
 * Builds button_gpio from 19 items. It has no ko, pt or sk entries, so those languages can only
 * match the unqualified item.
 */
private fun buttonGpioResource(): StringResource {
    val qualifiers22 = setOf(LanguageQualifier("bg"))
    // bg offset 6999 comes from the broadcast_interval bg range, which starts at 6916 and is 82
    // bytes long, so it ends at 6997. One byte is left between the two entries, and the same
    // spacing shows up in the other files.
    val item22 = ResourceItem(
        qualifiers22,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        6999,
        47
    )
    val qualifiers23 = setOf(LanguageQualifier("cs"))
    val item23 = ResourceItem(
        qualifiers23,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        5191,
        39
    )
    val qualifiers24 = setOf(LanguageQualifier("de"))
    val item24 = ResourceItem(
        qualifiers24,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        6211,
        35
    )
    val qualifiers25 = setOf(LanguageQualifier("es"))
    val item25 = ResourceItem(
        qualifiers25,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        4266,
        35
    )
    val qualifiers26 = setOf(LanguageQualifier("et"))
    val item26 = ResourceItem(
        qualifiers26,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        5326,
        31
    )
    val qualifiers27 = setOf(LanguageQualifier("fi"))
    val item27 = ResourceItem(
        qualifiers27,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        5806,
        47
    )
    val qualifiers28 = setOf(LanguageQualifier("fr"))
    val item28 = ResourceItem(
        qualifiers28,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        6289,
        39
    )
    val qualifiers29 = setOf(LanguageQualifier("hu"))
    val item29 = ResourceItem(
        qualifiers29,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        4149,
        31
    )
    val qualifiers30 = setOf(LanguageQualifier("it"))
    val item30 = ResourceItem(
        qualifiers30,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        4291,
        43
    )
    // pl comes straight after it, because this key has no ko item.
    val qualifiers31 = setOf(LanguageQualifier("pl"))
    val item31 = ResourceItem(
        qualifiers31,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        2881,
        39
    )
    // ro follows pl here, because this key has no pt item.
    val qualifiers32 = setOf(LanguageQualifier("ro"))
    val item32 = ResourceItem(
        qualifiers32,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        4548,
        35
    )
    val qualifiers33 = setOf(LanguageQualifier("ru"))
    val item33 = ResourceItem(
        qualifiers33,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        9111,
        43
    )
    // sr comes straight after ru, because this key has no sk item. Its offset 2175 equals 2100 +
    // 74 + 1, just past the sr broadcast_interval entry.
    val qualifiers34 = setOf(LanguageQualifier("sr"))
    val item34 = ResourceItem(
        qualifiers34,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        2175,
        39
    )
    val qualifiers35 = setOf(LanguageQualifier("srp"))
    val item35 = ResourceItem(
        qualifiers35,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        2291,
        39
    )
    val qualifiers36 = setOf(LanguageQualifier("sv"))
    val item36 = ResourceItem(
        qualifiers36,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        5353,
        39
    )
    val qualifiers37 = setOf(LanguageQualifier("uk"))
    val item37 = ResourceItem(
        qualifiers37,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        7416,
        43
    )
    val qualifiers38 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    val item38 = ResourceItem(
        qualifiers38,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        4167,
        35
    )
    val qualifiers39 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    val item39 = ResourceItem(
        qualifiers39,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        5227,
        35
    )
    // Empty qualifiers mark the fallback item for languages not listed above, including ko, pt and
    // sk for this key.
    val qualifiers40 = setOf<Qualifier>()
    // Offset 5631 equals 5580 + 50 + 1, just past the default broadcast_interval entry in the same
    // file.
    val item40 = ResourceItem(
        qualifiers40,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        5631,
        35
    )
    // Nineteen items, one per qualifier set, with the unqualified one last.
    val resourceItemSet1 = setOf(
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
        item32,
        item33,
        item34,
        item35,
        item36,
        item37,
        item38,
        item39,
        item40
    )
    // Keeps the "string:" prefix in front of the same key as the other resources.
    return StringResource(
      id = "string:button_gpio", 
      key = "button_gpio",
      items = resourceItemSet1
    )
}

/**
 * Defers buzzerGpioResource until the first read of the accessor below and caches its result, just
 * like the button_gpio delegate.
 */
private val buzzerGpioDelegate: Lazy<StringResource> = lazy { buzzerGpioResource() }

/**
 * Returns the cached buzzer_gpio resource, built on the first access.
 */
public val Res.string.buzzer_gpio: StringResource
get() = buzzerGpioDelegate.value

/**
 * Covers the same 19 qualifier sets as button_gpio. Each offset here sits right after that key's
 * entry in the same file.
 */
private fun buzzerGpioResource(): StringResource {
    val qualifiers41 = setOf(LanguageQualifier("bg"))
    // 7047 equals 6999 + 47 + 1, the bg button_gpio range plus one byte.
    val item41 = ResourceItem(
        qualifiers41,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        7047,
        47
    )
    val qualifiers42 = setOf(LanguageQualifier("cs"))
    val item42 = ResourceItem(
        qualifiers42,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        5231,
        39
    )
    val qualifiers43 = setOf(LanguageQualifier("de"))
    val item43 = ResourceItem(
        qualifiers43,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        6247,
        35
    )
    val qualifiers44 = setOf(LanguageQualifier("es"))
    val item44 = ResourceItem(
        qualifiers44,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        4302,
        39
    )
    val qualifiers45 = setOf(LanguageQualifier("et"))
    val item45 = ResourceItem(
        qualifiers45,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        5358,
        35
    )
    val qualifiers46 = setOf(LanguageQualifier("fi"))
    val item46 = ResourceItem(
        qualifiers46,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        5854,
        47
    )
    val qualifiers47 = setOf(LanguageQualifier("fr"))
    val item47 = ResourceItem(
        qualifiers47,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        6329,
        39
    )
    val qualifiers48 = setOf(LanguageQualifier("hu"))
    // The hu text takes 51 bytes, while the hu button_gpio text takes 31. Sizes differ by
    // language, so no offset can be worked out from another locale's numbers.
    val item48 = ResourceItem(
        qualifiers48,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        4181,
        51
    )
    val qualifiers49 = setOf(LanguageQualifier("it"))
    val item49 = ResourceItem(
        qualifiers49,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        4335,
        39
    )
    val qualifiers50 = setOf(LanguageQualifier("pl"))
    val item50 = ResourceItem(
        qualifiers50,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        2921,
        35
    )
    val qualifiers51 = setOf(LanguageQualifier("ro"))
    val item51 = ResourceItem(
        qualifiers51,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        4584,
        35
    )
    val qualifiers52 = setOf(LanguageQualifier("ru"))
    val item52 = ResourceItem(
        qualifiers52,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        9155,
        43
    )
    // 2215 equals 2175 + 39 + 1. The 59-byte size is the same for sr and srp, but their offsets
    // differ (2215 and 2331).
    val qualifiers53 = setOf(LanguageQualifier("sr"))
    val item53 = ResourceItem(
        qualifiers53,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        2215,
        59
    )
    val qualifiers54 = setOf(LanguageQualifier("srp"))
    val item54 = ResourceItem(
        qualifiers54,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        2331,
        59
    )
    val qualifiers55 = setOf(LanguageQualifier("sv"))
    val item55 = ResourceItem(
        qualifiers55,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        5393,
        43
    )
    val qualifiers56 = setOf(LanguageQualifier("uk"))
    val item56 = ResourceItem(
        qualifiers56,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        7460,
        39
    )
    // Two qualifiers, as before. A zh environment matches this item only when its region is CN.
    val qualifiers57 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    val item57 = ResourceItem(
        qualifiers57,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        4203,
        39
    )
    val qualifiers58 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    val item58 = ResourceItem(
        qualifiers58,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        5263,
        39
    )
    val qualifiers59 = setOf<Qualifier>()
    // 5667 equals 5631 + 35 + 1, directly after the default button_gpio entry.
    val item59 = ResourceItem(
        qualifiers59,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        5667,
        35
    )
    // Gathers the 19 buzzer_gpio items, and the StringResource below chooses among them at lookup
    // time.
    val resourceItemSet2 = setOf(
        item41,
        item42,
        item43,
        item44,
        item45,
        item46,
        item47,
        item48,
        item49,
        item50,
        item51,
        item52,
        item53,
        item54,
        item55,
        item56,
        item57,
        item58,
        item59
    )
    // The id and key follow the same "string:" + key pattern as the other two resources.
    return StringResource(
      id = "string:buzzer_gpio", 
      key = "buzzer_gpio",
      items = resourceItemSet2
    )
}

/**
 * The delegate holds off calling calculatingResource until the calculating accessor is first read,
 * then caches what it returns.
 */
private val calculatingDelegate: Lazy<StringResource> = lazy { calculatingResource() }

/**
 * Every read returns the same instance held by calculatingDelegate.
 */
public val Res.string.calculating: StringResource
get() = calculatingDelegate.value
