package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds string resource descriptors, each assembling the localized resource items for its string.
public final class String15_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

  // Resource for the "nodedb_reset" string.
  private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda34() {
    return new StringResource(
            "string:nodedb_reset",
            "nodedb_reset",
            ArraysKt.toSet(
                new ResourceItem[] {
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                          }),
                      "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                      16069,
                      80),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                      83060,
                      100),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                      5788,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                      98796,
                      36),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      63513,
                      60),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                      24874,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      79448,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      91859,
                      56),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("fr"), new RegionQualifier("CA")
                          }),
                      "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                      67734,
                      56),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      68257,
                      56),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                      7386,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                      5171,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                      5542,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                      5556,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                      5826,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                      25345,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                      4257,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                      70187,
                      36),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                      82147,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                      14003,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                      6986,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                      "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                      6601,
                      36),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                      9845,
                      36),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                      24555,
                      40),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("pt"), new RegionQualifier("BR")
                          }),
                      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                      21043,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                      55559,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      36858,
                      40),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      189283,
                      80),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                      12035,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                      6665,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                      7374,
                      52),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                      17477,
                      80),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                      39939,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                      13567,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                      56641,
                      72),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      62127,
                      48),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("TW")
                          }),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      50688,
                      48),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      119045,
                      36)
                }));
  }

  // Resource for the "nodes" string.
  private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda35() {
    return new StringResource(
            "string:nodes",
            "nodes",
            ArraysKt.toSet(
                new ResourceItem[] {
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                          }),
                      "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                      16290,
                      33),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                      83931,
                      29),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                      99664,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      64164,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                      25176,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      80039,
                      25),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      92494,
                      25),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("fr"), new RegionQualifier("CA")
                          }),
                      "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                      68397,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      68920,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                      25576,
                      29),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                      70782,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                      82818,
                      25),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                      14093,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                      24779,
                      25),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("pt"), new RegionQualifier("BR")
                          }),
                      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                      21262,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                      55645,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      37188,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      190475,
                      25),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                      17698,
                      33),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                      40289,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                      13653,
                      29),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                      57401,
                      29),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      62646,
                      21),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("TW")
                          }),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      51227,
                      21),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      119825,
                      21)
                }));
  }
}
