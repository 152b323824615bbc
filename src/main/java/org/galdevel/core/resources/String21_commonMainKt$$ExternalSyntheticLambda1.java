/*
 * Supplies Compose Multiplatform StringResource objects for device-configuration setting keys
 * through one Function0, whose behaviour is fixed by a byte id passed to the constructor. invoke
 * switches on that id and calls one private builder. Each builder pairs a key and its
 * "string:"-prefixed id with a set of ResourceItem entries, and each entry names qualifiers, a
 * .cvr path, a byte offset and a size. Some keys list only an unqualified entry in
 * values/strings.commonMain.cvr. The others list per-locale entries in
 * schema_strings.commonMain.cvr files, followed by an unqualified default from values/. The id is
 * the only state and is never changed after construction, so calls need no particular order.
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
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Implements Function0 so that any holder can call invoke() with no arguments and get a
 * StringResource without knowing which key it stands for. The id given at construction decides the
 * key. Thirty distinct keys are reachable: twenty-nine through explicit cases and one through the
 * default branch. Every builder is private and takes no parameters, so the id is the only way to
 * pick a key from outside.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
   /**
    * Selects the builder in invoke. It is final and assigned once, so one instance always yields
    * the same key on every call. Values 0 to 28 each map to their own key. Every other byte value,
    * from 29 to 127 and all negatives, reaches the default branch and yields
    * schema_device_role_router_late. It is public, so other code can read which key an instance
    * stands for, but it cannot reassign it.
    */
   public final byte $r8$classId;

   /**
    * Stores the id exactly as given, with no range check. For example, passing (byte) 17 makes
    * invoke return schema_device_role_client_hidden_description. Passing (byte) 29 or (byte) -1
    * falls to the default branch. A caller that wants a particular key must pass the id that
    * invoke maps to it, because nothing here rejects or corrects a wrong one.
    */
   public String21_commonMainKt$$ExternalSyntheticLambda1(byte classId) {
      this.$r8$classId = classId;
   }

   // Builds the localized string resource "schema_device_disable_triple_click".
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda2() {
      // Each single-tag locale takes its qualifier set from m, called with the same tag that
      // follows "values-" in the path, so "bg" pairs with values-bg. Every entry in the class
      // keeps that pairing. A new locale should follow it too, or its qualifiers would describe
      // one locale while its bytes come from another directory's file.
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // The pair 4326L, 138L marks bytes 4326 through 4463 of the values-bg schema file. Each
      // locale file has its own offset space, so offsets of different locales cannot be compared
      // with each other; the ru entry further down sits at 12350 in a different file from this
      // one.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 4326L, 138L);
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 2559L, 78L);
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1735L, 74L);
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 2309L, 90L);
      // fr-CA needs two qualifiers, a LanguageQualifier for "fr" and a RegionQualifier for "CA".
      // They are put in an array and turned into a set, and the directory name writes the region
      // as rCA. The plain fr entry two statements later is a separate item with a different
      // qualifier set and path, so the final set keeps both.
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
      // The ru entry starts at offset 12350 with size 126, so it ends at 12475. The ru entry for
      // schema_device_disable_triple_click_description, built by the case 26 builder, spans 12123
      // plus 226 and ends at byte 12348. The two keys therefore lie next to each other in
      // values-ru, with one byte between them.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12350L, 126L);
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 1604L, 74L);
      Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1635L, 78L);
      // zh-CN and zh-TW share the "zh" language qualifier and differ only by region. They are two
      // items with two paths, values-zh-rCN and values-zh-rTW, and neither replaces the other in
      // the set.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 2782L, 70L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 2032L, 62L);
      // The array length, 15, must equal the number of slots filled below: 14 localized entries
      // plus the default. A slot left unassigned would stay null and be handed to toSet along with
      // the real items. Adding a locale means raising this length and adding an index assignment
      // together.
      ResourceItem[] items = new ResourceItem[15];
      items[0] = bgItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = fiItem;
      items[4] = frCaItem;
      // The default item is built between the fr-CA and fr assignments, yet its place in the
      // result comes only from its index, 14, not from when it is constructed. Its qualifier set
      // is Kotlin's shared empty set, so the entry carries no locale at all.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Default entry: offset 22955, size 70, so bytes 22955 through 23024 of
      // values/schema_strings. The default for the description key, built by the case 26 builder,
      // covers 22836 through 22953, which leaves one byte before this range.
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
      // ArraysKt.toSet copies an array of more than one element into a LinkedHashSet. Iteration
      // therefore follows index order: bg, de, es, fi, fr-CA, fr, it, ko, pl, ru, sv, tr, zh-CN,
      // zh-TW, default. Items that compared equal would collapse into one, but each item here has
      // its own path.
      Set itemSet = ArraysKt.toSet(items);
      // The id is the key with the "string:" prefix. Both are literals and must be changed
      // together, since nothing derives one from the other.
      return new StringResource("string:schema_device_disable_triple_click", "schema_device_disable_triple_click", itemSet);
   }

   // Builds the localized string resource "schema_device_role_client".
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda26() {
      // sr with the Latn script takes a LanguageQualifier plus a ScriptQualifier, and its
      // directory is values-b+sr+Latn. The plain sr entry built later has only the set m returns
      // for "sr" and its own path. The two are distinct items, so Latin-script text is stored
      // separately from plain sr text.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // sr-Latn covers 4840 through 4892. In that file the sr-Latn entries of neighbouring keys
      // run one after another: client description 4266–4390, hidden description 4392–4551, hidden
      // 4553–4636, mute description 4638–4759, mute 4761–4838, this key, then lost_and_found from
      // 4894 and repeater from 4984. Each range starts one byte after the previous one ends.
      ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4840L, 53L);
      Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      // be covers 1426 through 1466. In values-be the neighbours follow the same one-byte spacing:
      // the mute key ends at 1424, lost_and_found starts at 1468, then repeater at 1530 and
      // router_client at 1578. The offset and size are the only link between a key and its text,
      // so a changed entry must keep both numbers accurate.
      ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1426L, 41L);
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5590L, 49L);
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // de covers 4083 through 4123. The values-de entries run hidden 3832–3895, mute description
      // 3897–4026, mute 4028–4081, this key, lost_and_found description 4125–4333, lost_and_found
      // 4335–4387, repeater 4389–4435 and router_client 4437–4496. Each offset here is the
      // previous entry's offset plus its size plus one.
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
      // fr covers 5691 through 5731, directly after the mute key's fr entry at 5636–5689. It is
      // followed by the lost_and_found description at 5733, lost_and_found at 5943, repeater at
      // 6005, router_client at 6057 and router description at 6118.
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5691L, 41L);
      // The 24-slot array is allocated here, but it is filled only after every item exists, in the
      // assignments that follow the default item. Its size counts 23 localized entries plus the
      // default. Adding or removing a locale means changing this length and the index assignments
      // together, or a null slot would remain.
      ResourceItem[] items = new ResourceItem[24];
      Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      // The gl entry begins at offset 247, while most other locales start in the thousands.
      // Offsets are counted within each item's own file, so a small value only says where this key
      // falls inside values-gl.
      ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 247L, 45L);
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3321L, 41L);
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3645L, 41L);
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // ja covers 3859 through 3915. The values-ja entries form a chain with one byte between
      // each: client description from 3141, hidden description from 3327, hidden from 3532, mute
      // description from 3613, mute 3776–3857, this key, then lost_and_found from 3917, repeater
      // from 3979 and router_client from 4035.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3859L, 57L);
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3679L, 41L);
      Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3764L, 45L);
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3408L, 41L);
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // ru: 14614 plus 41 gives bytes 14614 through 14654. The ru entry for
      // schema_device_role_client_mute, from the case 18 builder, ends at 14559 plus 54 minus 1,
      // which is 14612, so one byte separates the two.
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
      // zh-TW covers 3424 through 3468. The mute entry ends at 3422 and the lost_and_found entry
      // starts at 3470, matching the one-byte spacing seen in the other locales. The zh-TW entry
      // for disable_triple_click, at 2032, belongs to a different stretch of the same file.
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3424L, 45L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default entry runs from 26587 with size 41, covering 26587 through 26627. The mute
      // key's default, at 26532 with size 54, ends at 26585. The lost_and_found description
      // default starts at 26629. This key therefore sits between them, with one byte on each side.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26587L, 41L);
      // The assignment order here, not the creation order above, fixes the set's iteration order.
      // sr-Latn comes first, then the one-tag locales in tag order with fr-CA before fr, then
      // zh-CN, zh-TW and the default last.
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
      // toSet keeps the 24 items in index order. Every item has a distinct path, so none collapse
      // and the set size stays 24.
      Set itemSet = ArraysKt.toSet(items);
      // Pairs the key schema_device_role_client with its id. invoke reaches this builder through
      // case 11.
      return new StringResource("string:schema_device_role_client", "schema_device_role_client", itemSet);
   }

   /**
    * Builds schema_device_role_client_description, reached through case 14. It is the widest key
    * in the class, with 36 entries: 35 localized ones, including sr-Latn, fr-CA and pt-BR next to
    * their plain-language forms, plus the unqualified default.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda29() {
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Most qualifier sets here are passed straight into the ResourceItem constructor instead of
      // being held in a local. Only the two-qualifier sets for sr-Latn, fr-CA, pt-BR, zh-CN and
      // zh-TW get their own variables. The resulting items are built the same way either way.
      ResourceItem srLatn = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4266L, 125L);
      ResourceItem be = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 921L, 213L);
      ResourceItem bg = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 4839L, 205L);
      // ca: offset 117, size 109, so bytes 117 through 225. The case 17 builder's ca entry starts
      // at 227, one byte after this one ends.
      ResourceItem ca = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 117L, 109L);
      ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2416L, 113L);
      ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 3537L, 129L);
      ResourceItem es = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 2564L, 129L);
      ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 2805L, 117L);
      ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3323L, 121L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 3580L, 133L);
      ResourceItem fr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5133L, 125L);
      ResourceItem ga = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 265L, 125L);
      ResourceItem gl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 117L, 129L);
      ResourceItem ht = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 217L, 113L);
      ResourceItem hu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 2735L, 137L);
      ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3095L, 121L);
      ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3141L, 185L);
      ResourceItem ko = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2171L, 129L);
      ResourceItem lt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 345L, 129L);
      ResourceItem nb = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 378L, 109L);
      ResourceItem nl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1478L, 121L);
      ResourceItem pl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 2802L, 113L);
      // pt-BR is a language-plus-region pair like fr-CA. The plain pt entry on the next line is
      // kept as its own item with its own path.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptbr = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2034L, 133L);
      ResourceItem pt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3210L, 117L);
      ResourceItem ro = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 2810L, 129L);
      // ru spans 13784 through 14000. The ru entry for
      // schema_device_role_client_hidden_description begins at 14002.
      ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 13784L, 217L);
      ResourceItem sk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1547L, 145L);
      ResourceItem sl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 406L, 125L);
      ResourceItem sq = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 221L, 109L);
      ResourceItem sr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 4390L, 189L);
      ResourceItem sv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 2554L, 97L);
      ResourceItem tr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2091L, 121L);
      ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 3419L, 205L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhcn = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3664L, 109L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhtw = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 2946L, 101L);
      // Default: 26093 plus 105 covers 26093 through 26197. The hidden description default starts
      // at 26199, so these two keys are adjacent in values/schema_strings.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26093L, 105L);
      // The array literal fixes iteration order directly, with no separate index bookkeeping.
      // Adding a locale means building its item above and adding one element here; an item left
      // out of this literal never reaches the set.
      Set allItems = ArraysKt.toSet(new ResourceItem[]{srLatn, be, bg, ca, cs, de, es, et, fi, frCa, fr, ga, gl, ht, hu, it, ja, ko, lt, nb, nl, pl, ptbr, pt, ro, ru, sk, sl, sq, sr, sv, tr, uk, zhcn, zhtw, defaultItem});
      // The key returned is schema_device_role_client_description. invoke sends case 14 here and
      // case 11 to the schema_device_role_client builder.
      return new StringResource("string:schema_device_role_client_description", "schema_device_role_client_description", allItems);
   }

   /**
    * Builds schema_device_disable_triple_click_description with just two entries: an ru item and
    * the unqualified default. No other locale has an entry of its own for this key. invoke reaches
    * it through case 26.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda3() {
      // ru: 12123 plus 226 ends at 12348. Default: 22836 plus 118 ends at 22953. Each is followed
      // one byte later by the matching schema_device_disable_triple_click entry, at 12350 and
      // 22955.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12123L, 226L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22836L, 118L)});
      return new StringResource("string:schema_device_disable_triple_click_description", "schema_device_disable_triple_click_description", items);
   }

   /**
    * Builds schema_device_role_client_hidden, reached through case 16, with 22 entries: 21
    * localized plus the default. Most localized sizes are 60. The exceptions are sr-Latn and sr at
    * 84, ja at 80, bg at 72 and de at 64.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda30() {
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatn = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4553L, 84L);
      ResourceItem be = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1135L, 60L);
      ResourceItem bg = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5302L, 72L);
      ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 3832L, 64L);
      ResourceItem es = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 2859L, 60L);
      ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3112L, 60L);
      ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3590L, 60L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCA = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 3883L, 60L);
      ResourceItem fr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5428L, 60L);
      ResourceItem hu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3050L, 60L);
      ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3398L, 60L);
      ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3532L, 80L);
      ResourceItem pt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3501L, 60L);
      ResourceItem ro = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3145L, 60L);
      // ru: 14299 plus 60 ends at 14358. The mute description's ru entry begins at 14360.
      ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14299L, 60L);
      ResourceItem sk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1858L, 60L);
      ResourceItem sr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 4821L, 84L);
      ResourceItem sv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 2845L, 60L);
      ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 3874L, 60L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCN = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3923L, 60L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTW = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3193L, 60L);
      // Default: 26344 through 26403. The hidden description default ends at 26342 and the mute
      // description default begins at 26405, so this key sits between them.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26344L, 60L);
      // Twenty-two elements, with sr-Latn first and the default last. A locale built above must
      // also be listed here, since only this array reaches the set.
      Set allItems = ArraysKt.toSet(new ResourceItem[]{srLatn, be, bg, de, es, et, fi, frCA, fr, hu, it, ja, pt, ro, ru, sk, sr, sv, uk, zhCN, zhTW, defaultItem});
      // Returns schema_device_role_client_hidden under the matching "string:" id.
      return new StringResource("string:schema_device_role_client_hidden", "schema_device_role_client_hidden", allItems);
   }

/**
 * Each method builds a new StringResource and its item set on every call. Nothing here caches the
 * result, so callers that need one instance must keep it themselves.
 */
  // Each resource item points at a localized string: its qualifiers, the .cvr file, the byte offset and the length.
  private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda31() {
    // sr-Latn needs a two-element qualifier array, so it goes through ArraysKt.toSet. The one-tag
    // locales below use the set m returns for their tag.
    Set set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4392L, 160L);
    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // bg: offset 5045, size 256, covering 5045 through 5300. The bg entry of
    // schema_device_role_client_hidden, from the case 16 builder, starts at 5302.
    ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5045L, 256L);
    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 227L, 152L);
    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2530L, 164L);
    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 3667L, 164L);
    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 2694L, 164L);
    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 2923L, 188L);
    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3445L, 144L);
    Set set9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 3714L, 168L);
    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5259L, 168L);
    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 391L, 152L);
    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 331L, 148L);
    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 2873L, 176L);
    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3217L, 180L);
    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3327L, 204L);
    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2301L, 140L);
    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 475L, 160L);
    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 488L, 156L);
    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1600L, 160L);
    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    // pl has the largest size in this builder, 436, spanning 2916 through 3351. The mute
    // description's pl entry starts at 3353.
    ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 2916L, 436L);
    Set set21 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2168L, 184L);
    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3328L, 172L);
    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 2940L, 204L);
    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // ru: 14002 through 14297. The client description's ru entry ends at 14000 and the hidden
    // key's begins at 14299, so three role_client keys sit back to back in values-ru.
    ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14002L, 296L);
    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1693L, 164L);
    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 532L, 160L);
    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 331L, 172L);
    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 4580L, 240L);
    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 2652L, 192L);
    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2213L, 156L);
    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 3625L, 248L);
    Set set32 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3774L, 148L);
    Set set33 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3048L, 144L);
    EmptySet emptySet = EmptySet.INSTANCE;
    // Default: 26199 plus 144, bytes 26199 through 26342. It starts right after the client
    // description default, which ends at 26197.
    ResourceItem resourceItem34 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26199L, 144L);

    // The 34 items go in listing order, which is also the order the set iterates. sr-Latn comes
    // first, then the one-tag locales by tag with fr-CA before fr and pt-BR before pt, then zh-CN,
    // zh-TW and the default. There is no be entry for this key.
    Set<ResourceItem> set34 = ArraysKt.toSet(new ResourceItem[] {
      resourceItem,
      resourceItem2,
      resourceItem3,
      resourceItem4,
      resourceItem5,
      resourceItem6,
      resourceItem7,
      resourceItem8,
      resourceItem9,
      resourceItem10,
      resourceItem11,
      resourceItem12,
      resourceItem13,
      resourceItem14,
      resourceItem15,
      resourceItem16,
      resourceItem17,
      resourceItem18,
      resourceItem19,
      resourceItem20,
      resourceItem21,
      resourceItem22,
      resourceItem23,
      resourceItem24,
      resourceItem25,
      resourceItem26,
      resourceItem27,
      resourceItem28,
      resourceItem29,
      resourceItem30,
      resourceItem31,
      resourceItem32,
      resourceItem33,
      resourceItem34
    });

    // Returns schema_device_role_client_hidden_description; invoke reaches this builder through
    // case 17.
    return new StringResource("string:schema_device_role_client_hidden_description", "schema_device_role_client_hidden_description", set34);
  }

  /**
   * Builds schema_device_role_client_mute, reached through case 18, with 22 entries. The locales
   * are the same as the hidden key's, except that this key has pl and no bg.
   */
  private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda32() {
    Set set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    // sr-Latn: 4761 through 4838, one byte before the role_client sr-Latn entry at 4840.
    ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4761L, 78L);
    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
    ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1371L, 54L);
    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4028L, 54L);
    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3051L, 62L);
    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3292L, 58L);
    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3774L, 54L);
    Set set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4091L, 54L);
    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5636L, 54L);
    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3266L, 54L);
    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3590L, 54L);
    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3776L, 82L);
    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3620L, 58L);
    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3701L, 62L);
    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3353L, 54L);
    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // ru: 14559 through 14612. It comes right after the mute description's ru entry, which covers
    // 14360 through 14557.
    ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14559L, 54L);
    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2054L, 58L);
    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5105L, 78L);
    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3013L, 54L);
    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4118L, 54L);
    Set set20 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4091L, 58L);
    Set set21 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3369L, 54L);
    EmptySet emptySet = EmptySet.INSTANCE;
    // Default: 26532 through 26585. It lies between the mute description default, which ends at
    // 26530, and the role_client default at 26587.
    ResourceItem resourceItem22 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26532L, 54L);

    // Twenty-two items in the listed order; the set iterates them in the same order.
    Set<ResourceItem> set22 = ArraysKt.toSet(new ResourceItem[] {
      resourceItem,
      resourceItem2,
      resourceItem3,
      resourceItem4,
      resourceItem5,
      resourceItem6,
      resourceItem7,
      resourceItem8,
      resourceItem9,
      resourceItem10,
      resourceItem11,
      resourceItem12,
      resourceItem13,
      resourceItem14,
      resourceItem15,
      resourceItem16,
      resourceItem17,
      resourceItem18,
      resourceItem19,
      resourceItem20,
      resourceItem21,
      resourceItem22
    });

    // Returns the mute key paired with its "string:" id.
    return new StringResource("string:schema_device_role_client_mute", "schema_device_role_client_mute", set22);
  }

   /**
    * Dispatches on the id to one builder and returns the StringResource it builds. The return type
    * is Object, as the raw Function0 interface requires, so callers cast the result.
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. The cases compare against 0 to 28, and a
      // negative id keeps its sign, so it matches no case.
      switch (this.$r8$classId) {
         case 0:
            // Cases 0 to 10, 12, 13, 19 and 24, plus the default branch, return keys backed only
            // by an unqualified entry in values/strings.commonMain.cvr. The remaining fourteen
            // cases return keys with localized schema_strings entries.
            return createSchemaDeviceBuzzerGpioDescription();
         case 1:
            return createSchemaDeviceRebroadcastmodeCorePortnumsOnly();
         case 2:
            return createSchemaDeviceRebroadcastmodeCorePortnumsOnlyDescription();
         case 3:
            return createSchemaDeviceRebroadcastmodeKnownOnly();
         case 4:
            return createSchemaDeviceRebroadcastmodeKnownOnlyDescription();
         case 5:
            return createSchemaDeviceRebroadcastmodeLocalOnly();
         case 6:
            return createSchemaDeviceRebroadcastmodeLocalOnlyDescription();
         case 7:
            return createSchemaDetectionsensorTriggertypeLogicHigh();
         case 8:
            return invokeSchemaDeviceRebroadcastModeNone();
         case 9:
            return invokeSchemaDeviceRebroadcastModeNoneDescription();
         case 10:
            return createSchemaDeviceRole();
         case 11:
            // Case 11 builds schema_device_role_client.
            return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda26();
         case 12:
            return createSchemaDeviceRoleClientBase();
         case 13:
            return createSchemaDeviceRoleClientBaseDescription();
         case 14:
            // Case 14 builds schema_device_role_client_description.
            return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda29();
         case 15:
            // Case 15 builds schema_device_disable_triple_click.
            return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda2();
         case 16:
            // Case 16 builds schema_device_role_client_hidden.
            return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda30();
         case 17:
            // Case 17 builds schema_device_role_client_hidden_description.
            return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda31();
         case 18:
            // Case 18 builds schema_device_role_client_mute.
            return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda32();
         case 19:
            return createSchemaDetectionsensorTriggertypeLogicLow();
         case 20:
            return invokeSchemaDeviceRoleClientMuteDescription();
         case 21:
            return invokeSchemaDeviceRoleLostAndFound();
         case 22:
            return invokeSchemaDeviceRoleLostAndFoundDescription();
         case 23:
            return buildSchemaDeviceRoleRepeater();
         case 24:
            return createSchemaDeviceRoleRepeaterDescription();
         case 25:
            return buildSchemaDeviceRoleRouter();
         case 26:
            // Case 26 builds schema_device_disable_triple_click_description.
            return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda3();
         case 27:
            return buildSchemaDeviceRoleRouterClient();
         case 28:
            return buildSchemaDeviceRoleRouterDescription();
         default:
            // Any id outside 0 to 28 ends here and gets schema_device_role_router_late. No
            // exception is thrown for an unknown id, so a wrong id yields this key without any
            // signal.
            return createSchemaDeviceRoleRouterLate();
      }
   }

   /**
    * Wraps a single unqualified entry in a one-element set from SetsKt.setOf; no locale has its
    * own entry for this key. Offset 182629, size 97: bytes 182629 through 182725 of
    * values/strings.commonMain.cvr. That file is not the schema_strings file the localized
    * builders use, so its offsets are counted separately.
    */
   private final Object createSchemaDeviceBuzzerGpioDescription() {
      return new StringResource("string:schema_device_buzzer_gpio_description", "schema_device_buzzer_gpio_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 182629L, 97L)));
   }

   /**
    * Bytes 182727 through 182846, starting one byte after the buzzer description ends at 182725.
    */
   private final Object createSchemaDeviceRebroadcastmodeCorePortnumsOnly() {
      return new StringResource("string:schema_device_rebroadcastmode_core_portnums_only", "schema_device_rebroadcastmode_core_portnums_only", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 182727L, 120L)));
   }

   /**
    * Same single-entry shape; bytes 182848 through 182995, directly after the previous key.
    */
   private final Object createSchemaDeviceRebroadcastmodeCorePortnumsOnlyDescription() {
      return new StringResource("string:schema_device_rebroadcastmode_core_portnums_only_description", "schema_device_rebroadcastmode_core_portnums_only_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 182848L, 148L)));
   }

   /**
    * Bytes 182997 through 183100.
    */
   private final Object createSchemaDeviceRebroadcastmodeKnownOnly() {
      return new StringResource("string:schema_device_rebroadcastmode_known_only", "schema_device_rebroadcastmode_known_only", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 182997L, 104L)));
   }

   /**
    * Bytes 183102 through 183233.
    */
   private final Object createSchemaDeviceRebroadcastmodeKnownOnlyDescription() {
      return new StringResource("string:schema_device_rebroadcastmode_known_only_description", "schema_device_rebroadcastmode_known_only_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183102L, 132L)));
   }

   /**
    * Bytes 183235 through 183338.
    */
   private final Object createSchemaDeviceRebroadcastmodeLocalOnly() {
      return new StringResource("string:schema_device_rebroadcastmode_local_only", "schema_device_rebroadcastmode_local_only", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183235L, 104L)));
   }

   /**
    * Bytes 183340 through 183471.
    */
   private final Object createSchemaDeviceRebroadcastmodeLocalOnlyDescription() {
      return new StringResource("string:schema_device_rebroadcastmode_local_only_description", "schema_device_rebroadcastmode_local_only_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183340L, 132L)));
   }

   /**
    * Bytes 183473 through 183585; invoke reaches it through case 7.
    */
   private final Object createSchemaDetectionsensorTriggertypeLogicHigh() {
      return new StringResource("string:schema_detectionsensor_triggertype_logic_high", "schema_detectionsensor_triggertype_logic_high", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183473L, 113L)));
   }


        /**
         * Offset 199327, size 90: bytes 199327 through 199416. This is far from the 182629 to
         * 184114 stretch used by the other strings.commonMain.cvr keys here, so file position does
         * not follow case order.
         */
        private final Object invokeSchemaDeviceRebroadcastModeNone() {


        

        return new StringResource("string:schema_device_rebroadcastmode_none", "schema_device_rebroadcastmode_none", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 199327L, 90L)));


        }


        /**
         * Bytes 199208 through 199325, ending one byte before the none key at 199327, even though
         * invoke places this description after it, at case 9.
         */
        private final Object invokeSchemaDeviceRebroadcastModeNoneDescription() {


        

        return new StringResource("string:schema_device_rebroadcastmode_none_description", "schema_device_rebroadcastmode_none_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 199208L, 118L)));


        }

   /**
    * Bytes 183587 through 183636, one byte after the case 7 entry ends at 183585.
    */
   private final Object createSchemaDeviceRole() {
      return new StringResource("string:schema_device_role", "schema_device_role", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183587L, 50L)));
   }

   /**
    * Bytes 183638 through 183715.
    */
   private final Object createSchemaDeviceRoleClientBase() {
      return new StringResource("string:schema_device_role_client_base", "schema_device_role_client_base", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183638L, 78L)));
   }

   /**
    * Bytes 183717 through 183822.
    */
   private final Object createSchemaDeviceRoleClientBaseDescription() {
      return new StringResource("string:schema_device_role_client_base_description", "schema_device_role_client_base_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183717L, 106L)));
   }

   /**
    * Bytes 183824 through 183935. invoke reaches it through case 19, though in the file it follows
    * the case 13 entry.
    */
   private final Object createSchemaDetectionsensorTriggertypeLogicLow() {
      return new StringResource("string:schema_detectionsensor_triggertype_logic_low", "schema_detectionsensor_triggertype_logic_low", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183824L, 112L)));
   }

    /**
     * Builds schema_device_role_client_mute_description, reached through case 20, as one
     * expression. It has 35 items, 34 localized plus the default, listed in tag order with sr-Latn
     * first and the default last; toSet keeps that as the iteration order. Sizes run from 106, for
     * ca, sv and zh-CN, up to 266 for pl.
     */
    private final Object invokeSchemaDeviceRoleClientMuteDescription() {
        // Worked ranges: pl covers 3353 through 3618, one byte after the hidden description's pl
        // entry. The default covers 26405 through 26530, one byte after the hidden key's default.
        return new StringResource("string:schema_device_role_client_mute_description",
                "schema_device_role_client_mute_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4638L,
                122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1196L, 174L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5375L, 214L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 380L, 106L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2695L, 138L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 3897L, 130L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 2920L, 130L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3173L, 118L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3651L, 122L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 3944L,
                146L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5489L, 146L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 544L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 480L, 114L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3111L, 154L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3459L, 130L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3613L, 162L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2442L, 134L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 636L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 645L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1761L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3353L, 266L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2353L,
                138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3562L, 138L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3206L, 146L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14360L, 198L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1919L, 134L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 693L, 114L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 504L, 118L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 4906L, 198L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 2906L, 106L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2370L, 126L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 3935L, 182L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3984L,
                106L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3254L,
                114L), new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26405L, 126L)}));
    }


    /**
     * Builds schema_device_role_lost_and_found through case 21. It uses the same 21 localized tags
     * as schema_device_role_client_hidden plus the default, 22 items in all.
     */
    private final Object invokeSchemaDeviceRoleLostAndFound() {
        // Default: 26807 through 26867, one byte after the lost_and_found description default ends
        // at 26805. ru covers 14994 through 15054.
        return new StringResource("string:schema_device_role_lost_and_found",
                "schema_device_role_lost_and_found", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4894L,
                89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1468L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5640L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4335L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3160L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3393L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4053L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4188L,
                61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5943L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3363L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3687L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3917L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3810L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3450L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14994L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2155L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5238L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3110L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4223L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4196L,
                57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3470L, 61L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26807L, 61L)}));
    }


    /**
     * Builds schema_device_role_lost_and_found_description through case 22 with only six items:
     * cs, de, fi, fr, ru and the default. No other locale has an entry for this key.
     */
    private final Object invokeSchemaDeviceRoleLostAndFoundDescription() {
        // ru: 14656 plus 337 covers 14656 through 14992, and lost_and_found's ru entry starts at
        // 14994. The default covers 26629 through 26805.
        return new StringResource("string:schema_device_role_lost_and_found_description",
                "schema_device_role_lost_and_found_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2834L, 185L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4125L, 209L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3871L, 181L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5733L, 209L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14656L, 337L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26629L, 177L)}));
    }


    /**
     * Builds schema_device_role_repeater through case 23. It has 22 localized items and the
     * default, collected in an array and turned into a set.
     */
    private final Object buildSchemaDeviceRoleRepeater() {
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4984L, 59L);
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1530L, 47L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5730L, 67L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4389L, 47L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3230L, 47L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3459L, 47L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4115L, 47L);
        Set frRCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frRCAItem = new ResourceItem(frRCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4250L, 51L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6005L, 51L);
        // Allocated with 23 slots part-way through building the items. It holds every item at
        // indices 0 to 22, not only those built after this point, and is filled only once the
        // default exists.
        ResourceItem[] remainingItems = new ResourceItem[23];
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3437L, 51L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3753L, 47L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3979L, 55L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3721L, 47L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3876L, 47L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3516L, 43L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru: 15456 through 15502, one byte before router_client's ru entry at 15504.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 15456L, 47L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2221L, 47L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5328L, 59L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3164L, 47L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4285L, 47L);
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4254L, 43L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3532L, 47L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default: 27109 through 27155. router_client's default starts at 27157.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27109L, 47L);
        // Order: sr-Latn, then tags in order with fr-CA before fr, then zh-CN, zh-TW and the
        // default at index 22. This is the set's iteration order.
        remainingItems[0] = srLatnItem;
        remainingItems[1] = beItem;
        remainingItems[2] = bgItem;
        remainingItems[3] = deItem;
        remainingItems[4] = esItem;
        remainingItems[5] = etItem;
        remainingItems[6] = fiItem;
        remainingItems[7] = frRCAItem;
        remainingItems[8] = frItem;
        remainingItems[9] = huItem;
        remainingItems[10] = itItem;
        remainingItems[11] = jaItem;
        remainingItems[12] = plItem;
        remainingItems[13] = ptItem;
        remainingItems[14] = roItem;
        remainingItems[15] = ruItem;
        remainingItems[16] = skItem;
        remainingItems[17] = srItem;
        remainingItems[18] = svItem;
        remainingItems[19] = ukItem;
        remainingItems[20] = zhCNItem;
        remainingItems[21] = zhTWItem;
        remainingItems[22] = defaultItem;
        return new StringResource("string:schema_device_role_repeater", "schema_device_role_repeater",
                ArraysKt.toSet(remainingItems));
    }

   /**
    * Unqualified entry only, bytes 183937 through 184035 in values/strings.commonMain.cvr. It is
    * reached through case 24, while the repeater key itself, case 23, uses the localized schema
    * files.
    */
   private final Object createSchemaDeviceRoleRepeaterDescription() {
      return new StringResource("string:schema_device_role_repeater_description", "schema_device_role_repeater_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 183937L, 99L)));
   }


    /**
     * Builds schema_device_role_router through case 25, with the same 22 localized tags as the
     * repeater key plus the default.
     */
    private final Object buildSchemaDeviceRoleRouter() {
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5127L, 49L);
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1694L, 41L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5871L, 49L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4569L, 41L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3343L, 41L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3627L, 41L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4279L, 41L);
        Set frRCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frRCAItem = new ResourceItem(frRCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4430L, 45L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6391L, 45L);
        // 23 slots, filled at indices 0 to 22 after all items exist.
        ResourceItem[] remainingItems = new ResourceItem[23];
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3609L, 41L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3917L, 41L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4187L, 49L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3830L, 41L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3989L, 45L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3684L, 41L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru: 16087 through 16127, well past the repeater's ru entry at 15456. Within one file,
        // the keys' entries are not laid out in case order.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16087L, 41L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2405L, 45L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5471L, 49L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3328L, 41L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4449L, 41L);
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4414L, 41L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3696L, 41L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default: 27766 through 27806, well after router_description's default, which ends at
        // 27458.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27766L, 41L);
        remainingItems[0] = srLatnItem;
        remainingItems[1] = beItem;
        remainingItems[2] = bgItem;
        remainingItems[3] = deItem;
        remainingItems[4] = esItem;
        remainingItems[5] = etItem;
        remainingItems[6] = fiItem;
        remainingItems[7] = frRCAItem;
        remainingItems[8] = frItem;
        remainingItems[9] = huItem;
        remainingItems[10] = itItem;
        remainingItems[11] = jaItem;
        remainingItems[12] = plItem;
        remainingItems[13] = ptItem;
        remainingItems[14] = roItem;
        remainingItems[15] = ruItem;
        remainingItems[16] = skItem;
        remainingItems[17] = srItem;
        remainingItems[18] = svItem;
        remainingItems[19] = ukItem;
        remainingItems[20] = zhCNItem;
        remainingItems[21] = zhTWItem;
        remainingItems[22] = defaultItem;
        return new StringResource("string:schema_device_role_router", "schema_device_role_router",
                ArraysKt.toSet(remainingItems));
    }


    /**
     * Builds schema_device_role_router_client through case 27 with 21 items. Unlike the repeater
     * and router keys, it lists no sr or sr-Latn entry, so its array is two slots shorter.
     */
    private final Object buildSchemaDeviceRoleRouterClient() {
        // Allocated first, with 21 slots for 20 localized items and the default. The assignments
        // below fill indices 0 to 20.
        ResourceItem[] remainingItems = new ResourceItem[21];
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1578L, 60L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5798L, 72L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4437L, 60L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3278L, 64L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3507L, 60L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4163L, 60L);
        Set frRCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frRCAItem = new ResourceItem(frRCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4302L, 60L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6057L, 60L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3489L, 60L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3801L, 60L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4035L, 80L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3769L, 60L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3924L, 64L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3560L, 56L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru: 15504 through 15563, one byte after the repeater's ru entry.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 15504L, 60L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2269L, 64L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3212L, 60L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4333L, 60L);
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4298L, 60L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3580L, 60L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default: 27157 through 27216. It lies between the repeater default, which ends at 27155,
        // and router_description's default at 27218.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27157L, 60L);
        // be comes first because this key has no sr-Latn item; the default is at index 20.
        remainingItems[0] = beItem;
        remainingItems[1] = bgItem;
        remainingItems[2] = deItem;
        remainingItems[3] = esItem;
        remainingItems[4] = etItem;
        remainingItems[5] = fiItem;
        remainingItems[6] = frRCAItem;
        remainingItems[7] = frItem;
        remainingItems[8] = huItem;
        remainingItems[9] = itItem;
        remainingItems[10] = jaItem;
        remainingItems[11] = plItem;
        remainingItems[12] = ptItem;
        remainingItems[13] = roItem;
        remainingItems[14] = ruItem;
        remainingItems[15] = skItem;
        remainingItems[16] = svItem;
        remainingItems[17] = ukItem;
        remainingItems[18] = zhCNItem;
        remainingItems[19] = zhTWItem;
        remainingItems[20] = defaultItem;
        return new StringResource("string:schema_device_role_router_client", "schema_device_role_router_client",
                ArraysKt.toSet(remainingItems));
    }


    /**
     * Builds schema_device_role_router_description through case 28 from two items, fr and the
     * default, passed as an array literal to toSet.
     */
    private final Object buildSchemaDeviceRoleRouterDescription() {
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // fr: 6118 through 6322, one byte after router_client's fr entry, which ends at 6116.
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6118L, 205L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default: 27218 through 27458. Its size, 241, is the largest of the default entries in
        // the class.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27218L, 241L);
        return new StringResource("string:schema_device_role_router_description",
                "schema_device_role_router_description",
                ArraysKt.toSet(new ResourceItem[]{frItem, defaultItem}));
    }

   /**
    * Reached through invoke's default branch for every id outside 0 to 28. It has one unqualified
    * entry, bytes 184037 through 184114, one byte after the repeater description in
    * values/strings.commonMain.cvr.
    */
   private final Object createSchemaDeviceRoleRouterLate() {
      return new StringResource("string:schema_device_role_router_late", "schema_device_role_router_late", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 184037L, 78L)));
   }
}
