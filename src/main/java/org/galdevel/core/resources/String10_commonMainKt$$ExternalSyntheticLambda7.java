/*
 * Returns Compose Multiplatform StringResource descriptors for a block of string keys, one
 * resource per call of the no-argument invoke that Function0 requires. The constructor stores a
 * byte tag in $r8$classId, and invoke switches on it. Some cases build the resource inline, others
 * call a private builder method, and any tag outside 0 to 28 yields
 * map_offline_download_failed_io. Every builder pairs the key, once with a "string:" prefix and
 * once bare, with a set of ResourceItems. Each item names a locale's strings.commonMain.cvr file,
 * a byte offset into it and a size. The tag is the only state, and every branch allocates fresh
 * objects on each call.
 */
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
import kotlin.collections.SetsKt;

// Builds the string resources for the "map" and "map_cache_manager" entries, each with its
// locale-specific resource items (file path, byte offset and length).
public final class String10_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
   /**
    * Builds the "map" resource, which case 13 of invoke returns. It creates 22 ResourceItems, 21
    * locale variants plus one default, and only then copies them into a fixed array. The array
    * length must match the number of slots filled below. The array then becomes a set. Unlike most
    * builders here, the offsets for "map" sit far from those of map_cache_manager: 12999 against
    * 11443 in the sr-Latn file, and 90876 against 85845 in the default file. Keys that are
    * neighbours in code are therefore not always neighbours in the file.
    */
   private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda91() {
      // Serbian in Latin script needs two qualifiers, language sr and script Latn, gathered into
      // one set by ArraysKt.toSet. The folder name values-b+sr+Latn carries the same pair.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Offset 12999 plus size 35 gives an exclusive end of 13034, so this entry covers bytes
      // 12999 through 13033 of the sr-Latn file. The numbers are used as given, so they must match
      // the packaged .cvr file exactly. If that file's entries shift, these values have to shift
      // with them.
      ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12999L, 35L);
      // The set returned by Reporter$Level$EnumUnboxingLocalUtility.m with "bg" becomes the
      // Bulgarian item's qualifiers. In this method the same call supplies the qualifiers for
      // every locale code that has no region or script part.
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian: offset 68487, size 39, exclusive end 68526.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68487L, 39L);
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      // Czech: offset 80158, size 27. Sizes vary between locales because each file holds its own
      // text for this key, so they cannot be copied from one locale to another.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80158L, 27L);
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // German: offset 52296 plus size 27 ends at 52323 in the values-de file.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52296L, 27L);
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish: offset 20043, size 23. That is the smallest size in this builder, shared with the
      // Swedish, Brazilian Portuguese and default entries.
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20043L, 23L);
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      // Estonian: offset 63969, size 35, exclusive end 64004.
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63969L, 35L);
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      // Finnish: offset 74255, size 27, exclusive end 74282.
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74255L, 27L);
      // French for Canada combines language fr with region CA. It is a separate item from the
      // plain fr one below, and both stay in the set because their qualifier sets differ.
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // The fr-CA entry reads from the values-fr-rCA file at offset 59793 for 35 bytes, not from
      // the plain French file.
      ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59793L, 35L);
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      // Plain French: offset 60535, size 35, exclusive end 60570 in values-fr.
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60535L, 35L);
      // The array is allocated here but filled only after every item exists, so its position among
      // the constructions has no effect. Its length of 22 covers indexes 0 through 21. Adding or
      // removing a locale means changing this number and the stores together.
      ResourceItem[] items = new ResourceItem[22];
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      // Hungarian: offset 20302, size 31. This is the only size of 31 in this builder.
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20302L, 31L);
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      // Italian: offset 58587, size 35, exclusive end 58622.
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58587L, 35L);
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese: offset 68691, size 39, exclusive end 68730.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68691L, 39L);
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      // Polish: offset 19870, size 27, exclusive end 19897.
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19870L, 27L);
      // Brazilian Portuguese pairs language pt with region BR. This builder has no plain pt item,
      // so pt-BR is the only Portuguese variant listed for "map".
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR entry: offset 17169, size 23, exclusive end 17192 in the values-pt-rBR file.
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17169L, 23L);
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      // Romanian: offset 30934, size 27, exclusive end 30961.
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30934L, 27L);
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian: offset 147003, size 39, exclusive end 147042. This is the largest offset in this
      // builder, because the values-ru file runs longer than the others.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147003L, 39L);
      // Plain sr reads from the values-sr folder. It differs from the sr-Latn item above only by
      // the missing script qualifier, so both can sit in one set.
      Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // Serbian: offset 13879, size 35, exclusive end 13914.
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13879L, 35L);
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      // Swedish: offset 33009, size 23, exclusive end 33032.
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33009L, 23L);
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian: offset 45895, size 39, exclusive end 45934.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45895L, 39L);
      // zh-CN and zh-TW share the language qualifier zh and differ only by region. Each gets its
      // own two-element set and its own file.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN entry: offset 51524, size 27, exclusive end 51551.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51524L, 27L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW entry: offset 38711, size 27, exclusive end 38738.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38711L, 27L);
      // The empty qualifier set marks the item from the unqualified values folder. Compose
      // resource lookup falls back to it when no locale-specific item fits the environment.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Default entry: offset 90876 plus size 23 gives exclusive end 90899 in
      // values/strings.commonMain.cvr.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90876L, 23L);
      // The stores follow the creation order above, with sr-Latn first and the default last.
      // ArraysKt.toSet keeps this order as the set's iteration order.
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
      // zh-TW goes into index 20, just ahead of the default.
      items[20] = zhTwItem;
      // Index 21 is the last slot of the 22-element array. A slot left unset would put a null into
      // the set built next.
      items[21] = defaultItem;
      // ArraysKt.toSet copies the array into a set that iterates in array order. It drops any
      // element equal to one already added, so an accidental duplicate store would shrink the set
      // without any error.
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the key with the "string:" prefix and the second is the bare key.
      // Together with the 22 items they form the value invoke returns for case 13.
      return new StringResource("string:map", "map", itemSet);
   }

   /**
    * Builds the "map_cache_manager" resource, which case 14 of invoke returns. It follows the same
    * create-then-store pattern as the "map" builder but covers 38 locale variants plus the
    * default, so the array has 39 slots. Compared with "map", it adds ca, el, ga, gl, he, hr, ht,
    * is, ko, lt, nb, nl, pt, sk, sl, sq and tr.
    */
   private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda92() {
      // This builder makes its own sr and Latn qualifier objects rather than sharing those of
      // other builders. Nothing is cached between calls.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // sr-Latn: offset 11443 plus size 77 is 11520. The map_cache_size builder's sr-Latn entry
      // starts at 11521, one byte later, so in this file these two keys sit side by side.
      // Likewise, low_battery_title ends at 11442, just before this entry.
      ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11443L, 77L);
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian: 62021 plus 65 is 62086, and the map_cache_size bg entry starts at 62087.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62021L, 65L);
      Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
      // Catalan: 2924 plus 61 is 2985, and map_cache_size's ca entry begins at 2986. A longer
      // entry here would reach into that one unless later offsets move too.
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2924L, 61L);
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      // Czech: 76239 plus 53 is 76292, one byte before map_cache_size's cs entry at 76293.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76239L, 53L);
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // German: 49982 plus 61 is 50043. The next key's de entry sits at 50044, and
      // manual_position_request's de entry ends exactly at 49981.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49982L, 61L);
      Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      // Greek: offset 5033 with size 113, the largest size in this builder. It ends at 5146, one
      // byte before map_cache_size's el entry at 5147.
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5033L, 113L);
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish: 18103 plus 49 is 18152, and map_cache_size's es entry starts at 18153.
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18103L, 49L);
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      // Estonian: 61608 plus 53 is 61661. The next key's et entry is at 61662.
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61608L, 53L);
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      // Finnish: 71495 plus 53 is 71548. The next key's fi entry is at 71549.
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71495L, 53L);
      // fr-CA takes two qualifiers, language fr and region CA, and reads from its own
      // values-fr-rCA file.
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // fr-CA: 57347 plus 53 is 57400, one byte before map_cache_size's fr-CA entry at 57401.
      ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57347L, 53L);
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      // Plain French: 58089 plus 53 is 58142, and the next key's fr entry starts at 58143.
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58089L, 53L);
      Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
      // Irish: 4662 plus 49 is 4711. The next key's ga entry sits at 4712.
      ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4662L, 49L);
      Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      // Galician: 2920 plus 49 is 2969. The next key's gl entry sits at 2970.
      ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2920L, 49L);
      Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
      // Hebrew: 3122 plus 53 is 3175. The next key's he entry sits at 3176.
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3122L, 53L);
      Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
      // Croatian: 3111 plus 57 is 3168. The next key's hr entry sits at 3169.
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3111L, 57L);
      Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
      // Haitian Creole code ht: 3546 plus 45 is 3591. The next key's ht entry sits at 3592.
      ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3546L, 45L);
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      // Hungarian: 18298 plus 57 is 18355. The next key's hu entry sits at 18356.
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18298L, 57L);
      Set isQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("is");
      // Icelandic: offset 2456 is the smallest offset in this builder. It ends at 2513, and the
      // next key's is entry begins at 2514.
      ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2456L, 57L);
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      // Italian: 56281 plus 53 is 56334. The next key's it entry sits at 56335.
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56281L, 53L);
      // Allocated after the first 19 items exist and before the rest. No store happens until every
      // local is ready, so this position changes nothing. The length of 39 must match the stores
      // at indexes 0 through 38.
      ResourceItem[] items = new ResourceItem[39];
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese: 66037 plus 57 is 66094. The next key's ja entry sits at 66095.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66037L, 57L);
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      // Korean: 9304 plus 49 is 9353. The next key's ko entry sits at 9354.
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9304L, 49L);
      Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      // Lithuanian: 4238 plus 49 is 4287. The next key's lt entry sits at 4288.
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4238L, 49L);
      Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      // Code nb: 4201 plus 53 is 4254. The next key's nb entry sits at 4255.
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4201L, 53L);
      Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      // Dutch: 6833 plus 41 is 6874. The next key's nl entry sits at 6875.
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6833L, 41L);
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      // Polish: 17869 plus 73 is 17942. The next key's pl entry sits at 17943.
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17869L, 73L);
      // pt-BR and plain pt both appear in this builder. They are distinct items because one set
      // holds a region qualifier and the other does not.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 15285 plus 53 is 15338. The next key's pt-BR entry sits at 15339.
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15285L, 53L);
      Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      // Plain Portuguese: 50950 plus 53 is 51003. The next key's pt entry sits at 51004.
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50950L, 53L);
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      // Romanian: 28978 plus 45 is 29023. The next key's ro entry sits at 29024.
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28978L, 45L);
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian: offset 139260 follows manual_position_request's ru entry, which is 139144 plus
      // 115, ending at 139259. This entry ends at 139321, just before map_cache_size's ru entry at
      // 139322.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139260L, 61L);
      Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      // Slovak: 7984 plus 45 is 8029. The next key's sk entry sits at 8030.
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7984L, 45L);
      Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      // Slovenian: 4193 plus 61 is 4254. The next key's sl entry sits at 4255.
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4193L, 61L);
      Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
      // Albanian code sq: 4664 plus 49 is 4713. The next key's sq entry sits at 4714.
      ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4664L, 49L);
      Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // Plain Serbian: 12323 plus 77 is 12400, the same size as sr-Latn for this key. The next
      // key's sr entry sits at 12401.
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12323L, 77L);
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      // Swedish: 31015 plus 45 is 31060. The next key's sv entry sits at 31061.
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31015L, 45L);
      Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      // Turkish: 9667 plus 53 is 9720. The next key's tr entry sits at 9721.
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9667L, 53L);
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian: 43110 plus 65 is 43175. The next key's uk entry sits at 43176.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43110L, 65L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 49642 plus 45 is 49687. The next key's zh-CN entry sits at 49688.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49642L, 45L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 36829 plus 41 is 36870. The next key's zh-TW entry sits at 36871.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36829L, 41L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Default: 85845 plus 45 is 85890. The entry sits right after manual_position_request's
      // default, 85769 plus 75, which ends at 85844, and right before map_cache_size's default at
      // 85891.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85845L, 45L);
      // Index order matches creation order, so the resulting set iterates from sr-Latn through the
      // locales to the default.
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
      // The default lands in the final slot, 38, of the 39-element array.
      items[38] = defaultItem;
      // Converting to a set keeps array order and collapses equal elements. With 39 distinct
      // qualifier sets, all 39 items survive.
      Set itemSet = ArraysKt.toSet(items);
      // The resource id and key differ only by the "string:" prefix. This object is what case 14
      // of invoke hands back.
      return new StringResource("string:map_cache_manager", "map_cache_manager", itemSet);
   }

