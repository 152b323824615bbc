/*
 * Describes localized strings as StringResource values that point into per-locale .cvr files, so
 * the text itself stays in packaged resources rather than in code. Each create function returns
 * one StringResource whose ResourceItem set gives, per locale, the qualifiers it matches, the file
 * path, and the byte offset and size of the entry in that file. Extension properties on Res.string
 * wrap the create functions in lazy delegates. The Compose resources API resolves a StringResource
 * by choosing the item whose qualifiers best match the current environment and falling back to the
 * unqualified item.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors are built on first access and cached.
public val Res.string.galdevel_waypoints_notifications: StringResource by lazy {
    // Kotlin's default lazy is synchronized, so concurrent first reads still call the create
    // function once and share one instance. If that call throws, nothing is cached and the next
    // read tries again. The returned set covers fewer languages than the service notifications
    // resource, so a Spanish locale, for example, finds no es item here and resolves to the
    // unqualified default item.
    createGaldevelWaypointsNotificationsResource()
}

/**
 * Like the property above, this stores whatever StringResource its factory returns on the first
 * read and hands out that same object on every later read. Any environment-dependent work inside
 * the factory therefore only ever sees the state at that first read.
 */
public val Res.string.message: StringResource by lazy { createMessageResource() }

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked with
 * InternalResourceApi. Offset and size select a byte range in the named file: the German item
 * covers the 72 bytes from offset 52299 through 52370. Portuguese has both a BR-qualified item and
 * a plain pt item, so a Brazilian locale matches the first and other Portuguese locales the
 * second. The emptySet item is the default for unmatched languages. Because the offsets are
 * absolute byte positions, any change to a file's contents shifts every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun createGaldevelServiceNotificationsResource(): StringResource = StringResource(
    id = "string:galdevel_service_notifications", 
    key = "galdevel_service_notifications",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3651, 76),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55391, 84),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3961, 72),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40286, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52299, 72),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5868, 100),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31253, 76),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44556, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47319, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51458, 72),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5454, 68),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3813, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4221, 72),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4136, 68),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4242, 68),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32333, 80),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3371, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37418, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23458, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15319, 64),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5058, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9380, 64),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5385, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28241, 76),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20440, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16206, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43330, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75079, 96),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11195, 72),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5437, 64),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4866, 64),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18717, 68),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19793, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37972, 68),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14768, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56491, 92),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36166, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45805, 56),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47432, 68),
            ), 
    )

/**
 * Uses the same file paths as the service notifications resource. In every file the two resources
 * share, this entry starts one byte past the end of the service entry; in cs, for example, 40286 +
 * 72 = 40358, and this entry starts at 40359. Sizes range from 58 bytes for zh-TW to 118 for uk.
 * The set holds only fourteen locale-qualified items plus the default, so a lookup for any other
 * language, such as Japanese, returns the default item's text.
 */
@OptIn(InternalResourceApi::class)
internal fun createGaldevelWaypointsNotificationsResource(): StringResource = StringResource(
    id = "string:galdevel_waypoints_notifications", 
    key = "galdevel_waypoints_notifications",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40359, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52372, 78),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44621, 78),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47384, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51531, 78),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32414, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37487, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28318, 94),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43407, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75176, 114),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38041, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56584, 118),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36223, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45862, 58),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47501, 74),
            ), 
    )
