package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Each private method builds one StringResource from a fixed table of per-locale items. The two
 * numbers after each path are the byte offset and byte length of that string's entry inside the
 * named .cvr file, so they must match the packed file exactly.
 */
public final class String14_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

   /**
    * Builds the resource for scanning_network from strings.commonMain.cvr. Locales not listed
    * here, such as es or pl, have no entry and get the default text.
    */
   private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda52() {
      // The bg entry covers 52 bytes starting at offset 84940, ending before 84992. If the .cvr
      // files are regenerated, every offset and length here must change with them, or the read
      // returns the wrong bytes.
      Set resourceItems = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84940L, 52L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
               "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101655L, 48L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
               "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77331L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
               "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95568L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
               "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 111629L, 44L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
               "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80318L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
               "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85501L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
               "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99726L, 64L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
               "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46477L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 170420L, 44L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
               "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49728L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
               "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70968L, 56L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75305L, 44L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51981L, 44L),
            new ResourceItem(EmptySet.INSTANCE,
               "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106059L, 40L)
      });
      // The key passed here has to stay in step with the name the callers use, because the item
      // table alone does not identify the string.
      return new StringResource("string:scanning_network", resourceItems);
   }

   /**
    * Builds the resource for schema_ambientlighting_blue from schema_strings.commonMain.cvr, a
    * separate file from strings.commonMain.cvr with its own offsets.
    */
   private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda53() {
      // The pt-rBR item sets both a language and a region qualifier, while the plain pt item sets
      // only the language. The library prefers the item that matches on both, so Brazilian
      // Portuguese gets the pt-rBR text and other Portuguese locales get pt. The zh items carry a
      // region in every table, so CN and TW each get their own text.
      Set resourceItems = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"),
            "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
               "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
               "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
               "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"),
               "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
               "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
               "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
               "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
               "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
               "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
               "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
               "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
               "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
               "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
               "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
               "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
               "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 170L, 51L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
               "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
               "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
               "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
               "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10L, 51L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(EmptySet.INSTANCE,
               "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 118L, 43L)
      });
      // Most locales read this string at offset 10. The ru and default files read it later, at 170
      // and 118, because the description string sits ahead of it in those two files.
      return new StringResource("string:schema_ambientlighting_blue", resourceItems);
   }

   /**
    * Only ru and the default have this description. Every other locale falls back to the item with
    * no qualifiers, so an English text shows there.
    */
   private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda54() {
      // In the ru file the description takes bytes 10 to 168 (10 plus 159). The blue string starts
      // at 170 in the same file, so the two ranges do not overlap. In the default file, 10 plus
      // 107 is 117, and the blue string begins at 118. Growing either entry means shifting the
      // offsets that follow it.
      Set resourceItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
         "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 10L, 159L),
         (new ResourceItem(EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 10L, 107L))});
      // This key differs from the one at the end of the previous method only by its suffix. Both
      // read from the same files, so their byte ranges must stay disjoint.
      return new StringResource("string:schema_ambientlighting_blue_description", resourceItems);
   }

   /**
    * Builds the resource for role. This table lists es, hu, pl, sr and srp, which the
    * scanning_network table lacks, so the set of translated locales differs from string to string.
    */
   private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda55() {
      // sr and srp are separate language qualifiers with separate values folders and offsets. A
      // locale matching one does not pick up the other's text.
      Set resourceItems = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82873L, 64L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
               "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99153L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
               "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75369L, 28L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
               "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31365L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
               "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92879L, 28L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
               "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108784L, 32L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
               "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78393L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
               "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32173L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
               "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83206L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
               "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97115L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
               "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27855L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
               "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45358L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166266L, 52L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
               "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19237L, 48L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
               "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20737L, 48L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
               "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48580L, 32L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
               "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69208L, 48L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73402L, 28L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50644L, 28L),
            new ResourceItem(EmptySet.INSTANCE,
               "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103342L, 28L)
      });
      // The last item in every table has an empty qualifier set. It is the fallback when no locale
      // item matches, so removing it leaves unmatched locales with no text.
      return new StringResource("string:role", resourceItems);
   }
}
