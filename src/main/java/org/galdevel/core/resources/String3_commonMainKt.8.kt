/*
 * Exposes localized message strings as Compose Multiplatform StringResource objects and describes
 * where each translation's bytes sit inside the per-locale .cvr files. Each public extension
 * property on Res.string reads a private Lazy, which builds the StringResource the first time it
 * is read and returns that same instance afterwards. The builder functions only describe where to
 * read the text; loading and choosing a translation happens later in the resources library. The
 * library picks the ResourceItem whose language and region qualifiers best match the current
 * environment, and falls back to the item with an empty qualifier set.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for encryption_error, encryption_error_text and encryption_pkc.
// createEncryptionPkc() is declared with the other string resource builders of this file.
public val Res.string.encryption_error_text: StringResource
  get() = encryptionErrorTextDelegate.value

/**
 * The default lazy mode is synchronized, so if two threads read encryption_error_text at the same
 * moment, only one StringResource is built and both get it. After that, every read returns that
 * cached object.
 */
private val encryptionErrorTextDelegate: Lazy<StringResource> = lazy {
  // Each ResourceItem pairs a set of qualifiers with a .cvr path, a byte offset and a byte length;
  // the library reads that slice as the text for that locale. This key lists only 14 items, far
  // fewer than encryption_error. For example, a Spanish locale finds no es item here and resolves
  // to the unqualified entry in values/strings.commonMain.cvr, offset 26866 and length 413. The
  // offsets must agree with the packaged .cvr files. In values-de, 28761 + 661 = 29422, and
  // encryption_error starts at 29423, so a wrong pair would read part of a neighbouring entry.
  StringResource(
    "string:encryption_error_text", "encryption_error_text",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28150,
            833),
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 21555,
            445),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28761,
            661),
        ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23046,
            473),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24060,
            505),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27231,
            545),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20349,
            517),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15477,
            517),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 22493,
            533),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 42291,
            869),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28975,
            825),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18677,
            373),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25571,
            381),
        ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26866, 413),
    )
  )
}

/**
 * The getter reads encryptionPkcDelegate, so the resource is built on the first read and every
 * later read returns that same instance.
 */
public val Res.string.encryption_pkc: StringResource
  get() = encryptionPkcDelegate.value

/**
 * The lazy block runs createEncryptionPkc() on the first read of encryption_pkc and caches its
 * result. Any exception thrown by the builder propagates to that read, and the next read runs the
 * builder again.
 */
private val encryptionPkcDelegate: Lazy<StringResource> = lazy { createEncryptionPkc() }

/**
 * This builder is not wrapped in a Lazy here, so each call builds a new StringResource; a caller
 * that wants one shared instance has to keep it. There are 34 items, including plain pt and pt
 * with region BR. A Brazilian Portuguese environment matches the pt-rBR item at offset 10353,
 * while other pt environments fall to the plain pt item at offset 8103. Locales with no listed
 * language fall back to the unqualified entry at offset 27280, length 52.
 */
internal fun createEncryptionError(): StringResource =
    StringResource(
      "string:encryption_error", "encryption_error",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1868, 84),
          ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28984,
              108),
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22001, 60),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29423, 88),
          ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2795, 96),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18351, 60),
          ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23520, 60),
          ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24566, 60),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27777, 68),
          ResourceItem(setOf(LanguageQualifier("ga")),
          "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2624, 80),
          ResourceItem(setOf(LanguageQualifier("ht")),
          "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1836, 52),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19408, 60),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20867, 56),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12463, 68),
          ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6746, 76),
          ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2343, 60),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4722, 72),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2699, 192),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15995, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10353,
              60),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8103, 72),
          ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23027, 60),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 43161,
              104),
          ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5931, 60),
          ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2691, 60),
          ResourceItem(setOf(LanguageQualifier("sq")),
          "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2064, 76),
          ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11300,
              100),
          ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12036,
              100),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21667, 60),
          ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7375, 64),
          ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 29801, 96),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19051,
              44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25953,
              44),
          ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27280, 52),
      )
    )
