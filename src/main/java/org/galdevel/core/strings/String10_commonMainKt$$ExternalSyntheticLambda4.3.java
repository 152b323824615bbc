/*
 * Supplies, on demand, the string resource keyed "waypoint_delete" together with where its text
 * sits in each localized compiled strings file. Calling invoke passes straight to a private
 * builder. The builder lists one ResourceItem per values directory, each pairing a qualifier set
 * with a file path, a byte offset and a byte length, and then wraps the whole list in a
 * StringResource. Nothing is cached between calls, so every invocation allocates fresh objects,
 * and keeping the result is up to the caller.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * As a Function0 with no fields, an instance fits anywhere a no-argument producer is expected, and
 * any two instances produce equal-looking results because nothing here depends on state.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

  /**
   * Declared to return Object because the raw Function0 interface is used, so callers receive the
   * StringResource untyped and must cast it themselves.
   */
  @Override
  public final Object invoke() {
    // The whole result comes from the private builder, so any change to locales, paths or offsets
    // belongs there rather than here.
    return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda57();
  }

  // Builds the "waypoint_delete" string resource from its per-locale resource items.
  private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda57() {
    // In each entry the third argument is the byte offset into that locale's
    // strings.commonMain.cvr and the fourth is the length. For example, German text occupies bytes
    // 80679 through 80725 (80679 + 47 - 1). These figures must match the generated files exactly,
    // since a stale offset would read into a neighbouring string. Most entries get their first
    // argument from Level$EnumUnboxingLocalUtility.m given only a language code. The pt-rBR,
    // zh-rCN and zh-rTW entries instead build an explicit LanguageQualifier plus RegionQualifier
    // set. This keeps Brazilian Portuguese (offset 46583) separate from plain pt (offset 34399).
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("bg"),
        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
        83619L,
        87L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ca"),
        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
        12466L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("cs"),
        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
        69684L,
        47L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("de"),
        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
        80679L,
        47L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("el"),
        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
        12280L,
        87L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("es"),
        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
        63224L,
        67L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("et"),
        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
        72903L,
        55L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("fi"),
        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
        79439L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("fr"),
        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
        81873L,
        55L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ga"),
        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
        14887L,
        59L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("gl"),
        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
        8109L,
        55L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("he"),
        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
        8018L,
        59L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("hr"),
        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
        8077L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ht"),
        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
        12594L,
        39L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("hu"),
        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
        66167L,
        47L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("is"),
        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
        6498L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("it"),
        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
        67373L,
        47L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ja"),
        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
        37301L,
        83L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ko"),
        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
        33824L,
        55L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("lt"),
        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
        13436L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("nl"),
        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
        22350L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("no"),
        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
        14692L,
        43L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("pl"),
        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
        54341L,
        55L),
      new ResourceItem(
        ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
        46583L,
        63L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("pt"),
        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
        34399L,
        63L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ro"),
        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
        42101L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ru"),
        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
        114943L,
        79L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sk"),
        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
        24926L,
        55L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sl"),
        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
        14920L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sq"),
        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
        14559L,
        63L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sr"),
        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
        34659L,
        79L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("srp"),
        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
        39291L,
        79L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sv"),
        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
        66236L,
        47L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("tr"),
        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
        32428L,
        51L),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("uk"),
        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
        62976L,
        63L),
      new ResourceItem(
        ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
        65285L,
        43L),
      new ResourceItem(
        ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
        67986L,
        43L),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
        70996L,
        47L),
    };
    // Kotlin's toSet on an array keeps element order, so the set lists locales as written, with
    // the unqualified values entry (EmptySet, offset 70996, length 47) last. That entry matches no
    // particular language or region and therefore serves as the default text when no localized
    // item fits.
    return new StringResource("string:waypoint_delete", ArraysKt___ArraysKt.toSet(items));
  }
}
