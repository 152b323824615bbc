/*
 * Builds the localized string resources for a handful of message filter labels and exposes some of
 * them as extension properties on Res.string. Each builder function returns a StringResource whose
 * items each point at a byte range in one per-locale strings file. A private lazy value wraps a
 * builder, so its set of items is built only on the first read and then reused. The Res.string
 * getters at the end just forward to those lazy values, so reading a getter is what triggers
 * construction. The JvmName annotation fixes the name of the JVM class that holds all these
 * top-level declarations.
 */
@file:JvmName("String4_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the message filter settings. Each one is built on first use and
// lists its translations by qualifier, resource file, offset and size.
private val filter_no_words: StringResource by lazy(::filterNoWordsResource)

/**
 * Holds the regex-pattern label. A lazy with no mode argument uses the synchronized mode, so
 * concurrent first reads still call filterRegexPatternResource once, and every caller sees the
 * same instance.
 */
private val filter_regex_pattern: StringResource by lazy(::filterRegexPatternResource)

/**
 * Backs the filter settings label. Its builder has thirteen items, the most in this file, and it
 * is the only one that lists a Polish translation alongside Czech and Ukrainian ones.
 */
private val filter_settings: StringResource by lazy(::filterSettingsResource)

/**
 * Backs the show-count label. The value is created when Res.string.filter_show_count is first
 * read, not when the class loads.
 */
private val filter_show_count: StringResource by lazy(::filterShowCountResource)

/**
 * Backs the whole-word label, whose builder lists nine qualified items plus the unqualified
 * default, counting the two Chinese region variants separately.
 */
private val filter_whole_word: StringResource by lazy(::filterWholeWordResource)

/**
 * Builds the message label resource, and its id is the key with a "string:" prefix, the pattern
 * every builder here follows. Each item's two numbers are the offset and size inside that locale's
 * file. Under Compose resource resolution, a zh-TW locale picks the item qualified by both zh and
 * TW (offset 28871, size 40). A locale matching no listed language falls back to the
 * empty-qualifier item at offset 30330.
 */
private fun filterMessageLabelResource(): StringResource =
      StringResource(
  			id = "string:filter_message_label",
        key = "filter_message_label",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33697L, 56L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24757L, 44L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32917L, 40L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26738L, 44L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27896L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31415L, 40L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25609L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48117L, 68L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24420L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21221L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28871L, 40L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30330L, 40L),
      ),
  		)

/**
 * Builds the no-words message, which has a Ukrainian item but no Bulgarian one. Offsets in the
 * default file rise from builder to builder in declaration order: the message label ends at 30330
 * + 40 = 30370, and this entry starts at 30371. Each range therefore has to stay in step with the
 * actual bytes of its file; an offset or size edited by hand would read part of a neighbouring
 * string or cut this one short.
 */
private fun filterNoWordsResource(): StringResource =
      StringResource(
  			id = "string:filter_no_words",
        key = "filter_no_words",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24802L, 75L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32958L, 67L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26783L, 67L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27941L, 63L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31456L, 67L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25650L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48186L, 83L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24461L, 63L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 34049L, 99L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21262L, 47L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28912L, 59L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30371L, 59L),
      ),
  		)

/**
 * Builds the regex-pattern label from eleven items. It lists neither Czech nor Bulgarian, so a
 * Czech locale resolves to the default entry. The default range continues the chain: 30371 + 59 =
 * 30430, and this entry begins at 30431 with size 48.
 */
private fun filterRegexPatternResource(): StringResource =
      StringResource(
  			id = "string:filter_regex_pattern",
        key = "filter_regex_pattern",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33026L, 44L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26851L, 60L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28005L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31524L, 72L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25722L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48270L, 100L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24525L, 48L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 34149L, 92L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21310L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28972L, 48L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30431L, 48L),
      ),
  		)

/**
 * Builds the settings title. The Polish item's offset, 17887, is lower than the others only
 * because each path is a separate file with its own numbering, so an offset only makes sense
 * relative to its own path. In the default file the chain goes on: 30431 + 48 = 30479, then this
 * range starts at 30480.
 */
private fun filterSettingsResource(): StringResource =
      StringResource(
  			id = "string:filter_settings",
        key = "filter_settings",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24878L, 39L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33071L, 47L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26912L, 43L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28054L, 47L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31597L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17887L, 47L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25767L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48371L, 67L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24574L, 47L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 34242L, 71L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21359L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29021L, 39L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30480L, 43L),
      ),
  		)

/**
 * Builds the show-count label. Sizes differ per locale for the same key, for example 49 in the
 * default file and 97 in the Russian one, because each item records the length of its own range.
 */
private fun filterShowCountResource(): StringResource =
      StringResource(
  			id = "string:filter_show_count",
        key = "filter_show_count",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33754L, 93L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24918L, 61L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33119L, 57L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26956L, 57L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28102L, 57L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31645L, 53L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25811L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48439L, 97L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24622L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21399L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29061L, 57L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30524L, 49L),
      ),
  		)

/**
 * Builds the whole-word label, the last entry in the default file's chain here: 30524 + 49 =
 * 30573, and this range starts at 30574. Because it has only ten items, Bulgarian, Czech, Polish
 * and Ukrainian locales all get the default text.
 */
private fun filterWholeWordResource(): StringResource =
      StringResource(
  			id = "string:filter_whole_word",
        key = "filter_whole_word",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33177L, 65L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27014L, 49L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28160L, 53L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31699L, 65L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25865L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48537L, 81L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24676L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21457L, 41L),
        ResourceItem(setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29119L, 49L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30574L, 49L),
      ),
  		)

// The package-qualified names below pick the lazy top-level values above, not these
// extension properties themselves.
public val Res.string.filter_no_words: StringResource
  get() = org.galdevel.core.resources.filter_no_words

/**
 * Public accessor for the regex-pattern label. The getter adds no caching of its own and relies on
 * the lazy value for a single shared instance.
 */
public val Res.string.filter_regex_pattern: StringResource
  get() = org.galdevel.core.resources.filter_regex_pattern

/**
 * Private, so only code in this file can reach the settings label through Res.string. Reading it
 * is the only path here that triggers filterSettingsResource.
 */
private val Res.string.filter_settings: StringResource
  get() = org.galdevel.core.resources.filter_settings

/**
 * Public accessor. The first read anywhere builds the show-count resource, and later reads return
 * that same object.
 */
public val Res.string.filter_show_count: StringResource
  get() = org.galdevel.core.resources.filter_show_count

/**
 * Private like the settings accessor, so the whole-word label is reachable through Res.string only
 * from within this file.
 */
private val Res.string.filter_whole_word: StringResource
  get() = org.galdevel.core.resources.filter_whole_word