/**
 * Supplies the map_cache_size string resource on demand through Function0. Each call builds a new
 * StringResource, so any caching is up to the caller.
 */
    // Builds the "map_cache_size" string resource with one item per locale file.
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda93() {
        // map_cache_size builds its 39 items without separate qualifier locals, passing each set
        // straight to the constructor. sr-Latn: 11521 plus 98 is 11619, and map_cache_tiles'
        // sr-Latn entry starts at 11620.
        ResourceItem resourceItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11521L, 98L);
        // Bulgarian: 62087 plus 102 is 62189. The next key's bg entry sits at 62190.
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62087L, 102L);
        // Catalan: 2986 plus 62 is 3048. The next key's ca entry sits at 3049.
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2986L, 62L);
        // Czech: 76293 plus 66 is 76359. The next key's cs entry sits at 76360.
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76293L, 66L);
        // German: 50044 plus 66 is 50110. The next key's de entry sits at 50111.
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50044L, 66L);
        // Greek: 5147 plus 114 is 5261. map_cache_tiles and map_clear_tiles list no el item, and
        // map_download_complete's el entry starts at 5262. In the Greek file, this key is followed
        // directly by map_download_complete.
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5147L, 114L);
        // Spanish: 18153 plus 54 is 18207. The next key's es entry sits at 18208.
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18153L, 54L);
        // Estonian: 61662 plus 58 is 61720. The next key's et entry sits at 61721.
        ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61662L, 58L);
        // Finnish: 71549 plus 58 is 71607. The next key's fi entry sits at 71608.
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71549L, 58L);
        // fr-CA pairs language fr with region CA. 57401 plus 54 is 57455, and the next key's fr-CA
        // entry sits at 57456.
        ResourceItem resourceItemFrCa = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57401L, 54L);
        // Plain French: 58143 plus 54 is 58197. The next key's fr entry sits at 58198.
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58143L, 54L);
        // Irish: 4712 plus 54 is 4766. The next key's ga entry sits at 4767.
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4712L, 54L);
        // Galician: 2970 plus 54 is 3024. The next key's gl entry sits at 3025.
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2970L, 54L);
        // Hebrew: 3176 plus 62 is 3238. The next key's he entry sits at 3239.
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3176L, 62L);
        // Croatian: 3169 plus 66 is 3235. The next key's hr entry sits at 3236.
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3169L, 66L);
        // Code ht: 3592 plus 50 is 3642. The next key's ht entry sits at 3643.
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3592L, 50L);
        // Hungarian: 18356 plus 66 is 18422. The next key's hu entry sits at 18423.
        ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18356L, 66L);
        // Icelandic: 2514 plus 66 is 2580. The next key's is entry sits at 2581.
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2514L, 66L);
        // Italian: 56335 plus 54 is 56389. The next key's it entry sits at 56390.
        ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56335L, 54L);
        // Japanese: 66095 plus 66 is 66161. The next key's ja entry sits at 66162.
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66095L, 66L);
        // Korean: 9354 plus 50 is 9404. The next key's ko entry sits at 9405.
        ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9354L, 50L);
        // Lithuanian: 4288 plus 58 is 4346. The next key's lt entry sits at 4347.
        ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4288L, 58L);
        // Code nb: 4255 plus 74 is 4329. The next key's nb entry sits at 4330. The sl item below
        // also starts at 4255, but in a different file, so the two do not clash.
        ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4255L, 74L);
        // Dutch: 6875 plus 50 is 6925. The next key's nl entry sits at 6926.
        ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6875L, 50L);
        // Polish: 17943 plus 74 is 18017. The next key's pl entry sits at 18018.
        ResourceItem resourceItem24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17943L, 74L);
        // pt-BR: 15339 plus 54 is 15393. The next key's pt-BR entry sits at 15394.
        ResourceItem resourceItemPtBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15339L, 54L);
        // Plain Portuguese: 51004 plus 54 is 51058. The next key's pt entry sits at 51059.
        ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51004L, 54L);
        // Romanian: 29024 plus 66 is 29090. The next key's ro entry sits at 29091.
        ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29024L, 66L);
        // Russian: 139322 plus 70 is 139392. The next key's ru entry sits at 139393.
        ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139322L, 70L);
        // Slovak: 8030 plus 58 is 8088. The next key's sk entry sits at 8089.
        ResourceItem resourceItem28 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8030L, 58L);
        // Slovenian: 4255 plus 66 is 4321. The next key's sl entry sits at 4322.
        ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4255L, 66L);
        // Code sq: 4714 plus 58 is 4772. The next key's sq entry sits at 4773.
        ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4714L, 58L);
        // Plain Serbian: 12401 plus 98 is 12499. The next key's sr entry sits at 12500.
        ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12401L, 98L);
        // Swedish: 31061 plus 50 is 31111. The next key's sv entry sits at 31112.
        ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31061L, 50L);
        // Turkish: 9721 plus 50 is 9771. The next key's tr entry sits at 9772.
        ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9721L, 50L);
        // Ukrainian: 43176 plus 74 is 43250. The next key's uk entry sits at 43251.
        ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43176L, 74L);
        // zh-CN: 49688 plus 46 is 49734. The next key's zh-CN entry sits at 49735.
        ResourceItem resourceItemZhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49688L, 46L);
        // The array literal holds 37 named locals plus two items built inline, zh-TW and the
        // default, for 39 in all. zh-TW: 36871 plus 46 is 36917, just before 36918. Default: 85891
        // plus 46 is 85937, just before the tiles default at 85938. The whole set feeds the
        // resource that case 15 returns.
        return new StringResource("string:map_cache_size", "map_cache_size", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItemFrCa, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItemPtBr, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItemZhCn, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36871L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85891L, 46L)}));
    }

    // Builds the map_cache_tiles string resource, listing the locale-specific resource items and the default one.
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda94() {
        // map_cache_tiles, returned by case 16, lists 38 items: the 39 locales of map_cache_size
        // minus el. This first set holds the sr and Latn pair.
        Set<Qualifier> qs1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // sr-Latn: 11620 plus 51 is 11671. map_clear_tiles' sr-Latn entry starts at 11672.
        ResourceItem item20 = new ResourceItem(qs1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11620L, 51L);
        Set<Qualifier> qs2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian: 62190 plus 47 is 62237. The next key's bg entry sits at 62238.
        ResourceItem item21 = new ResourceItem(qs2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62190L, 47L);
        Set<Qualifier> qs3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        // Catalan: 3049 plus 47 is 3096. The next key's ca entry sits at 3097.
        ResourceItem item22 = new ResourceItem(qs3, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3049L, 47L);
        Set<Qualifier> qs4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 76360 plus 43 is 76403. The next key's cs entry sits at 76404.
        ResourceItem item23 = new ResourceItem(qs4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76360L, 43L);
        Set<Qualifier> qs5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German: 50111 plus 39 is 50150. The next key's de entry sits at 50151.
        ResourceItem item24 = new ResourceItem(qs5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50111L, 39L);
        Set<Qualifier> qs6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        // Spanish follows German directly because this builder has no el item. 18208 plus 39 is
        // 18247, and the next key's es entry sits at 18248.
        ResourceItem item25 = new ResourceItem(qs6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18208L, 39L);
        Set<Qualifier> qs7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // Estonian: 61721 plus 39 is 61760. The next key's et entry sits at 61761.
        ResourceItem item26 = new ResourceItem(qs7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61721L, 39L);
        Set<Qualifier> qs8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // Finnish: 71608 plus 39 is 71647. The next key's fi entry sits at 71648.
        ResourceItem item27 = new ResourceItem(qs8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71608L, 39L);
        Set<Qualifier> qs9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA: 57456 plus 39 is 57495. The next key's fr-CA entry sits at 57496.
        ResourceItem item28 = new ResourceItem(qs9, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57456L, 39L);
        Set<Qualifier> qs10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // Plain French: 58198 plus 39 is 58237. The next key's fr entry sits at 58238.
        ResourceItem item29 = new ResourceItem(qs10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58198L, 39L);
        Set<Qualifier> qs11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        // Irish: 4767 plus 43 is 4810. The next key's ga entry sits at 4811.
        ResourceItem item30 = new ResourceItem(qs11, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4767L, 43L);
        Set<Qualifier> qs12 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        // Galician: 3025 plus 39 is 3064. The next key's gl entry sits at 3065.
        ResourceItem item31 = new ResourceItem(qs12, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3025L, 39L);
        Set<Qualifier> qs13 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        // Hebrew: 3239 plus 55 is 3294. The next key's he entry sits at 3295.
        ResourceItem item32 = new ResourceItem(qs13, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3239L, 55L);
        Set<Qualifier> qs14 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        // Croatian: 3236 plus 51 is 3287. The next key's hr entry sits at 3288.
        ResourceItem item33 = new ResourceItem(qs14, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3236L, 51L);
        Set<Qualifier> qs15 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        // Code ht: offset 3643 with size 35, the smallest in this builder together with pl. It
        // ends at 3678, and the next key's ht entry sits at 3679.
        ResourceItem item34 = new ResourceItem(qs15, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3643L, 35L);
        Set<Qualifier> qs16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        // Hungarian: 18423 plus 39 is 18462. The next key's hu entry sits at 18463.
        ResourceItem item35 = new ResourceItem(qs16, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18423L, 39L);
        Set<Qualifier> qs17 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        // Icelandic: 2581 plus 39 is 2620. The next key's is entry sits at 2621.
        ResourceItem item36 = new ResourceItem(qs17, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2581L, 39L);
        Set<Qualifier> qs18 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // Italian: offset 56390 with size 59, the largest in this builder. It ends at 56449, and
        // the next key's it entry sits at 56450.
        ResourceItem item37 = new ResourceItem(qs18, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56390L, 59L);
        Set<Qualifier> qs19 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese: 66162 plus 43 is 66205. The next key's ja entry sits at 66206.
        ResourceItem item38 = new ResourceItem(qs19, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66162L, 43L);
        Set<Qualifier> qs20 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // Korean: 9405 plus 39 is 9444. The next key's ko entry sits at 9445.
        ResourceItem item39 = new ResourceItem(qs20, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9405L, 39L);
        Set<Qualifier> qs21 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian: 4347 plus 43 is 4390. The next key's lt entry sits at 4391.
        ResourceItem item40 = new ResourceItem(qs21, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4347L, 43L);
        Set<Qualifier> qs22 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        // Code nb: 4330 plus 39 is 4369. The next key's nb entry sits at 4370.
        ResourceItem item41 = new ResourceItem(qs22, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4330L, 39L);
        Set<Qualifier> qs23 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        // Dutch: 6926 plus 39 is 6965. The next key's nl entry sits at 6966.
        ResourceItem item42 = new ResourceItem(qs23, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6926L, 39L);
        Set<Qualifier> qs24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 18018 plus 35 is 18053. The next key's pl entry sits at 18054.
        ResourceItem item43 = new ResourceItem(qs24, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18018L, 35L);
        Set<Qualifier> qs25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 15394 plus 39 is 15433. The next key's pt-BR entry sits at 15434.
        ResourceItem item44 = new ResourceItem(qs25, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15394L, 39L);
        Set<Qualifier> qs26 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // Plain Portuguese: 51059 plus 39 is 51098. The next key's pt entry sits at 51099.
        ResourceItem item45 = new ResourceItem(qs26, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51059L, 39L);
        Set<Qualifier> qs27 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // Romanian: 29091 plus 43 is 29134. The next key's ro entry sits at 29135.
        ResourceItem item46 = new ResourceItem(qs27, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29091L, 43L);
        Set<Qualifier> qs28 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian: 139393 plus 43 is 139436. The next key's ru entry sits at 139437.
        ResourceItem item47 = new ResourceItem(qs28, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139393L, 43L);
        Set<Qualifier> qs29 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak: 8089 plus 43 is 8132. The next key's sk entry sits at 8133.
        ResourceItem item48 = new ResourceItem(qs29, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8089L, 43L);
        Set<Qualifier> qs30 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        // Slovenian: 4322 plus 43 is 4365. The next key's sl entry sits at 4366.
        ResourceItem item49 = new ResourceItem(qs30, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4322L, 43L);
        Set<Qualifier> qs31 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        // Code sq: 4773 plus 39 is 4812. The next key's sq entry sits at 4813.
        ResourceItem item50 = new ResourceItem(qs31, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4773L, 39L);
        Set<Qualifier> qs32 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // Plain Serbian: 12500 plus 51 is 12551, matching the sr-Latn size for this key. The next
        // key's sr entry sits at 12552.
        ResourceItem item51 = new ResourceItem(qs32, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12500L, 51L);
        Set<Qualifier> qs33 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // Swedish: 31112 plus 43 is 31155. The next key's sv entry sits at 31156.
        ResourceItem item52 = new ResourceItem(qs33, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31112L, 43L);
        Set<Qualifier> qs34 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // Turkish: 9772 plus 51 is 9823. The next key's tr entry sits at 9824.
        ResourceItem item53 = new ResourceItem(qs34, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9772L, 51L);
        Set<Qualifier> qs35 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 43251 plus 47 is 43298. The next key's uk entry sits at 43299.
        ResourceItem item54 = new ResourceItem(qs35, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43251L, 47L);
        Set<Qualifier> qs36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 49735 plus 39 is 49774. The next key's zh-CN entry sits at 49775.
        ResourceItem item55 = new ResourceItem(qs36, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49735L, 39L);
        Set<Qualifier> qs37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 36918 plus 39 is 36957. The next key's zh-TW entry sits at 36958.
        ResourceItem item56 = new ResourceItem(qs37, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36918L, 39L);
        // The default set is typed as Set<Qualifier> here. EmptySet.INSTANCE fits it because it is
        // an empty, read-only set.
        Set<Qualifier> qs38 = EmptySet.INSTANCE;
        // Default: 85938 plus 39 is 85977. map_clear_tiles' default entry sits at 85978.
        ResourceItem item57 = new ResourceItem(qs38, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85938L, 39L);
        // The locals item20 through item57 make 38 entries. The numbering in the names starts at
        // 20, not 1, and carries no meaning beyond telling the locals apart.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57});
        // Case 16 of invoke returns this resource.
        return new StringResource("string:map_cache_tiles", "map_cache_tiles", items);
    }

