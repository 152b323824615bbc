/*
 * Declares Compose Multiplatform string resources as extension properties on Res.string. Each
 * resource maps one key to a set of localized entries, one per language or language-region pair,
 * plus an unqualified default. Every entry points into a per-locale strings.commonMain.cvr file by
 * byte offset and length, so one text is read as a slice of that file rather than by parsing all
 * of it. At lookup the resources library picks the entry whose qualifiers best fit the current
 * environment and otherwise uses the empty-qualifier item. The JvmName annotation fixes the name
 * of the JVM class that holds these top-level members.
 */
@file:JvmName("String10_commonMainKt")

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the security icon help and warning texts, built lazily on first access.

@OptIn(InternalResourceApi::class)
internal val Res.string.security_icon_help_yellow_open_lock: StringResource by lazy {
    // The lazy delegate builds this object once, on first read, and every later read returns the
    // cached instance. In each ResourceItem the third argument is a byte offset and the fourth a
    // length within the named file. For example, the bg text spans 463 bytes from 83620, so it
    // ends at 84083, which is before 84084, where the bg text of security_icon_insecure_no_precise
    // starts. If a .cvr file is regenerated, these offsets must change with it, or reads will
    // return the wrong bytes. Region entries such as zh with CN need both qualifiers to match.
    StringResource(
        id = "string:security_icon_help_yellow_open_lock", 
        key = "security_icon_help_yellow_open_lock",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83620, 463),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 62647, 315),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80151, 331),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 49736, 291),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68117, 283),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72940, 311),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78151, 323),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 51454, 283),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57688, 299),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 43440, 355),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36146, 271),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 65614, 319),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 113819, 523),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58770, 279),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 89357, 499),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54284, 215),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69697, 231),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72157, 251)
        )
    )
}

/**
 * This key has no es entry, unlike security_icon_help_yellow_open_lock above. A Spanish
 * environment therefore cannot match a language item here and gets the unqualified default text.
 * Adding Spanish means adding a ResourceItem whose offset and length point at a real es slice.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_icon_insecure_no_precise: StringResource by lazy {
    // The id carries a "string:" prefix, while the key is the bare name; both must stay in step
    // with the property name. The default entry starts at 72409, just past the default slice of
    // the previous key, which ends at 72408 (72157 + 251). This shows that entries for different
    // keys share one file per locale at distinct ranges.
    StringResource(
        id = "string:security_icon_insecure_no_precise", 
        key = "security_icon_insecure_no_precise",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84084, 117),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 62963, 89),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80483, 81),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68401, 85),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73252, 113),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78475, 105),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 51738, 93),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57988, 81),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 43796, 97),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36418, 77),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 65934, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 114343, 113),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59050, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 89857, 129),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54500, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69929, 81),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72409, 81)
        )
    )
}

/**
 * Unlike the two properties above, this one gets its value from a named builder function rather
 * than an inline constructor call.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_icon_insecure_precise_only: StringResource by lazy {
    // The lazy initializer runs this call only once, so the StringResource it returns is reused on
    // every later access to the property.
    securityIconInsecurePreciseOnlyResource()
}

/**
 * A plain function, not a lazy property, so every call constructs a new StringResource with the
 * same id, key and items. The set has no bg entry, so a Bulgarian environment falls back to the
 * unqualified default slice of 331 bytes at offset 71825. The ru slice is the longest here at 647
 * bytes, starting at 113171. These offsets lie below those of the same locales for
 * security_icon_help_yellow_open_lock; for example, de here ends at 80149 (79739 + 411 − 1),
 * before 80151.
 */
@OptIn(InternalResourceApi::class)
private fun security_icon_help_warning_precise_mqttResource(): StringResource = StringResource(
        id = "string:security_icon_help_warning_precise_mqtt", 
        key = "security_icon_help_warning_precise_mqtt",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 62243, 403),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 79739, 411),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 49348, 387),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67785, 331),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72536, 403),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77747, 403),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 51086, 367),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57288, 399),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42976, 463),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35778, 367),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 65218, 395),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 113171, 647),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58418, 351),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 88821, 535),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54000, 283),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69377, 319),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71825, 331)
        )
    )
