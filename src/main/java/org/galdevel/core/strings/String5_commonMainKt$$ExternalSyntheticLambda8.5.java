/*
 * Records, for four text keys, where each key's translated text sits inside the packaged Compose
 * resource files. Each private method pairs a qualifier set (one language, a language plus a
 * region, or none) with a .cvr file path and two long values, the byte offset and length of that
 * key's entry in the file. It collects these ResourceItems into a set and wraps them with the key
 * in a new StringResource. The methods share no state and need no call order, and every call
 * allocates fresh objects. The offsets tie this code to the exact layout of the built resource
 * files.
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
 * Private helpers that each build one string resource from its per-locale
 * resource file entries.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

   /**
    * Builds the resource for key no_local_stats from sixteen items: fifteen locale folders plus
    * the unsuffixed default folder. The declared return type is Object, so a caller must cast the
    * result to use it as a StringResource.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda25() {
      // For single-language entries, the qualifier set comes from the helper m, which is given the
      // folder's language code. Its result is passed unchanged to the ResourceItem.
      Set<Qualifier> q0 = Level$EnumUnboxingLocalUtility.m("bg");
      // The two longs are offset and length within the file, so the Bulgarian text takes bytes
      // 50552 through 50633 (50552 + 82 − 1). Regenerating strings.commonMain.cvr can shift these
      // ranges, and a pair that no longer matches the file points at other bytes.
      ResourceItem r0 = new ResourceItem(q0, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 50552L, 82L);
      Set<Qualifier> q1 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem r1 = new ResourceItem(q1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42259L, 66L);
      Set<Qualifier> q2 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem r2 = new ResourceItem(q2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 49616L, 62L);
      Set<Qualifier> q3 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem r3 = new ResourceItem(q3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 35491L, 66L);
      Set<Qualifier> q4 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem r4 = new ResourceItem(q4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44540L, 58L);
      Set<Qualifier> q5 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem r5 = new ResourceItem(q5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 48592L, 58L);
      Set<Qualifier> q6 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem r6 = new ResourceItem(q6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 50474L, 54L);
      Set<Qualifier> q7 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem r7 = new ResourceItem(q7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 37218L, 78L);
      Set<Qualifier> q8 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem r8 = new ResourceItem(q8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40050L, 58L);
      Set<Qualifier> q9 = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem r9 = new ResourceItem(q9, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33069L, 54L);
      Set<Qualifier> q10 = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem r10 = new ResourceItem(q10, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 70816L, 78L);
      Set<Qualifier> q11 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem r11 = new ResourceItem(q11, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38413L, 62L);
      Set<Qualifier> q12 = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem r12 = new ResourceItem(q12, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 39103L, 74L);
      // A regional variant carries two qualifiers, a language and a region. This keeps zh-CN and
      // zh-TW as distinct items with separate files instead of one shared zh entry.
      Qualifier[] qa13 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // toSet turns the two-element array into the qualifier set. The language and region
      // qualifiers are objects of different types, so both end up in the set.
      Set<Qualifier> q13 = ArraysKt___ArraysKt.toSet(qa13);
      ResourceItem r13 = new ResourceItem(q13, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 39866L, 62L);
      Qualifier[] qa14 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set<Qualifier> q14 = ArraysKt___ArraysKt.toSet(qa14);
      ResourceItem r14 = new ResourceItem(q14, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 41739L, 58L);
      // The empty qualifier set marks the item from the plain values folder. It is the only item
      // here that places no locale condition on selection, so locales without an entry of their
      // own have only this one left.
      EmptySet q15 = EmptySet.INSTANCE;
      ResourceItem r15 = new ResourceItem(q15, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43452L, 46L);
      // The array order carries no meaning once it becomes a set. Each item is a separate object
      // with its own path, so none collapses as a duplicate and all sixteen remain.
      ResourceItem[] arr = new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15};
      Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(arr);
      // The key string names the resource. The items set is the only per-locale data it holds.
      return new StringResource("string:no_local_stats", items);
   }

   /**
    * Same construction for no_network_devices, with seventeen items. Compared with no_local_stats
    * it adds ko and pt-BR and drops pl, so a Polish locale has no entry of its own for this key.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda26() {
      Set<Qualifier> q0 = Level$EnumUnboxingLocalUtility.m("bg");
      // Entries for different keys sit at different offsets in the same file. The Bulgarian entry
      // of no_local_stats ends at byte 50633, and this one starts at 50760 and spans 106 bytes, so
      // up to byte 50865.
      ResourceItem r0 = new ResourceItem(q0, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 50760L, 106L);
      Set<Qualifier> q1 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem r1 = new ResourceItem(q1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42403L, 90L);
      Set<Qualifier> q2 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem r2 = new ResourceItem(q2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 49764L, 70L);
      Set<Qualifier> q3 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem r3 = new ResourceItem(q3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 35635L, 78L);
      Set<Qualifier> q4 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem r4 = new ResourceItem(q4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44660L, 62L);
      Set<Qualifier> q5 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem r5 = new ResourceItem(q5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 48732L, 66L);
      Set<Qualifier> q6 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem r6 = new ResourceItem(q6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 50606L, 78L);
      Set<Qualifier> q7 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem r7 = new ResourceItem(q7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 37378L, 74L);
      Set<Qualifier> q8 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem r8 = new ResourceItem(q8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40190L, 74L);
      Set<Qualifier> q9 = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem r9 = new ResourceItem(q9, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17019L, 90L);
      // pt-BR is the only Portuguese item for this key, and there is no plain pt entry beside it.
      Qualifier[] qa10 = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set<Qualifier> q10 = ArraysKt___ArraysKt.toSet(qa10);
      ResourceItem r10 = new ResourceItem(q10, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 23861L, 78L);
      Set<Qualifier> q11 = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem r11 = new ResourceItem(q11, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 71012L, 102L);
      Set<Qualifier> q12 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem r12 = new ResourceItem(q12, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38545L, 70L);
      Set<Qualifier> q13 = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem r13 = new ResourceItem(q13, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 39178L, 126L);
      Qualifier[] qa14 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set<Qualifier> q14 = ArraysKt___ArraysKt.toSet(qa14);
      ResourceItem r14 = new ResourceItem(q14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40002L, 58L);
      Qualifier[] qa15 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set<Qualifier> q15 = ArraysKt___ArraysKt.toSet(qa15);
      ResourceItem r15 = new ResourceItem(q15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 41859L, 58L);
      EmptySet q16 = EmptySet.INSTANCE;
      // The default text spans bytes 43560 through 43621 of the unsuffixed file (43560 + 62 − 1).
      ResourceItem r16 = new ResourceItem(q16, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43560L, 62L);
      ResourceItem[] arr = new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16};
      Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(arr);
      // Seventeen items end up in the set, one per distinct path listed above.
      return new StringResource("string:no_network_devices", items);
   }

   /**
    * mqtt_enabled has the widest coverage here, with twenty-three items. It adds ja, nl, plain pt,
    * ro and tr to the locales seen in the two methods above.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda27() {
      Set<Qualifier> q0 = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem r0 = new ResourceItem(q0, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 48367L, 56L);
      Set<Qualifier> q1 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem r1 = new ResourceItem(q1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 40304L, 40L);
      Set<Qualifier> q2 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem r2 = new ResourceItem(q2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47484L, 40L);
      Set<Qualifier> q3 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem r3 = new ResourceItem(q3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 34014L, 40L);
      Set<Qualifier> q4 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem r4 = new ResourceItem(q4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42616L, 36L);
      Set<Qualifier> q5 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem r5 = new ResourceItem(q5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46480L, 44L);
      Set<Qualifier> q6 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem r6 = new ResourceItem(q6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 48415L, 36L);
      Set<Qualifier> q7 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem r7 = new ResourceItem(q7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35530L, 44L);
      Set<Qualifier> q8 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem r8 = new ResourceItem(q8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38528L, 40L);
      Set<Qualifier> q9 = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem r9 = new ResourceItem(q9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17611L, 44L);
      Set<Qualifier> q10 = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem r10 = new ResourceItem(q10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 16093L, 40L);
      Set<Qualifier> q11 = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem r11 = new ResourceItem(q11, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10028L, 44L);
      Set<Qualifier> q12 = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem r12 = new ResourceItem(q12, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31403L, 36L);
      Qualifier[] qa13 = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set<Qualifier> q13 = ArraysKt___ArraysKt.toSet(qa13);
      ResourceItem r13 = new ResourceItem(q13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22452L, 40L);
      // Plain pt is a separate item from the pt-BR one just above. Its set holds only a language,
      // while pt-BR's also holds a region, and each points at its own folder.
      Set<Qualifier> q14 = Level$EnumUnboxingLocalUtility.m("pt");
      // The Portuguese text takes bytes 17076 through 17111 of the values-pt file (17076 + 36 −
      // 1).
      ResourceItem r14 = new ResourceItem(q14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 17076L, 36L);
      Set<Qualifier> q15 = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem r15 = new ResourceItem(q15, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23609L, 36L);
      Set<Qualifier> q16 = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem r16 = new ResourceItem(q16, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67932L, 48L);
      Set<Qualifier> q17 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem r17 = new ResourceItem(q17, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36519L, 44L);
      Set<Qualifier> q18 = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem r18 = new ResourceItem(q18, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15610L, 36L);
      Set<Qualifier> q19 = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem r19 = new ResourceItem(q19, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37595L, 56L);
      Qualifier[] qa20 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set<Qualifier> q20 = ArraysKt___ArraysKt.toSet(qa20);
      ResourceItem r20 = new ResourceItem(q20, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38195L, 36L);
      Qualifier[] qa21 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set<Qualifier> q21 = ArraysKt___ArraysKt.toSet(qa21);
      ResourceItem r21 = new ResourceItem(q21, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39891L, 48L);
      EmptySet q22 = EmptySet.INSTANCE;
      // The default entry for this key is 36 bytes long, from offset 41632 through 41667.
      ResourceItem r22 = new ResourceItem(q22, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41632L, 36L);
      // Twenty-three items go into the set, and distinct paths keep every one.
      ResourceItem[] arr = new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22};
      Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(arr);
      return new StringResource("string:mqtt_enabled", items);
   }

   /**
    * no_pax_metrics_logs has only nine items: de, et, fi, fr, ru, uk, the two Chinese regions and
    * the default. Here the qualifier call is written inside each constructor call, which yields
    * the same kind of item as the separate-variable form above.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda28() {
      // The German text takes bytes 49835 through 49925 (49835 + 91 − 1) of the values-de file.
      ResourceItem r0 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 49835L, 91L);
      ResourceItem r1 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44723L, 67L);
      ResourceItem r2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 48799L, 71L);
      ResourceItem r3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 50685L, 71L);
      ResourceItem r4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 71115L, 99L);
      ResourceItem r5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 39305L, 103L);
      // zh-CN and zh-TW again get two-qualifier sets, built the same way as in the other methods.
      Qualifier[] qa6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set<Qualifier> q6 = ArraysKt___ArraysKt.toSet(qa6);
      ResourceItem r6 = new ResourceItem(q6, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40061L, 59L);
      Qualifier[] qa7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set<Qualifier> q7 = ArraysKt___ArraysKt.toSet(qa7);
      ResourceItem r7 = new ResourceItem(q7, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 41918L, 79L);
      // Locales missing from this short list, such as bg, es or pl, have no item here. That leaves
      // this empty-qualifier entry as the only item without a locale condition for them.
      EmptySet q8 = EmptySet.INSTANCE;
      ResourceItem r8 = new ResourceItem(q8, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43623L, 63L);
      // Nine items in all, each with a distinct path, so the set keeps all of them.
      ResourceItem[] arr = new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8};
      Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(arr);
      // Only the key string and the item set differ between this method and the three above.
      return new StringResource("string:no_pax_metrics_logs", items);
   }
}