/**
 * A no-argument Function0 whose body builds the map_clear_tiles string resource. All construction
 * happens in the method below, not when this object is created.
 */
    // Builds the string resource for the map_clear_tiles entry, collecting the resource
    // items for each locale variant into a single set.
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda95() {
        // map_clear_tiles, returned by case 17, repeats the 38-locale list of map_cache_tiles,
        // again without el. The sr-Latn qualifier pair comes first.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Offsets and sizes are written as int literals here, and Java widens them to long for the
        // ResourceItem constructor. sr-Latn: 11672 plus 87 is 11759, and map_download_complete's
        // sr-Latn entry starts at 11760.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11672, 87);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian: 62238 plus 99 is 62337. The next key's bg entry sits at 62338.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62238, 99);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        // Catalan: 3097 plus 67 is 3164. The next key's ca entry sits at 3165.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3097, 67);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 76404 plus 59 is 76463. The next key's cs entry sits at 76464.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76404, 59);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German: 50151 plus 67 is 50218. The next key's de entry sits at 50219.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50151, 67);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 18248 plus 59 is 18307. The next key's es entry sits at 18308.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18248, 59);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // Estonian: 61761 plus 59 is 61820. The next key's et entry sits at 61821.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61761, 59);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // Finnish: 71648 plus 55 is 71703. The next key's fi entry sits at 71704.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71648, 55);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA: 57496 plus 63 is 57559. The next key's fr-CA entry sits at 57560.
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57496, 63);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // Plain French: 58238 plus 63 is 58301. The next key's fr entry sits at 58302.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58238, 63);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        // Irish: 4811 plus 67 is 4878. The next key's ga entry sits at 4879.
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4811, 67);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        // Galician: 3065 plus 59 is 3124. The next key's gl entry sits at 3125.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3065, 59);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        // Hebrew: 3295 plus 75 is 3370. The next key's he entry sits at 3371.
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3295, 75);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        // Croatian: 3288 plus 55 is 3343. The next key's hr entry sits at 3344.
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3288, 55);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        // Code ht: 3679 plus 51 is 3730. The next key's ht entry sits at 3731.
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3679, 51);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        // Hungarian: 18463 plus 63 is 18526. The next key's hu entry sits at 18527.
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18463, 63);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        // Icelandic: 2621 plus 67 is 2688. The next key's is entry sits at 2689.
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2621, 67);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // Italian: 56450 plus 71 is 56521. The next key's it entry sits at 56522.
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56450, 71);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese: 66206 plus 91 is 66297. The next key's ja entry sits at 66298.
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66206, 91);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // Korean: 9445 plus 67 is 9512. The next key's ko entry sits at 9513.
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9445, 67);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian: 4391 plus 67 is 4458. The next key's lt entry sits at 4459.
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4391, 67);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        // Code nb: 4370 plus 55 is 4425. The next key's nb entry sits at 4426.
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4370, 55);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        // Dutch: 6966 plus 55 is 7021. The next key's nl entry sits at 7022.
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6966, 55);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 18054 plus 63 is 18117. The next key's pl entry sits at 18118.
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18054, 63);
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 15434 plus 55 is 15489. The next key's pt-BR entry sits at 15490.
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15434, 55);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // Plain Portuguese: 51099 plus 55 is 51154. The next key's pt entry sits at 51155.
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51099, 55);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // Romanian: 29135 plus 67 is 29202. The next key's ro entry sits at 29203.
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29135, 67);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian: 139437 plus 91 is 139528. The next key's ru entry sits at 139529.
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139437, 91);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak: 8133 plus 63 is 8196. The next key's sk entry sits at 8197.
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8133, 63);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        // Slovenian: 4366 plus 59 is 4425. The next key's sl entry sits at 4426.
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4366, 59);
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        // Code sq: 4813 plus 63 is 4876. The next key's sq entry sits at 4877.
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4813, 63);
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // Plain Serbian: 12552 plus 87 is 12639. The next key's sr entry sits at 12640.
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12552, 87);
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // Swedish: 31156 plus 55 is 31211. The next key's sv entry sits at 31212.
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31156, 55);
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // Turkish: 9824 plus 59 is 9883. The next key's tr entry sits at 9884.
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9824, 59);
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: offset 43299 with size 95, the second largest here after bg's 99. It ends at
        // 43394, and the next key's uk entry sits at 43395.
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43299, 95);
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 49775 plus 59 is 49834. The next key's zh-CN entry sits at 49835.
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49775, 59);
        Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 36958 plus 51 is 37009. The next key's zh-TW entry sits at 37010.
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36958, 51);
        Set set38 = EmptySet.INSTANCE;
        // Default: 85978 plus 55 is 86033. map_download_complete's default entry sits at 86034.
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85978, 55);
        // The array literal lists all 38 items in creation order. Despite its name, resourceItem39
        // is the array, not a 39th item.
        ResourceItem[] resourceItem39 = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38};
        // ArraysKt.toSet turns the 38-element array into an ordered set and collapses any
        // duplicates.
        Set set39 = ArraysKt.toSet(resourceItem39);
        // Case 17 of invoke returns this resource.
        return new StringResource("string:map_clear_tiles", "map_clear_tiles", set39);
    }

