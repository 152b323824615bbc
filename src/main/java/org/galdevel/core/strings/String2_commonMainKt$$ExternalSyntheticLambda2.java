/*
 * Builds Compose Multiplatform string resource descriptors on demand for two string keys, packaged
 * as a Kotlin no-argument function. A caller picks the key by the integer passed to the
 * constructor, and invoke routes on that value to one of two private builders. Each builder pairs
 * a qualifier set with a per-locale resource path and two numbers, then wraps every pairing in a
 * StringResource under its key. No state is shared between calls beyond the selector, and each
 * invoke builds a fresh set of objects.
 */
package org.galdevel.core.strings;

import java.util.Set;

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
 * Implements Function0 so that one class can serve as the supplier for several resources, telling
 * them apart by the selector field rather than by separate classes.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
   // Selects which resource supplier this instance stands for.
   public final int $r8$classId;

   /**
    * The selector is stored as given and never checked or changed afterwards, so any int is
    * accepted; only 8 has a case of its own in invoke.
    */
   public String2_commonMainKt$$ExternalSyntheticLambda2(int i) {
      $r8$classId = i;
   }

   /**
    * Returns a newly built StringResource typed as Object, so callers cast the result; nothing is
    * cached here, and repeated calls build equal but distinct objects.
    */
   @Override
   public final Object invoke() {
      switch ($r8$classId) {
         // Selector 8 yields the "string:direct_message" resource.
         case 8:
            return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda35();
         // Every selector other than 8 falls through to the "string:debug_search_prev" builder;
         // for example, a selector of 0, 3 or -1 all yield the same resource.
         default:
            return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda3();
      }
   }

   /**
    * Builds the "string:debug_search_prev" resource from 19 items: 16 single-qualifier entries,
    * the three pt-BR, zh-CN and zh-TW entries, and one unqualified entry, in that order.
    */
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda3() {
      // The same local is reassigned before each item, so every ResourceItem keeps the set it was
      // built with, and later reassignments do not touch earlier items.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      // The path names a per-locale directory, and the two long values are passed through
      // unchanged; the same path appears again in the direct_message builder with different
      // numbers, so both keys read from one file per locale.
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 18152L, 81L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 18718L, 61L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15835L, 53L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16450L, 37L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18106L, 45L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 18752L, 57L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16712L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16499L, 53L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14633L, 57L);
      // Regional variants get a two-element set of a LanguageQualifier plus a RegionQualifier,
      // built from an array, unlike the single-code entries above.
      qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8300L, 61L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 11875L, 57L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 27650L, 81L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4771L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15610L, 53L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5470L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 11934L, 61L);
      // Chinese is split by region into two separate entries, CN and TW, each with its own
      // language-plus-region set and its own file.
      qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14476L, 41L);
      qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15266L, 49L);
      // An empty qualifier set marks the entry with no locale requirement, and its path is the
      // plain values directory rather than a values-xx one.
      qualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16468L, 45L);
      // Kotlin's array toSet keeps insertion order, so the items appear in the order listed,
      // ending with the unqualified entry.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, ptBrItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
      // The key string and the item set together form the returned resource; the key must match
      // the one used wherever this string is looked up.
      return new StringResource("string:debug_search_prev", items);
   }

   /**
    * Builds the "string:direct_message" resource from 40 items, a wider locale list than
    * debug_search_prev: it adds codes such as ar, ja, ko and sr that the other builder lacks.
    */
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda35() {
      // As in the other builder, a single qualifiers local is reused and reassigned before
      // constructing each item.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1385L, 54L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem beItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1998L, 82L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19903L, 70L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1391L, 46L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17791L, 46L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20866L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2408L, 54L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 17763L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 18442L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20266L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 21080L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2367L, 54L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1513L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1542L, 50L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1533L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1651L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18359L, 46L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("is");
      ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 1241L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18158L, 46L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6052L, 62L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5613L, 54L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 2134L, 50L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4028L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("no");
      ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2514L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15939L, 58L);
      // Here both a pt-plus-BR entry and a plain pt entry exist, so Brazilian and other Portuguese
      // each have their own file, while the debug_search_prev builder has only the pt-BR one.
      qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9347L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7092L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13675L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 30754L, 66L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5388L, 42L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2490L, 50L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1859L, 58L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10554L, 62L);
      // A three-letter code, srp, sits beside the two-letter sr as a separate entry with its own
      // path and numbers.
      qualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem srpItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11290L, 62L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 17035L, 46L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6290L, 38L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 13382L, 70L);
      qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16324L, 30L);
      qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17242L, 38L);
      // The unqualified entry again uses the shared EmptySet and the plain values path, so this
      // key, like the other, has an entry with no locale requirement.
      qualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18377L, 42L);
      // The array has 40 elements, one per ResourceItem built above; an item added above must also
      // be added here, or it is left out of the resource.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{arItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
      // The returned StringResource carries the direct_message key with all 40 items; only a
      // selector of 8 reaches this builder.
      return new StringResource("string:direct_message", items);
   }
}
