/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys, each telling the
 * resource library where that key's text sits for every locale that provides it. Each private
 * method creates one ResourceItem per locale, pairing a qualifier set with a path under
 * composeResources and two long values, which the library's ResourceItem constructor takes as the
 * entry's byte offset and size inside that .cvr file. It then gathers those items into a set and
 * wraps the set with the key. The methods share no state and can run in any order; each call
 * builds new objects and returns them.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Kotlin's zero-argument Function0 interface; each private method below takes no
 * arguments and returns its StringResource typed as Object, the shape of a Function0 result.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

   /**
    * Builds the display_mode resource from 23 items: 19 language-only entries, three
    * language-plus-region entries (pt-BR, zh-CN, zh-TW) and one unqualified default.
    */
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda45() {
      // Each language-only entry gets its qualifier set from Level$EnumUnboxingLocalUtility.m
      // called with the same code that names the values- folder in the path, here "bg" with
      // values-bg; the code and the folder must be kept in step when a language is added.
      Set set = Level$EnumUnboxingLocalUtility.m("bg");
      // The offset and size locate this key inside the bg file: 20389 with size 60 covers bytes
      // 20389 through 20448. The next key in the same file, built in the following method, starts
      // at 20450 = 20389 + 60 + 1, so editing a .cvr file shifts every later offset in it.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 20389L, 60L);
      Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18068L, 44L);
      Set set2 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 21259L, 36L);
      Set set3 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18077L, 48L);
      Set set4 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 18799L, 40L);
      Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20631L, 36L);
      Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 21457L, 44L);
      Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18709L, 40L);
      Set set8 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18484L, 44L);
      Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6190L, 40L);
      Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5748L, 52L);
      Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4159L, 40L);
      Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16157L, 44L);
      // Region-specific folders such as values-pt-rBR need both a LanguageQualifier and a
      // RegionQualifier in the set, so this set is built explicitly. The plain pt entry two lines
      // below is a separate item whose path is the values-pt folder.
      Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9637L, 36L);
      Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7203L, 52L);
      Set set15 = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13838L, 32L);
      Set set16 = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 31291L, 52L);
      Set set17 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 17357L, 40L);
      Set set18 = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6447L, 40L);
      Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 13887L, 52L);
      Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16649L, 36L);
      Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17599L, 36L);
      // The plain values folder gets an empty qualifier set, making it the unqualified entry that
      // a lookup can use when no locale-specific item fits.
      Set set22 = EmptySet.INSTANCE;
      ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18718L, 36L);
      // ArraysKt.toSet keeps the array order. Every item here is a distinct object, so the set
      // holds all 23 of them.
      Set set23 = ArraysKt.toSet(
         new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}
      );
      // The key joins the resource type and the string's name. The item set is what the library
      // matches against the current locale's qualifiers to pick a file and byte range.
      return new StringResource("string:display_mode", set23);
   }

   /**
    * Builds display_time_in_12h_format from 20 items. Unlike the other two methods it has no
    * entries for nl, pl or ro, so those languages have no file-specific range for this key.
    */
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda46() {
      Set set = Level$EnumUnboxingLocalUtility.m("bg");
      // Starts one byte after display_mode's bg range ends: 20389 + 60 + 1 = 20450. This entry's
      // size of 230 ends it at byte 20679, and display_units in bg starts at 20681.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 20450L, 230L);
      Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18113L, 158L);
      Set set2 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 21296L, 154L);
      Set set3 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18126L, 142L);
      Set set4 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 18840L, 122L);
      Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20668L, 130L);
      Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 21502L, 106L);
      Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18750L, 150L);
      Set set8 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18529L, 146L);
      Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6231L, 142L);
      Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5801L, 154L);
      // With nl and pl absent, the pt-BR entry follows ko directly. Its offset 9674 is again 9637
      // + 36 + 1, one byte past the pt-BR display_mode range.
      Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9674L, 138L);
      Set set12 = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7256L, 142L);
      Set set13 = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 31344L, 230L);
      Set set14 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 17398L, 110L);
      Set set15 = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6488L, 130L);
      Set set16 = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 13940L, 222L);
      Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16686L, 130L);
      Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17636L, 118L);
      // The default entry's offset follows the same pattern: 18755 = 18718 + 36 + 1, right after
      // display_mode's default range.
      Set set19 = EmptySet.INSTANCE;
      ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18755L, 134L);
      Set set20 = ArraysKt.toSet(
         new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19}
      );
      // Wraps the 20 items under the display_time_in_12h_format key, in the same way as the
      // display_mode method.
      return new StringResource("string:display_time_in_12h_format", set20);
   }

   /**
    * Builds display_units over the same 23 locales as display_mode. In each file its entry comes
    * after the two earlier keys.
    */
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda47() {
      Set set = Level$EnumUnboxingLocalUtility.m("bg");
      // 20681 = 20450 + 230 + 1, one byte past display_time_in_12h_format's bg range. This shows
      // all three keys sitting back to back in the bg file.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 20681L, 65L);
      Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18272L, 49L);
      Set set2 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 21451L, 45L);
      Set set3 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18269L, 49L);
      Set set4 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 18963L, 41L);
      Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20799L, 45L);
      Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 21609L, 49L);
      Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18901L, 65L);
      Set set8 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18676L, 61L);
      Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6374L, 37L);
      Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5956L, 41L);
      Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
      // nl has no display_time_in_12h_format entry, so display_units follows display_mode directly
      // here: 4200 = 4159 + 40 + 1.
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4200L, 45L);
      Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16202L, 53L);
      Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9813L, 53L);
      Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7399L, 57L);
      Set set15 = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13871L, 61L);
      Set set16 = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 31575L, 73L);
      Set set17 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 17509L, 37L);
      Set set18 = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6619L, 49L);
      Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14163L, 57L);
      Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16817L, 37L);
      Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17755L, 37L);
      Set set22 = EmptySet.INSTANCE;
      // The default entry continues the chain in the plain values file: 18890 = 18755 + 134 + 1.
      ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18890L, 41L);
      Set set23 = ArraysKt.toSet(
         new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}
      );
      // Returns the display_units resource, whose 23 items cover the same locales as display_mode.
      return new StringResource("string:display_units", set23);
   }
}
