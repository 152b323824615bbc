/*
 * Supplies two Compose Multiplatform string resources through one no-argument function class, with
 * the integer given to the constructor choosing which one. Calling invoke() switches on that
 * integer and runs one of two builders. Each builder creates one ResourceItem per locale, pointing
 * at a byte range inside that locale's strings.commonMain.cvr file, and wraps the resulting set in
 * a StringResource under a fixed key. The selector field is the only state, and nothing is cached,
 * so every invoke() call allocates a fresh StringResource and all of its items.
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
 * Implements Kotlin's Function0, so an instance can be passed wherever a () -> Any is expected.
 * The value it yields is always a StringResource, even though the declared return type is Object.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

   // Selects which resource invoke() builds: 0 for encryption_pkc, any other value for
   // encryption_pkc_text.
   public final /* synthetic */ int $r8$classId;

   /**
    * Accepts any int without checking it. An unexpected selector is not rejected here; it simply
    * reaches the default branch when invoke() runs.
    */
   public /* synthetic */ String2_commonMainKt$$ExternalSyntheticLambda5(int i) {
      this.$r8$classId = i;
   }

   @Override
   public final Object invoke() {
      // Only the exact value 17 selects encryption_pkc. Every other value, including 0 and
      // negative numbers, falls to the default branch and builds encryption_pkc_text.
      switch (this.$r8$classId) {
         case 17:
            // Builds the 34-item resource keyed "string:encryption_pkc".
            return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda70();
         default:
            // Builds the 16-item resource keyed "string:encryption_pkc_text".
            return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda71();
      }
   }

   // Builds "string:encryption_pkc" with one item (file, offset, size) per translation.
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda70() {
      // The array length must equal the number of slot assignments below. A 35th assignment would
      // throw ArrayIndexOutOfBoundsException, and an unfilled slot would leave a null element in
      // the array handed to toSet.
      ResourceItem[] items = new ResourceItem[34];
      // The qualifier set built here is what this item is matched against when a locale is chosen.
      // The same helper builds every language-only entry in both builders.
      Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
      // The two numbers are the entry's byte offset and byte length within this locale's file. For
      // example, the Arabic text spans bytes 1736 through 1805, since 1736 + 70 = 1806 is
      // exclusive. Each locale has its own file, so offsets from different files are unrelated.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1736L, 70L);
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 22985L, 90L);
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 20092L, 66L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 24018L, 82L);
      Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2775L, 102L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 19462L, 58L);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 21130L, 62L);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 23170L, 54L);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 24140L, 62L);
      Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2646L, 50L);
      Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1862L, 50L);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 20791L, 58L);
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 20561L, 62L);
      Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6845L, 50L);
      Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6456L, 50L);
      Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 2373L, 58L);
      Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4691L, 58L);
      Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2869L, 62L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 17507L, 62L);
      // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
      // directly from a LanguageQualifier and a RegionQualifier rather than through the
      // language-only helper. A separate plain pt item follows, backed by the values-pt file, so
      // pt-BR and other Portuguese locales each have their own entry.
      Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10991L, 62L);
      Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7890L, 62L);
      Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 15270L, 58L);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 35110L, 78L);
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5679L, 66L);
      Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2717L, 58L);
      Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 2114L, 58L);
      Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11079L, 82L);
      Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      // The srp entry has its own values-srp file, separate from the sr entry above. The two have
      // the same 82-byte length but different offsets.
      ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11831L, 82L);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 19274L, 62L);
      Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 7254L, 58L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 15071L, 98L);
      // Both Chinese variants share the language zh and differ only by region, so the region
      // qualifier is what tells the CN and TW items apart.
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 18704L, 38L);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 19694L, 38L);
      // The empty qualifier set marks the item read from the unqualified values folder, which is
      // the entry left for locales that have no item of their own in this list.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 20994L, 50L);
      // The slots follow the order in which the items were built. The set produced by toSet keeps
      // this order.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = csItem;
      items[3] = deItem;
      items[4] = elItem;
      items[5] = esItem;
      items[6] = etItem;
      items[7] = fiItem;
      items[8] = frItem;
      items[9] = gaItem;
      items[10] = htItem;
      items[11] = huItem;
      items[12] = itItem;
      items[13] = jaItem;
      items[14] = koItem;
      items[15] = ltItem;
      items[16] = nlItem;
      items[17] = noItem;
      items[18] = plItem;
      items[19] = ptBrItem;
      items[20] = ptItem;
      items[21] = roItem;
      items[22] = ruItem;
      items[23] = skItem;
      items[24] = slItem;
      items[25] = sqItem;
      items[26] = srItem;
      items[27] = srpItem;
      items[28] = svItem;
      items[29] = trItem;
      items[30] = ukItem;
      items[31] = zhCnItem;
      items[32] = zhTwItem;
      items[33] = defaultItem;
      // Kotlin's toSet keeps first-seen order for arrays of more than one element. The resulting
      // set is the full collection of locale variants handed to the resource.
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // Only the key and the candidate items are packaged here. Choosing an item for the current
      // locale and reading its bytes happens later, when the string is loaded.
      return new StringResource("string:encryption_pkc", itemSet);
   }

   // Builds "string:encryption_pkc_text" with one item (file, offset, size) per translation.
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda71() {
      // This builder covers just 15 locales plus the default. The codes ar, el, ga, ht, ja, ko,
      // lt, nl, no, pt, pt-BR, sk, sl, sq, sr, srp, tr and uk have no item here, so those locales
      // can only be served by the default item.
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      // Both resources read from the same per-locale files. For bg, this text occupies bytes 22749
      // through 22983 (22749 + 235 = 22984, exclusive), while the encryption_pkc entry starts at
      // 22985.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 22749L, 235L);
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 19944L, 147L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 23870L, 147L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 19302L, 159L);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 21002L, 127L);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 23030L, 139L);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 23984L, 155L);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 20635L, 155L);
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 20397L, 163L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 17351L, 155L);
      Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 15130L, 139L);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      // The ru entry has the largest offset and the second-largest length, 231 bytes, of this
      // builder, yet it is still read from its own values-ru file in the same way as the others.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 34878L, 231L);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 19126L, 147L);
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN text is 95 bytes against 38 bytes for the shorter encryption_pkc entry in the
      // same file, which starts at 18704, just past this range (18608 + 95 = 18703, exclusive).
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 18608L, 95L);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 19586L, 107L);
      // Unlike the first builder, this array is allocated after the items are built. Its length of
      // 16 must still match the assignments below exactly, for the same reasons as the 34-slot
      // array.
      ResourceItem[] items = new ResourceItem[16];
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default text sits at offset 20866 for 127 bytes, so it ends at 20993 (exclusive), one
      // byte before the default encryption_pkc entry at 20994. Every locale missing from this
      // builder depends on this item.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 20866L, 127L);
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
      items[10] = roItem;
      items[11] = ruItem;
      items[12] = svItem;
      items[13] = zhCnItem;
      items[14] = zhTwItem;
      items[15] = defaultItem;
      // Produces an order-preserving set of the 16 items, with the default last.
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // The key differs from the first builder's only by the _text suffix. Each builder's items
      // point at its own byte range within the same files, so the two keys never share an entry.
      return new StringResource("string:encryption_pkc_text", itemSet);
   }
}
