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
 * Holds builders for string resources. Each returns a StringResource whose items pair a qualifier
 * set with a compiled .cvr strings file and a byte range inside that file.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {

   // Builds the "ip_address" string resource with its localized entries.
   private final Object invoke$org$galdevel$core$resources$String9_commonMainKt$$ExternalSyntheticLambda20() {
      Set languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
      // The two numbers are the byte offset and byte length of this string's record in the file.
      // Here the "ar" record starts at byte 3122 and spans 46 bytes, through byte 3167. If the
      // .cvr file is regenerated, these numbers must be regenerated with it, or the read lands in
      // a neighbouring record.
      ResourceItem arItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3122L, 46L);
      // This item carries both a language and a script qualifier. Its directory uses the
      // "b+sr+Latn" naming form. The path must stay in step with these qualifiers, because the
      // path decides which file is read.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      ResourceItem srLatnItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10745L, 34L);
      // Reassigning languageSet does not alter the earlier item, since that set object was already
      // handed to its ResourceItem. The same holds for each later reassignment here and for
      // qualifiers.
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem beItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3976L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55975L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
      ResourceItem caItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2728L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64591L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44888L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4425L, 50L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16433L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53679L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61148L, 34L);
      // "fr" with region "CA" gets its own file and range, separate from the plain "fr" item
      // below. The two records differ: 51831 versus 52833.
      qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51831L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52833L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4346L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2708L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem heItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2870L, 42L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem hrItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2907L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3306L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16290L, 30L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("is");
      ResourceItem isItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2272L, 30L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50131L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59189L, 42L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8097L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3954L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem nbItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3945L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6175L, 30L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16469L, 30L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13825L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49948L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25601L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Offsets run well past 64 KiB in some files, as here at 117659. That is why offsets are
      // longs.
      ResourceItem ruItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117659L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7362L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3905L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4364L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11525L, 42L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27956L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8596L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38588L, 42L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44029L, 34L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33349L, 34L);
      // The item with the empty qualifier set is the fallback for any locale that has no item of
      // its own. The record starts at byte 72725 and is 34 bytes long.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72725L, 34L);
      // The id carries the "string:" type prefix, and the second argument is the bare key. toSet
      // on an array keeps the array's order, so items iterate in the order listed.
      return new StringResource("string:ip_address", "ip_address", ArraysKt.toSet(new ResourceItem[]{arItem, srLatnItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   // Builds the "ip_port" string resource with its localized entries.
   private final Object invoke$org$galdevel$core$resources$String9_commonMainKt$$ExternalSyntheticLambda21() {
      // This resource has fewer localized items than "ip_address". There is no item for "ar",
      // "ca", "ga", "hr", "ht", "is", "lt", "nb", "sl", "sq", "sr" or "sr" with script "Latn".
      // Those locales fall back to the default item.
      Set languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      // In each shared file, this record begins one byte past the end of the "ip_address" record.
      // For example, in the "be" file: 3976 + 38 = 4014, and this record starts at 4015. A change
      // in the length of one record therefore shifts the offsets of those that follow it.
      ResourceItem beItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4015L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56014L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64626L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44923L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4476L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16472L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53714L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61183L, 27L);
      // The array is declared here because this builder has no earlier script-qualified item to
      // declare it.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51866L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52868L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2743L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem heItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2913L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16321L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50170L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59232L, 31L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8132L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6206L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16500L, 23L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13864L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49987L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25636L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117698L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7397L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27991L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      // Lengths are per translation, not per key. This "tr" record is 43 bytes, while most others
      // for this key are 23 or 27.
      ResourceItem trItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8631L, 43L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38631L, 27L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44064L, 27L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33384L, 35L);
      // This matches the adjacency rule: the "ip_address" default record ends at 72725 + 34 =
      // 72759, and this one starts at 72760.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72760L, 23L);
      // The id and key here must stay paired with each other. Each items set holds only this
      // string's records.
      return new StringResource("string:ip_port", "ip_port", ArraysKt.toSet(new ResourceItem[]{beItem, bgItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, glItem, heItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }
}