/**
 * A no-argument function that returns the StringResource for "map_download_complete" each time it
 * is invoked.
 */
  // Builds the StringResource for the "map_download_complete" string, listing the
  // resource item for each locale's strings file.
  private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda96() {
    // map_download_complete, returned by case 18, builds every qualifier as its own named local
    // before grouping it. It covers 38 locales, el included, plus the default, for 39 items.
    final LanguageQualifier srLanguage = new LanguageQualifier("sr");
    final ScriptQualifier latnScript = new ScriptQualifier("Latn");
    final Set<Qualifier> srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{srLanguage, latnScript});
    // sr-Latn: 11760 plus 77 is 11837. map_download_errors' sr-Latn entry begins at 11838.
    final ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11760L, 77L);
    final Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // Bulgarian: 62338 plus 77 is 62415. The next key's bg entry sits at 62416.
    final ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62338L, 77L);
    final Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    // Catalan: 3165 plus 57 is 3222. The next key's ca entry sits at 3223.
    final ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3165L, 57L);
    final Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    // Czech: 76464 plus 61 is 76525. The next key's cs entry sits at 76526.
    final ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76464L, 61L);
    final Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    // German: 50219 plus 69 is 50288. The next key's de entry sits at 50289.
    final ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50219L, 69L);
    final Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
    // Greek: offset 5262 is one byte past map_cache_size's el entry, which ends at 5261. With size
    // 81 this entry ends at 5343, and map_download_errors' el entry starts at 5344.
    final ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5262L, 81L);
    final Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    // Spanish: 18308 plus 57 is 18365. The next key's es entry sits at 18366.
    final ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18308L, 57L);
    final Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    // Estonian: 61821 plus 65 is 61886. The next key's et entry sits at 61887.
    final ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61821L, 65L);
    final Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    // Finnish: 71704 plus 53 is 71757. The next key's fi entry sits at 71758.
    final ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71704L, 53L);
    final LanguageQualifier frLanguage = new LanguageQualifier("fr");
    final RegionQualifier caRegion = new RegionQualifier("CA");
    // The fr language and CA region locals go into one two-element set. A new set is created for
    // each call.
    final Set<Qualifier> frCaQualifiers = ArraysKt.toSet(new Qualifier[]{frLanguage, caRegion});
    // fr-CA: 57560 plus 65 is 57625. The next key's fr-CA entry sits at 57626.
    final ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57560L, 65L);
    final Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    // Plain French: 58302 plus 65 is 58367. The next key's fr entry sits at 58368.
    final ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58302L, 65L);
    final Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    // Irish: 4879 plus 65 is 4944. The next key's ga entry sits at 4945.
    final ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4879L, 65L);
    final Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
    // Galician: 3125 plus 57 is 3182. The next key's gl entry sits at 3183.
    final ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3125L, 57L);
    final Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
    // Hebrew: 3371 plus 65 is 3436. The next key's he entry sits at 3437.
    final ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3371L, 65L);
    final Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
    // Croatian: 3344 plus 65 is 3409. The next key's hr entry sits at 3410.
    final ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3344L, 65L);
    final Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    // Code ht: 3731 plus 57 is 3788. The next key's ht entry sits at 3789.
    final ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3731L, 57L);
    final Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    // Hungarian: 18527 plus 69 is 18596. The next key's hu entry sits at 18597.
    final ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18527L, 69L);
    final Set isQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("is");
    // Icelandic: 2689 plus 53 is 2742. The next key's is entry sits at 2743.
    final ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2689L, 53L);
    final Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    // Italian: 56522 plus 61 is 56583. The next key's it entry sits at 56584.
    final ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56522L, 61L);
    final Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    // Japanese: 66298 plus 65 is 66363. The next key's ja entry sits at 66364.
    final ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66298L, 65L);
    final Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    // Korean: 9513 plus 57 is 9570. The next key's ko entry sits at 9571.
    final ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9513L, 57L);
    final Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    // Lithuanian: 4459 plus 57 is 4516. The next key's lt entry sits at 4517.
    final ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4459L, 57L);
    final Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    // Code nb: 4426 plus 65 is 4491. The next key's nb entry sits at 4492.
    final ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4426L, 65L);
    final Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    // Dutch: 7022 plus 53 is 7075. The next key's nl entry sits at 7076.
    final ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7022L, 53L);
    final Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    // Polish: 18118 plus 61 is 18179. The next key's pl entry sits at 18180.
    final ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18118L, 61L);
    final LanguageQualifier ptLanguage = new LanguageQualifier("pt");
    final RegionQualifier brRegion = new RegionQualifier("BR");
    final Set<Qualifier> ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{ptLanguage, brRegion});
    // pt-BR: 15490 plus 57 is 15547. The next key's pt-BR entry sits at 15548.
    final ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15490L, 57L);
    final Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    // Plain Portuguese: 51155 plus 57 is 51212. The next key's pt entry sits at 51213.
    final ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51155L, 57L);
    final Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    // Romanian: 29203 plus 61 is 29264. The next key's ro entry sits at 29265.
    final ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29203L, 61L);
    final Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian: 139529 plus 85 is 139614. The next key's ru entry sits at 139615.
    final ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139529L, 85L);
    final Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    // Slovak: 8197 plus 61 is 8258. The next key's sk entry sits at 8259.
    final ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8197L, 61L);
    final Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    // Slovenian: offset 4426 with size 49, the smallest size in this builder. It ends at 4475, and
    // the next key's sl entry sits at 4476.
    final ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4426L, 49L);
    final Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    // Code sq: 4877 plus 57 is 4934. The next key's sq entry sits at 4935.
    final ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4877L, 57L);
    final Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    // Plain Serbian: 12640 plus 77 is 12717. The next key's sr entry sits at 12718.
    final ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12640L, 77L);
    final Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    // Swedish: 31212 plus 61 is 31273. The next key's sv entry sits at 31274.
    final ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31212L, 61L);
    final Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    // Turkish: 9884 plus 57 is 9941. The next key's tr entry sits at 9942.
    final ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9884L, 57L);
    final Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    // Ukrainian: 43395 plus 85 is 43480. The next key's uk entry sits at 43481.
    final ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43395L, 85L);
    // zh-CN and zh-TW each get their own LanguageQualifier("zh") object instead of sharing one.
    // Both sets still carry the same language code.
    final LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
    final RegionQualifier cnRegion = new RegionQualifier("CN");
    final Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{zhCnLanguage, cnRegion});
    // zh-CN: 49835 plus 53 is 49888. The next key's zh-CN entry sits at 49889.
    final ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49835L, 53L);
    final LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
    final RegionQualifier twRegion = new RegionQualifier("TW");
    final Set<Qualifier> zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{zhTwLanguage, twRegion});
    // zh-TW: 37010 plus 53 is 37063. The next key's zh-TW entry sits at 37064.
    final ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37010L, 53L);
    final EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Default: 86034 plus 53 is 86087. map_download_errors' default entry sits at 86088.
    final ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86034L, 53L);
    // The 39 items go into the array in creation order. ArraysKt.toSet keeps that order and drops
    // equal duplicates.
    final Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{srLatnItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
    // Case 18 of invoke returns this resource.
    return new StringResource("string:map_download_complete", "map_download_complete", items);
  }

