/*
 * Describes where each translation of a few string keys lives for the Compose Multiplatform
 * resources library. Each key gets a private lazy value that builds a StringResource: an id, a
 * key, and a set of ResourceItem entries. Each entry pairs a language or language-plus-region
 * qualifier set with a compiled strings.commonMain.cvr path and the byte offset and length of that
 * key's text inside it. Public extension properties on Res.string delegate to these lazy values,
 * so each StringResource is built on first read and then reused. At lookup time the library
 * matches the qualifiers against the current locale and reads only that slice of the chosen file,
 * falling back to the entry with no qualifiers.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is what allows calls to the StringResource and ResourceItem constructors, which the
 * library marks with InternalResourceApi. The lazy lambda runs only on the first read of value,
 * and the built object is cached from then on.
 */
@OptIn(InternalResourceApi::class)
private val output_buzzer_gpio_delegate = lazy {
// The arguments are the id ("string:" plus the key), the key itself, and the set of items. In each
// ResourceItem, the third and fourth arguments are the byte offset and the byte length of the text
// in that language's file. For example, the cs item covers bytes 48943 through 49012 (48943 + 70 −
// 1). The next key's cs item starts at 49014, so every offset has to stay in step with the
// generated .cvr files. Both a pt+BR item and a plain pt item are listed, so Brazilian and other
// Portuguese locales can get different text. The final emptySet() item is the default used when no
// qualifier set matches.
StringResource(
    id = "string:output_buzzer_gpio",
    "output_buzzer_gpio",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            48943,
            70
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            64052,
            54
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            36819,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            53366,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            56985,
            66
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            61148,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38431,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            44286,
            54
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            27632,
            54
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            18360,
            54
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            32886,
            58
        ), ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            24858,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            19298,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            50717,
            54
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            90932,
            70
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            45224,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            17950,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            69013,
            74
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            42414,
            50
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            55970,
            58
        ), ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            57857,
            54
        )
    )
)
}

/**
 * This set has 22 items, while the other two sets in this file have 21 and 20. It includes an nl
 * item at offset 11467 with length 72. The buzzer and LED active-high sets have no nl item, so for
 * those keys a Dutch locale can only resolve to the qualifier-free default. Lengths differ widely
 * by language: for example, 136 bytes for ru versus 64 for de. Offsets continue from the previous
 * key in each file. For de, 64052 + 54 = 64106, and this key starts at 64107.
 */
@OptIn(InternalResourceApi::class)
private val output_duration_milliseconds_delegate = lazy {StringResource(
    id = "string:output_duration_milliseconds",
    "output_duration_milliseconds",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49014,
            92
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            64107,
            64
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            36878,
            88
        ), ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            53425,
            80
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            57052,
            80
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            61207,
            84
        ), ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38490,
            88
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            44341,
            76
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            27687,
            68
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            18415,
            80
        ), ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            11467,
            72
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            32945,
            76
        ), ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            24917,
            84
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            19357,
            84
        ), ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            50772,
            76
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            91003,
            136
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            45283,
            76
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            18009,
            76
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            69088,
            112
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            42465,
            72
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            56029,
            76
        ), ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            57912,
            76
        )
    )
)
}

/**
 * Reading this property calls getValue on the Lazy delegate, so the first access builds the
 * StringResource and later accesses return the same instance. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still run the lambda only once. The property only
 * describes the resource; the library reads the actual text later, when the resource is resolved
 * for a locale.
 */
val Res.string.output_duration_milliseconds: StringResource by output_duration_milliseconds_delegate

/**
 * This set has 20 items and lacks both nl and pl. Polish and Dutch locales therefore fall back to
 * the qualifier-free item, which is 62 bytes at offset 57989 in the default file. Offsets again
 * follow directly after the duration key in each file. For cs, 49014 + 92 + 1 = 49107, and for the
 * default file, 57912 + 76 + 1 = 57989. The ru and uk entries are the longest here, at 114 and 122
 * bytes. If any translation in these files changes length, every later offset in that file shifts,
 * so the file and these numbers must be regenerated together.
 */
@OptIn(InternalResourceApi::class)
private val output_led_active_high_delegate = lazy {StringResource(
    id = "string:output_led_active_high",
    "output_led_active_high",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49107,
            74
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            64172,
            62
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            36967,
            70
        ), ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            53506,
            58
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            57133,
            62
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            61292,
            78
        ), ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38579,
            74
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            44418,
            66
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            27756,
            74
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            18496,
            62
        ), ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            25002,
            70
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            19442,
            62
        ), ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            50849,
            70
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            91140,
            114
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            45360,
            66
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            18086,
            66
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            69201,
            122
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            42538,
            58
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            56106,
            66
        ), ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            57989,
            62
        )
    )
)
}

/**
 * Same delegation pattern as the other accessors: the first read triggers
 * output_led_active_high_delegate, and the cached StringResource is returned afterward. Callers
 * pass the result to the library's string lookup functions to get the localized text.
 */
val Res.string.output_led_active_high: StringResource by output_led_active_high_delegate

/**
 * Unlike the entries above, the StringResource here comes from outputLedGpioResource() instead of
 * an inline item list. Its qualifiers, offsets and lengths are whatever that function returns. The
 * function is called at most once, on the first read, and its result is cached like the other lazy
 * values. The opt-in annotation matches the other declarations that build resources.
 */
@OptIn(InternalResourceApi::class)
private val output_led_gpio_delegate = lazy { outputLedGpioResource() }

/**
 * The first access calls outputLedGpioResource() through the lazy delegate. Any exception it
 * throws propagates to that caller, and with the default lazy mode, the next read tries the
 * initializer again because the value was never set.
 */
val Res.string.output_led_gpio: StringResource by output_led_gpio_delegate
