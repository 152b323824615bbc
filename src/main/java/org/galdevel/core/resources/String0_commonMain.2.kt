/*
 * Declares localized string resources as lazily built extension properties on Res.string, each
 * resolving to a StringResource whose items map a set of locale qualifiers to a slice of a
 * compiled .cvr strings file. When a string is requested, the Compose resources library compares
 * the current language and region with each item's qualifiers and reads the bytes at the chosen
 * item's offset and size. The item with an empty qualifier set is the fallback for locales that
 * match nothing else. Every property here except acknowledgements lists its items inline, while
 * acknowledgements gets its resource from createAcknowledgementsResource. Offsets and sizes must
 * agree with the byte layout of the referenced files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then cached by the lazy delegate. That delegate is held at file level,
 * so every read through Res.string returns the same StringResource instance. There are seven
 * items: six locale-specific ones plus the unqualified default.
 */
internal val Res.string.a11y_node_online: StringResource by lazy {
    // The id is the key with string: in front, the same pattern every inline resource in this file
    // follows. For example, a Japanese locale matches none of these language qualifiers, so the
    // default item is used, reading 32 bytes from offset 926 of values/strings.commonMain.cvr.
    StringResource(id = "string:a11y_node_online", key = "a11y_node_online", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 910, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 986, size = 32),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 756, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 1750, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 970, size = 32),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 774, size = 32),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 926, size = 32)
    ))
}
/**
 * Unlike a11y_node_online, this set has no fr item. A French locale therefore falls through to the
 * default entry, which starts at offset 959 of values/strings.commonMain.cvr.
 */
internal val Res.string.a11y_node_role: StringResource by lazy {
    // Entries that share a file sit one after another without overlapping. In the default file,
    // a11y_node_online covers 32 bytes from 926, and this entry begins at 959 and runs 34 bytes to
    // 993, just before a11y_node_signal at 994. The ru file follows the same pattern: 1750 plus
    // 40, then 1791 plus 42, then 1834. Any change to a file's layout must update every offset
    // after it.
    StringResource(id = "string:a11y_node_role", key = "a11y_node_role", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 951, size = 42),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 1019, size = 38),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 1791, size = 42),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 1003, size = 34),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 807, size = 38),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 959, size = 34)
    ))
}
/**
 * Covers the same six qualifier sets as a11y_node_role, so for any locale the two pick the same
 * values folder and differ only in the byte range they read.
 */
internal val Res.string.a11y_node_signal: StringResource by lazy {
    // The default and bg items both use offset 994. This is harmless because each path names a
    // separate file, so an offset has meaning only together with its path.
    StringResource(id = "string:a11y_node_signal", key = "a11y_node_signal", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 994, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 1058, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 1834, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 1038, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 846, size = 40),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 994, size = 40)
    ))
}
/**
 * The widest set shown, with forty items covering regional variants as well as plain language
 * codes, ending with the unqualified default.
 */
internal val Res.string.accept: StringResource by lazy {
    // Both pt-BR and plain pt entries exist. A Brazilian Portuguese locale matches the
    // region-qualified item at offset 170 of values-pt-rBR, while Portuguese with another region
    // falls back to the language-only item at offset 162 of values-pt. Chinese appears only with
    // CN and TW region qualifiers, each pointing at its own file. Several files share low offsets
    // such as 10 or 102 because each offset counts from the start of its own file.
    StringResource(id = "string:accept", key = "accept", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 10, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("be")), path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", offset = 10, size = 34),
        ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 1043, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ca")), path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", offset = 102, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 884, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 1099, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 150, size = 34),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 388, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 706, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 754, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 793, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ga")), path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 534, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("gl")), path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", offset = 102, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", offset = 189, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", offset = 127, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ht")), path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 90, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 372, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("is")), path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", offset = 102, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 306, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 393, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 152, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("lt")), path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 276, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 166, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 158, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 623, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 170, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 162, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 580, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 1883, size = 34),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 587, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 274, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sq")), path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 98, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sr")), path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 256, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("srp")), path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 272, size = 38),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 1083, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 154, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 1554, size = 38),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 546, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 887, size = 22),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 1035, size = 22)
    ))
}
/**
 * Unlike the entries above, this property lists no items. Its StringResource comes from
 * createAcknowledgementsResource, and the result is cached after the first successful call.
 */
internal val Res.string.acknowledgements: StringResource by lazy {
    // Runs only on the first read of acknowledgements. If it throws, the lazy delegate stores
    // nothing and the next read calls it again.
    createAcknowledgementsResource()
}
