package org.galdevel.core.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 as a no-argument factory for the qr_code resource. The private method
 * builds a new StringResource and a new set of items each time it runs, so callers that need one
 * shared instance must cache the result themselves.
 */
public final class String17_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

  // Builds the "qr_code" string resource with one item per localized values directory.
  private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda55() {
    return new StringResource(
      "string:qr_code",
      "qr_code",
      SetsKt.setOf(
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5787L, 67L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new ScriptQualifier("Latn")), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17432L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7522L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91501L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6195L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108789L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69992L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8289L, 39L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28317L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86641L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101837L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73285L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73871L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7854L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5594L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5900L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5967L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6230L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28882L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4595L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77244L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89991L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15357L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7524L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7049L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10753L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26455L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24193L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56919L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41427L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206735L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12852L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7137L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7826L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18892L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44958L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15294L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63270L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68364L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55155L, 23L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130629L, 27L)
      )
    );
  }
}