/**
 * This class implements Function0, so it is used through the no-argument invoke() call. The
 * private method below builds the resource for the "map_download_errors" key from the per-locale
 * entries it lists.
 */
    // Builds the "map_download_errors" string resource across its locale variants.
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda97() {
        // Returned by case 19, this builds all 39 items inline. For single-code locales it passes
        // SetsKt.setOf with one LanguageQualifier, a one-element read-only set, as the qualifier
        // set. Each entry ends one byte before map_download_region's entry for the same file.
        // sr-Latn: 11838 plus 111 is 11949, next 11950. Russian: 139615 plus 107 is 139722, next
        // 139723. Ukrainian: 43481 plus 123 is 43604, next 43605, and 123 is the largest size
        // here. Default: 86088 plus 75 is 86163, next 86164.
        return new StringResource("string:map_download_errors", "map_download_errors",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11838L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62416L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3223L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76526L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50289L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5344L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18366L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61887L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71758L, 67L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57626L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58368L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4945L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3183L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3437L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3410L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3789L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18597L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2743L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56584L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66364L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9571L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4517L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4492L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7076L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18180L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15548L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51213L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29265L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139615L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8259L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4476L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4935L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12718L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31274L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9942L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43481L, 123L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49889L, 75L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37064L, 75L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86088L, 75L),
            })
        );
    }

    /**
     * Builds "map_download_region", which case 20 of invoke returns, from 39 items: the same 38
     * locales as map_download_errors plus the default. All items are built in one expression.
     * Single-code locales take their qualifiers from Reporter$Level$EnumUnboxingLocalUtility.m,
     * and region or script variants take a two-element set from ArraysKt.toSet.
     */
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda98() {
        // Neighbouring entries line up in the files. Bulgarian 62520 plus 71 is 62591, and
        // map_download_status_complete's bg entry starts at 62592. Russian 139723 plus 63 is
        // 139786, next 139787. Default 86164 plus 47 is 86211, next 86212. sr-Latn ends at 12029
        // and has no counterpart in map_download_status_complete.
        return new StringResource("string:map_download_region", "map_download_region", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11950L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62520L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3299L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76606L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50377L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5452L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18442L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61963L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71826L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57714L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58456L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5033L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3259L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3529L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3494L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3865L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18681L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2815L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56660L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66476L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9675L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4597L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4568L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7148L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18260L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15624L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51289L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29345L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139723L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8339L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4544L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5011L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12830L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31350L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10018L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43605L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49965L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37140L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86164L, 47L)}));
    }

    /**
     * Builds "local_stats_dropped", which case 21 of invoke returns, from 14 items. The locales
     * are cs, de, et, fi, fr-CA, fr, it, ja, ro, ru, sv, zh-CN and zh-TW, plus the default. Any
     * other locale gets no item of its own for this key.
     */
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda99() {
        // This key follows local_stats_diagnostics_prefix in several files. In Czech that entry
        // ends at 70749 plus 62, which is 70811, and this one starts at 70812. In the default
        // file, 79332 plus 62 is 79394, and this default starts at 79395 with size 43.
        return new StringResource("string:local_stats_dropped", "local_stats_dropped", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70812L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46947L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57904L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66192L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53834L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54778L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52359L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61577L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27206L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128927L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29157L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46048L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34982L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79395L, 43L)}));
    }

