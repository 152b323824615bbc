/*
 * Declares localized string resources for three connection status texts and one probe failure
 * message. Each is a StringResource whose items map a set of locale qualifiers to a slice of a
 * compiled strings file. The three status values are built inside lazy delegates and reached
 * through extension properties on Res.string, so each object is created on first access and then
 * reused. The failure message is instead built by a private function that makes a new object on
 * every call. The resources library compares the current language and region against each item's
 * qualifiers and reads the chosen slice, with the item whose qualifier set is empty serving as the
 * fallback. The file-level opt-in is needed because the StringResource and ResourceItem
 * constructors used below are marked with InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the connected-status resource until the first read. Kotlin's default lazy is synchronized,
 * so concurrent first reads still run the builder only once, and every caller gets the same
 * object. This resource has 27 items, the most in this file: 26 language or language-region sets
 * plus the qualifier-free default. Reading it costs nothing until a caller touches the property
 * below.
 */
private val mqttStatusConnectedLazy: Lazy<StringResource> = lazy {
        // The id is the key with a "string:" prefix, which holds for all four resources here, so
        // changing one without the other breaks that pairing. Each item reads the slice of its
        // file that starts at offset and runs for size. For example, the be item starts at 4703
        // and is 49 long, so it ends at 4751. A Brazilian Portuguese locale matches the
        // two-qualifier pt and BR item at 21316, while other pt locales get the plain pt item at
        // 16835. The sr and srp entries use separate qualifiers and separate files.
        StringResource(
    id = "string:mqtt_status_connected", 
    key = "mqtt_status_connected",
    items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    offset = 4703,
                    size = 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 57417,
                    size = 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 41639,
                    size = 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 54442,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 32243,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 46571,
                    size = 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 49522,
                    size = 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 53451,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 33452,
                    size = 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 38753,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 24263,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 16020,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 9930,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 29053,
                    size = 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 21316,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 16835,
                    size = 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 44789,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 77918,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 11641,
                    size = 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 19316,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 20476,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 39321,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 15408,
                    size = 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 59419,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 37332,
                    size = 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 47692,
                    size = 41
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 49380,
                    size = 41
                )
            )
        )
    }

/**
 * Public entry point for the connected text. The lazy field is private, so this getter is the only
 * way to reach the object. The first read builds it, and every later read returns that same cached
 * instance.
 */
val Res.string.mqtt_status_connected: StringResource
    get() = mqttStatusConnectedLazy.value
/**
 * Builds the connecting-status resource lazily, like the connected one, but with only 10 items:
 * bg, de, et, fi, fr, ru, sv, uk, zh with TW, and the default. A locale that has connected text
 * but is missing here, such as cs, es or ja, falls back to the default slice at offset 49422,
 * length 50. So one screen can show a localized connected label next to the default connecting
 * label.
 */
private val mqttStatusConnectingLazy: Lazy<StringResource> = lazy {
        // Entries for different keys share one file per locale and differ only by offset. For
        // example, the de connected slice covers 54442 to 54482, and the de connecting slice
        // begins at 54484 in the same values-de file. These offsets and sizes must match the
        // compiled file's contents exactly, or a read returns the wrong or a truncated slice.
        StringResource(
    id = "string:mqtt_status_connecting", 
    key = "mqtt_status_connecting",
    items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 57471,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 54484,
                    size = 54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 46617,
                    size = 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 49568,
                    size = 54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 53493,
                    size = 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 77976,
                    size = 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 39363,
                    size = 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 59477,
                    size = 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 47734,
                    size = 50
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 49422,
                    size = 50
                )
            )
        )
    }

/**
 * Same pattern as the connected getter: the lazy value is built on the first read and shared
 * afterwards.
 */
val Res.string.mqtt_status_connecting: StringResource
    get() = mqttStatusConnectingLazy.value
/**
 * Builds the disconnected-status resource lazily, with 26 items. It has the same locale sets as
 * the connected resource except be. A be locale therefore gets be text for connected but falls
 * back to the default slice at offset 49472, length 49, for disconnected.
 */
private val mqttStatusDisconnectedLazy: Lazy<StringResource> = lazy {
        // The ru item here is the longest slice in this resource at 85, covering offsets 78044 to
        // 78128 of the values-ru file. Slice lengths vary per locale, so each size is specific to
        // the text stored at that offset and cannot be shared across items.
        StringResource(
    id = "string:mqtt_status_disconnected", 
    key = "mqtt_status_disconnected",
    items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 57535,
                    size = 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 41684,
                    size = 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 54530,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 32284,
                    size = 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 46662,
                    size = 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 49609,
                    size = 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 53539,
                    size = 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 33508,
                    size = 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 38794,
                    size = 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 24304,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 16061,
                    size = 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 9971,
                    size = 51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 29098,
                    size = 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 21357,
                    size = 42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 16872,
                    size = 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 44830,
                    size = 47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 78044,
                    size = 85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 11686,
                    size = 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 19381,
                    size = 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 20541,
                    size = 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 39409,
                    size = 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 15453,
                    size = 47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 59535,
                    size = 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 37373,
                    size = 47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 47784,
                    size = 53
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 49472,
                    size = 49
                )
            )
        )
    }

/**
 * Public accessor for the disconnected text. Like the other two getters, it always returns the one
 * instance cached by its lazy field.
 */
val Res.string.mqtt_status_disconnected: StringResource
    get() = mqttStatusDisconnectedLazy.value

/**
 * Unlike the three status resources, this one has no lazy cache. Each call builds a new
 * StringResource with six items, so two calls return distinct objects with the same contents.
 * Because the function is private, only code in this file can call it, and no Res.string property
 * is declared for this key here.
 */
private fun createMqttProbeTlsFailure(): StringResource {
    // Only de, et, fi, ru, and zh with TW have their own slices. Any other locale, for example es,
    // resolves to the default item at offset 49313, length 66. The id keeps the same "string:"
    // plus key pattern as the lazily built resources above.
    return StringResource(
    id = "string:mqtt_probe_tls_failure", 
    key = "mqtt_probe_tls_failure",
    items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 54363,
                    size = 78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 46496,
                    size = 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 49431,
                    size = 90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 77827,
                    size = 90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 47629,
                    size = 62
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 49313,
                    size = 66
                )
            )
        )
}
