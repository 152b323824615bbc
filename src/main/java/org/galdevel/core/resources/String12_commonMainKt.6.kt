/*
 * Declares three localized string resources, unmute, unmute_selected and unrecognized, each as an
 * extension property on Res.string backed by a private lazy delegate. On first read, the delegate
 * builds a StringResource whose items map a qualifier set (a language, sometimes with a region) to
 * a span of a compiled .cvr strings file, given as a byte offset and a length. Later reads return
 * that same object. The Compose resources library then picks the item matching the current locale
 * and otherwise uses the item with an empty qualifier set. The opt-in is needed because the
 * StringResource and ResourceItem constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build the resource only
 * once. Top-level initializers in a file run in textual order, which is why this delegate is
 * declared above the property that delegates to it.
 */
private val unmuteDelegate = lazy { unmuteStringResource() }

/**
 * Callers read this like a constant, and every read after the first returns the instance cached in
 * the delegate, so two reads give the identical object.
 */
public val Res.string.unmute: StringResource by unmuteDelegate

/**
 * Runs at most once, through the lazy delegate above. It is kept as a named function only to hold
 * the long item list out of the lambda.
 */
private fun unmuteStringResource(): StringResource  {
  // The two numbers closing each ResourceItem are a byte offset and a length inside the named
  // file. For example, the ko entry starts at 29538 and covers 38 bytes, so it ends at byte 29575.
  // These spans must match the .cvr contents exactly, so any change to those files has to be
  // mirrored here. The pt and pt-BR items are separate: a Brazilian Portuguese locale matches the
  // region-qualified one, and other Portuguese locales match the plain pt item. The item with
  // setOf() is the default for locales listed nowhere.
  val resource = StringResource(
      id = "string:unmute",
      key = "unmute",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
              29538, 38),
          ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              79147, 30),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              65851, 26),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              55125, 30),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              68802, 38),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              74531, 34),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              100318, 50),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              128261, 58),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
              19840, 34),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              81635, 22),
          ResourceItem(setOf(LanguageQualifier("pt"),
              RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              40381, 26),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              90489, 46),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
              42223, 38),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              64032, 38),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
              28306, 26),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              57341, 42),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              88029, 38),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
              29693, 30),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              83678, 34),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              92936, 62),
          ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              61887, 30),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              77991, 38),
      ),
  )
  // Builds a fresh object on each call. The sharing comes from the lazy delegate, not from this
  // function.
  return resource
}

/**
 * Builds the resource directly inside the lambda instead of through a named function. Caching and
 * first-access behaviour are the same as for the other two delegates.
 */
private val unmute_selectedDelegate = lazy {
  // Only six locales carry their own text for this key. A device set to, say, French gets the
  // entry from the unqualified values file, at offset 81591 with length 43. In that default file
  // this entry covers bytes 81591 to 81633, and unmute starts at 81635. In ru, this entry covers
  // 128177 to 128259, and unmute starts at 128261. Entries for different keys therefore lie next
  // to each other in one file, and a wrong length here would read into the neighbouring string.
  StringResource(
      id = "string:unmute_selected",
      key = "unmute_selected",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              90441, 47),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              77931, 59),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              83618, 59),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              128177, 83),
          ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              79091, 55),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              81591, 43),
      ),
  )
}

/**
 * Exposes the lazily built unmute_selected descriptor. It follows the same pattern as unmute: the
 * delegate is declared above, and the object is created on first access.
 */
public val Res.string.unmute_selected: StringResource by unmute_selectedDelegate

/**
 * Builds the descriptor for the unrecognized key, which has the widest locale coverage of the
 * three. It includes languages such as ar, be, ga and ht that the other two keys lack, so those
 * locales get the default-file text for unmute and unmute_selected but a translated text here.
 */
private fun unrecognizedStringResource(): StringResource  {
  // The sr and srp items use different LanguageQualifier values, so each is its own item and
  // matches only its own language tag. The ko entry starts at 29577, one byte after the ko unmute
  // entry ends (29538 + 38 = 29576 is the first byte past it), so both keys read from the same
  // per-locale file at nearby positions. Chinese appears only with a TW or CN region, with no
  // plain zh item.
  val resource = StringResource(
      id = "string:unrecognized",
      key = "unrecognized",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
              29577, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              79178, 36),
          ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
              11364, 40),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              65878, 28),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              90536, 32),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              55156, 40),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              68841, 32),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              74566, 36),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              100369, 52),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              128320, 60),
          ResourceItem(setOf(LanguageQualifier("sr")),
              "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
              31195, 40),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
              7814, 56),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
              19875, 36),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              81658, 36),
          ResourceItem(setOf(LanguageQualifier("pt"),
              RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              40408, 36),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              83713, 36),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
              21701, 36),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
              13097, 36),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
              29724, 36),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              64071, 44),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
              28333, 36),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              57384, 36),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              88068, 36),
          ResourceItem(setOf(LanguageQualifier("srp")),
              "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
              35335, 60),
          ResourceItem(setOf(LanguageQualifier("gl")),
              "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
              7012, 40),
          ResourceItem(setOf(LanguageQualifier("lt")),
              "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
              12154, 40),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              92999, 52),
          ResourceItem(setOf(LanguageQualifier("be")),
              "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
              11837, 56),
          ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              61918, 40),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
              42262, 28),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              78030, 32),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
              12889, 40),
          ResourceItem(setOf(LanguageQualifier("ga")),
              "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
              12793, 44),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
              47794, 40),
          ResourceItem(setOf(LanguageQualifier("sq")),
              "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
              12441, 36),
          ResourceItem(setOf(LanguageQualifier("ht")),
              "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
              10884, 28),
      ),
  )
  // Like the unmute builder, this returns a new instance, and the lazy delegate below is what
  // keeps a single copy.
  return resource
}

/**
 * Wraps the builder so that the large item set is allocated only if some caller actually reads the
 * unrecognized string.
 */
private val unrecognizedDelegate = lazy { unrecognizedStringResource() }

/**
 * Reading this property yields only the descriptor. The text itself is read from the .cvr file at
 * the recorded offset and length later, when the resource is resolved for a locale.
 */
public val Res.string.unrecognized: StringResource by unrecognizedDelegate