/**
 * Each private method builds one StringResource from the same parts: an id made of "string:" plus
 * the key, the bare key, and a set of ResourceItems. Each item names a locale's compiled .cvr
 * file, a byte offset into it and a length.
 */
    // Each builder maps a string key to its offset and length in every locale's compiled string table.
    private final Object invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda0() {
        // Builds "map_download_status_complete", which case 23 of invoke returns, from 15 items:
        // bg, cs, de, et, fi, fr-CA, fr, it, ja, ru, sv, uk, zh-CN, zh-TW and the default. Each
        // entry begins one byte after map_download_region's entry for the same file, such as bg at
        // 62592 after 62591 and the default at 86212 after 86211.
        StringResource stringResource = new StringResource("string:map_download_status_complete", "map_download_status_complete", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62592L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76658L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50433L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62007L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71870L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57774L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58516L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56708L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66552L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139787L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31402L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43681L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50009L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37184L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86212L, 48L)}));
        // The local adds no processing. The resource is returned unchanged to invoke.
        return stringResource;
    }

    /**
     * Builds "map_node_popup_details", which case 24 of invoke returns. It has 14 items, the
     * status_complete locales minus uk.
     */
    private final Object invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda10() {
        // Sizes here run from 118 for the default up to 186 for Russian, larger than most keys in
        // this class. Several entries end just before map_offline_banner's entries. Czech 77532
        // plus 130 is 77662, next 77663. Russian 141759 plus 186 is 141945, next 141946. Default
        // 87496 plus 118 is 87614, next 87615.
        StringResource stringResource = new StringResource("string:map_node_popup_details", "map_node_popup_details", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63380L, 166L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77532L, 130L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50740L, 122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62413L, 122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72506L, 126L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 58121L, 138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58863L, 138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57031L, 130L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66923L, 134L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141759L, 186L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31701L, 126L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50312L, 134L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37487L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87496L, 118L)}));
        // Returned to invoke as is.
        return stringResource;
    }

    /**
     * Builds "map_download_status_downloading", which case 25 of invoke returns. Its six items
     * cover bg, cs, et, fi, ru and the default.
     */
    private final Object invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda11() {
        // Each entry starts one byte after map_download_status_complete's entry in the same file.
        // bg 62592 plus 52 is 62644, next 62645. Czech 76658 plus 52 is 76710, next 76711. Russian
        // 139787 plus 56 is 139843, next 139844. Default 86212 plus 48 is 86260, next 86261.
        StringResource stringResource = new StringResource("string:map_download_status_downloading", "map_download_status_downloading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62645L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76711L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62052L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71915L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139844L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86261L, 55L)}));
        // Returned to invoke as is.
        return stringResource;
    }

    /**
     * Builds "map_offline_banner", which case 26 of invoke returns, with three items: cs, ru and
     * the default. Every other locale falls back to the default item.
     */
    private final Object invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda12() {
        // Czech 77663 plus 86 is 77749, and map_offline_download_failed_io's cs entry starts at
        // 77750. Russian 141946 plus 134 is 142080, one byte before map_offline_create_failed's ru
        // entry at 142081. Default 87615 plus 74 is 87689, just before 87690.
        StringResource stringResource = new StringResource("string:map_offline_banner", "map_offline_banner", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77663L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141946L, 134L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87615L, 74L)}));
        // Returned to invoke as is.
        return stringResource;
    }

    /**
     * Builds "map_offline_create_failed", which case 27 of invoke returns, with three items: bg,
     * ru and the default.
     */
    private final Object invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda13() {
        // Bulgarian 63547 plus 177 is 63724, just before map_offline_download_failed_io's bg entry
        // at 63725. Russian 142081 plus 181 is 142262, just before
        // map_offline_download_failed_build's ru entry at 142263. Default 87690 plus 85 is 87775,
        // just before 87776.
        StringResource stringResource = new StringResource("string:map_offline_create_failed", "map_offline_create_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63547L, 177L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 142081L, 181L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87690L, 85L)}));
        // Returned to invoke as is.
        return stringResource;
    }

    /**
     * Builds "map_offline_download_failed_build", which case 28, the highest explicit case of
     * invoke, returns. It has two items, Russian and the default, so every non-Russian locale
     * reads the default text.
     */
    private final Object invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda14() {
        // Russian 142263 plus 161 is 142424, and the ru entry in the default branch of invoke
        // starts at 142425. Default 87776 plus 121 is 87897, and the default branch's default
        // entry starts at 87898.
        StringResource stringResource = new StringResource("string:map_offline_download_failed_build", "map_offline_download_failed_build", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 142263L, 161L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87776L, 121L)}));
        // Returned to invoke as is.
        return stringResource;
    }

