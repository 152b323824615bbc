/*
 * Builds Compose Multiplatform StringResource descriptors, one per private method, each pairing a
 * resource key with the set of locale variants that can supply its text. Each variant is a
 * ResourceItem holding four things: its qualifiers, the path of a strings.commonMain.cvr file
 * under composeResources/org.galdevel.core.strings, and the byte offset and byte count of the
 * entry inside that file. The methods share no state. Each builds its items from fresh locals and
 * returns a new StringResource, so they can run in any order and any number of times. The variant
 * with an empty qualifier set points at the plain values directory and serves locales that have no
 * listed item of their own.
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

// Each factory lists the localized variants of one string resource: the qualifiers of a
// variant, the .cvr file holding it and the byte offset and length of its entry there.
public final class String9_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
   /**
    * Builds the descriptor for the key string:skip from nineteen items. Fifteen are language-only
    * variants, from be through uk. Three are the language-plus-region variants pt-BR, zh-CN and
    * zh-TW, and one is the unqualified default. No ja, ko, nl, pt, ro, sk or sr item is listed
    * here, so those locales resolve to the default text for this key.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda45() {
      // The qualifier set for the be variant comes from m called with the bare language tag. Only
      // the region-qualified variants further down build their LanguageQualifier and
      // RegionQualifier by hand.
      Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
      String bePath = "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr";
      // offset and size are reused by every item below. Each ResourceItem receives their current
      // values when it is constructed, because longs are passed by value. Reassigning them for the
      // next language therefore leaves items already built unchanged.
      long offset = 11822L;
      long size = 40L;
      // Worked example: this entry covers bytes 11822 through 11861 of the be file, that is offset
      // 11822 plus 40 bytes, minus one. The path, offset and size must all refer to the same file.
      // Pairing an offset with another language's path would read unrelated bytes.
      ResourceItem beItem = new ResourceItem(beQualifiers, bePath, offset, size);
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr";
      offset = 77180L;
      size = 40L;
      ResourceItem bgItem = new ResourceItem(bgQualifiers, bgPath, offset, size);
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr";
      offset = 63734L;
      size = 28L;
      // The cs entry starts at 63734 and spans 28 bytes, ending at 63761. Sizes differ per
      // language because translations differ in length, so each variant keeps its own pair.
      ResourceItem csItem = new ResourceItem(csQualifiers, csPath, offset, size);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr";
      offset = 74028L;
      size = 32L;
      ResourceItem deItem = new ResourceItem(deQualifiers, dePath, offset, size);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr";
      offset = 57468L;
      size = 20L;
      // In the es file this entry ends at 57487 (57468 plus 20, minus one). The string:slot entry
      // in the same file starts at 57489, so entries for neighbouring keys lie close together.
      ResourceItem esItem = new ResourceItem(esQualifiers, esPath, offset, size);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr";
      offset = 66640L;
      size = 28L;
      ResourceItem etItem = new ResourceItem(etQualifiers, etPath, offset, size);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr";
      offset = 72644L;
      size = 20L;
      ResourceItem fiItem = new ResourceItem(fiQualifiers, fiPath, offset, size);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr";
      offset = 75494L;
      size = 24L;
      ResourceItem frItem = new ResourceItem(frQualifiers, frPath, offset, size);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr";
      offset = 60027L;
      size = 24L;
      ResourceItem huItem = new ResourceItem(huQualifiers, huPath, offset, size);
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr";
      offset = 62003L;
      size = 20L;
      ResourceItem itItem = new ResourceItem(itQualifiers, itPath, offset, size);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      String plPath = "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr";
      offset = 50032L;
      size = 20L;
      ResourceItem plItem = new ResourceItem(plQualifiers, plPath, offset, size);
      // pt-BR needs both a language and a region qualifier, so its set is built from an explicit
      // Qualifier array rather than from m. The directory suffix -rBR corresponds to the
      // RegionQualifier BR.
      Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr";
      offset = 42255L;
      size = 20L;
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, ptBrPath, offset, size);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr";
      offset = 105120L;
      size = 40L;
      // The ru entry for this key sits at 105120 for 40 bytes, ending at 105159. The next key's ru
      // entry begins at 105161.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, ruPath, offset, size);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr";
      offset = 59979L;
      size = 28L;
      ResourceItem svItem = new ResourceItem(svQualifiers, svPath, offset, size);
      Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      String trPath = "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr";
      offset = 28878L;
      size = 20L;
      ResourceItem trItem = new ResourceItem(trQualifiers, trPath, offset, size);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr";
      offset = 58023L;
      size = 40L;
      ResourceItem ukItem = new ResourceItem(ukQualifiers, ukPath, offset, size);
      // The two Chinese variants share the language zh and differ only by region, CN here and TW
      // below. The region qualifier is therefore the only thing that tells them apart.
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr";
      offset = 59774L;
      size = 20L;
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, zhCnPath, offset, size);
      // Like zh-CN, this set holds two qualifiers. A locale that names zh with neither of these
      // regions matches neither item on region.
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr";
      offset = 62207L;
      size = 20L;
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, zhTwPath, offset, size);
      // EmptySet marks the unqualified variant stored under values/, the one chosen when no listed
      // language fits the current locale.
      Set defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr";
      // In the default file this entry spans 64977 to 64996, and the string:slot entry in the same
      // file starts at 64998. A larger size here would read into that neighbour's bytes.
      offset = 64977L;
      size = 20L;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, defaultPath, offset, size);
      // The key string:skip names the resource. toSet gathers the items into a set, so their
      // listing order does not pick a variant; matching by qualifiers does.
      return new StringResource("string:skip", ArraysKt___ArraysKt.toSet(new ResourceItem[]{beItem, bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, ptBrItem, ruItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   /**
    * Builds the descriptor for string:slot from twenty items. It lists ja, ko, nl and a plain pt
    * variant, which the string:skip descriptor lacks. It has no be, cs, pl, ro, sk or sr item, so
    * those locales fall back to the unqualified default for this key.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda46() {
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr";
      // Worked example: the bg string:skip entry occupies 77180 through 77219. This entry starts
      // at 77221 and its 24 bytes run to 77244.
      long offset = 77221L;
      long size = 24L;
      ResourceItem bgItem = new ResourceItem(bgQualifiers, bgPath, offset, size);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr";
      offset = 74061L;
      size = 24L;
      ResourceItem deItem = new ResourceItem(deQualifiers, dePath, offset, size);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr";
      offset = 57489L;
      size = 20L;
      ResourceItem esItem = new ResourceItem(esQualifiers, esPath, offset, size);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr";
      offset = 66669L;
      size = 20L;
      ResourceItem etItem = new ResourceItem(etQualifiers, etPath, offset, size);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr";
      offset = 72665L;
      size = 20L;
      ResourceItem fiItem = new ResourceItem(fiQualifiers, fiPath, offset, size);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr";
      offset = 75519L;
      size = 28L;
      ResourceItem frItem = new ResourceItem(frQualifiers, frPath, offset, size);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr";
      offset = 60052L;
      size = 24L;
      ResourceItem huItem = new ResourceItem(huQualifiers, huPath, offset, size);
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr";
      offset = 62024L;
      size = 20L;
      ResourceItem itItem = new ResourceItem(itQualifiers, itPath, offset, size);
      Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr";
      offset = 33316L;
      size = 28L;
      // The ja entry starts at 33316 and spans 28 bytes, ending at 33343. Its offset is unrelated
      // to those of other languages because each language has its own file.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, jaPath, offset, size);
      Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      String koPath = "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr";
      offset = 30161L;
      size = 20L;
      ResourceItem koItem = new ResourceItem(koQualifiers, koPath, offset, size);
      Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
      String nlPath = "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr";
      offset = 19838L;
      size = 20L;
      ResourceItem nlItem = new ResourceItem(nlQualifiers, nlPath, offset, size);
      // This key has both a pt-BR and a language-only pt variant. A Brazilian Portuguese locale
      // can match the region-qualified item, while other Portuguese locales can still use the pt
      // item instead of the default.
      Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr";
      offset = 42276L;
      size = 20L;
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, ptBrPath, offset, size);
      // The plain pt variant reads from the values-pt directory, a separate file from
      // values-pt-rBR, so its offset 30878 has no relation to the pt-BR offset 42276.
      Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      String ptPath = "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr";
      offset = 30878L;
      size = 20L;
      ResourceItem ptItem = new ResourceItem(ptQualifiers, ptPath, offset, size);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr";
      offset = 105161L;
      size = 24L;
      // The ru entry for string:skip ended at 105159. This one starts at 105161 and its 24 bytes
      // run to 105184.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, ruPath, offset, size);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr";
      offset = 60008L;
      size = 20L;
      ResourceItem svItem = new ResourceItem(svQualifiers, svPath, offset, size);
      Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      String trPath = "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr";
      offset = 28899L;
      size = 20L;
      ResourceItem trItem = new ResourceItem(trQualifiers, trPath, offset, size);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr";
      offset = 58064L;
      size = 24L;
      ResourceItem ukItem = new ResourceItem(ukQualifiers, ukPath, offset, size);
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr";
      offset = 59795L;
      size = 20L;
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, zhCnPath, offset, size);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr";
      offset = 62228L;
      size = 20L;
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, zhTwPath, offset, size);
      Set defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr";
      // The default entry begins at 64998, right after string:skip's default entry, which ended at
      // 64996.
      offset = 64998L;
      size = 20L;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, defaultPath, offset, size);
      // Twenty items are collected under the key string:slot, including both pt-BR and pt.
      return new StringResource("string:slot", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, ptBrItem, ptItem, ruItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   /**
    * Builds the descriptor for string:security_icon_help_red_open_lock from sixteen items. Its
    * entries are far longer than those of the short keys, 212 to 480 bytes. It lists no be, tr,
    * uk, ja, ko, nl or plain pt item, so those locales read the default text, while pt-BR has its
    * own variant.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda47() {
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr";
      // The bg entry starts at 71936 and its 460 bytes run to 72395. That is well before the
      // string:skip entry at 77180, so offsets inside a file do not follow the order of the
      // methods here.
      long offset = 71936L;
      long size = 460L;
      ResourceItem bgItem = new ResourceItem(bgQualifiers, bgPath, offset, size);
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr";
      offset = 59659L;
      size = 312L;
      ResourceItem csItem = new ResourceItem(csQualifiers, csPath, offset, size);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr";
      offset = 69639L;
      size = 320L;
      ResourceItem deItem = new ResourceItem(deQualifiers, dePath, offset, size);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr";
      offset = 53542L;
      size = 276L;
      ResourceItem esItem = new ResourceItem(esQualifiers, esPath, offset, size);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr";
      offset = 62695L;
      size = 284L;
      ResourceItem etItem = new ResourceItem(etQualifiers, etPath, offset, size);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr";
      offset = 68359L;
      size = 344L;
      ResourceItem fiItem = new ResourceItem(fiQualifiers, fiPath, offset, size);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr";
      offset = 70959L;
      size = 312L;
      ResourceItem frItem = new ResourceItem(frQualifiers, frPath, offset, size);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr";
      offset = 55731L;
      size = 272L;
      ResourceItem huItem = new ResourceItem(huQualifiers, huPath, offset, size);
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr";
      offset = 57811L;
      size = 292L;
      ResourceItem itItem = new ResourceItem(itQualifiers, itPath, offset, size);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      String plPath = "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr";
      offset = 46889L;
      size = 340L;
      ResourceItem plItem = new ResourceItem(plQualifiers, plPath, offset, size);
      Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr";
      offset = 38731L;
      size = 280L;
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, ptBrPath, offset, size);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr";
      // ru has the longest entry of this key: 480 bytes from 98979 to 99458.
      offset = 98979L;
      size = 480L;
      ResourceItem ruItem = new ResourceItem(ruQualifiers, ruPath, offset, size);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr";
      offset = 56068L;
      size = 268L;
      ResourceItem svItem = new ResourceItem(svQualifiers, svPath, offset, size);
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr";
      offset = 56335L;
      // zh-CN has the shortest entry of this key at 212 bytes, from 56335 to 56546.
      size = 212L;
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, zhCnPath, offset, size);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr";
      offset = 58594L;
      size = 228L;
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, zhTwPath, offset, size);
      Set defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr";
      // The default entry spans 61184 through 61423 of the values file, ahead of the string:skip
      // and string:slot entries at 64977 and 64998.
      offset = 61184L;
      size = 240L;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, defaultPath, offset, size);
      // Sixteen items are collected under the key string:security_icon_help_red_open_lock. A
      // locale without a matching item gets the default entry.
      return new StringResource("string:security_icon_help_red_open_lock", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, ptBrItem, ruItem, svItem, zhCnItem, zhTwItem, defaultItem}));
   }

   /**
    * Builds the descriptor for string:smart_position from twenty items. Unlike the other three
    * keys, it lists ro, sk, sr and srp. It has no be, tr, uk, ja, ko, nl or pt-BR item, and the
    * language-only pt variant is the only Portuguese item.
    */
   private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda48() {
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr";
      // Worked example: the bg string:slot entry ends at 77244. This entry starts at 77246 and its
      // 74 bytes run to 77319.
      long offset = 77246L;
      long size = 74L;
      ResourceItem bgItem = new ResourceItem(bgQualifiers, bgPath, offset, size);
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr";
      offset = 64095L;
      size = 42L;
      ResourceItem csItem = new ResourceItem(csQualifiers, csPath, offset, size);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr";
      offset = 74390L;
      size = 50L;
      ResourceItem deItem = new ResourceItem(deQualifiers, dePath, offset, size);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr";
      offset = 57866L;
      size = 54L;
      ResourceItem esItem = new ResourceItem(esQualifiers, esPath, offset, size);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr";
      offset = 66966L;
      size = 42L;
      ResourceItem etItem = new ResourceItem(etQualifiers, etPath, offset, size);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr";
      offset = 72982L;
      size = 46L;
      ResourceItem fiItem = new ResourceItem(fiQualifiers, fiPath, offset, size);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr";
      offset = 75864L;
      size = 50L;
      ResourceItem frItem = new ResourceItem(frQualifiers, frPath, offset, size);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr";
      offset = 60405L;
      size = 50L;
      ResourceItem huItem = new ResourceItem(huQualifiers, huPath, offset, size);
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr";
      offset = 62341L;
      size = 42L;
      ResourceItem itItem = new ResourceItem(itQualifiers, itPath, offset, size);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      String plPath = "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr";
      offset = 50116L;
      size = 58L;
      ResourceItem plItem = new ResourceItem(plQualifiers, plPath, offset, size);
      // pt is the only Portuguese item for this key. Unlike in the other three methods, no pt-BR
      // variant is listed.
      Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      String ptPath = "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr";
      offset = 31207L;
      size = 50L;
      ResourceItem ptItem = new ResourceItem(ptQualifiers, ptPath, offset, size);
      Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      String roPath = "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr";
      offset = 38265L;
      size = 50L;
      ResourceItem roItem = new ResourceItem(roQualifiers, roPath, offset, size);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr";
      offset = 105626L;
      size = 58L;
      // The ru entry starts at 105626 and spans 58 bytes, ending at 105683.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, ruPath, offset, size);
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      String skPath = "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr";
      offset = 22681L;
      size = 50L;
      ResourceItem skItem = new ResourceItem(skQualifiers, skPath, offset, size);
      // sr and srp are separate language tags with their own directories, values-sr and
      // values-srp. Each keeps its own offset, 30972 and 35476, even though both entries are 78
      // bytes long.
      Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      String srPath = "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr";
      offset = 30972L;
      size = 78L;
      ResourceItem srItem = new ResourceItem(srQualifiers, srPath, offset, size);
      // The srp qualifier is a three-letter tag, passed to m exactly like the two-letter ones
      // above.
      Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      String srpPath = "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr";
      offset = 35476L;
      size = 78L;
      ResourceItem srpItem = new ResourceItem(srpQualifiers, srpPath, offset, size);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr";
      offset = 60305L;
      size = 42L;
      ResourceItem svItem = new ResourceItem(svQualifiers, svPath, offset, size);
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr";
      offset = 60048L;
      size = 38L;
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, zhCnPath, offset, size);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr";
      offset = 62493L;
      size = 38L;
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, zhTwPath, offset, size);
      Set defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr";
      // The default entry spans 65291 through 65332 of the values file.
      offset = 65291L;
      size = 42L;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, defaultPath, offset, size);
      // Twenty items are collected under the key string:smart_position, and the descriptor is
      // returned as Object to match the signature shared by all four methods.
      return new StringResource("string:smart_position", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, ptItem, roItem, ruItem, skItem, srItem, srpItem, svItem, zhCnItem, zhTwItem, defaultItem}));
   }
}
