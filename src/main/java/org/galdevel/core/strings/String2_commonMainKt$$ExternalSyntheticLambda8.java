/*
 * Supplies the Compose resources StringResource descriptors for two string keys, exchange_position
 * and expires. Each descriptor maps qualifier sets (a language, or a language plus a region) to a
 * byte slice of the per-locale strings.commonMain.cvr file under composeResources. The class
 * implements Function0 and holds one int chosen at construction. Its two private builders each
 * create one ResourceItem per locale folder plus one default item with no qualifiers, then wrap
 * that set in a new StringResource. Nothing is cached, so every builder call allocates fresh
 * qualifier sets, items and a fresh descriptor.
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
 * Implements the no-argument Kotlin function type, so an instance can be passed wherever a
 * Function0 is expected; neither builder shown here reads the int field.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
   /**
    * Public and final: assigned once in the constructor, readable by other code, never reassigned.
    */
   public final int $r8$classId;

   public String2_commonMainKt$$ExternalSyntheticLambda8(int classId) {
      this.$r8$classId = classId;
   }

   // Builds the localized entries for "exchange_position".
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda88() {
      // Each item pairs a qualifier set with a byte window of one .cvr file, where the two longs
      // are the offset and the length to read. The Bulgarian text therefore comes from bytes 24663
      // through 24735 (73 bytes) of the values-bg file. The set returned by m is used as this
      // item's qualifiers.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 24663L, 73L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21122L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25304L, 53L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20544L, 57L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22368L, 45L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24420L, 53L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25566L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22001L, 45L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 21835L, 49L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 7727L, 41L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7106L, 45L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5041L, 53L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18265L, 49L);
      // pt-BR gets a two-qualifier set, language plus region, while the pt item below has the
      // language only. A Brazilian locale can thus match the more specific item, and other
      // Portuguese locales the general one.
      Set regionQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 11685L, 49L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8572L, 61L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 15883L, 49L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      // Russian has the longest slice for this key, 93 bytes from offset 36988. Lengths differ per
      // language, so each offset and length pair must stay in step with the bytes actually stored
      // in that file.
      ResourceItem ruItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 36988L, 93L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6077L, 53L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20476L, 45L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 7904L, 45L);
      // Chinese is split by region only, CN and TW; this key has no language-only zh item.
      regionQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 19702L, 41L);
      regionQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 20752L, 41L);
      // EmptySet marks the default entry from the unqualified values folder, the candidate left
      // when no language-qualified item fits the current locale.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22124L, 49L);
      // Collects all 23 items, default included, into one set. A locale folder left out of this
      // array is never consulted for this key, even if its file holds the text.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem, zhCnItem, zhTwItem, defaultItem});
      // The id is the prefix string: followed by the key name, and a new StringResource is built
      // on every call.
      return new StringResource("string:exchange_position", items);
   }

   // Builds the localized entries for "expires".
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda89() {
      // Offsets here sit just past the same file's exchange_position slice, so the two keys never
      // overlap. For values-bg, 24663 + 73 = 24736, and expires starts at 24737 with 31 bytes.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 24737L, 31L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21172L, 31L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25358L, 31L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20602L, 23L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22414L, 23L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24474L, 27L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25616L, 23L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22047L, 27L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 21885L, 23L);
      // Japanese is absent for this key, so a ja locale finds no language match here and ko
      // follows it directly.
      qualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7152L, 23L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18315L, 23L);
      Set regionQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 11735L, 27L);
      // sr and srp come next as separate single-qualifier items, each pointing at its own folder
      // with its own offset.
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 37082L, 51L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11664L, 31L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem srpItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12416L, 31L);
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20522L, 39L);
      // uk appears for this key but not for exchange_position, while nl, pt, ro, sk and tr appear
      // only there.
      regionQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 16493L, 31L);
      regionQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 19744L, 27L);
      regionQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 20794L, 31L);
      // Default text for this key is 27 bytes at offset 22174 of the unqualified file, right after
      // exchange_position's slice ending at 22124 + 49 = 22173.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22174L, 27L);
      // Twenty items here versus 23 for exchange_position. The two builders share no objects: each
      // creates its own qualifier sets and items.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, koItem, plItem, ptBrItem, ruItem, srItem, srpItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
      // Same id scheme as the other builder, the prefix string: plus the key.
      return new StringResource("string:expires", items);
   }
}
