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
 * Supplies StringResource descriptors for three string keys. Each private builder pairs one key
 * with one ResourceItem per translated locale, plus one item with no qualifiers.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
   /**
    * Builds the descriptor for "delivery_confirmed". Its 35 localized entries cover more locales
    * than the other two keys below, which list only 16.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda95() {
      // Script "Latn" is kept apart from plain "sr" further down. Serbian in Latin script then
      // gets its own file, while other Serbian locales use values-sr.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      Set set = ArraysKt.toSet(qualifiers);
      // The two numbers are the byte offset and length of this key's entry inside the shared
      // per-locale file. Here it is bytes 5973 to 6046 of the sr-Latn file. They must stay in step
      // with that file, because any other value reads a neighbouring entry or runs past it.
      ResourceItem srLatnItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5973L, 74L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24630L, 86L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
      ResourceItem caItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1266L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27414L, 38L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20572L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8919L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21415L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26427L, 54L);
      // Language plus region is the more specific match. French in Canada takes values-fr-rCA, and
      // every other French locale takes the plain fr item below.
      qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem frCaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26124L, 82L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26181L, 82L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2361L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1388L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem hrItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1384L, 42L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1641L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9533L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21045L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23895L, 62L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4050L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2132L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem nbItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2096L, 58L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3191L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8518L, 42L);
      // Brazilian Portuguese gets its own entry. Other Portuguese locales fall through to the
      // plain pt item.
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8560L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28091L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11860L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57087L, 82L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4402L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2080L, 46L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2427L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6429L, 74L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13176L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4428L, 46L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18025L, 82L);
      // The two Chinese entries carry regions only. This key has no region-free zh item, so any
      // Chinese locale outside CN and TW uses the default.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18197L, 38L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17809L, 46L);
      Set defaultSet = EmptySet.INSTANCE;
      // The empty qualifier set makes this the fallback entry. It is used when no localized item
      // matches the current locale, so every resource needs exactly one such entry to always
      // resolve.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33537L, 50L);
      // Every item built above must appear here. An item left out is never chosen, even though its
      // file and offsets are valid.
      ResourceItem[] items = new ResourceItem[]{srLatnItem, bgItem, caItem, csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, hrItem, htItem, huItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem};
      set = ArraysKt.toSet(items);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same string as the file entries above.
      return new StringResource("string:delivery_confirmed", "delivery_confirmed", set);
   }

   /**
    * Builds the descriptor for "demo_mode". Locales with no item here, such as es or ko, show the
    * default text.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda97() {
      // The array is sized by hand to hold the 16 localized items plus the default. Adding a
      // locale without growing it throws ArrayIndexOutOfBoundsException at index 17.
      ResourceItem[] items = new ResourceItem[17];
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24717L, 45L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27518L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20627L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21519L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26531L, 33L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem frCaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26260L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26317L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21157L, 37L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24027L, 37L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28207L, 49L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11915L, 41L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57243L, 45L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13284L, 29L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18108L, 45L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18293L, 33L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17856L, 33L);
      Set defaultSet = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33637L, 29L);
      // Slot order carries no meaning for lookup, which goes by qualifiers. Each slot must still
      // be filled, or the set passed on ends up holding a null.
      items[0] = bgItem;
      items[1] = csItem;
      items[2] = deItem;
      items[3] = etItem;
      items[4] = fiItem;
      items[5] = frCaItem;
      items[6] = frItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = ptItem;
      items[10] = roItem;
      items[11] = ruItem;
      items[12] = svItem;
      items[13] = ukItem;
      items[14] = zhCnItem;
      items[15] = zhTwItem;
      items[16] = defaultItem;
      // This turns the filled array into the item set the StringResource selects from.
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:demo_mode", "demo_mode", itemSet);
   }

   /**
    * Builds the descriptor for "delivery_confirmed_reboot_warning" over the same 16 locales as
    * demo_mode. Its entries are longer, for example 269 bytes in values-bg against 45 for
    * demo_mode.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda96() {
      ResourceItem[] items = new ResourceItem[17];
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Entries for different keys sit back to back in one file, one byte apart. In values-bg this
      // entry covers 24360 to 24628, delivery_confirmed starts at 24630 and ends at 24715, and
      // demo_mode starts at 24717. Changing one string's length therefore moves the offsets of
      // every later key in that locale.
      ResourceItem bgItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24360L, 269L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27272L, 141L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20394L, 177L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21273L, 141L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26253L, 173L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem frCaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25958L, 165L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26015L, 165L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20875L, 169L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23729L, 165L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27929L, 161L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11690L, 169L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56841L, 245L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13038L, 137L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17767L, 257L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18067L, 129L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17659L, 149L);
      // The default entry ends at byte 33535 (33407 + 129 - 1). The next key in the default file,
      // delivery_confirmed, starts at 33537, one byte later.
      Set defaultSet = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33407L, 129L);
      items[0] = bgItem;
      items[1] = csItem;
      items[2] = deItem;
      items[3] = etItem;
      items[4] = fiItem;
      items[5] = frCaItem;
      items[6] = frItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = ptItem;
      items[10] = roItem;
      items[11] = ruItem;
      items[12] = svItem;
      items[13] = ukItem;
      items[14] = zhCnItem;
      items[15] = zhTwItem;
      items[16] = defaultItem;
      Set itemSet = ArraysKt.toSet(items);
      // The id and key must match the key the file entries were written under. The lengths above
      // belong to this key only and are not interchangeable with those of the other two keys.
      return new StringResource("string:delivery_confirmed_reboot_warning", "delivery_confirmed_reboot_warning", itemSet);
   }
}
