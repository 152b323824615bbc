/*
 * Declares localized string handles for the Compose Multiplatform resources library. Each handle
 * pairs a resource id and key with a set of ResourceItem entries, and each entry ties locale
 * qualifiers to a compiled .cvr strings file plus a byte offset and length inside it. Two handles
 * are public extension properties on Res.string, backed by lazy delegates, so each StringResource
 * is built once on first access. The other two come from private functions that build a new
 * instance on every call. At runtime the library chooses the entry whose qualifiers best fit the
 * current environment and reads only that slice of the file.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Backing delegate for the public licensed_amateur_radio property. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still run this block only once and then share one
 * StringResource. The set has fourteen language-specific entries and one default entry. For
 * Ukrainian the bytes read are 49191 up to 49191 + 102 = 49293 of
 * values-uk/strings.commonMain.cvr.
 */
private val licensedAmateurRadioDelegate: Lazy<StringResource> = lazy {
    // The first argument is the id in the "string:" namespace and the second is the bare key. Both
    // must stay in step with the property name and the generated .cvr files. Offsets and sizes are
    // only valid for the exact .cvr build they were produced from. If a strings file changes while
    // these numbers stay the same, the read returns the wrong bytes for every key stored after the
    // change.
    StringResource(
        "string:licensed_amateur_radio",
        "licensed_amateur_radio",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                47125,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                35128,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                45953,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                38634,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                40829,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                44848,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                32700,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                18713,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                37453,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                66233,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                33126,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                49191,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                31465,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                40415,
                82,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                41922,
                70,
            ),
        ),
    )
}

/**
 * Public accessor that UI code passes to the library's string lookup. The "by" delegation forwards
 * every read to the Lazy above, so repeated reads return the same instance and not a rebuilt one.
 * A locale whose language has no entry here, such as Spanish, which this key lacks but
 * licensed_amateur_radio_text has, falls back to the entry with the empty qualifier set in
 * values/strings.commonMain.cvr.
 */
public val Res.string.licensed_amateur_radio: StringResource by licensedAmateurRadioDelegate

/**
 * Same lazy, build-once pattern as the delegate above, but this key has a wider translation set of
 * twenty-one entries. It adds es, hu, ko, tr and two Portuguese variants. The slices sit right
 * before licensed_amateur_radio in each file. In values-bg this entry covers 46837 to 46837 + 287
 * = 47124, and the shorter key starts one byte later at 47125. So a change in this string's length
 * moves the offsets of the keys that follow it.
 */
private val licensedAmateurRadioTextDelegate: Lazy<StringResource> = lazy {
    // Both a pt entry with RegionQualifier("BR") and a language-only pt entry are listed. The
    // region-qualified one serves Brazil, at 16105 with 167 bytes in values-pt-rBR. Other
    // Portuguese locales use the plain values-pt slice at 12782 with 163 bytes. Chinese has only
    // region-qualified entries, for CN and TW, with no language-only zh entry. This differs from
    // the Portuguese layout above.
    StringResource(
        "string:licensed_amateur_radio_text",
        "licensed_amateur_radio_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                46837,
                287,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                34940,
                187,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                45745,
                207,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                26799,
                183,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                38486,
                147,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                40581,
                247,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                44652,
                195,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                27349,
                207,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                32520,
                179,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                18469,
                243,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                11685,
                199,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                16105,
                167,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                12782,
                163,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                37265,
                187,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                65993,
                239,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                32942,
                183,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                12180,
                187,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                48951,
                239,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                31329,
                135,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                40267,
                147,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                41754,
                167,
            ),
        ),
    )
}

/**
 * Exposes the lazily built handle above under Res.string. Its translation set differs from
 * licensed_amateur_radio. Under the same locale one key can resolve to a translation while the
 * other resolves to the default file. For example, a Korean locale gets a Korean entry for this
 * key but the default entry for licensed_amateur_radio.
 */
public val Res.string.licensed_amateur_radio_text: StringResource by licensedAmateurRadioTextDelegate

/**
 * Unlike the lazy delegates above, this function constructs a new StringResource and a new set of
 * ResourceItem entries on each call, with no caching. It lists fourteen entries, without es, hu,
 * ko, pt or tr. Its slices come right before licensed_amateur_radio_text. In values-uk, 48893 + 57
 * = 48950, and the next key begins at 48951. The same one-byte spacing holds in values-bg, where
 * 46779 + 57 = 46836 and the next key begins at 46837.
 */
private fun libraryCountResource(): StringResource = StringResource(
    "string:library_count",
    "library_count",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            46779,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            34898,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            45699,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            38452,
            33,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            40539,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            44602,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            32478,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            37223,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            65939,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            32900,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            48893,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31295,
            33,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            40225,
            41,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            41712,
            41,
        ),
    ),
)

/**
 * Also builds a fresh StringResource on every call. This is the only key shown with no bg entry,
 * so a Bulgarian locale resolves it through the empty-qualifier default at 42374 with 20 bytes.
 * Its offsets are larger than those of the other three keys in most files, so its slice is stored
 * after them. That is why every entry here has to be regenerated whenever any of the earlier
 * strings in the same file changes length.
 */
private fun loadResource(): StringResource = StringResource(
    "string:load",
    "load",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            35243,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            46457,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            27020,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            39162,
            16,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            41377,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            45360,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            27598,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            32812,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            18804,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            16310,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            37889,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            66969,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            33364,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            12368,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            50059,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31605,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            40899,
            20,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            42374,
            20,
        ),
    ),
)