/**
 * Function0 that builds the compose string resource selected by $r8$classId.
 */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Takes the tag that later selects which resource invoke builds. The field is final, so an
     * instance keeps returning the same key for its whole life. A byte ranges from -128 to 127,
     * but only 0 through 28 have their own case. Every other value, negative ones included,
     * reaches the default branch.
     */
    public String10_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        // The only state this object holds. invoke reads it on every call.
        this.$r8$classId = b;
    }

    /**
     * Implements the single abstract method of Function0. Each call builds and returns a new
     * StringResource for the tag; nothing is stored between calls.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatch runs only on the tag. Method names do not follow case numbers: case 9 calls the
        // ...Lambda88 builder, case 11 calls ...Lambda8 and case 22 calls ...Lambda9. When adding
        // or moving a key, only this switch decides which builder serves which tag.
        switch (this.$r8$classId) {
            // Tag 0 builds "local_stats_updated_at" inline from 16 items.
            case 0:
                // The fr-CA, zh-CN and zh-TW items are built into locals first. They are then
                // placed at their positions in the array below, so the set order stays bg, cs, de,
                // et, fi, fr-CA, fr and onward.
                ResourceItem resourceItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54229L, 38L);
                ResourceItem resourceItem2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46435L, 38L);
                ResourceItem resourceItem3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35385L, 38L);
                // The empty set is held in a local and used for the default item at the end of the
                // array.
                EmptySet emptySet = EmptySet.INSTANCE;
                // Every entry has size 38. Each one ends one byte before local_stats_uptime's
                // entry in the same file. bg 59633 plus 38 is 59671, next 59672. Czech 71203 plus
                // 38 is 71241, next 71242. Default 79778 plus 38 is 79816, next 79817.
                return new StringResource("string:local_stats_updated_at", "local_stats_updated_at", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59633L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71203L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47374L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58303L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66675L, 38L), resourceItem, new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55173L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52746L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62048L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27597L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129378L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29444L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41313L, 38L), resourceItem2, resourceItem3, new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79778L, 38L)}));
            // Tag 1 builds "lora_value_not_used" with two items.
            case 1:
                // Only Russian, offset 137952 and size 67, and the default, offset 85109 and size
                // 39, are listed, so every other locale falls back to the default text.
                return new StringResource("string:lora_value_not_used", "lora_value_not_used", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 137952L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85109L, 39L)}));
            // Tag 2 builds "low_battery" from 20 items.
            case 2:
                // Entries end just before low_entropy_key_title's. bg 61613 plus 63 is 61676, next
                // 61677. Default 85296 plus 35 is 85331, next 85332. This key lists zh-TW and the
                // default both with size 35.
                return new StringResource("string:low_battery", "low_battery", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61613L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75522L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49615L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17901L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61281L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71144L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 56964L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57706L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18009L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55894L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65638L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17747L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14984L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28591L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 138219L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30696L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 42714L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49339L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36514L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85296L, 35L)}));
            // Tag 3 builds "low_battery_message" from 26 items, including sr-Latn, ko, pt, sk, sr
            // and tr.
            case 3:
                // Entries end just before low_battery_title's. sr-Latn 11245 plus 115 is 11360,
                // next 11361. bg 61415 plus 111 is 61526, next 61527. Default 85170 plus 75 is
                // 85245, next 85246.
                return new StringResource("string:low_battery_message", "low_battery_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11245L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61415L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75376L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49469L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17763L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61147L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71002L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 56818L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57560L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17851L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55712L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65440L, 131L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9058L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17597L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14846L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50708L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28441L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 138041L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7834L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12125L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30558L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9441L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 42500L, 123L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49217L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36392L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85170L, 75L)}));
            // Tag 4 builds "low_battery_title" from 28 items. It is the only key in this class
            // with an ar item.
            case 4:
                // Entries line up with the next keys. bg 61527 plus 85 is 61612, next low_battery
                // at 61613. Default 85246 plus 49 is 85295, next 85296. sr-Latn 11361 plus 81 is
                // 11442, and since low_battery has no sr-Latn item, map_cache_manager follows at
                // 11443.
                return new StringResource("string:low_battery_title", "low_battery_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3567L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11361L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61527L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75460L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49565L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17847L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61227L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71090L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 56906L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57648L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17943L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55808L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65572L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9154L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6675L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17685L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14930L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50788L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28529L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 138133L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7914L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12241L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30642L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9525L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 42624L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49285L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36464L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85246L, 49L)}));
            // Tag 5 builds "low_entropy_key_title" from 16 items.
            case 5:
                // Entries end just before lux's. Czech 75570 plus 81 is 75651, next 75652. Default
                // 85332 plus 69 is 85401, next 85402.
                return new StringResource("string:low_entropy_key_title", "low_entropy_key_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61677L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75570L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49663L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61321L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71188L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57004L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57746L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55946L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65694L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28639L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 138291L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30736L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 42790L, 109L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49379L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36550L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85332L, 69L)}));
            // Tag 6 builds "lux" from 25 items. It is the only key here with a be item.
            case 6:
                // Sizes are the smallest in this class, as low as 15. Czech 75652 plus 27 is
                // 75679, and manage_custom_tile_sources' cs entry starts at 75680. Default 85402
                // plus 15 is 85417, next 85418.
                return new StringResource("string:lux", "lux", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4176L, 23L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75652L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49733L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17941L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61391L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71254L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57086L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57828L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18061L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56028L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65760L, 23L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9212L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6737L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17787L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15024L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50842L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28713L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 138405L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7968L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30810L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9575L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 42900L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49441L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36624L, 19L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85402L, 15L)}));
            // Tag 7 builds "manage_custom_tile_sources" from 16 items.
            case 7:
                // Czech 75680 plus 82 is 75762, and manage_map_layers' cs entry starts at 75763.
                // Default 85418 plus 70 is 85488, next 85489. Russian 138449 plus 142 is 138591,
                // next 138592.
                return new StringResource("string:manage_custom_tile_sources", "manage_custom_tile_sources", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75680L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49749L, 90L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61411L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71274L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57102L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57844L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18077L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56044L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65784L, 86L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15040L, 90L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28729L, 90L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 138449L, 142L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30826L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49461L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36644L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85418L, 70L)}));
            // Tag 8 builds "manage_map_layers" from 20 items.
            case 8:
                // Czech 75763 plus 53 is 75816, just before managed_mode_recovery at 75817.
                // Default 85489 plus 49 is 85538, next 85539. bg 61787 plus 109 is 61896, and with
                // no bg in managed_mode_recovery, manual_position_request's bg follows at 61897.
                return new StringResource("string:manage_map_layers", "manage_map_layers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61787L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75763L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49840L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17957L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61482L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71357L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57197L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57939L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18156L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56131L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65871L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17811L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15131L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28820L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 138592L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30889L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 42924L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49528L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36715L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85489L, 49L)}));
            // Tag 9 calls the builder for "local_stats_diagnostics_prefix".
            case 9:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda88();
            // Tag 10 builds "managed_mode_recovery" from three items: cs, ru and the default.
            case 10:
                // The Czech item is built first into a local and then placed first in the array.
                ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75817L, 325L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // Sizes of 325, 465 and 229 are the largest in this class. Each entry still ends
                // one byte before manual_position_request's entry. Czech 75817 plus 325 is 76142,
                // next 76143. Russian 138678 plus 465 is 139143, next 139144. Default 85539 plus
                // 229 is 85768, next 85769.
                return new StringResource("string:managed_mode_recovery", "managed_mode_recovery", ArraysKt.toSet(new ResourceItem[]{resourceItem4, new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 138678L, 465L), new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85539L, 229L)}));
            // Tag 11 calls the builder for "local_stats_uptime".
            case 11:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda8();
            // Tag 12 calls the builder for "manual_position_request".
            case 12:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda90();
            // Tags 13 through 20 map in order onto the builders ending in 91 through 98, from
            // "map" to "map_download_region".
            case 13:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda91();
            case 14:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda92();
            case 15:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda93();
            case 16:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda94();
            case 17:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda95();
            case 18:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda96();
            case 19:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda97();
            case 20:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda98();
            // Tag 21 calls the builder for "local_stats_dropped".
            case 21:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda99();
            // Tag 22 calls the builder for "local_stats_utilization", whose method name ends in 9,
            // not 22.
            case 22:
                return invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda9();
            // Tags 23 through 28 go to the String11 builders ending in 0, 10, 11, 12, 13 and 14,
            // in that order.
            case 23:
                return invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda0();
            case 24:
                return invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda10();
            case 25:
                return invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda11();
            case 26:
                return invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda12();
            case 27:
                return invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda13();
            case 28:
                return invoke$org$galdevel$core$resources$String11_commonMainKt$$ExternalSyntheticLambda14();
            // Any tag not listed above, including negative bytes and 29 through 127, builds
            // "map_offline_download_failed_io". A caller passing an out-of-range tag gets this
            // resource, not an error.
            default:
                // Four items: bg, cs, ru and the default. Their offsets continue the offline keys.
                // bg 63725 follows create_failed's 63724, Czech 77750 follows the banner's 77749,
                // Russian 142425 follows failed_build's 142424, and the default 87898 follows
                // 87897.
                return new StringResource("string:map_offline_download_failed_io", "map_offline_download_failed_io", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63725L, 202L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77750L, 134L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 142425L, 174L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87898L, 114L)}));
        }
    }


    /**
     * Builds "local_stats_diagnostics_prefix", which case 9 of invoke returns. It holds 16 items:
     * bg, cs, de, et, fi, fr-CA, fr, it, ja, ro, ru, sv, uk, zh-CN, zh-TW and the default.
     */
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda88() {
        // Each item here ends one byte before local_stats_dropped's entry in the same file. Czech
        // 70749 plus 62 is 70811, next 70812. German 46888 plus 58 is 46946, next 46947. Default
        // 79332 plus 62 is 79394, next 79395. local_stats_dropped has no bg or uk item, so those
        // entries border other keys.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59291L, 78L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70749L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46888L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57841L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66125L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53767L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54711L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52296L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61518L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27139L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128848L, 78L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29094L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40963L, 78L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45989L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34927L, 54L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79332L, 62L)
        };
        // The array passes straight to ArraysKt.toSet, which keeps its order and drops equal
        // duplicates.
        return new StringResource("string:local_stats_diagnostics_prefix", "local_stats_diagnostics_prefix",
                ArraysKt.toSet(resourceItemArr));
    }


    /**
     * Builds "local_stats_uptime", which case 11 of invoke returns, from 15 items. Unlike
     * local_stats_updated_at, it lists no uk item, so Ukrainian falls back to the default text.
     */
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda8() {
        // Each entry starts one byte after local_stats_updated_at's, such as Czech at 71242 after
        // 71241 and the default at 79817 after 79816. Each ends just before
        // local_stats_utilization's entry. Czech 71242 plus 50 is 71292, next 71293. German 47413
        // plus 46 is 47459, next 47460. Default 79817 plus 42 is 79859, next 79860.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59672L, 74L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71242L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47413L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58342L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66714L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54268L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55212L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52785L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62087L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27636L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129417L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29483L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46474L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35424L, 50L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79817L, 42L)
        };
        // The bare key and the prefixed id follow the same pattern as every builder here.
        return new StringResource("string:local_stats_uptime", "local_stats_uptime",
                ArraysKt.toSet(resourceItemArr));
    }


    /**
     * Builds "manual_position_request", which case 12 of invoke returns, from 23 items. That
     * includes ko, nl, pt and tr but not sr, sr-Latn, pl or sk.
     */
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda90() {
        // Each entry ends one byte before map_cache_manager's entry in the same file. bg 61897
        // plus 123 is 62020, next 62021. Czech 76143 plus 95 is 76238, next 76239. Spanish 18019
        // plus 83 is 18102, next 18103. Default 85769 plus 75 is 85844, next 85845.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61897L, 123L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76143L, 95L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49898L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18019L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61532L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71411L, 83L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57263L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58005L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18218L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56197L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65937L, 99L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9232L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6753L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15193L, 91L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50858L, 91L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28882L, 95L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139144L, 115L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30939L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9595L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43002L, 107L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49578L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36765L, 63L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85769L, 75L)
        };
        // The 23 items become an ordered set and are returned unchanged.
        return new StringResource("string:manual_position_request", "manual_position_request",
                ArraysKt.toSet(resourceItemArr));
    }


    /**
     * Builds "local_stats_utilization", which case 22 of invoke returns, from 13 items. It has no
     * bg, sv or uk entry, so those locales read the default text.
     */
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda9() {
        // Czech starts at 71293, one byte after local_stats_uptime's cs entry ends at 71292.
        // German at 47460 and the default at 79860 follow the same rule. zh-TW has size 103 and
        // Finnish 115, the largest entries in this builder.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71293L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47460L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58385L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66765L, 115L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54335L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55279L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52844L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62142L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27687L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129484L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46529L, 87L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35475L, 103L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79860L, 71L)
        };
        // Same id and key shape as the other builders. The set keeps the array's order.
        return new StringResource("string:local_stats_utilization", "local_stats_utilization", ArraysKt.toSet(resourceItemArr));
    }
}
