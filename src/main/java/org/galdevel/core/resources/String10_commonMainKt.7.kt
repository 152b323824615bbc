/*
 * Describes localized Compose Multiplatform strings as StringResource values. Each value holds one
 * ResourceItem per locale, and each item points at a byte range inside a per-locale
 * strings.commonMain.cvr file. Two resources are built inline inside lazy extension properties, a
 * third property lazily wraps a factory call, and one factory function builds a new StringResource
 * on every call. On lookup, the resource library picks the item whose language and region
 * qualifiers best fit the current environment, falls back to the item with no qualifiers, and
 * reads size bytes from offset in that item's path. The file-level opt-in lets these declarations
 * call the InternalResourceApi constructors.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entries for the secondary channel position feature, the secondary no-telemetry
// string and the security strings, each lazily created and read through an extension property.

public val Res.string.secondary_no_telemetry: StringResource by lazy {
  // This block runs only on the first read of the property, because the lazy delegate's default
  // synchronized mode hands back the same instance after that. The 21 items leave out locales such
  // as Arabic, which resolve to the unqualified item. In each file these ranges start one byte
  // after the matching secondary_channel_position_feature range. For bg, that range is 81541 plus
  // 522 bytes, which ends before 82063, and this item starts at 82064. The cs pair (60900+338,
  // then 61239) and the default pair (70614+282, then 70897) follow the same step. Every offset
  // and size here must therefore match the generated .cvr contents exactly.
  StringResource(
    id = "string:secondary_no_telemetry",
    key = "secondary_no_telemetry",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 82064,
        size = 126
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 61239,
        size = 94
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 78651,
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 48521,
        size = 98
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 66785,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 71412,
        size = 98
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 76631,
        size = 102
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 50030,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 56208,
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 37959,
        size = 106
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 26559,
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 34746,
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 27144,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 64178,
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 111635,
        size = 138
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 57422,
        size = 86
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 25765,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 87361,
        size = 130
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 53164,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 68497,
        size = 70
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 70897,
        size = 74
      ),
    )
  )
}

/**
 * The security label has 29 items, so it covers more locales than the other two resources here.
 * Its extra locales include ar, be, el, nl, pl and sk, plus both sr and srp. The library treats sr
 * and srp as separate language qualifiers and matches each one on its own.
 */
public val Res.string.security: StringResource by lazy {
  // The pt entries show how a region qualifier splits one language. A Portuguese locale with
  // region BR matches the item that carries both LanguageQualifier("pt") and
  // RegionQualifier("BR"), which reads 32 bytes from offset 36748 in values-pt-rBR. Portuguese
  // with any other region, or with none, matches the pt-only item at offset 27261 in values-pt.
  // Chinese is split only by the CN and TW regions, and there is no plain zh item in this set.
  StringResource(
    id = "string:security",
    key = "security",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
        offset = 7123,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 10807,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 84582,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 63313,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 80805,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
        offset = 9945,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 50276,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 68735,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 73658,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 78849,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 52128,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 58314,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 38147,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 26727,
        size = 24
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 18170,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 43990,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 36748,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 27261,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 66264,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 114849,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 20272,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 28970,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("srp")),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 32958,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 59352,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 26016,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 90351,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 54822,
        size = 24
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 70263,
        size = 28
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 72731,
        size = 28
      ),
    )
  )
}

/**
 * Reading this property caches the factory's result the same way the inline properties cache their
 * builders. The factory runs on the first read, and every later read returns that same
 * StringResource.
 */
public val Res.string.security_icon_badge_warning_description: StringResource by lazy {
  // If the factory throws, the lazy delegate stays uninitialized and rethrows to the caller, so
  // the next read calls the factory again rather than returning a stored failure.
  createSecurityIconBadgeWarningDescription()
}

/**
 * This function carries the same opt-in marker as the constructors it calls, so any caller must
 * also opt in to InternalResourceApi. Its internal visibility limits callers to this module.
 * Unlike the lazy properties, it has no caching: each call allocates a fresh StringResource and
 * item set, so a caller that wants one shared instance has to store the result itself.
 */
@InternalResourceApi
internal fun createSecondaryChannelPositionFeature(): StringResource {
  // The 15 items cover bg, cs, de, es, et, fi, fr, hu, it, ro, ru, sv, zh-CN and zh-TW, plus the
  // unqualified fallback. Japanese, Korean, Portuguese, Turkish and Ukrainian have
  // secondary_no_telemetry entries but none here. For example, in a ja locale this string comes
  // from the unqualified item (offset 70614, 282 bytes), while the no-telemetry string is read
  // from values-ja at offset 37959. The id is the key with a string: prefix, the same pattern the
  // properties use.
  return StringResource(
    id = "string:secondary_channel_position_feature",
    key = "secondary_channel_position_feature",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 81541,
        size = 522
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 60900,
        size = 338
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 78292,
        size = 358
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 48190,
        size = 330
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 66506,
        size = 278
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 71053,
        size = 358
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 76304,
        size = 326
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 49679,
        size = 350
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 55873,
        size = 334
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 63887,
        size = 290
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 111140,
        size = 494
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 57119,
        size = 302
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 52897,
        size = 266
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 68198,
        size = 298
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 70614,
        size = 282
      ),
    )
  )
}
