/*
 * Builds Compose Multiplatform StringResource descriptors for four localized strings. The int id
 * given at construction decides which one. invoke switches on that id and calls one private
 * builder. Each builder creates one ResourceItem per locale that points into that locale's
 * strings.commonMain.cvr file, adds a default item with no qualifiers, turns the array into a Set,
 * and wraps it with the string's key. The only state is the id, which never changes, and every
 * call to invoke allocates new objects, so nothing is shared between calls.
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
 * Implements Kotlin's no-argument Function0, so one class can produce any of several resources.
 * What an instance returns depends only on $r8$classId.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
   /**
    * Selector read on every invoke call. Only 7, 8 and 10 have their own branches, and every other
    * value, including negative ones, takes the default branch.
    */
   public final int $r8$classId;

   /**
    * Stores the selector as given, with no range check, so any int is accepted here.
    */
   public String8_commonMainKt$$ExternalSyntheticLambda6(int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final Object invoke() {
      // Worked example: an instance built with 8 returns the request_telemetry resource, while one
      // built with 9 or 0 falls through to the default and returns
      // security_icon_help_yellow_open_lock.
      switch (this.$r8$classId) {
         case 7:
            return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda7();
         case 8:
            return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda8();
         case 10:
            return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda0();
         // Catches every id not matched above, so adding a new resource means adding a case before
         // this branch, not reusing an unmatched number.
         default:
            return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda1();
      }
   }

   /**
    * Builds the request_power_metrics resource from 15 localized items plus one default item,
    * which is why the array below has 16 slots.
    */
   private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda7() {
      // The set returned by m becomes the qualifier set of the next ResourceItem. Locales with a
      // single qualifier all follow this pattern.
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      // Per the Compose resources library, the arguments are qualifiers, file path, and the offset
      // and size of this string inside that file. One cvr file per locale holds many strings, so
      // only the offset/size pair tells them apart. If the file is regenerated, these numbers must
      // change with it.
      ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 53697L, 53L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 62683L, 45L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47429L, 57L);
      Set et = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56331L, 53L);
      Set fi = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61559L, 57L);
      Set fr = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 64016L, 65L);
      Set hu = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 49634L, 61L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41309L, 53L);
      Set ru = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 89163L, 73L);
      Set sr = Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 25670L, 81L);
      // srp has its own directory, values-srp, and its own item beside sr, so both stay in the set
      // as separate entries.
      Set srp = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem srpItem = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 28502L, 81L);
      Set sv = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 50033L, 45L);
      Set uk = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 49817L, 77L);
      // Chinese variants combine a LanguageQualifier and a RegionQualifier. The matching directory
      // writes the region with an r prefix, so zh plus CN maps to values-zh-rCN.
      Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50656L, 53L);
      Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 52694L, 53L);
      // The array length must equal the number of slots filled below: 15 locales plus the default
      // makes 16. A larger array would pass a null slot to toSet, and a smaller one would throw on
      // the last assignment.
      ResourceItem[] items = new ResourceItem[16];
      // The empty qualifier set marks the default item, the one the library's qualifier matching
      // can fall back to when no locale item fits.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default entry uses the plain values directory with no suffix. It has its own offset
      // and size because the default file has a different layout.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 54985L, 49L);
      items[0] = csItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = etItem;
      items[4] = fiItem;
      items[5] = frItem;
      items[6] = huItem;
      items[7] = plItem;
      items[8] = ruItem;
      items[9] = srItem;
      items[10] = srpItem;
      items[11] = svItem;
      items[12] = ukItem;
      items[13] = zhCnItem;
      items[14] = zhTwItem;
      items[15] = defaultItem;
      // StringResource takes a Set, so the array is converted here. Items that were equal would
      // collapse into one entry.
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // The key is the string: prefix followed by the resource name, paired with every locale item
      // built above.
      return new StringResource("string:request_power_metrics", itemSet);
   }

   /**
    * Builds the request_telemetry resource. It has no sr or srp entries, so 13 localized items
    * plus the default give the 14 slots allocated below.
    */
   private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda8() {
      // Here the array is allocated before the items, unlike the other builders. Only the match
      // between its length and the filled slots matters.
      ResourceItem[] items = new ResourceItem[14];
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 53751L, 53L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 62729L, 53L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47487L, 53L);
      Set et = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56385L, 53L);
      Set fi = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61617L, 57L);
      Set fr = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 64082L, 61L);
      Set hu = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 49696L, 53L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41363L, 53L);
      Set ru = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 89237L, 69L);
      Set sv = Level$EnumUnboxingLocalUtility.m("sv");
      // With sr and srp absent, sv takes index 9. The indices below shift from the previous
      // builder and must stay contiguous up to 13.
      ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 50079L, 49L);
      Set uk = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 49895L, 77L);
      // Same language-plus-region pairing as the other Chinese entries. Offset and size differ
      // because this is another string in the same file.
      Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50710L, 49L);
      Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 52748L, 49L);
      // The default item is placed last, at index 13, to fill the final slot of the 14-element
      // array.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 55035L, 49L);
      items[0] = csItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = etItem;
      items[4] = fiItem;
      items[5] = frItem;
      items[6] = huItem;
      items[7] = plItem;
      items[8] = ruItem;
      items[9] = svItem;
      items[10] = ukItem;
      items[11] = zhCnItem;
      items[12] = zhTwItem;
      items[13] = defaultItem;
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // The key must match the name the rest of the program asks for. Only the items differ
      // between builders, not how the key is written.
      return new StringResource("string:request_telemetry", itemSet);
   }

   /**
    * Builds the security_icon_help_warning_precise_mqtt resource. It adds it and pt-BR, drops uk,
    * sr and srp, and ends with 14 localized items plus the default, for 15 slots.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda0() {
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 60251L, 403L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 70235L, 411L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 53945L, 387L);
      Set et = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 63247L, 331L);
      Set fi = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 68987L, 403L);
      Set fr = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 71579L, 403L);
      Set hu = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 56307L, 367L);
      // Italian appears only in this builder and the next one, so the two power/telemetry strings
      // have no it item.
      Set it = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 58391L, 399L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 47380L, 463L);
      // Brazilian Portuguese is the only Portuguese entry. Like the Chinese ones it pairs a
      // language and a region qualifier and maps to values-pt-rBR.
      Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 39299L, 367L);
      Set ru = Level$EnumUnboxingLocalUtility.m("ru");
      // The sizes in this builder are several hundred, compared with tens in the first two. Each
      // size must still cover exactly this string's slice of the file.
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 99843L, 647L);
      Set sv = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 56596L, 351L);
      Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 56779L, 283L);
      Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 59062L, 319L);
      // 14 localized items plus the default give 15 slots, with ptBrItem at index 9 and
      // defaultItem at index 14.
      ResourceItem[] items = new ResourceItem[15];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default slice sits in the same values file as the defaults of the other builders, at
      // an offset of its own.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 61680L, 331L);
      items[0] = csItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = etItem;
      items[4] = fiItem;
      items[5] = frItem;
      items[6] = huItem;
      items[7] = itItem;
      items[8] = plItem;
      items[9] = ptBrItem;
      items[10] = ruItem;
      items[11] = svItem;
      items[12] = zhCnItem;
      items[13] = zhTwItem;
      // Filling index 14 completes the array. Leaving any index from 0 to 14 unassigned would put
      // null into the set.
      items[14] = defaultItem;
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // The key is written in the same string: form as the other builders. The resource name
      // itself must not be changed without changing the callers that look it up.
      return new StringResource("string:security_icon_help_warning_precise_mqtt", itemSet);
   }

   /**
    * Builds the security_icon_help_yellow_open_lock resource, which every unmatched id returns. It
    * covers the same locales as the previous builder plus bg: 15 localized items and a default,
    * for 16 slots.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda1() {
      Set bg = Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian appears only here and takes index 0, so every later locale in this builder sits
      // one index higher than in the previous one.
      ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 72812L, 463L);
      Set cs = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 60655L, 315L);
      Set de = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 70647L, 331L);
      Set es = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 54333L, 291L);
      Set et = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 63579L, 283L);
      Set fi = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 69391L, 311L);
      Set fr = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 71983L, 323L);
      Set hu = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 56675L, 283L);
      Set it = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 58791L, 299L);
      Set pl = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 47844L, 355L);
      Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 39667L, 271L);
      Set ru = Level$EnumUnboxingLocalUtility.m("ru");
      // The Russian slice is the largest in this builder, but like every entry it is located only
      // by its offset and size in the Russian file.
      ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 100491L, 523L);
      Set sv = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 56948L, 279L);
      Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 57063L, 215L);
      Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 59382L, 231L);
      // 16 slots match bg plus the 14 locales shared with the previous builder plus the default.
      ResourceItem[] items = new ResourceItem[16];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default item has an empty qualifier set, as in every builder, so it is the one item
      // with no locale attached.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 62012L, 251L);
      items[0] = bgItem;
      items[1] = csItem;
      items[2] = deItem;
      items[3] = esItem;
      items[4] = etItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = huItem;
      items[8] = itItem;
      items[9] = plItem;
      items[10] = ptBrItem;
      items[11] = ruItem;
      items[12] = svItem;
      items[13] = zhCnItem;
      items[14] = zhTwItem;
      // The default goes into the last slot, index 15, which completes the 16-element array before
      // conversion.
      items[15] = defaultItem;
      // The array becomes the Set passed to StringResource. Its size stays 16 only while every
      // item is distinct.
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // Each call returns a new StringResource. The shown code does not cache it, so repeated
      // invoke calls give equal but separate objects.
      return new StringResource("string:security_icon_help_yellow_open_lock", itemSet);
   }
}
