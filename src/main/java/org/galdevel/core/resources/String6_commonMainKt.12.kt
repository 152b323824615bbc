/*
 * Exposes localized text as `StringResource` handles on `Res.string`, each created only when first
 * read. For `map_download_complete`, the handle is built by `init_map_download_complete`. That
 * function pairs an id, a name and a set of `ResourceItem` entries. Each entry ties a qualifier
 * set (a language, or a language plus a region) to a per-locale `.cvr` file and to the byte offset
 * and byte size of this one string inside that file. At lookup, the Compose resources library
 * matches the running locale against these qualifier sets. The entry with an empty qualifier set
 * serves as the fallback when no language matches, so Brazilian Portuguese takes the `pt-rBR` item
 * and other Portuguese regions fall back to plain `pt`.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default `lazy` is synchronized, so `init_map_download_complete` runs at most once even
 * if several threads read this property together. The 38-entry item set is allocated only once and
 * then shared. As a traced example, under a German locale the item qualified
 * `LanguageQualifier("de")` wins, and the library reads 69 bytes starting at offset 48865 of
 * `values-de/strings.commonMain.cvr`. Under Traditional Chinese it reads 53 bytes at offset 42999
 * of the `zh-rTW` file. The offsets and sizes must match the bytes actually packed in those files,
 * or the wrong text or a broken read results.
 */
public val Res.string.map_download_complete: StringResource by lazy { init_map_download_complete() }

/**
 * This property uses the same pattern as the one above but has its own separate `lazy` holder.
 * Reading `map_download_complete` never runs `init_map_download_errors`, and the reverse is also
 * true. Each handle is built on its own first access and then reused on every later read.
 */
public val Res.string.map_download_errors: StringResource by lazy { init_map_download_errors() }

// Each item points at the string's bytes (offset, size) in the per-locale .cvr file.
internal fun init_map_download_complete(): StringResource = StringResource(
  "string:map_download_complete", "map_download_complete",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50554, 77),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3154, 57),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37302, 61),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48865, 69),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5242, 81),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28126, 57),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41362, 65),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43881, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47732, 65),
    ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4616, 65),
    ResourceItem(setOf(LanguageQualifier("gl")),
        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3098, 57),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3358, 65),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3333, 65),
    ResourceItem(setOf(LanguageQualifier("ht")),
        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3488, 57),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29145, 69),
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2620, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34204, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20526, 65),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12751, 57),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4188, 57),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8411, 53),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4599, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25187, 61),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17368, 57),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13818, 57),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40217, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70105, 85),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10034, 61),
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4615, 49),
    ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4040, 57),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17013, 77),
    ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18065, 77),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35087, 61),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13235, 57),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52182, 85),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33515, 53),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42999, 53),
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44426, 53),
  )
)
