/*
 * Declares localized string resources for the map reporting, consent-header and purge-success
 * texts. Each is a StringResource that holds one ResourceItem per locale variant of a compiled
 * strings file. Two of them are exposed as extension properties on Res.string and backed by Lazy
 * delegates, so each StringResource and its item set are built on first read and reused
 * afterwards. When a string is read, the Compose resources library matches the current locale
 * against each item's qualifiers. It then reads only the byte range given by that item's offset
 * and size from the chosen .cvr file, and the item with an empty qualifier set serves as the
 * default.
 */
package org.galdevel.core.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The set is built inside lazy, so it is allocated only when map_reporting is first read. Kotlin's
 * default lazy is synchronized, so concurrent first reads still run the block once and share one
 * result.
 */
private val mapReportingDelegate: Lazy<StringResource> =
    lazy {
        // Each item pairs a qualifier set with a file path, an offset and a size. For example, the
        // de item reads 41 bytes starting at offset 50773, ending before 50814. A pt-BR locale
        // matches the item that has both LanguageQualifier pt and RegionQualifier BR, while pt
        // with any other region falls to the plain pt item. A locale such as sv has no entry here,
        // so it resolves to the unqualified values file, even though map_purge_success does list
        // sv. Editing any strings file shifts these offsets, so they must be updated together with
        // the packed file contents.
        org.jetbrains.compose.resources.StringResource(
            "string:map_reporting",
            "map_reporting",
            setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38904L, 41L), 
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50773L, 41L), 
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29789L, 45L), 
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43106L, 41L), 
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45741L, 45L), 
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49776L, 53L), 
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30880L, 53L), 
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35933L, 49L), 
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22510L, 49L), 
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14442L, 37L), 
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8790L, 41L), 
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26879L, 45L), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18963L, 45L), 
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15370L, 45L), 
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41788L, 49L), 
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72897L, 61L), 
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13812L, 45L), 
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54613L, 73L), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34856L, 37L), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44503L, 37L), 
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46026L, 41L), 
            )
        )
    }

/**
 * This passes a function reference instead of a block. The referenced function runs once, on the
 * first read of map_reporting_consent_header, and the Lazy caches its StringResource from then on.
 */
private val mapReportingConsentHeaderDelegate: Lazy<StringResource> =
    lazy(::mapReportingConsentHeaderResource)

/**
 * The by clause compiles because Lazy supplies a getValue operator. Every read of this property
 * returns the same StringResource instance held by mapReportingDelegate. This declaration comes
 * after its delegate because top-level properties in a file initialize in textual order, and the
 * delegate expression is captured at that point.
 */
public val Res.string.map_reporting: StringResource by mapReportingDelegate

/**
 * This is a plain function rather than a lazy value, so every call builds a new StringResource
 * with a fresh item set. A single shared instance needs a Lazy wrapper, as the other resources
 * here have. Its list covers more languages than map_reporting, including srp alongside sr and
 * regional zh variants. It ends with the unqualified default entry at offset 44987 and size 61,
 * which is used when no listed language matches.
 */
private fun mapPurgeSuccessResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
            "string:map_purge_success",
            "map_purge_success",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51451L, 141L), 
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3515L, 65L), 
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37769L, 77L), 
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49530L, 81L), 
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5592L, 121L), 
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28542L, 65L), 
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41991L, 77L), 
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44502L, 77L), 
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48449L, 61L), 
                ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4993L, 61L), 
                ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3435L, 65L), 
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3759L, 77L), 
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3714L, 73L), 
                ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3813L, 57L), 
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29573L, 85L), 
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2973L, 73L), 
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34710L, 65L), 
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21011L, 101L), 
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13167L, 93L), 
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4561L, 61L), 
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8728L, 61L), 
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4940L, 65L), 
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25548L, 81L), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17760L, 65L), 
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14171L, 65L), 
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40609L, 65L), 
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70938L, 73L), 
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10379L, 65L), 
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4972L, 73L), 
                ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4377L, 65L), 
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17514L, 73L), 
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18566L, 73L), 
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35684L, 61L), 
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13647L, 77L), 
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52782L, 77L), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33965L, 61L), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43588L, 61L), 
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44987L, 61L), 
            )
        )

/**
 * The hidden delegate field captures mapReportingConsentHeaderDelegate when the file's properties
 * initialize, so that Lazy must already exist at this point; it does, because it is declared
 * earlier. Building the StringResource is still deferred until this property is first read, and
 * later reads return the cached instance.
 */
public val Res.string.map_reporting_consent_header: StringResource by mapReportingConsentHeaderDelegate
