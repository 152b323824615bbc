package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Each method here returns a new StringResource on every call and caches nothing. Each resource
 * lists one ResourceItem per translated locale plus one default item.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

   // Builds the string resource "alert_bell_text" with its localized variants.
   private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda48() {
      // The script qualifier keeps Latin-script Serbian apart from the plain "sr" item further
      // down, which reads a different file (values-sr). The folder name "b+sr+Latn" is the
      // language-tag form that a script needs.
      Qualifier[] srLatnQualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      Set qualifiers = ArraysKt.toSet(srLatnQualifiers);
      // In Compose resources the two numbers are a byte offset and a byte length inside the .cvr
      // file. Here the text starts at byte 1093 and spans 63 bytes. They must match the file's
      // current contents, so they change whenever that file is regenerated.
      ResourceItem item0 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1093L, 63L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4721L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3287L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1395L, 63L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3727L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4031L, 43L);
      // French (Canada) and plain French point at different files, so a region match can be served
      // separately from the language-only match. Their offsets happen to be equal, which is fine
      // because they are in different files.
      Qualifier[] frCaQualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      qualifiers = ArraysKt.toSet(frCaQualifiers);
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3642L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3642L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1399L, 59L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3231L, 63L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3310L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 598L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 684L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 542L, 55L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 606L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1486L, 47L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = ArraysKt.toSet(ptBrQualifiers);
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2106L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3166L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1660L, 63L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Worked example of the layout: 12630 + 103 = 12733, and "all_time" in the same ru file
      // starts at 12734, one byte later. Editing one translation therefore shifts every later
      // offset in that file, not just this entry.
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12630L, 103L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1023L, 59L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 638L, 59L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1137L, 95L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2633L, 43L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 711L, 43L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3783L, 95L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = ArraysKt.toSet(zhQualifiers);
      ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2762L, 43L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = ArraysKt.toSet(zhQualifiers);
      ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2338L, 43L);
      // An empty qualifier set marks the default item. It is the fallback for any locale with no
      // entry of its own. "be" and "bg" appear under "all_time" but not here, so those locales get
      // the default text for this string.
      qualifiers = EmptySet.INSTANCE;
      // The default file holds the base text. Without this item, a locale with no translation
      // would have nothing to resolve to.
      ResourceItem item28 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5826L, 51L);
      // Only items placed in this array become part of the resource. An item that is built but
      // left out here is never chosen.
      ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28};
      Set itemSet = ArraysKt.toSet(items);
      // The id is the "string:" prefix plus the key. The key must match the name used in the .cvr
      // entries.
      return new StringResource("string:alert_bell_text", "alert_bell_text", itemSet);
   }

   // Builds the string resource "all_time" with its localized variants.
   private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda49() {
      // The locale set here differs from "alert_bell_text". It adds be and bg and lacks lt, nb and
      // sl. Each string carries only the locales that actually translate it.
      Qualifier[] srLatnQualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      Set qualifiers = ArraysKt.toSet(srLatnQualifiers);
      ResourceItem item0 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1157L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 253L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4435L, 32L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4773L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3339L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1459L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3779L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4075L, 24L);
      Qualifier[] frCaQualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      qualifiers = ArraysKt.toSet(frCaQualifiers);
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3694L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3694L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1459L, 28L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3295L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3362L, 28L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 646L, 20L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 658L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1534L, 28L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = ArraysKt.toSet(ptBrQualifiers);
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2158L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3214L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1724L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Continues the ru layout: 12734 + 24 = 12758 is where the next string in that file would
      // begin, one byte further on.
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12734L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1083L, 28L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1233L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2677L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 755L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3879L, 24L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = ArraysKt.toSet(zhQualifiers);
      ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2806L, 24L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = ArraysKt.toSet(zhQualifiers);
      ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2382L, 24L);
      qualifiers = EmptySet.INSTANCE;
      // 5826 + 51 = 5877 ends "alert_bell_text" in the default file, and this entry starts one
      // byte later at 5878. Consecutive keys sit back to back in each file.
      ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5878L, 20L);
      ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27};
      Set itemSet = ArraysKt.toSet(items);
      // A null or mismatched key here would make lookups for "all_time" fail, because the key is
      // what callers resolve by.
      return new StringResource("string:all_time", "all_time", itemSet);
   }

}
