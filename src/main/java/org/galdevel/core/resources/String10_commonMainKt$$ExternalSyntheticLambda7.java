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

// Builds the string resources for the "map" and "map_cache_manager" entries, each with its
// locale-specific resource items (file path, byte offset and length).
public final class String10_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
   /**
    * Builds the resource for the "map" string. Each item pairs a qualifier set with a byte range
    * inside one strings file, so every offset and length here must match the file contents. If a
    * file is regenerated, its ranges shift and these literals must change with it.
    */
   private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda91() {
      // This script-qualified Serbian entry is kept apart from the plain "sr" item further down.
      // The two point at different files with different ranges (12999 here, 13879 there).
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The last two arguments are offset and length. For example, 12999 and 35 select bytes 12999
      // through 13033 of this file.
      ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12999L, 35L);
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68487L, 39L);
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80158L, 27L);
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52296L, 27L);
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20043L, 23L);
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63969L, 35L);
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74255L, 27L);
      // The region-qualified French entry sits beside plain "fr". Both must stay, each with its
      // own path and range.
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59793L, 35L);
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60535L, 35L);
      // There are 22 slots, filled from index 0 to 21 below. Adding a locale means raising this
      // size. Otherwise the extra assignment throws ArrayIndexOutOfBoundsException, and a slot
      // left unfilled stays null and is passed into the set. The array can be declared before the
      // remaining items because nothing reads it until the assignments below.
      ResourceItem[] items = new ResourceItem[22];
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20302L, 31L);
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58587L, 35L);
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68691L, 39L);
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19870L, 27L);
      // Only the Brazilian Portuguese variant exists for this string; there is no plain "pt" item
      // in this method.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17169L, 23L);
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30934L, 27L);
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147003L, 39L);
      Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13879L, 35L);
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33009L, 23L);
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45895L, 39L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51524L, 27L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38711L, 27L);
      // An empty qualifier set marks the default-language entry. Compose resources falls back to
      // it when no locale-specific item matches, so it must always be present.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90876L, 23L);
      // The index order matches the order the items were built in. Each index must be assigned
      // exactly once, so the last index written (21) must equal the array size minus one.
      items[0] = srLatnItem;
      items[1] = bgItem;
      items[2] = csItem;
      items[3] = deItem;
      items[4] = esItem;
      items[5] = etItem;
      items[6] = fiItem;
      items[7] = frCaItem;
      items[8] = frItem;
      items[9] = huItem;
      items[10] = itItem;
      items[11] = jaItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = roItem;
      items[15] = ruItem;
      items[16] = srItem;
      items[17] = svItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhTwItem;
      items[21] = defaultItem;
      // Converting to a set drops any item that equals another, so an accidental duplicate entry
      // collapses silently rather than failing.
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the resource id, with the "string:" prefix. The second is the bare
      // key. Both must name the same entry.
      return new StringResource("string:map", "map", itemSet);
   }

   /**
    * Builds the resource for the "map_cache_manager" string. It has more locales than "map" (39
    * against 22), so the two lists cannot be copied into each other. Locales such as "ca", "el",
    * "ko" and "tr" appear only here.
    */
   private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda92() {
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The range is 11443 plus 77 bytes, ending at byte 11519. It sits in the same file as the
      // "map" entry but does not overlap it.
      ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11443L, 77L);
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62021L, 65L);
      Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
      // The Catalan entry has no counterpart in the "map" method. Removing it here removes that
      // locale for this string only.
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2924L, 61L);
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76239L, 53L);
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49982L, 61L);
      Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5033L, 113L);
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18103L, 49L);
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61608L, 53L);
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71495L, 53L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57347L, 53L);
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58089L, 53L);
      Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4662L, 49L);
      Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2920L, 49L);
      Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3122L, 53L);
      Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3111L, 57L);
      Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3546L, 45L);
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18298L, 57L);
      Set isQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("is");
      ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2456L, 57L);
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56281L, 53L);
      // There are 39 slots for indices 0 to 38. Keep this size equal to the number of assignments
      // below, for the same reasons as in the "map" method.
      ResourceItem[] items = new ResourceItem[39];
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66037L, 57L);
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9304L, 49L);
      Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4238L, 49L);
      Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4201L, 53L);
      Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6833L, 41L);
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17869L, 73L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15285L, 53L);
      // Unlike "map", this string has both "pt" and region-qualified "pt-BR" items, each pointing
      // at its own file.
      Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50950L, 53L);
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28978L, 45L);
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139260L, 61L);
      Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7984L, 45L);
      Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4193L, 61L);
      Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4664L, 49L);
      Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12323L, 77L);
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31015L, 45L);
      Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9667L, 53L);
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43110L, 65L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49642L, 45L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36829L, 41L);
      // This is the default entry with no qualifiers. Its range (85845, length 45) lies in the
      // unqualified values file, which has no locale suffix.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85845L, 45L);
      // Keep every index from 0 to 38 assigned exactly once. A skipped index leaves a null in the
      // array that goes on into the set.
      items[0] = srLatnItem;
      items[1] = bgItem;
      items[2] = caItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = etItem;
      items[8] = fiItem;
      items[9] = frCaItem;
      items[10] = frItem;
      items[11] = gaItem;
      items[12] = glItem;
      items[13] = heItem;
      items[14] = hrItem;
      items[15] = htItem;
      items[16] = huItem;
      items[17] = isItem;
      items[18] = itItem;
      items[19] = jaItem;
      items[20] = koItem;
      items[21] = ltItem;
      items[22] = nbItem;
      items[23] = nlItem;
      items[24] = plItem;
      items[25] = ptBrItem;
      items[26] = ptItem;
      items[27] = roItem;
      items[28] = ruItem;
      items[29] = skItem;
      items[30] = slItem;
      items[31] = sqItem;
      items[32] = srItem;
      items[33] = svItem;
      items[34] = trItem;
      items[35] = ukItem;
      items[36] = zhCnItem;
      items[37] = zhTwItem;
      items[38] = defaultItem;
      // Duplicate items would be merged here without any error.
      Set itemSet = ArraysKt.toSet(items);
      // The id and key must match the entry name used in the strings files, or lookups for this
      // key will not find these items.
      return new StringResource("string:map_cache_manager", "map_cache_manager", itemSet);
   }
}
