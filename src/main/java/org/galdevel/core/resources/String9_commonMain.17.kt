/*
 * Declares localized string resources for Compose Multiplatform. Each StringResource pairs an id
 * and key with a set of ResourceItem entries, one per language or language-plus-region variant.
 * Each entry names that variant's strings.commonMain.cvr file and a byte range in it, given as
 * offset and then size. The resource library chooses an entry by matching its qualifiers against
 * the current locale. Two properties build their resource in a lazy block, refresh_metadata reads
 * a file-level Lazy, and the internal builder makes a new recent_network_devices resource on every
 * call.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private holder behind refresh_metadata. lazy calls createRefreshMetadataResource once, on the
 * first read, and caches the result. In its default synchronized mode, concurrent first reads
 * still receive the same instance.
 */
private val refreshMetadataDelegate: Lazy<StringResource> = lazy(::createRefreshMetadataResource)

/**
 * Makes a new StringResource on every call instead of caching one, so a caller that wants one
 * shared instance must keep the result. The resource has 17 variants: 16 with qualifiers plus the
 * default.
 */
internal fun createRecentNetworkDevicesResource(): StringResource {
    // The size of 17 must match the indices written below. requireNoNulls at the end throws
    // IllegalArgumentException if any slot is still null, so adding a variant needs both a larger
    // array and a new index.
    val items = arrayOfNulls<ResourceItem>(17)
    // Offset 72185 with size 102 covers bytes 72185 through 72286 of the bg file. The bg entry for
    // red starts at 72288, so the two keys read ranges that do not overlap.
    items[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 72185L, 102L)
    items[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54119L, 74L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70539L, 66L)
    items[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 42580L, 70L)
    items[4] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59301L, 62L)
    items[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63504L, 78L)
    items[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67987L, 74L)
    items[7] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44040L, 74L)
    items[8] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49874L, 66L)
    // Carries both a language and a region qualifier, so this entry is for Portuguese as used in
    // Brazil. This resource has no plain pt entry, unlike red below.
    items[9] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 29967L, 70L)
    items[10] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57012L, 70L)
    // The ru range is 100003 plus 102 bytes, ending at byte 100104, and red's ru entry begins just
    // after it at 100106.
    items[11] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100003L, 102L)
    items[12] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50800L, 66L)
    items[13] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78115L, 98L)
    // The two Chinese entries share the language qualifier zh and differ only in region, CN here
    // and TW on the next line.
    items[14] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47162L, 66L)
    items[15] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61605L, 58L)
    // The empty qualifier set marks the default values entry. The library uses it when no
    // translated entry matches the current locale.
    items[16] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63654L, 62L)
    // The id is the key prefixed with string:, the same pattern that red and refresh follow. toSet
    // turns the null-checked array into the item set.
    return StringResource(
        id = "string:recent_network_devices",
        key = "recent_network_devices",
        items = items.requireNoNulls().toSet()
    )
}

/**
 * Extension property built on its first read and then cached by lazy. It lists 28 variants,
 * including be, el, hr and others that recent_network_devices lacks, so language coverage differs
 * from key to key.
 */
public val Res.string.red: StringResource by lazy {
      // Literals such as 7377 take the Long type that ResourceItem's offset and size expect, so
      // they need no L suffix, unlike the builder above. This resource has both pt-rBR and plain
      // pt entries, so Brazilian and other Portuguese locales can get different text.
      StringResource(
    id = "string:red", 
    key = "red",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7377, 31),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 72288, 27),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54194, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70606, 15),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8664, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 42651, 19),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59364, 19),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63583, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68062, 19),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6124, 19),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44115, 19),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49941, 19),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32166, 15),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22248, 19),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8260, 23),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14577, 19),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37097, 23),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30038, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23208, 23),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57083, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100106, 31),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16709, 23),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50867, 19),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 21896, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78214, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47229, 15),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61664, 19),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63717, 15)
    )
)
    }

/**
 * refresh has only 13 variants, 12 translations plus the default. A locale such as cs or es, which
 * red covers, therefore gets the default entry for this key.
 */
public val Res.string.refresh: StringResource by lazy {
      // The ru entry starts at offset 100215 with 39 bytes. It comes after red's ru range, which
      // runs from 100106 for 31 bytes and ends at byte 100136, so each key reads its own slice of
      // the same file.
      StringResource(
    id = "string:refresh", 
    key = "refresh",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 72405, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70679, 35),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59441, 31),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63660, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68147, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32182, 23),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57103, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100215, 39),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50936, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78319, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47245, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61741, 31),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63782, 27)
    )
)
    }

/**
 * Unlike red and refresh, this resource is not built in place. The property delegates to
 * refreshMetadataDelegate, so every access shares the one value that createRefreshMetadataResource
 * produced on first use.
 */
public val Res.string.refresh_metadata: StringResource by refreshMetadataDelegate
