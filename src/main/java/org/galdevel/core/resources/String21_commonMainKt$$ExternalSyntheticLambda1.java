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
 * A no-argument function object. Each private builder returns one StringResource assembled from a
 * fixed table of per-locale file entries.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
   public final byte $r8$classId;

   /**
    * The field is final, so the class id given here stays fixed for the life of the instance.
    */
   public String21_commonMainKt$$ExternalSyntheticLambda1(byte classId) {
      this.$r8$classId = classId;
   }

   // Builds the localized string resource "schema_device_disable_triple_click".
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda2() {
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // The two numbers are the byte offset and length of this string's entry inside the .cvr
      // file. Here that is 138 bytes from offset 4326, ending at byte 4463. They must stay in step
      // with that file's contents or the wrong text is read.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 4326L, 138L);
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 2559L, 78L);
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1735L, 74L);
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 2309L, 90L);
      // Language plus region makes this entry more specific than the plain "fr" entry. Canadian
      // French resolves here, and other French locales fall back to "fr".
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 2550L, 78L);
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 3058L, 78L);
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 2097L, 74L);
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 1583L, 70L);
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 1896L, 82L);
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12350L, 126L);
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 1604L, 74L);
      Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1635L, 78L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 2782L, 70L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 2032L, 62L);
      // The length 15 must equal the fourteen localized items plus the default. A slot left
      // unassigned stays null and is carried into the set, and assigning an index past 14 throws
      // ArrayIndexOutOfBoundsException.
      ResourceItem[] items = new ResourceItem[15];
      items[0] = bgItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frCaItem;
      // Building the default item between assignments does not affect its position. Only the index
      // it is stored at, 14, places it last in the array.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The empty qualifier set marks the fallback entry, used when no localized item fits the
      // current locale. It spans 70 bytes starting at offset 22955, so bytes 22955 through 23024
      // of the base file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22955L, 70L);
      items[5] = frItem;
      items[6] = itItem;
      items[7] = koItem;
      items[8] = plItem;
      items[9] = ruItem;
      items[10] = svItem;
      items[11] = trItem;
      items[12] = zhCnItem;
      items[13] = zhTwItem;
      items[14] = defaultItem;
      // ArraysKt.toSet keeps insertion order and drops any item equal to one already present, so a
      // duplicated entry would appear only once.
      Set itemSet = ArraysKt.toSet(items);
      // The id is the key prefixed with "string:".
      return new StringResource("string:schema_device_disable_triple_click", "schema_device_disable_triple_click", itemSet);
   }

   // Builds the localized string resource "schema_device_role_client".
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda26() {
      // The script qualifier keeps Latin-script Serbian apart from the plain "sr" entry. Both
      // exist for this key and point into different files at different offsets.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Offset 4840 with length 53 covers bytes 4840 through 4892 of the Latin-script file.
      ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4840L, 53L);
      Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1426L, 41L);
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5590L, 49L);
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4083L, 41L);
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3114L, 45L);
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3351L, 41L);
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3829L, 41L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4146L, 41L);
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5691L, 41L);
      // The length 24 covers the twenty-three localized items plus the default. Adding or dropping
      // a locale means changing this length and the index list below together.
      ResourceItem[] items = new ResourceItem[24];
      Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 247L, 45L);
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3321L, 41L);
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3645L, 41L);
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3859L, 57L);
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3679L, 41L);
      Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3764L, 45L);
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3408L, 41L);
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14614L, 41L);
      Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2113L, 41L);
      Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5184L, 53L);
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3068L, 41L);
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4173L, 49L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4150L, 45L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3424L, 45L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26587L, 41L);
      items[0] = srLatnItem;
      items[1] = beItem;
      items[2] = bgItem;
      items[3] = deItem;
      items[4] = esItem;
      items[5] = etItem;
      items[6] = fiItem;
      items[7] = frCaItem;
      items[8] = frItem;
      items[9] = glItem;
      items[10] = huItem;
      items[11] = itItem;
      items[12] = jaItem;
      items[13] = plItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = skItem;
      items[18] = srItem;
      items[19] = svItem;
      items[20] = ukItem;
      items[21] = zhCnItem;
      items[22] = zhTwItem;
      items[23] = defaultItem;
      // As above, the resulting set keeps array order with duplicates collapsed.
      Set itemSet = ArraysKt.toSet(items);
      // The id is again the key prefixed with "string:".
      return new StringResource("string:schema_device_role_client", "schema_device_role_client", itemSet);
   }
}
