/*
 * Declares localized string resources as tables that map locale qualifiers to a byte slice in a
 * per-locale merged strings file. Each StringResource holds an id, a key and a set of
 * ResourceItems, and each item gives its qualifiers, a file path, an offset and a size. When a
 * string is requested, the resource library matches the current locale against these qualifiers
 * and reads only that item's slice. createGaldevelResource builds a new table on every call. The
 * two Res.string extension properties are lazy, so each table is built on first access and that
 * same instance is returned afterwards. Every path built here ends in the MERGED_FILE_ID suffix.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path built here is formed as "strings." plus this value, so changing it renames the file
 * for all 26 "galdevel" items and all 27 alert items together. For example, the default "galdevel"
 * item resolves to "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr".
 * Because the constant is private, code outside this file cannot reuse it and must spell the
 * suffix out itself. Offsets and sizes point into the file named by this suffix, so if the suffix
 * changes, the target file must be rebuilt at the same time or every slice will read the wrong
 * bytes.
 */
private const val MERGED_FILE_ID = "commonMain.cvr"

// Locale variants of the "galdevel" string, given as offset and size inside the merged string files.
@OptIn(InternalResourceApi::class)
internal fun createGaldevelResource(): StringResource = StringResource(
    id = "string:galdevel",
    key = "galdevel",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.$MERGED_FILE_ID",
            4354, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.$MERGED_FILE_ID",
            55476, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/org.galdevel.core.resources/values-ca/strings.$MERGED_FILE_ID",
            4034, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.$MERGED_FILE_ID",
            40438, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.$MERGED_FILE_ID",
            52451, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.$MERGED_FILE_ID",
            31330, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.$MERGED_FILE_ID",
            44700, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.$MERGED_FILE_ID",
            47459, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.$MERGED_FILE_ID",
            51610, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/org.galdevel.core.resources/values-hr/strings.$MERGED_FILE_ID",
            4205, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.$MERGED_FILE_ID",
            32489, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.$MERGED_FILE_ID",
            37554, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.$MERGED_FILE_ID",
            23523, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.$MERGED_FILE_ID",
            15384, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.$MERGED_FILE_ID",
            28413, 34
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.$MERGED_FILE_ID",
            20517, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.$MERGED_FILE_ID",
            16283, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.$MERGED_FILE_ID",
            43486, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.$MERGED_FILE_ID",
            75291, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.$MERGED_FILE_ID",
            11268, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.$MERGED_FILE_ID",
            38112, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.$MERGED_FILE_ID",
            14837, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.$MERGED_FILE_ID",
            56703, 34
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.$MERGED_FILE_ID",
            36286, 34
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.$MERGED_FILE_ID",
            45921, 34
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.$MERGED_FILE_ID",
            47576, 34
        ),
    )
)

/**
 * The lazy delegate builds this resource and its 27 items only on the first read of the property,
 * and every later read returns that cached object. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still run the initializer only once. The id and key both repeat the
 * property name, with the id adding the "string:" prefix. As another range example, the Russian
 * item starts at 74252 with size 95, so it ends at 74346. "sr" and "srp" share a size of 103 but
 * have different offsets in different files, so each is a separate item that only its own language
 * qualifier selects.
 */
@OptIn(InternalResourceApi::class)
val Res.string.galdevel_alerts_notifications: StringResource by lazy {
    // Each item points at one slice of a per-locale merged file, given as offset and size. Both
    // numbers must match that file exactly: a shifted offset or a wrong size reads part of a
    // neighbouring entry instead of this one. For example, the German item covers offsets 51732
    // through 51790, because 51732 + 59 - 1 = 51790. Sizes differ between locales because each
    // translation has its own length, so they cannot be copied from one item to another. The item
    // with an empty qualifier set is the default used when no locale item matches. Languages
    // without their own item, such as "nl" for the "galdevel" string or "be" here, fall back to
    // that default. The "pt" plus "BR" item carries both a language and a region, so Brazilian
    // Portuguese picks it over the plain "pt" item. Other Portuguese regions match only the
    // language and take "pt". The same holds for the two "zh" items, and a "zh" locale with
    // neither region has no item of its own.
    StringResource(
    id = "string:galdevel_alerts_notifications",
    key = "galdevel_alerts_notifications",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.$MERGED_FILE_ID",
            54612, 107
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.$MERGED_FILE_ID",
            39687, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.$MERGED_FILE_ID",
            51732, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.$MERGED_FILE_ID",
            30650, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.$MERGED_FILE_ID",
            44045, 55
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.$MERGED_FILE_ID",
            46724, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.$MERGED_FILE_ID",
            50879, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/org.galdevel.core.resources/values-he/strings.$MERGED_FILE_ID",
            4165, 55
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.$MERGED_FILE_ID",
            31714, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.$MERGED_FILE_ID",
            36855, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.$MERGED_FILE_ID",
            23040, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.$MERGED_FILE_ID",
            14812, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.$MERGED_FILE_ID",
            9164, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.$MERGED_FILE_ID",
            27594, 71
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.$MERGED_FILE_ID",
            19849, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.$MERGED_FILE_ID",
            15772, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.$MERGED_FILE_ID",
            42755, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.$MERGED_FILE_ID",
            74252, 95
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.$MERGED_FILE_ID",
            10789, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.$MERGED_FILE_ID",
            18175, 103
        ),
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.$MERGED_FILE_ID",
            19239, 103
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.$MERGED_FILE_ID",
            37441, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.$MERGED_FILE_ID",
            14370, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.$MERGED_FILE_ID",
            55640, 95
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.$MERGED_FILE_ID",
            35711, 55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.$MERGED_FILE_ID",
            45350, 55
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.$MERGED_FILE_ID",
            46877, 67
        ),
    )
)
}

/**
 * A reference to createAppNameResource is used as the lazy initializer. The function is called at
 * most once, on the first read of this property, and every later read returns the StringResource
 * from that call without calling it again. The reference compiles only while createAppNameResource
 * takes no parameters and returns a StringResource. If that function throws, no value is cached
 * and the next read calls it again. The same holds for the alerts property above. Unlike
 * createGaldevelResource, which gives a new object on every direct call, this property hands all
 * callers one shared instance.
 */
val Res.string.galdevel_app_name: StringResource by lazy(::createAppNameResource)
