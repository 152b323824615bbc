/*
 * Declares lazily built Compose Multiplatform string resources for three keys. Each key maps
 * locale qualifiers to a slice of a per-locale strings.commonMain.cvr file. Each public extension
 * property on Res.string delegates through lazy to a private init function, so its StringResource
 * is constructed on first access and then reused. The resource library reads the bytes at the
 * given offset and length and picks the item whose qualifiers fit the current locale. The item
 * with an empty qualifier set is the default for locales with no match.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for type_a_message from seventeen locale-specific items plus the unqualified
 * default. Each ResourceItem gives the file path, then the byte offset and byte length of the
 * entry inside that file. For example, the German entry is the 0x36 bytes starting at 0x15f47.
 * These numbers must agree with the .cvr files they point into; changing either side alone would
 * read the wrong span of bytes. The pt and zh items also carry a RegionQualifier, so pt-BR, zh-CN
 * and zh-TW are separate entries rather than bare-language ones.
 */
private fun init_type_a_message(): StringResource = StringResource("string:type_a_message",
      "type_a_message", setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 0x16862,
      0x46), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      0x10ae8, 0x2e), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 0x15f47,
      0x36), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      0xd5b8, 0x2e), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 0x12e79,
      0x2a), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      0x144ac, 0x2a), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 0x155e3,
      0x32), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      0xde78, 0x2a), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 0xf83a,
      0x36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 0x9c34,
      0x32), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      0x12149, 0x2a), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 0x1f1bb,
      0x46), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      0xff89, 0x32), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 0x6d2e,
      0x22), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      0x18534, 0x4a), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 0xf019,
      0x2e), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 0x13329,
      0x2a), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      0x13ce1, 0x2a)))

/**
 * Because of lazy delegation, init_udp_enabled runs once, on the first read, and later reads
 * return the same instance. With the default lazy mode, that first initialization is synchronized
 * across threads.
 */
public val Res.string.udp_enabled: StringResource by lazy { init_udp_enabled() }

/**
 * Only de, et, ru and zh-TW have their own text here. Any other locale, such as bg or fr, which do
 * have entries for type_a_message, falls back to the unqualified default at offset 0x13d21 with
 * length 0x2b. Adding a translation therefore means adding an item to this set, not only to the
 * .cvr file.
 */
private fun init_udp_enabled(): StringResource = StringResource("string:udp_enabled",
      "udp_enabled", setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 0x15f8f,
      0x2b), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      0x12eb9, 0x27), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 0x1f217,
      0x33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 0x13369,
      0x23), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      0x13d21, 0x2b)))

/**
 * Follows the same lazy pattern, so the first read of this property is what triggers init_unknown.
 * That build cost is paid only if some code actually asks for this string.
 */
public val Res.string.unknown: StringResource by lazy { init_unknown() }

/**
 * Has the widest coverage of the three keys: twenty-one qualified items plus the default. It adds
 * ko, pl, sr and srp, which the other two keys lack. sr and srp are distinct LanguageQualifier
 * values, each with its own file path. Offsets are per key within a shared file; in the Swedish
 * file, this entry spans 0x17 bytes from 0x1009f, apart from the type_a_message entry at 0xff89.
 */
private fun init_unknown(): StringResource = StringResource("string:unknown", "unknown",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 0x16a28,
      0x2b), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      0x10c22, 0x1b), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 0x160a9,
      0x1b), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      0xd699, 0x1f), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 0x12fbf,
      0x1b), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      0x145e2, 0x1f), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 0x15735,
      0x1b), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      0xdf59, 0x1f), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 0xf980,
      0x1f), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      0x72b6, 0x23), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 0xba06,
      0x1b), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 0x9d09,
      0x1f), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      0x12283, 0x1f), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 0x1f3c9,
      0x2b), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      0x79b3, 0x27), ResourceItem(setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 0x89df,
      0x27), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      0x1009f, 0x17), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 0x6df6,
      0x1f), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 0x186e2,
      0x27), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 0xf12f,
      0x17), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 0x13463,
      0x17), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      0x13e23, 0x1b)))
