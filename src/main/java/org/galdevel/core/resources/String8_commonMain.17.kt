/*
 * Declares localized string resources for the Compose Multiplatform resource system. Each key has
 * a builder function that returns a StringResource listing one ResourceItem per supported locale.
 * A ResourceItem gives the locale qualifiers, the path of the packed strings file for that locale,
 * and the byte offset and length of this key's entry inside that file. Extension properties on
 * Res.string wrap the builders in lazy delegates, so each StringResource is built on first read
 * and then reused. At runtime the library picks the item whose qualifiers best match the current
 * environment and reads only that slice of the file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the output_led_gpio key. The InternalResourceApi marker means any
 * caller must opt in; the OptIn properties in this file show how that is done so ordinary UI code
 * never calls this function directly.
 */
@InternalResourceApi
internal fun outputLedGpioResource(): StringResource {
  // The id is the type prefix "string:" followed by the key, and key must match the entry name
  // inside each strings file. The set holds 21 items: 20 locale-specific entries plus one entry
  // with an empty qualifier set. That unqualified entry is the fallback the resolver uses when no
  // locale item matches. Both pt-rBR and plain pt are listed, so a Brazilian Portuguese
  // environment gets its own text while other Portuguese locales get the pt entry.
  val resource = StringResource(
    id = "string:output_led_gpio",
    key = "output_led_gpio",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49182,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            64235,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            37038,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            53565,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            57196,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            61371,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38654,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            44485,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            27831,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            18559,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            33022,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            25073,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            19505,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            50920,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            91255,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            45427,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            18153,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            69324,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            42597,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            56173,
            51
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58052,
            47
        )
    )
  )
  // Each call creates a new StringResource holding the same data. Callers should go through the
  // lazy property so that the object is built only once.
  return resource
}

/**
 * The lazy delegate runs outputVibraGpioResource once, on first access, and returns the cached
 * instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce a single instance. The OptIn annotation accepts the internal API here, so users of this
 * property need no opt-in of their own.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.output_vibra_gpio: StringResource by lazy { outputVibraGpioResource() }

/**
 * Builds the descriptor for the output_vibra_gpio key, using the same layout as the builder above.
 * Its offsets continue from the previous key's entries in each file. For example, in the cs file
 * output_led_gpio starts at 49182 and is 51 bytes long, so it ends at 49232. This key's cs entry
 * then starts at 49234. In de, 64235 plus 47 gives 64282, and this key starts at 64283.
 */
@InternalResourceApi
internal fun outputVibraGpioResource(): StringResource {
  // This set has 22 items, one more than output_led_gpio's, because it adds nl. A Dutch
  // environment therefore gets a translation of this key but falls back to the unqualified entry
  // for output_led_gpio. The lengths differ by language (53 to 81 bytes here), so offsets must be
  // changed together with the packed file, never on their own.
  val resource = StringResource(
    id = "string:output_vibra_gpio",
    key = "output_vibra_gpio",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49234,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            64283,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            37090,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            53617,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            57248,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            61427,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38706,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            44533,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            27879,
            77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            18607,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            11540,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            33074,
            73
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            25125,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            19557,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            50968,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            91307,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            45479,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            18205,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            69384,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            42645,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            56225,
            57
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58100,
            53
        )
    )
  )
  // Returns a new descriptor on every call. Repeated lookups stay cheap only because of the lazy
  // property.
  return resource
}

/**
 * Lazily creates and caches the overflow_menu descriptor, with the same opt-in and one-time
 * construction as the other properties.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.overflow_menu: StringResource by lazy { overflowMenuResource() }

/**
 * Builds the descriptor for the overflow_menu key. Its offsets sit just after output_vibra_gpio's
 * entries in each file, for example 64283 plus 57 reaching 64340 in de, with this key at 64341.
 */
@InternalResourceApi
internal fun overflowMenuResource(): StringResource {
  // Only 14 items are listed here, with no cs, es, ja, ko, nl, pl, plain pt or tr entries. For
  // those languages no locale item matches, so the resolver uses the unqualified entry at offset
  // 58154, length 41. A Czech user would therefore see the default text for this key while seeing
  // Czech for the two GPIO keys. Adding a translation means adding an item with the matching
  // qualifiers and the entry's real offset and length in that locale's file.
  val resource = StringResource(
    id = "string:overflow_menu",
    key = "overflow_menu",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            64341,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            53675,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            57310,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            61481,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38764,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            44591,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            25183,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51026,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            91373,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            45541,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            69466,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            42699,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            56283,
            37
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58154,
            41
        )
    )
  )
  // Hands back the assembled descriptor. Resolving the actual text happens later, in library code
  // that reads the chosen item's byte range.
  return resource
}

/**
 * Exposes override_console_serial_port through a lazy delegate, so its descriptor is built on
 * first read and cached for later reads.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.override_console_serial_port: StringResource by lazy { overrideConsoleSerialPortResource() }
