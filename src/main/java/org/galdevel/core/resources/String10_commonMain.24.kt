/*
 * Declares three localized string resources as lazily built extension properties on Res.string,
 * each backed by a private factory that assembles a StringResource from a set of ResourceItem
 * entries. Each entry pairs a locale qualifier set with a .cvr file path and a byte offset and
 * size inside that file. The Compose resources runtime picks the entry whose qualifiers best fit
 * the current locale, and the emptySet() entry serves as the default. The factories share no
 * state; their only link is that their entries for a given locale sit one after another in the
 * same file, so their offsets chain.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the serial_baud_rate resource; the id is the key prefixed with "string:", here
 * "string:serial_baud_rate". Twenty-two entries cover 21 qualifier sets plus the default. There
 * are no nl, sr or srp entries, so those locales read the emptySet() text for this key even though
 * serial_config has its own text for them. Offset and size must agree with the bytes of the named
 * .cvr file, so the numbers and the file have to change together. For bg, 84865 + 96 = 84961, and
 * serial_config's bg entry starts one byte later at 84962.
 */
private fun createSerialBaudRateResource(): StringResource =
    StringResource(
        id = "string:serial_baud_rate",
        key = "serial_baud_rate",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 84865L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "cs")),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 63669L,
                    size = 64L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 81227L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 50719L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "et")),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 69125L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fi")),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 74104L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 79335L,
                    size = 64L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hu")),
                    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 52567L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 58752L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 38487L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")),
                    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 27015L,
                    size = 52L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 44201L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 37118L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 27473L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ro")),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 66698L,
                    size = 52L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 115471L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 59762L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 26308L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 90915L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 55196L,
                    size = 44L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 70637L,
                    size = 44L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 73109L,
                    size = 48L,
                ),
            ),
    )

/**
 * Exposes the resource as an extension on Res.string. by lazy runs createSerialBaudRateResource()
 * once, on the first read, under Kotlin's default synchronized mode, and every later read returns
 * that same StringResource. Because this is a top-level extension property with a delegate, one
 * delegate serves every receiver rather than one per Res.string object. The cached object holds
 * the entries for all locales, and the choice among them happens when the library reads it, so a
 * locale change needs no new instance.
 */
public val Res.string.serial_baud_rate: StringResource by lazy { createSerialBaudRateResource() }

/**
 * Builds serial_config with 25 entries, the largest set here: it is the only one of the three with
 * sr and srp entries, and it also has nl and pl. The pt-BR entry and the region-free pt entry
 * coexist, so Brazilian Portuguese matches both language and region, while other pt locales stop
 * at the plain pt entry before reaching the default. Offsets chain from serial_baud_rate: that cs
 * entry runs 63669 + 64 = 63733, this cs entry starts at 63734 with size 65, and serial_console's
 * cs entry starts at 63734 + 65 + 1 = 63800.
 */
private fun createSerialConfigResource(): StringResource =
    StringResource(
        id = "string:serial_config",
        key = "serial_config",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 84962L,
                    size = 105L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "cs")),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 63734L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 81276L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 50780L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "et")),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 69174L,
                    size = 45L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fi")),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 74153L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 79400L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hu")),
                    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 52616L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 58809L,
                    size = 53L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 38548L,
                    size = 45L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")),
                    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 27068L,
                    size = 45L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "nl")),
                    path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 18301L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 44258L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 37179L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 27534L,
                    size = 53L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ro")),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 66751L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 115540L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sr")),
                    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 29118L,
                    size = 85L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "srp")),
                    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 33110L,
                    size = 85L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 59839L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 26357L,
                    size = 37L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 91012L,
                    size = 101L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 55241L,
                    size = 37L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 70682L,
                    size = 41L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 73158L,
                    size = 41L,
                ),
            ),
    )

/**
 * Lazy public accessor for serial_config, with the same once-only, shared caching as
 * serial_baud_rate. Each property initializes on its own, so the first read of this one never
 * calls the other two factories. Renaming the property leaves the id and key unchanged, since
 * those are plain strings inside the factory.
 */
public val Res.string.serial_config: StringResource by lazy { createSerialConfigResource() }

/**
 * Builds serial_console with 22 entries: nl is present, but pl, sr and srp are not. A Polish
 * locale therefore gets the emptySet() text here, while serial_baud_rate and serial_config both
 * show Polish. For zh, all three keys have only the CN and TW region entries and no region-free zh
 * entry, so a zh locale with another region finds no language-only match and lands on the default.
 * Offsets continue the chain: serial_config's zh-TW entry ends at 70682 + 41 = 70723, and this one
 * starts at 70724.
 */
private fun createSerialConsoleResource(): StringResource =
    StringResource(
        id = "string:serial_console",
        key = "serial_console",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 85068L,
                    size = 62L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "cs")),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 63800L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 81346L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 50830L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "et")),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 69220L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fi")),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 74203L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 79450L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hu")),
                    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 52666L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 58863L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 38594L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")),
                    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 27114L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "nl")),
                    path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 18351L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 37229L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 27588L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ro")),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 66801L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 115606L,
                    size = 62L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 59889L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 26395L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 91114L,
                    size = 62L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 55279L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 70724L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 73200L,
                    size = 42L,
                ),
            ),
    )

/**
 * Lazy accessor for serial_console; like the other two, it is built only on first read, so a
 * resource that is never shown never allocates its 22 ResourceItem objects. Its default entry at
 * 73200 follows serial_config's default, which ends at 73158 + 41 = 73199. That default in turn
 * follows serial_baud_rate's, which ends at 73109 + 48 = 73157, so the three default-locale
 * strings sit one after another in values/strings.commonMain.cvr.
 */
public val Res.string.serial_console: StringResource by lazy { createSerialConsoleResource() }
