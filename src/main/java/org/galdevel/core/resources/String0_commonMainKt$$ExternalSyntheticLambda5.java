/*
 * Supplies org.jetbrains.compose.resources StringResource objects for the string keys of
 * org.galdevel.core.resources, behind the Kotlin Function0 interface. A byte given to the
 * constructor fixes which key an instance yields, and each invoke() call switches on it. Ids 0 to
 * 7 build their resource inline, ids 8 to 28 call a private builder method, and every other byte
 * value reaches the default branch. Each builder pairs qualifier sets with byte ranges in
 * per-locale strings.commonMain.cvr files, collects them with ArraysKt.toSet and wraps them in a
 * new StringResource. Calls share no state beyond the id byte.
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

// Builds one of the generated string resources, selected by the id given at construction.
public final class String0_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   /**
    * Picks the branch that invoke() takes. It is final and set only by the constructor, so one
    * instance always produces the same key. As a byte it can hold -128 to 127, but only 0 through
    * 28 have their own case. For example, 5 yields "string:ammonium", while 29, 100 or -1 all
    * reach the default branch and yield "string:ack_relayed_by". A new key needs a case value that
    * no other case uses, because a repeated case label does not compile.
    */
   public final byte $r8$classId;

   /**
    * Stores the id without checking it. An unassigned value does not fail here or later: it
    * quietly selects the default resource each time invoke() runs. Any code that passes these ids
    * depends on the numbering in invoke()'s switch, so renumbering a case changes which key that
    * code receives.
    */
   public String0_commonMainKt$$ExternalSyntheticLambda5(byte classId) {
      this.$r8$classId = classId;
   }

   /**
    * Builds "string:accept" and is reached only through id 18. Its 41 entries are the most of any
    * private builder in this class, and the last one has an empty qualifier set. The Compose
    * resources lookup falls back to that entry when no qualified entry matches the current
    * environment. The two long arguments of each ResourceItem are its offset and size within the
    * named file, so every entry names exactly one slice of bytes.
    */
   private final Object invoke$createAccept() {
      // The Set returned by m for a locale code becomes that entry's qualifiers. The variable
      // languages is reassigned before every later entry, so each ResourceItem receives the set
      // from its own call, never a leftover one.
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
      // Worked numbers: offset 119 and size 26 select bytes 119 through 144 of the values-ar file.
      ResourceItem arItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 119L, 26L);
      // The b+sr+Latn directory needs two qualifiers, language sr and script Latn. They are built
      // as an array and turned into a Set with ArraysKt.toSet instead of coming from m. This entry
      // is separate from the plain sr entry built further down, which reads 38 bytes at 393 rather
      // than 26 at 381.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem srLatnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 381L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem beItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 147L, 34L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2031L, 30L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
      ResourceItem caItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 124L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2944L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1388L, 30L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 283L, 34L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 489L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1992L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2100L, 26L);
      // The fr-rCA entry and the plain fr entry after it both use offset 1695 and size 26, each in
      // its own file. Every resource in this class that has both locales gives the pair equal
      // ranges. A change to one of these numbers therefore has to match the layout of both files.
      qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1695L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1695L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 623L, 22L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 128L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem heItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 177L, 30L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem hrItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 157L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 179L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 493L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("is");
      ResourceItem isItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 136L, 30L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1368L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1371L, 22L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 253L, 22L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 373L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem nbItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 259L, 22L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 267L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 732L, 26L);
      // Unlike the fr pair, pt-rBR and plain pt use different ranges here: 751/26 against 1425/26.
      // The two files do not keep this string at the same position.
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 751L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1425L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 602L, 22L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9553L, 34L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 688L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 375L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 199L, 22L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // The plain sr entry reads 38 bytes at 393. This is a different range, in a different file,
      // from the sr-Latn entry, so the two script variants are looked up independently.
      ResourceItem srItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 393L, 38L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1144L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 247L, 26L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1910L, 38L);
      // zh appears only with a region qualifier, CN or TW, and no m("zh") call exists anywhere in
      // this class. Every zh qualifier set here has two members.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1227L, 22L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 934L, 22L);
      // The empty-qualifier entry uses the shared EmptySet.INSTANCE and points into
      // values/strings.commonMain.cvr: 22 bytes at 3969, ending at 3990. It is the only entry in
      // the set without qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3969L, 22L);
      // The array literal fixes the item order before conversion. ArraysKt.toSet keeps that order
      // for arrays of more than one element. Equal items would collapse into one, but each entry
      // here differs in its qualifier set or its path.
      ResourceItem[] items = new ResourceItem[]{arItem, srLatnItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      // The id is the key with a "string:" prefix, and every StringResource in this class follows
      // that form. For example, key "accept" gives id "string:accept".
      return new StringResource("string:accept", "accept", itemSet);
   }

   /**
    * Builds "string:analytics_platforms" for id 8 from 19 entries. The array is allocated first
    * and filled in two phases. Slots 0 to 5 are assigned as each entry is made, and slots 6 to 18
    * only after the remaining entries and the default exist. The length must equal the number of
    * assignments, because a slot left unassigned stays null and is carried into the set passed to
    * StringResource.
    */
   private final Object invoke$createAnalyticsPlatforms() {
      // The slots hold bg, cs, de, et, fi and fr-rCA first, then fr, hu, it, ja, pt-rBR, pt, ro,
      // ru, sv, uk, zh-rCN, zh-rTW and the default: 6 + 13 = 19.
      ResourceItem[] items = new ResourceItem[19];
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      items[0] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5354L, 83L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      items[1] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5523L, 59L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      items[2] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4052L, 55L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      items[3] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4452L, 59L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      items[4] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4840L, 55L);
      // The fr-rCA entry takes slot 5 directly, and the fr entry built next shares its range,
      // offset 4515 and size 59, in the other file.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      items[5] = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4515L, 59L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      // From here on, entries go into locals instead of slots. Their slot numbers are given in the
      // block of assignments before toSet, so inserting a locale means shifting those indexes and
      // raising the array length together.
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4515L, 59L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2272L, 59L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4068L, 63L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4227L, 71L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2578L, 59L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4068L, 59L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2485L, 55L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Worked numbers: offset 13828 plus size 87 ends at 13914 inclusive. That is one byte before
      // 13916, where createAny's ru entry begins.
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13828L, 87L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3331L, 51L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5132L, 83L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3443L, 47L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3031L, 47L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default reads 55 bytes at 6560, ending at 6614. analytics_okay's default, at 6489 with
      // size 70, ends at 6558, and createAny's default starts at 6616.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6560L, 55L);
      // The second phase continues at slot 6 and ends with the default in slot 18, the last index
      // of the 19-long array.
      items[6] = frItem;
      items[7] = huItem;
      items[8] = itItem;
      items[9] = jaItem;
      items[10] = ptBrItem;
      items[11] = ptItem;
      items[12] = roItem;
      items[13] = ruItem;
      items[14] = svItem;
      items[15] = ukItem;
      items[16] = zhCnItem;
      items[17] = zhTwItem;
      items[18] = defaultItem;
      // Every slot is filled before this call, so the set holds exactly 19 non-null entries.
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:analytics_platforms", "analytics_platforms", itemSet);
   }

   /**
    * Builds "string:any" for id 9 from 18 entries, using the same two-phase fill as
    * createAnalyticsPlatforms. It has pt-rBR but no plain pt entry, and it adds es. Slot numbers
    * therefore differ from analytics_platforms even where the locales match, and the default lands
    * in slot 17.
    */
   private final Object invoke$createAny() {
      // Slots 0 to 5 take cs, de, es, et, fi and fr-rCA. Slots 6 to 17 take fr, hu, it, ja,
      // pt-rBR, ro, ru, sv, uk, zh-rCN, zh-rTW and the default.
      ResourceItem[] items = new ResourceItem[18];
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      items[0] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5583L, 19L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      items[1] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4108L, 23L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2177L, 27L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      items[3] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4512L, 19L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      items[4] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4896L, 31L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      // fr-rCA here and fr on the next entry both read 35 bytes at 4575.
      items[5] = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4575L, 35L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4575L, 35L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2332L, 23L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4132L, 23L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4299L, 23L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      // pt-rBR is the only pt entry in this resource, unlike analytics_platforms, which also has
      // plain pt.
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2638L, 27L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2541L, 23L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13916L, 27L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3383L, 19L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5216L, 35L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3491L, 27L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3079L, 19L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Worked numbers: 15 bytes at 6616 end at 6630, one byte before 6632, where the disconnect
      // confirmation's default begins.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6616L, 15L);
      // The last assignment puts the default in slot 17. An 18-long array leaves no unassigned
      // slot.
      items[6] = frItem;
      items[7] = huItem;
      items[8] = itItem;
      items[9] = jaItem;
      items[10] = ptBrItem;
      items[11] = roItem;
      items[12] = ruItem;
      items[13] = svItem;
      items[14] = ukItem;
      items[15] = zhCnItem;
      items[16] = zhTwItem;
      items[17] = defaultItem;
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:any", "any", itemSet);
   }

   /**
    * Builds "string:app_database_backup_disconnect_confirmation" for id 10 from four entries: cs,
    * pt, ru and the default. Each qualifier set from m is passed inline instead of through a
    * local. With no locale that needs two qualifiers, a single array literal is enough. An
    * environment that matches none of cs, pt or ru is left with the default entry.
    */
   private final Object invoke$createAppDatabaseBackupDisconnectConfirmation() {
      ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5603L, 167L);
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4128L, 171L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13944L, 279L);
      // 179 bytes at 6632 end at 6810, one byte before 6812, where createAppDatabaseBackupFailed's
      // default begins.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6632L, 179L);
      // Four distinct entries give a four-element set. Adding a locale means adding an item here
      // and at its construction line.
      ResourceItem[] items = new ResourceItem[]{csItem, ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_backup_disconnect_confirmation", "app_database_backup_disconnect_confirmation", itemSet);
   }

   /**
    * Builds "string:app_database_backup_failed" for id 11 from bg, pt, ru and the default. The
    * inline pattern matches the disconnect confirmation, though the locale list differs: bg
    * replaces cs.
    */
   private final Object invoke$createAppDatabaseBackupFailed() {
      ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5438L, 126L);
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4300L, 102L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14224L, 126L);
      // The default reads 70 bytes at 6812, ending at 6881. createAppDatabaseBackupNoDevice's
      // default starts at 6883.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6812L, 70L);
      ResourceItem[] items = new ResourceItem[]{bgItem, ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_backup_failed", "app_database_backup_failed", itemSet);
   }

   /**
    * Builds "string:app_database_backup_no_device" for id 12 from only pt, ru and the default. Any
    * other locale is served by the default.
    */
   private final Object invoke$createAppDatabaseBackupNoDevice() {
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4403L, 201L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14351L, 249L);
      // 137 bytes at 6883 end at 7019, and createAppDatabaseBackupSaved's default starts at 7021.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6883L, 137L);
      ResourceItem[] items = new ResourceItem[]{ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_backup_no_device", "app_database_backup_no_device", itemSet);
   }

   /**
    * Builds "string:app_database_backup_saved" for id 13 from bg, pt, ru and the default. These
    * are the same four locales as backup_failed, with different ranges.
    */
   private final Object invoke$createAppDatabaseBackupSaved() {
      ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5565L, 105L);
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4605L, 73L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14601L, 101L);
      // Worked numbers: 7021 plus 53 ends at 7073, and the all-radios confirmation's default
      // begins at 7075.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7021L, 53L);
      ResourceItem[] items = new ResourceItem[]{bgItem, ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_backup_saved", "app_database_backup_saved", itemSet);
   }

   /**
    * Builds "string:a11y_node_favorite" for id 14 from 16 entries. It uses one array literal at
    * the end, so no slot indexes need maintaining. The locales are bg, cs, de, et, fi, fr-rCA, fr,
    * it, ja, pt-rBR, pt, ru, sv, zh-rCN, zh-rTW and the default.
    */
   private final Object invoke$createA11yNodeFavorite() {
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1653L, 42L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2629L, 42L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1024L, 38L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1616L, 34L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1704L, 38L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      // fr-rCA and fr again share a range: 34 bytes at 1319.
      ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1319L, 34L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1319L, 34L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 988L, 38L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 975L, 46L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 355L, 38L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1262L, 38L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9073L, 50L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 784L, 38L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 871L, 34L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 644L, 34L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default reads 38 bytes at 3617. case 3's a11y_node_distance_away default ends at 3615
      // (3573 plus 43), and a11y_node_last_heard's default starts at 3656.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3617L, 38L);
      // Sixteen entries, all distinct by qualifier set, so the resulting set also has 16 members.
      ResourceItem[] items = new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, frCaItem, frItem, itItem, jaItem, ptBrItem, ptItem, ruItem, svItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:a11y_node_favorite", "a11y_node_favorite", itemSet);
   }

   /**
    * Builds "string:app_database_restore_confirmation" for id 15 from pt, ru and the default. The
    * ru range, 597 bytes, is more than twice the default's 281.
    */
   private final Object invoke$createAppDatabaseRestoreConfirmation() {
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4679L, 333L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15184L, 597L);
      // 281 bytes at 7344 end at 7624, and createAppDatabaseRestoreCorrupt's default begins at
      // 7626.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7344L, 281L);
      ResourceItem[] items = new ResourceItem[]{ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_restore_confirmation", "app_database_restore_confirmation", itemSet);
   }

   /**
    * Builds "string:app_database_restore_confirmation_all_radios" for id 16 from only ru and the
    * default. Every locale except ru reads the default.
    */
   private final Object invoke$createAppDatabaseRestoreConfirmationAllRadios() {
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14703L, 480L);
      // 268 bytes at 7075 end at 7342. That is one byte before 7344, where
      // createAppDatabaseRestoreConfirmation's default starts.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7075L, 268L);
      ResourceItem[] items = new ResourceItem[]{ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_restore_confirmation_all_radios", "app_database_restore_confirmation_all_radios", itemSet);
   }

   /**
    * Builds "string:app_database_restore_corrupt" for id 17 from bg, pt, ru and the default,
    * inline like the backup builders.
    */
   private final Object invoke$createAppDatabaseRestoreCorrupt() {
      ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5671L, 144L);
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5013L, 112L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15782L, 144L);
      // 88 bytes at 7626 end at 7713, and createAppDatabaseRestoreFailed's default begins at 7715.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7626L, 88L);
      ResourceItem[] items = new ResourceItem[]{bgItem, ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_restore_corrupt", "app_database_restore_corrupt", itemSet);
   }

   /**
    * Builds "string:app_database_restore_failed" for id 19. Id 18 belongs to accept, so the
    * restore builders' ids are not consecutive around it. The entries are bg, pt, ru and the
    * default.
    */
   private final Object invoke$createAppDatabaseRestoreFailed() {
      ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5816L, 135L);
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5126L, 99L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15927L, 127L);
      // 71 bytes at 7715 end at 7785, and createAppDatabaseRestoreNotBackup's default begins at
      // 7787.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7715L, 71L);
      ResourceItem[] items = new ResourceItem[]{bgItem, ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_restore_failed", "app_database_restore_failed", itemSet);
   }

   /**
    * Builds "string:app_database_restore_not_backup" for id 20 from pt, ru and the default.
    */
   private final Object invoke$createAppDatabaseRestoreNotBackup() {
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5226L, 135L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16055L, 155L);
      // Worked numbers: 7787 plus 87 ends at 7873, and the staged-reload default begins at 7875.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7787L, 87L);
      ResourceItem[] items = new ResourceItem[]{ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_restore_not_backup", "app_database_restore_not_backup", itemSet);
   }

   /**
    * Builds "string:app_database_restore_staged" for id 21 from pt, ru and the default.
    */
   private final Object invoke$createAppDatabaseRestoreStaged() {
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5362L, 183L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16578L, 315L);
      // 143 bytes at 8054 end at 8196, and createAppDatabaseRestoreWrongVersion's default starts
      // at 8198.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8054L, 143L);
      ResourceItem[] items = new ResourceItem[]{ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_restore_staged", "app_database_restore_staged", itemSet);
   }

   /**
    * Builds "string:app_database_restore_staged_reload" for id 22 from ru and the default only.
    */
   private final Object invoke$createAppDatabaseRestoreStagedReload() {
      // 366 bytes at 16211 end at 16576. createAppDatabaseRestoreStaged's ru entry begins at
      // 16578.
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16211L, 366L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7875L, 178L);
      ResourceItem[] items = new ResourceItem[]{ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_restore_staged_reload", "app_database_restore_staged_reload", itemSet);
   }

   /**
    * Builds "string:app_database_restore_wrong_version" for id 23 from pt, ru and the default.
    */
   private final Object invoke$createAppDatabaseRestoreWrongVersion() {
      ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5546L, 242L);
      ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16894L, 318L);
      // 162 bytes at 8198 end at 8359, and createAppFunctionsGetChannelInfo's default begins at
      // 8361.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8198L, 162L);
      ResourceItem[] items = new ResourceItem[]{ptItem, ruItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_database_restore_wrong_version", "app_database_restore_wrong_version", itemSet);
   }

   /**
    * Builds "string:app_functions_get_channel_info" for id 24 from 14 entries, filled in two
    * phases. It has zh-rCN but no zh-rTW, so a zh-TW environment does not match the zh-rCN entry's
    * region.
    */
   private final Object invoke$createAppFunctionsGetChannelInfo() {
      // Slots 0 to 5 take bg, cs, de, et, fi and fr-rCA. Slots 6 to 13 take fr, it, ja, pt-rBR,
      // pt, ru, zh-rCN and the default: 6 + 8 = 14.
      ResourceItem[] items = new ResourceItem[14];
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      items[0] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5952L, 126L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      items[1] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5771L, 74L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      items[2] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4132L, 62L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      items[3] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4532L, 62L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      items[4] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4928L, 70L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      items[5] = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4611L, 78L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4611L, 78L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4156L, 74L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4323L, 78L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2666L, 66L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5789L, 78L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 17213L, 106L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3519L, 62L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 62 bytes at 8361 end at 8422. createAppFunctionsGetDeviceStatus's default begins at 8424.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8361L, 62L);
      // The second phase must run after every local it stores exists. Moving these assignments
      // earlier would reference variables that are not yet declared, which does not compile.
      items[6] = frItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = ptBrItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = zhCnItem;
      items[13] = defaultItem;
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_functions_get_channel_info", "app_functions_get_channel_info", itemSet);
   }

   /**
    * Builds "string:app_functions_get_device_status" for id 25. It uses the same 14 locales and
    * slot layout as the channel-info builder, with its own ranges.
    */
   private final Object invoke$createAppFunctionsGetDeviceStatus() {
      ResourceItem[] items = new ResourceItem[14];
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      items[0] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6079L, 143L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      items[1] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5846L, 71L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      items[2] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4195L, 67L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      items[3] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4595L, 67L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      items[4] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4999L, 67L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      items[5] = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4690L, 83L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4690L, 83L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4231L, 75L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4402L, 79L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2733L, 75L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5868L, 75L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 17320L, 115L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3582L, 63L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 63 bytes at 8424 end at 8486, and createAppFunctionsGetMeshMetrics's default starts at
      // 8488.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8424L, 63L);
      items[6] = frItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = ptBrItem;
      items[10] = ptItem;
      items[11] = ruItem;
      items[12] = zhCnItem;
      items[13] = defaultItem;
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_functions_get_device_status", "app_functions_get_device_status", itemSet);
   }

   /**
    * Builds "string:a11y_node_last_heard" for id 26 from 15 entries, in a single array literal.
    * Compared with a11y_node_favorite, it lacks cs.
    */
   private final Object invoke$createA11yNodeLastHeard() {
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1696L, 68L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1063L, 56L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1651L, 56L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1743L, 56L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1354L, 56L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1354L, 56L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1027L, 64L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1022L, 52L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 394L, 72L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1301L, 60L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9124L, 88L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 823L, 56L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 906L, 60L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 679L, 52L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 48 bytes at 3656 start one byte after a11y_node_favorite's default ends at 3654.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3656L, 48L);
      // The literal order gives the set order. The count is 15, and the default is last.
      ResourceItem[] items = new ResourceItem[]{bgItem, deItem, etItem, fiItem, frCaItem, frItem, itItem, jaItem, ptBrItem, ptItem, ruItem, svItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:a11y_node_last_heard", "a11y_node_last_heard", itemSet);
   }

   /**
    * Builds "string:app_functions_get_mesh_metrics" for id 27 from 12 entries. It has no bg and no
    * plain pt, so slot 0 is cs and the first phase stops at slot 4.
    */
   private final Object invoke$createAppFunctionsGetMeshMetrics() {
      // Slots 0 to 4 take cs, de, et, fi and fr-rCA. Slots 5 to 11 take fr, it, ja, pt-rBR, ru,
      // zh-rCN and the default: 5 + 7 = 12.
      ResourceItem[] items = new ResourceItem[12];
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      items[0] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5918L, 70L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      items[1] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4263L, 62L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      items[2] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4663L, 78L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      items[3] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5067L, 70L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      items[4] = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4774L, 86L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4774L, 86L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4307L, 66L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4482L, 86L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2809L, 70L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 17436L, 94L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3646L, 70L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 62 bytes at 8488 end at 8549, and createAppFunctionsGetMeshStatus's default begins at
      // 8551.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8488L, 62L);
      items[5] = frItem;
      items[6] = itItem;
      items[7] = jaItem;
      items[8] = ptBrItem;
      items[9] = ruItem;
      items[10] = zhCnItem;
      items[11] = defaultItem;
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_functions_get_mesh_metrics", "app_functions_get_mesh_metrics", itemSet);
   }

   /**
    * Builds "string:app_functions_get_mesh_status" for id 28 from 13 entries. It matches
    * mesh_metrics plus a bg entry in slot 0, which shifts every later index up by one.
    */
   private final Object invoke$createAppFunctionsGetMeshStatus() {
      ResourceItem[] items = new ResourceItem[13];
      Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      items[0] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6223L, 117L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      items[1] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5989L, 69L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      items[2] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4326L, 65L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      items[3] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4742L, 69L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      items[4] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5138L, 65L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      Set qualifierSet = ArraysKt.toSet(qualifiers);
      items[5] = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4861L, 77L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4861L, 77L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4374L, 61L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4569L, 77L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2880L, 65L);
      languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 17531L, 89L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifierSet = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3717L, 69L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 57 bytes at 8551. The second phase puts this default in slot 12, the last index of the
      // 13-long array.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8551L, 57L);
      items[6] = frItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = ptBrItem;
      items[10] = ruItem;
      items[11] = zhCnItem;
      items[12] = defaultItem;
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:app_functions_get_mesh_status", "app_functions_get_mesh_status", itemSet);
   }

   /**
    * Returns a freshly built StringResource on every call, chosen by $r8$classId. The result is
    * typed Object to satisfy Function0, but every branch returns a StringResource. Nothing is
    * cached here, so two calls on one instance give equal content in separate objects.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 7 build inline, and cases 8 to 28 call the builders above. Any byte without a
      // case, including negatives, falls to default instead of throwing.
      switch(this.$r8$classId) {
      // Id 0 gives "string:about" with 41 entries, the same locales in the same order as
      // createAccept. Worked numbers: the ru entry reads 45 bytes at 9507, ending at 9551, and
      // accept's ru entry starts at 9553.
      case 0: {
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
         ResourceItem arItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 97L, 21L);
         Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
         Set qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem srLatnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 359L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("be");
         ResourceItem beItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 121L, 25L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem bgItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1997L, 33L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
         ResourceItem caItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 102L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem csItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2914L, 29L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1366L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("el");
         ResourceItem elItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 249L, 33L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem esItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 463L, 25L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1970L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2074L, 25L);
         qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1669L, 25L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1669L, 25L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
         ResourceItem gaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 597L, 25L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
         ResourceItem glItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 102L, 25L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("he");
         ResourceItem heItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 147L, 29L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
         ResourceItem hrItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 127L, 29L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
         ResourceItem htItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 161L, 17L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
         ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 459L, 33L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("is");
         ResourceItem isItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 102L, 33L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1338L, 29L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1349L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
         ResourceItem koItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 215L, 37L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
         ResourceItem ltItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 351L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
         ResourceItem nbItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 241L, 17L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
         ResourceItem nlItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 245L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem plItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 702L, 29L);
         qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 729L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1403L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 580L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9507L, 45L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
         ResourceItem skItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 658L, 29L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
         ResourceItem slItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 345L, 29L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
         ResourceItem sqItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 177L, 21L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
         ResourceItem srItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 375L, 17L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1126L, 17L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
         ResourceItem trItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 221L, 25L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1888L, 21L);
         qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem zhCnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1205L, 21L);
         // The array is allocated midway through the branch, and slots 0 and 1 are set before
         // zh-rTW and the default exist. Order of statements does not matter as long as all 41
         // slots are filled before toSet.
         ResourceItem[] items = new ResourceItem[41];
         items[0] = arItem;
         items[1] = srLatnItem;
         qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem zhTwItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 912L, 21L);
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // 21 bytes at 3947 end at 3967, one byte before 3969, where createAccept's default
         // begins.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3947L, 21L);
         items[2] = beItem;
         items[3] = bgItem;
         items[4] = caItem;
         items[5] = csItem;
         items[6] = deItem;
         items[7] = elItem;
         items[8] = esItem;
         items[9] = etItem;
         items[10] = fiItem;
         items[11] = frCaItem;
         items[12] = frItem;
         items[13] = gaItem;
         items[14] = glItem;
         items[15] = heItem;
         items[16] = hrItem;
         items[17] = htItem;
         items[18] = huItem;
         items[19] = isItem;
         items[20] = itItem;
         items[21] = jaItem;
         items[22] = koItem;
         items[23] = ltItem;
         items[24] = nbItem;
         items[25] = nlItem;
         items[26] = plItem;
         items[27] = ptBrItem;
         items[28] = ptItem;
         items[29] = roItem;
         items[30] = ruItem;
         items[31] = skItem;
         items[32] = slItem;
         items[33] = sqItem;
         items[34] = srItem;
         items[35] = svItem;
         items[36] = trItem;
         items[37] = ukItem;
         items[38] = zhCnItem;
         items[39] = zhTwItem;
         items[40] = defaultItem;
         Set itemSet = ArraysKt.toSet(items);
         // Id "string:about" follows the same prefix rule as every other resource here.
         return new StringResource("string:about", "about", itemSet);
      }
      // Id 1 gives "string:altitude" with 25 entries. sr-Latn and plain sr use the same size, 32,
      // but different offsets, 1182 and 1258, in their own files.
      case 1: {
         Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
         Set qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem srLatnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1182L, 32L);
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem bgItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4468L, 64L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem csItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4889L, 36L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3502L, 24L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem esItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1571L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3946L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4254L, 28L);
         qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3877L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3877L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
         ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1662L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3466L, 32L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3545L, 24L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem plItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1563L, 32L);
         qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2329L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3381L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1879L, 32L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12969L, 32L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
         ResourceItem skItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1112L, 40L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
         ResourceItem srItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1258L, 32L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2757L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
         ResourceItem trItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 934L, 24L);
         // 25 slots. sr-Latn and bg take slots 0 and 1 here, and csItem through the default fill
         // slots 2 to 24 after uk, zh and the default are built.
         ResourceItem[] items = new ResourceItem[25];
         items[0] = srLatnItem;
         items[1] = bgItem;
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4130L, 32L);
         Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2953L, 24L);
         Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2529L, 32L);
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // The default reads 28 bytes at 6021 in values/strings.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6021L, 28L);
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
         items[14] = ptItem;
         items[15] = roItem;
         items[16] = ruItem;
         items[17] = skItem;
         items[18] = srItem;
         items[19] = svItem;
         items[20] = trItem;
         items[21] = ukItem;
         items[22] = zhCnItem;
         items[23] = zhTwItem;
         items[24] = defaultItem;
         Set itemSet = ArraysKt.toSet(items);
         return new StringResource("string:altitude", "altitude", itemSet);
      }
      // Id 2 gives "string:ambient_lighting" with 27 entries, including ko and nl, which altitude
      // lacks.
      case 2: {
         Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
         Set qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem srLatnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1363L, 84L);
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem bgItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4553L, 68L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem csItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5030L, 56L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3627L, 44L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem esItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1704L, 44L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4063L, 44L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4383L, 52L);
         qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3998L, 48L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3998L, 48L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
         ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1799L, 48L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3599L, 44L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3646L, 40L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
         ResourceItem koItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 794L, 32L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
         ResourceItem nlItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 699L, 48L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem plItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1596L, 56L);
         qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2458L, 40L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3510L, 52L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2004L, 52L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13126L, 68L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
         ResourceItem skItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1233L, 52L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
         ResourceItem srItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1439L, 84L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2890L, 52L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
         ResourceItem trItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1059L, 56L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4343L, 68L);
         Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3054L, 40L);
         Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2638L, 40L);
         // 27 slots. Slots 0 and 1 are set first, and slots 2 to 26 after the default exists, with
         // the default last.
         ResourceItem[] items = new ResourceItem[27];
         items[0] = srLatnItem;
         items[1] = bgItem;
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // Worked numbers: 48 bytes at 6130 end at 6177. The ambient_lighting_config default (6066
         // plus 63) ends at 6128, and ammonium's default starts at 6179.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6130L, 48L);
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
         items[12] = koItem;
         items[13] = nlItem;
         items[14] = plItem;
         items[15] = ptBrItem;
         items[16] = ptItem;
         items[17] = roItem;
         items[18] = ruItem;
         items[19] = skItem;
         items[20] = srItem;
         items[21] = svItem;
         items[22] = trItem;
         items[23] = ukItem;
         items[24] = zhCnItem;
         items[25] = zhTwItem;
         items[26] = defaultItem;
         Set itemSet = ArraysKt.toSet(items);
         return new StringResource("string:ambient_lighting", "ambient_lighting", itemSet);
      }
      // Id 3 gives "string:a11y_node_distance_away" with 15 entries. It begins with de and has no
      // bg, cs or sr entries.
      case 3: {
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 972L, 51L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1564L, 51L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1660L, 43L);
         Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
         Set qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1275L, 43L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1275L, 43L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 936L, 51L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 931L, 43L);
         qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 299L, 55L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1206L, 55L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9017L, 55L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 740L, 43L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1600L, 55L);
         Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 823L, 47L);
         // 15 slots. Slots 0 to 6 are assigned before zh-rTW and the default are made, and slots 7
         // to 14 after.
         ResourceItem[] items = new ResourceItem[15];
         items[0] = deItem;
         items[1] = etItem;
         items[2] = fiItem;
         items[3] = frCaItem;
         items[4] = frItem;
         items[5] = itItem;
         items[6] = jaItem;
         Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 596L, 47L);
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // 43 bytes at 3573 end at 3615, one byte before 3617, where createA11yNodeFavorite's
         // default starts.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3573L, 43L);
         items[7] = ptBrItem;
         items[8] = ptItem;
         items[9] = ruItem;
         items[10] = svItem;
         items[11] = ukItem;
         items[12] = zhCnItem;
         items[13] = zhTwItem;
         items[14] = defaultItem;
         Set itemSet = ArraysKt.toSet(items);
         return new StringResource("string:a11y_node_distance_away", "a11y_node_distance_away", itemSet);
      }
      // Id 4 gives "string:ambient_lighting_config" with 24 entries. sr-Latn and sr share size 119
      // at offsets 1243 and 1319, and there is no bg entry.
      case 4: {
         Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
         Set qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem srLatnItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1243L, 119L);
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem csItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4950L, 79L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3547L, 79L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem esItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1624L, 79L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3999L, 63L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4307L, 75L);
         qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3922L, 75L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3922L, 75L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
         ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1715L, 83L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3515L, 83L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3590L, 55L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
         ResourceItem koItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 742L, 51L);
         qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem ptBrItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2374L, 83L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3426L, 83L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1928L, 75L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13046L, 79L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
         ResourceItem skItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1153L, 79L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
         ResourceItem srItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1319L, 119L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2806L, 83L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
         ResourceItem trItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 987L, 71L);
         // 24 slots. sr-Latn and cs take slots 0 and 1, and deItem through the default fill slots
         // 2 to 23.
         ResourceItem[] items = new ResourceItem[24];
         items[0] = srLatnItem;
         items[1] = csItem;
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4231L, 111L);
         Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2998L, 55L);
         Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2582L, 55L);
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // The default reads 63 bytes at 6066, ending at 6128.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6066L, 63L);
         items[2] = deItem;
         items[3] = esItem;
         items[4] = etItem;
         items[5] = fiItem;
         items[6] = frCaItem;
         items[7] = frItem;
         items[8] = huItem;
         items[9] = itItem;
         items[10] = jaItem;
         items[11] = koItem;
         items[12] = ptBrItem;
         items[13] = ptItem;
         items[14] = roItem;
         items[15] = ruItem;
         items[16] = skItem;
         items[17] = srItem;
         items[18] = svItem;
         items[19] = trItem;
         items[20] = ukItem;
         items[21] = zhCnItem;
         items[22] = zhTwItem;
         items[23] = defaultItem;
         Set itemSet = ArraysKt.toSet(items);
         return new StringResource("string:ambient_lighting_config", "ambient_lighting_config", itemSet);
      }
      // Id 5 gives "string:ammonium" with only pt, ru and the default, so most locales read the
      // default.
      case 5: {
         // Three slots filled in order, with no second phase.
         ResourceItem[] items = new ResourceItem[3];
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         items[0] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3563L, 28L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         items[1] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13195L, 36L);
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // 28 bytes at 6179 end at 6206, and case 6's analytics_notice default begins at 6208.
         items[2] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6179L, 28L);
         Set itemSet = ArraysKt.toSet(items);
         return new StringResource("string:ammonium", "ammonium", itemSet);
      }
      // Id 6 gives "string:analytics_notice" with 19 entries. It has plain pt but no pt-rBR, the
      // reverse of createAny. Its ranges are the largest inline, up to 604 bytes for uk.
      case 6: {
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem bgItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4622L, 592L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem csItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5087L, 360L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3672L, 292L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem esItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1749L, 348L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4108L, 272L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4436L, 332L);
         Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
         Set qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4047L, 368L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4047L, 368L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
         ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1848L, 336L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3644L, 344L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3687L, 444L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3592L, 344L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2057L, 344L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13232L, 480L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2943L, 312L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4412L, 604L);
         Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3095L, 296L);
         // 19 slots. bg and cs go in first, and the other 17 after zh-rTW and the default are
         // built.
         ResourceItem[] items = new ResourceItem[19];
         items[0] = bgItem;
         items[1] = csItem;
         Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2679L, 280L);
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // Worked numbers: 280 bytes at 6208 end at 6487, and analytics_okay's default starts at
         // 6489.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6208L, 280L);
         items[2] = deItem;
         items[3] = esItem;
         items[4] = etItem;
         items[5] = fiItem;
         items[6] = frCaItem;
         items[7] = frItem;
         items[8] = huItem;
         items[9] = itItem;
         items[10] = jaItem;
         items[11] = ptItem;
         items[12] = roItem;
         items[13] = ruItem;
         items[14] = svItem;
         items[15] = ukItem;
         items[16] = zhCnItem;
         items[17] = zhTwItem;
         items[18] = defaultItem;
         Set itemSet = ArraysKt.toSet(items);
         return new StringResource("string:analytics_notice", "analytics_notice", itemSet);
      }
      // Id 7 gives "string:analytics_okay" with 22 entries, including pl and sk, which
      // analytics_notice lacks.
      case 7: {
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem bgItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5215L, 138L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem csItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5448L, 74L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem deItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3965L, 86L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem esItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2098L, 78L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem etItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4381L, 70L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem fiItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4769L, 70L);
         Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
         Set qualifierSet = ArraysKt.toSet(qualifiers);
         ResourceItem frCaItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 4416L, 98L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem frItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4416L, 98L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
         ResourceItem huItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2185L, 86L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem itItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3989L, 78L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem jaItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4132L, 94L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem plItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1653L, 82L);
         // 22 slots. Slots 0 to 6 are set right away, and slots 7 to 21 after pt-rBR through the
         // default exist.
         ResourceItem[] items = new ResourceItem[22];
         items[0] = bgItem;
         items[1] = csItem;
         items[2] = deItem;
         items[3] = esItem;
         items[4] = etItem;
         items[5] = fiItem;
         items[6] = frCaItem;
         Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2499L, 78L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem ptItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3937L, 130L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem roItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2402L, 82L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem ruItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13713L, 114L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
         ResourceItem skItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1286L, 94L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem svItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3256L, 74L);
         languages = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem ukItem = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5017L, 114L);
         Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3392L, 50L);
         Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2960L, 70L);
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // 70 bytes at 6489 end at 6558, and createAnalyticsPlatforms's default begins at 6560.
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6489L, 70L);
         items[7] = frItem;
         items[8] = huItem;
         items[9] = itItem;
         items[10] = jaItem;
         items[11] = plItem;
         items[12] = ptBrItem;
         items[13] = ptItem;
         items[14] = roItem;
         items[15] = ruItem;
         items[16] = skItem;
         items[17] = svItem;
         items[18] = ukItem;
         items[19] = zhCnItem;
         items[20] = zhTwItem;
         items[21] = defaultItem;
         Set itemSet = ArraysKt.toSet(items);
         return new StringResource("string:analytics_okay", "analytics_okay", itemSet);
      }
      // The ids from 8 on do not follow alphabetical key order. For example, 14 gives
      // a11y_node_favorite, 18 gives accept and 26 gives a11y_node_last_heard. The id for a key
      // has to be read from this table.
      case 8:
         return this.invoke$createAnalyticsPlatforms();
      case 9:
         return this.invoke$createAny();
      case 10:
         return this.invoke$createAppDatabaseBackupDisconnectConfirmation();
      case 11:
         return this.invoke$createAppDatabaseBackupFailed();
      case 12:
         return this.invoke$createAppDatabaseBackupNoDevice();
      case 13:
         return this.invoke$createAppDatabaseBackupSaved();
      case 14:
         return this.invoke$createA11yNodeFavorite();
      case 15:
         return this.invoke$createAppDatabaseRestoreConfirmation();
      case 16:
         return this.invoke$createAppDatabaseRestoreConfirmationAllRadios();
      case 17:
         return this.invoke$createAppDatabaseRestoreCorrupt();
      // accept sits between restore_corrupt (17) and restore_failed (19). Changing this number
      // changes which key id 18 returns.
      case 18:
         return this.invoke$createAccept();
      case 19:
         return this.invoke$createAppDatabaseRestoreFailed();
      case 20:
         return this.invoke$createAppDatabaseRestoreNotBackup();
      case 21:
         return this.invoke$createAppDatabaseRestoreStaged();
      case 22:
         return this.invoke$createAppDatabaseRestoreStagedReload();
      case 23:
         return this.invoke$createAppDatabaseRestoreWrongVersion();
      case 24:
         return this.invoke$createAppFunctionsGetChannelInfo();
      case 25:
         return this.invoke$createAppFunctionsGetDeviceStatus();
      case 26:
         return this.invoke$createA11yNodeLastHeard();
      case 27:
         return this.invoke$createAppFunctionsGetMeshMetrics();
      case 28:
         return this.invoke$createAppFunctionsGetMeshStatus();
      // Reached by every byte value without a case, 29 to 127 and -128 to -1, not only by one
      // intended id. Each of them yields "string:ack_relayed_by".
      default: {
         ResourceItem[] items = new ResourceItem[2];
         Set languages = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Worked numbers: 94 bytes at 9588 start one byte after createAccept's ru entry ends, at
         // 9586 (9553 plus 34).
         items[0] = new ResourceItem(languages, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9588L, 94L);
         EmptySet defaultQualifiers = EmptySet.INSTANCE;
         // 50 bytes at 3992 start one byte after createAccept's default ends at 3990, so
         // ack_relayed_by's default sits right after accept's.
         items[1] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3992L, 50L);
         Set itemSet = ArraysKt.toSet(items);
         // Two entries, ru and the default. Every resource in this class includes both a ru entry
         // and an empty-qualifier entry.
         return new StringResource("string:ack_relayed_by", "ack_relayed_by", itemSet);
      }
      }
   }
}
