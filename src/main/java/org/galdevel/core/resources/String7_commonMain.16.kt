/*
 * Declares three localized node filter strings, each a StringResource whose ResourceItems point at
 * a byte range inside a per-locale strings.commonMain.cvr file. Two of them are exposed as
 * extension properties on Res.string that read a lazily built value, so the item set is assembled
 * on first access and reused afterwards. The third is built by a public function that makes a
 * fresh StringResource on every call. At lookup, the resource library matches the current locale
 * against each item's qualifiers, with the empty-qualifier item as the default variant.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Uses the default synchronized lazy mode, so concurrent first reads still build the resource only
 * once. Each item's two numbers are the byte offset and size of the encoded string in its file;
 * for example, the German entry covers 127 bytes starting at 58138.
 */
private val nodeFilterIgnoredDelegate: Lazy<StringResource> = lazy {
    // The pt-rBR item carries both a language and a region qualifier, so it is the closer match
    // for Brazilian Portuguese, while the plain pt item covers other Portuguese locales.
    StringResource(
        "string:node_filter_ignored", "node_filter_ignored", setOf(
            ResourceItem(setOf(LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",5315,211),
            ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",61633,219),
            ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",4993,119),
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",44477,123),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",58138,127),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",34009,123),
            ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",49919,119),
            ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",53174,143),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",57145,139),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",35342,167),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",41010,127),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",25789,183),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",30790,131),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",22503,127),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",17800,127),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",47341,131),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",82978,223),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",12542,155),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",41668,119),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",64179,219),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",39517,119),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",50916,111),
            ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",52647,115)
        )
    )
}

/**
 * Reading the property forces the delegate, so the first access pays for building the item set and
 * every later access returns the same instance.
 */
val Res.string.node_filter_ignored: StringResource
    get() = nodeFilterIgnoredDelegate.value

/**
 * Follows the same lazy pattern, but hands construction to createNodeFilterIncludeUnknown, which
 * runs at most once, on the first read of the property below.
 */
private val nodeFilterIncludeUnknownDelegate: Lazy<StringResource> = lazy { createNodeFilterIncludeUnknown() }

/**
 * Returns the cached instance held by the delegate declared just above.
 */
val Res.string.node_filter_include_unknown: StringResource
    get() = nodeFilterIncludeUnknownDelegate.value

/**
 * Unlike the two properties, this is a plain function, so each call allocates a new
 * StringResource. Its set has eleven variants, and locales without their own entry here, such as
 * Spanish, match only the unqualified item. Offsets share files with the ignored string: the
 * German item spans bytes 58081 to 58136, just before that entry's start at 58138.
 */
fun createNodeFilterExcludeMqtt(): StringResource =
    StringResource(
        "string:node_filter_exclude_mqtt", "node_filter_exclude_mqtt", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",44424,52),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",58081,56),
            ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",49866,52),
            ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",53121,52),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",57096,48),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",47292,48),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",82913,64),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",64114,64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",39468,48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",50867,48),
            ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",52598,48)
        )
    )
