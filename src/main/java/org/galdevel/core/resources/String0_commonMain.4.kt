/*
 * Lazily builds Compose `StringResource` values for the keys add, actions, adc_multiplier_override
 * and adc_multiplier_override_ratio, and publishes each one as a read-only extension property on
 * Res.string. The three resources built here each pair an id of the form "string:<key>" with a set
 * of `ResourceItem` entries, one per language or language-and-region combination. Each entry
 * points into a strings.commonMain.cvr file under composeResources. At lookup time the Compose
 * resources library picks the item whose qualifiers match the current locale, and the item with an
 * empty qualifier set is the default. No call order is needed, because each value is created on
 * its first read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: each resource is built lazily from its per-locale
// resource items and exposed as an extension property on Res.string.
private val add: Lazy<StringResource> = lazy { addStringResource() }

/**
 * The delegate is the private `Lazy` above, so the first read runs `addStringResource()` once.
 * Every later read, through any Res.string receiver, returns that same instance, because
 * `Lazy.getValue` ignores the receiver.
 */
public val Res.string.add: StringResource by add

/**
 * actions has the widest coverage of the three: 23 qualified items plus the default. Portuguese is
 * listed twice. A locale with language pt and region BR matches both qualifiers of the pt-rBR
 * entry, while other Portuguese locales match only the plain pt entry. Chinese appears only with
 * the CN or TW region.
 */
private val actions: Lazy<StringResource> = lazy {
      // The two numbers in each `ResourceItem` are the offset and size of this key's entry inside
      // the named .cvr file. In values-de, actions starts at 1627 and runs 27 bytes to 1653. The
      // next listed entry in that file, adc_multiplier_override_ratio, starts at 1655. If any .cvr
      // file changes, every offset after the edit has to move with it.
      StringResource(
    id = "string:actions", 
    key = "actions",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1823, 39),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1062, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1627, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 526, 27),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1166, 27),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1238, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1349, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 522, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 440, 23),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 449, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 175, 23),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 251, 23),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 255, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 243, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 698, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2603, 39),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 349, 31),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 377, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1571, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 227, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1793, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 647, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1335, 23),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1511, 27)
    )
)
}

/**
 * `lazy` without a mode argument is synchronized, so concurrent first reads from different threads
 * still construct a single `StringResource`.
 */
public val Res.string.actions: StringResource by actions

/**
 * This key has 12 qualified items plus the default. Locales that have their own actions text but
 * no item here, such as cs, ja, ko, nl, pt or sv, are served by the default item for this string.
 */
private val adc_multiplier_override: Lazy<StringResource> = lazy {
      // The offsets continue the packing seen in actions. In values-ru,
      // adc_multiplier_override_ratio occupies 2643 plus 113 bytes, ending at 2755, and this entry
      // begins at 2757. Within each file the entry for this key comes after the ratio entry.
      StringResource(
    id = "string:adc_multiplier_override", 
    key = "adc_multiplier_override",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1753, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 652, 75),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1268, 63),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1344, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1475, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 640, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 554, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 824, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2757, 107),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1919, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 737, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1425, 55),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1617, 63)
    )
)
}

/**
 * Constructing the `StringResource` only stores the id, key and item set. The .cvr bytes are read
 * later, when a string is resolved through the library for the current environment.
 */
public val Res.string.adc_multiplier_override: StringResource by adc_multiplier_override

/**
 * This key has 17 qualified items plus the default. It covers cs, ja, pt, pt-rBR and tr, which
 * adc_multiplier_override lacks. Under those locales, this ratio text can appear localized next to
 * default-language text for the plain override string.
 */
private val adc_multiplier_override_ratio: Lazy<StringResource> = lazy {
      // The default file shows the same back-to-back layout. actions occupies 1511 to 1537, this
      // entry occupies 1539 to 1615, and adc_multiplier_override starts at 1617. A length change
      // in one entry therefore shifts the offsets of every entry after it in that file.
      StringResource(
    id = "string:adc_multiplier_override_ratio", 
    key = "adc_multiplier_override_ratio",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1086, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1655, 97),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 554, 97),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1194, 73),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1266, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1377, 97),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 554, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 464, 89),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 485, 89),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 283, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 271, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 726, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2643, 113),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 255, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1817, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 671, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1359, 65),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1539, 77)
    )
)
}

/**
 * The extension property shares its name with the private `Lazy` above. The delegate expression is
 * evaluated without a Res.string receiver in scope, so it resolves to that private top-level val
 * and not to this property itself.
 */
public val Res.string.adc_multiplier_override_ratio: StringResource by adc_multiplier_override_ratio
