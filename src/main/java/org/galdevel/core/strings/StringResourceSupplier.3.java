/*
 * Describes where three localized strings, with the keys "string:use_pwm_buzzer", "string:user"
 * and "string:user_config", are stored in packaged Compose resource files. Each private method
 * fills a fixed-size array of ResourceItem entries, turns the array into a set and wraps it with
 * its key in a StringResource. Each entry pairs a qualifier set (a language, or a language plus
 * region) with the path of a per-locale .cvr file and the byte offset and byte length of that
 * string inside it. The default entry has an empty qualifier set, and the Compose resource lookup
 * falls back to it when no locale entry matches. The methods share no state and can be called in
 * any order.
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

// Builds string resources with one item per translation: qualifiers, file, offset and size in the .cvr file.
public final class StringResourceSupplier implements Function0 {

   /**
    * Produces the StringResource for "string:use_pwm_buzzer" with 21 locale entries plus the
    * default. The return type is Object, so callers must cast it to StringResource.
    */
   private final Object createUsePwmBuzzerResource() {
      String key = "string:use_pwm_buzzer";
      // The length must equal the number of entries assigned below (indices 0 through 21). An
      // unassigned slot would stay null and be passed into the item set.
      ResourceItem[] items = new ResourceItem[22];
      // Offset and size form a byte range in the bg file. Here it runs from 81943 up to 81943 + 78
      // = 82021, exclusive. The "string:user_config" entry for the same file starts at 82022, one
      // byte later, so editing one size without shifting the neighbouring offsets would make the
      // ranges overlap.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 81943L, 78L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68501L, 50L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79437L, 46L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62130L, 50L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 71725L, 50L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78105L, 58L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 80719L, 54L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64912L, 54L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66298L, 42L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 36376L, 50L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 33059L, 46L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21589L, 46L);
      items[12] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53361L, 46L);
      // A Portuguese entry restricted to Brazil carries two qualifiers. The lookup treats it as
      // more specific than the plain "pt" entry that follows.
      Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Both pt-rBR and pt entries are kept. A Brazilian locale resolves to this one, and any
      // other Portuguese region resolves to the language-only entry.
      items[13] = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45642L, 54L);
      items[14] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33586L, 46L);
      items[15] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 41169L, 54L);
      items[16] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 112829L, 102L);
      items[17] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65002L, 50L);
      items[18] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31635L, 46L);
      // Chinese appears only with region qualifiers (CN here, TW next), and there is no
      // language-only "zh" entry. A zh locale with another region therefore has no region-specific
      // entry to match.
      items[19] = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
         64235L,
         50L
      );
      // The zh-TW entry is built into a local variable and then stored. The same variable is
      // reassigned below for the default entry, so each value must be stored before the variable
      // is reused.
      ResourceItem item = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
         66900L,
         54L
      );
      items[20] = item;
      // The empty qualifier set marks the fallback entry in the base values folder. It is used for
      // locales that have no entry of their own, for example Arabic for this key.
      item = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 69918L, 42L);
      items[21] = item;
      // Kotlin's toSet keeps array order and merges entries that are equal. Two identical
      // ResourceItem values would therefore become one entry.
      return new StringResource(key, ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Produces the StringResource for "string:user". It covers more locales than the other two
    * keys: 28 qualified entries plus the default.
    */
   private final Object createUserResource() {
      String key = "string:user";
      // The array is sized for 29 entries, indices 0 through 28. The length must be changed
      // together with the assignments.
      ResourceItem[] items = new ResourceItem[29];
      // The ar, be and el entries exist only for this key in this class. For the other two keys
      // those locales fall back to the default entry.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 8549L, 44L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 12390L, 44L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 82295L, 40L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68796L, 24L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79716L, 24L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 11387L, 32L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62362L, 24L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 72004L, 24L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78416L, 28L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 81038L, 28L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 65172L, 32L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66486L, 20L);
      items[12] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 36592L, 28L);
      items[13] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 33211L, 24L);
      items[14] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21757L, 24L);
      items[15] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53594L, 28L);
      Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      items[16] = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45874L, 24L);
      items[17] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33766L, 28L);
      items[18] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 41302L, 28L);
      items[19] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 113376L, 44L);
      items[20] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 24301L, 28L);
      items[21] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33742L, 36L);
      // The sr and srp entries point to different folders and different offsets (33742 and 38366).
      // Both must be kept in step with their own files.
      items[22] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 38366L, 36L);
      items[23] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65297L, 28L);
      items[24] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31867L, 28L);
      items[25] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 61770L, 40L);
      items[26] = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
         64486L,
         20L
      );
      ResourceItem item = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
         67163L,
         20L
      );
      items[27] = item;
      // This is the fallback for this key: bytes 70149 through 70168 of the base file (70149 + 20
      // = 70169, exclusive).
      item = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 70149L, 20L);
      items[28] = item;
      // The result is returned as Object, like the other builders. The set holds 29 distinct
      // entries as long as no two are equal.
      return new StringResource(key, ArraysKt___ArraysKt.toSet(items));
   }

   /**
    * Produces the StringResource for "string:user_config" with 23 locale entries plus the default.
    * It covers uk, sr and srp but has no ro entry, so Romanian locales receive the default text.
    */
   private final Object createUserConfigResource() {
      String key = "string:user_config";
      // The array is sized for 24 entries, indices 0 through 23, matching the assignments below.
      ResourceItem[] items = new ResourceItem[24];
      // For the bg file this range is 82022 through 82112 (82022 + 91 = 82113, exclusive). The
      // "string:user" range in the same file starts at 82295, so the two do not overlap.
      items[0] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 82022L, 91L);
      items[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68552L, 47L);
      items[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79484L, 51L);
      items[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62181L, 55L);
      items[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 71776L, 43L);
      items[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78164L, 47L);
      items[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 80774L, 59L);
      items[7] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64967L, 59L);
      items[8] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66341L, 47L);
      items[9] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 36427L, 43L);
      items[10] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 33106L, 43L);
      items[11] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21636L, 51L);
      items[12] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53408L, 55L);
      Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      items[13] = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45697L, 55L);
      items[14] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33633L, 59L);
      // Here ru follows pt directly, unlike the other two keys, because there is no ro entry. The
      // indices are therefore one lower than in createUsePwmBuzzerResource from this point on.
      items[15] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 112932L, 79L);
      items[16] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33613L, 75L);
      items[17] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 38237L, 75L);
      items[18] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65053L, 51L);
      items[19] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31682L, 43L);
      // The uk range, 61454 plus 83, ends at 61537, before the "string:user" uk range that starts
      // at 61770. Both offsets come from the same file, so any resize must keep them consistent.
      items[20] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 61454L, 83L);
      items[21] = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
         64286L,
         35L
      );
      ResourceItem item = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
         66955L,
         35L
      );
      items[22] = item;
      // This default entry is bytes 69961 through 69995 of the base file (69961 + 35 = 69996,
      // exclusive). It lies between the use_pwm_buzzer default at 69918 and the user default at
      // 70149.
      item = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 69961L, 35L);
      items[23] = item;
      // The entries are wrapped with the key. The caller must cast the returned Object to
      // StringResource before use.
      return new StringResource(key, ArraysKt___ArraysKt.toSet(items));
   }
}
