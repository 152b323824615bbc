/*
 * Supplies Compose Multiplatform StringResource descriptors, one string key per instance, chosen
 * by a byte id fixed at construction. invoke switches on that id and either builds the item list
 * inline or calls one private builder method. Every path constructs new ResourceItem objects and a
 * new StringResource, so nothing is cached between calls. Each descriptor pairs a key, "string:"
 * plus its id, with a set of ResourceItem entries. Each entry names a qualifier set, a
 * strings.commonMain.cvr file under composeResources and an offset and size inside that file. Ids
 * 0 to 28 map to specific keys, and every other byte value falls to co2_humidity.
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

/**
 * Each instance produces exactly one kind of StringResource. The Kotlin Function0 interface lets
 * it be passed wherever a no-argument lambda returning a value is expected. The final id is its
 * only state.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
   // Selects which string resource this supplier builds.
   public final byte $r8$classId;

   /**
    * Takes the id without checking it. Values 0 to 28 select specific keys in invoke. Every other
    * byte value, negatives included, reaches the default branch and yields co2_humidity.
    */
   public String2_commonMainKt$$ExternalSyntheticLambda2(byte b) {
      // The field is final and set only here, so an instance returns a descriptor for the same key
      // on every invoke call. Choosing another key needs another instance.
      $r8$classId = b;
   }

   /**
    * Builds the choose_theme descriptor, which invoke reaches through case 9. It covers 38
    * locale-qualified items plus the unqualified default, which is why the array has 39 slots.
    */
   private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda34() {
      // The array length has to match the slots filled below. Adding a locale without growing the
      // array throws ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a
      // null slot that toSet would carry into the set.
      ResourceItem[] items = new ResourceItem[39];
      // Serbian in Latin script is keyed by a language plus a script qualifier, matching the
      // values-b+sr+Latn folder. The plain sr item at index 32 has its own file. This entry reads
      // 52 bytes from offset 3718, that is bytes 3718 through 3769.
      items[0] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
         3718L,
         52L
      );
      // Each locale keeps its strings in one shared strings.commonMain.cvr file, and offset and
      // size pick out this key's slice: 52 bytes from 14783, ending at 14834. The bg item for
      // choose_units starts at 14836, leaving one byte between the two slices.
      items[1] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14783L, 52L
      );
      // Sizes differ from locale to locale, 40 bytes here against 52 for bg, so each item needs
      // its own offset and size. Reusing another locale's numbers would read a span that does not
      // line up with this key's entry. Here the span is bytes 917 to 956.
      items[2] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 917L, 40L
      );
      // In the cs file the choose_contrast slice is 47 bytes from 17758, so it ends at 17804. This
      // key starts at 17806, with the same one-byte spacing seen between neighbouring keys
      // elsewhere. The numbers must match the bytes actually in the file, so a regenerated .cvr
      // needs regenerated offsets.
      items[3] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17806L, 40L
      );
      // German has a single item with no regional variant, so any German environment resolves to
      // this 44-byte slice at 12221 through 12264.
      items[4] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12221L, 44L
      );
      // Greek has an item in this list, but none of the chirpy_* lists built in invoke do. For
      // those keys, a Greek environment ends up on the unqualified default item instead.
      items[5] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1787L, 52L
      );
      // Spanish has one item covering all regions: 36 bytes from 4225, through 4260.
      items[6] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4225L, 36L
      );
      items[7] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12443L, 36L
      );
      items[8] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16618L, 40L
      );
      // French for Canada gets its own item from the values-fr-rCA folder, qualified by both
      // language and region. Compose's lookup can pick it over the plain fr item at index 10 when
      // the environment's region is CA. It reads bytes 16056 to 16099.
      items[9] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
         16056L,
         44L
      );
      // Plain French carries no region qualifier and reads 44 bytes from 16140, through 16183. It
      // sits in values-fr, a different file from the fr-CA item, so the two offsets are unrelated.
      items[10] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16140L, 44L
      );
      items[11] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1993L, 44L
      );
      items[12] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 909L, 40L
      );
      items[13] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1108L, 56L
      );
      items[14] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1010L, 36L
      );
      items[15] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1301L, 36L
      );
      items[16] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4440L, 44L
      );
      items[17] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 905L, 36L
      );
      items[18] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12112L, 36L
      );
      items[19] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13604L, 44L
      );
      // The ja slice spans 13604 to 13647. In the ja file, the clean_node_database_confirmation
      // slice begins at 13649, one byte later.
      items[20] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2540L, 40L
      );
      // Korean has an item here but in few of the other lists built by this class. The slice is 40
      // bytes at 2540, ending at 2579.
      items[21] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1715L, 48L
      );
      items[22] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1461L, 32L
      );
      items[23] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2247L, 36L
      );
      items[24] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3585L, 40L
      );
      // Brazilian Portuguese is split from plain pt the same way as fr-CA: language plus region
      // qualifiers, bytes 4844 to 4883 of the values-pt-rBR file. The generic pt item follows at
      // index 26.
      items[25] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
         4844L,
         40L
      );
      // The generic Portuguese slice is 40 bytes at 18280, through 18319, in the values-pt file.
      // That file is separate from values-pt-rBR, so the two items' offsets cannot be compared.
      items[26] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18280L, 40L
      );
      items[27] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4964L, 36L
      );
      // ru offsets such as 39157 refer only to positions in the ru file. The 56-byte slice here
      // spans 39157 to 39212.
      items[28] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39157L, 56L
      );
      items[29] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2964L, 36L
      );
      items[30] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1445L, 36L
      );
      items[31] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1501L, 40L
      );
      // This plain sr item is distinct from the Latin-script one at index 0. It carries no script
      // qualifier and points at the values-sr file, bytes 3918 to 3969.
      items[32] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3918L, 52L
      );
      items[33] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6335L, 36L
      );
      items[34] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2928L, 36L
      );
      // The uk slice covers 9778 to 9829. The uk item of clean_node_database_confirmation starts
      // at 9831, one byte later.
      items[35] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9778L, 52L
      );
      // Chinese is listed only with the CN and TW regions; no item here is qualified by zh alone.
      // The CN slice is 36 bytes at 10332, ending at 10367.
      items[36] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         10332L,
         36L
      );
      // The TW item reads bytes 11490 to 11525 of the values-zh-rTW file.
      items[37] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         11490L,
         36L
      );
      // The item with EmptySet as its qualifiers is the one Compose falls back to when no
      // qualified item fits the environment. For example, an Arabic environment has no ar entry in
      // this list and gets bytes 21518 to 21553 of values/strings.commonMain.cvr.
      items[38] = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21518L, 36L
      );
      // For arrays of more than one element, ArraysKt.toSet copies into a LinkedHashSet, so
      // iteration follows the array order with the default item last.
      Set set = ArraysKt.toSet(items);
      // Every descriptor in this class follows the same pattern: the key is "string:" followed by
      // the id, so choose_theme becomes string:choose_theme. The two arguments have to be changed
      // together.
      return new StringResource("string:choose_theme", "choose_theme", set);
   }

   /**
    * Builds clean_node_database_confirmation for invoke case 11 from 21 items, a narrower locale
    * list than choose_theme. For example, ca, el and sr have no item here, so environments in
    * those languages get the default slice.
    */
   private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda36() {
      // Twenty locale items plus the default fill indices 0 to 20.
      ResourceItem[] items = new ResourceItem[21];
      // At 252 bytes, the bg slice runs from 14901 to 15152. It starts one byte after the bg
      // choose_units slice ends at 14899. The next key, clean_node_database_description, has no bg
      // item at all.
      items[0] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14901L, 252L
      );
      // The cs slice spans 17888 to 18027. The cs item of clean_node_database_description begins
      // at 18029, so within this file the two keys follow one another with one byte between them.
      items[1] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17888L, 140L
      );
      // German here is 180 bytes from 12266, ending at 12445. The description's German slice
      // starts at 12447.
      items[2] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12266L, 180L
      );
      items[3] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4262L, 156L
      );
      // The et slice reads 136 bytes from 12517.
      items[4] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12517L, 136L
      );
      items[5] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16704L, 136L
      );
      // fr-CA and fr both take 172 bytes here (16101 through 16272 and 16185 through 16356). They
      // are in different files, so equal sizes do not mean the two items share bytes.
      items[6] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
         16101L,
         172L
      );
      items[7] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16185L, 172L
      );
      // Hungarian has an item for this key although choose_units and the chirpy_* keys built in
      // invoke do not: 152 bytes from 4485.
      items[8] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4485L, 152L
      );
      items[9] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12149L, 156L
      );
      // The ja slice spans 13649 to 13828. The description's ja slice begins at 13830.
      items[10] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13649L, 180L
      );
      items[11] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3626L, 132L
      );
      // Brazilian Portuguese: 156 bytes at 4885, ending at 5040, in values-pt-rBR.
      items[12] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
         4885L,
         156L
      );
      items[13] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18366L, 156L
      );
      // Romanian reads 168 bytes from 5001, through 5168. The description's ro item starts at
      // 5170.
      items[14] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5001L, 168L
      );
      // The ru slice is the longest in this list at 256 bytes, 39275 to 39530.
      items[15] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39275L, 256L
      );
      items[16] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6372L, 156L
      );
      // Ukrainian spans 9831 to 10066. The description has no uk item, so the next uk slice among
      // these keys is clean_node_database_title's at 10068.
      items[17] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9831L, 236L
      );
      // The CN item reads 140 bytes from 10369.
      items[18] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         10369L,
         140L
      );
      // The TW slice spans 11527 to 11662. The description's TW slice begins at 11664.
      items[19] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         11527L,
         136L
      );
      // Fallback slice: 144 bytes starting at 21592, so bytes 21592 to 21735. It begins one byte
      // after the choose_units default slice, which ends at 21590.
      items[20] = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21592L, 144L
      );
      // The copy runs only after all 21 slots are written. Called earlier, it would capture null
      // entries.
      Set set = ArraysKt.toSet(items);
      // The declared return type is Object to match the raw Function0.invoke this method backs;
      // the value is always a StringResource.
      return new StringResource("string:clean_node_database_confirmation", "clean_node_database_confirmation", set);
   }

// Supplies string resources for the common main source set. These members build the resource
// entries for the clean-database description, the clean-database title, the clean-nodes-older-than
// label and the chirpy-checking text.
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda37() {
        // Builds clean_node_database_description for invoke case 12 from 18 items held in locals
        // and passed to toSet as one array literal. The literal alone fixes the count, so no array
        // length has to be kept in step. bg, pl and uk have no item here, so those environments
        // get the default slice. The cs slice spans 18029 to 18231.
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18029, 203);
        // These int literals widen to the long offset and size parameters, so they mean the same
        // as the L-suffixed numbers used in other builders. German: 159 bytes from 12447.
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12447, 159);
        // Spanish spans 4419 to 4625. clean_node_database_title's es slice starts at 4627.
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4419, 207);
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12654, 159);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16841, 183);
        // The fr-CA item is 211 bytes at 16274, through 16484, in the region-specific file.
        ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16274, 211);
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16358, 211);
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4638, 203);
        // Italian spans 12306 to 12480. The title's it slice begins at 12482.
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12306, 175);
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13830, 219);
        // Brazilian Portuguese: bytes 5042 to 5224 of values-pt-rBR.
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5042, 183);
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18523, 199);
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5170, 183);
        // The ru slice is 275 bytes from 39532 through 39806. It starts one byte after the
        // confirmation's ru slice ends at 39530.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39532, 275);
        // Swedish spans 6529 to 6699. The title's sv slice starts at 6701.
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6529, 171);
        // CN Chinese spans 10510 to 10676.
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10510, 167);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11664, 191);
        // The default reads 159 bytes at 21737, through 21895, one byte after the confirmation's
        // default slice.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21737, 159);
        // A locale added above also has to be added to this literal. A local left out here is
        // built and then discarded, and that locale quietly falls back to the default.
        return new StringResource("string:clean_node_database_description", "clean_node_database_description", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, huItem, itItem, jaItem, ptBrItem, ptItem, roItem, ruItem, svItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds clean_node_database_title for case 13 from 21 items. Unlike the description list, it
     * has bg, pl and uk, so those locales get their own slices for the title while the description
     * falls back to the default.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda38() {
        // The bg slice is 125 bytes at 15154, through 15278. It begins two positions after the
        // confirmation's bg slice ends at 15152, as the description has no bg entry in between.
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15154, 125);
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18233, 69);
        // German spans 12607 to 12671. clean_nodes_older_than's de slice starts at 12673.
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12607, 65);
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4627, 77);
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12814, 73);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17025, 69);
        // The fr-CA slice reads 16486 through 16570 of values-fr-rCA.
        ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16486, 85);
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16570, 85);
        // Hungarian is 81 bytes from 4842.
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4842, 81);
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12482, 69);
        // Japanese spans 14050 to 14150. The next key's ja slice begins at 14152.
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14050, 101);
        // Polish: 69 bytes at 3759, through 3827.
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3759, 69);
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5226, 73);
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18723, 73);
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5354, 81);
        // Russian here is 93 bytes, 39808 to 39900.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39808, 93);
        // Swedish is the shortest locale slice in this list: 57 bytes, 6701 through 6757.
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6701, 57);
        // Ukrainian spans 10068 to 10168. clean_nodes_older_than's uk slice starts at 10170.
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10068, 101);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10678, 61);
        // TW Chinese spans 11856 to 11916.
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11856, 61);
        // The default is only 61 bytes: 21897 through 21957.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21897, 61);
        // Every local declared above appears once in this literal, giving 21 elements. A local
        // built but left out would be dropped silently.
        return new StringResource("string:clean_node_database_title", "clean_node_database_title", ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, huItem, itItem, jaItem, plItem, ptBrItem, ptItem, roItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds clean_nodes_older_than for case 14. It lists the same 21 locales as
     * clean_node_database_title, and in each file its slice follows the title's: bg starts at
     * 15280, the title's ends at 15278.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda39() {
        // The bg slice is the longest here, 182 bytes, covering 15280 through 15461.
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15280, 182);
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18303, 94);
        // German: 82 bytes at 12673, ending at 12754. clean_now's de slice starts at 12756.
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12673, 82);
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4705, 106);
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12888, 106);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17095, 106);
        // fr-CA spans 16572 to 16689 of values-fr-rCA.
        ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16572, 118);
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16656, 118);
        // Hungarian spans 4924 to 5025. clean_now's hu slice begins at 5027.
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4924, 102);
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12552, 114);
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14152, 122);
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3829, 98);
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5300, 86);
        // The generic pt slice spans 18797 to 18918.
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18797, 122);
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5436, 114);
        // Russian spans 39902 to 40011. clean_now's ru slice begins at 40013.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39902, 110);
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6759, 102);
        // Ukrainian reads 154 bytes from 10170, through 10323.
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10170, 154);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10740, 90);
        // TW Chinese: 11918 through 12011. clean_now's TW slice starts at 12013.
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11918, 94);
        // The default spans 21959 to 22048, one byte after the title's default ends at 21957.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21959, 90);
        // The key string:clean_nodes_older_than and the id clean_nodes_older_than stay paired;
        // every builder here forms the key by prefixing the id.
        return new StringResource("string:clean_nodes_older_than", "clean_nodes_older_than", ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, huItem, itItem, jaItem, plItem, ptBrItem, ptItem, roItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds chirpy_checking, which invoke reaches through case 26, not case 4; the numbers in
     * these method names do not follow the case numbers. It has 11 items, with no fr, fr-CA, bg or
     * sv entry, so those environments get the default slice.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda4() {
        // The cs slice is 75 bytes at 15653, through 15727. It starts one byte after
        // chirpy_assistant_title's cs slice ends at 15651.
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15653, 75);
        // German spans 9724 to 9778. chirpy_assistant_title's de slice ended at 9722.
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9724, 55);
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10346, 63);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14421, 71);
        // Italian: 67 bytes from 9759, through 9825.
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9759, 67);
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10827, 91);
        // The pt slice reads 15233 through 15311.
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15233, 79);
        // Russian spans 34627 to 34717, after chirpy_assistant_title's ru slice ending at 34625.
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34627, 91);
        // CN Chinese: bytes 8171 to 8249.
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8171, 79);
        // TW Chinese: 71 bytes, 9577 through 9647.
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9577, 71);
        // The default covers 18792 through 18858. chirpy_assistant_title's default ends at 18790.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18792, 67);
        // Eleven elements, matching the eleven locals above; any new locale needs both a local and
        // a place in this literal.
        return new StringResource("string:chirpy_checking", "chirpy_checking", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, etItem, fiItem, itItem, jaItem, ptItem, ruItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds clear_position_track_message for case 19 from only eight items: cs, et, fi, fr-CA,
     * fr, pt, ru and the default. All other locales, German included, fall back to the default
     * slice.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda43() {
        String key = "string:clear_position_track_message";
        String id = "clear_position_track_message";
        // The item array is an inline literal, so its length is simply the eight elements listed.
        // The default reads 144 bytes from 22144, through 22287, one byte after
        // clean_unknown_nodes' default ends at 22142. ru runs longest at 220 bytes, 40183 to
        // 40402.
        return new StringResource(key, id, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18496L, 152L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13097L, 156L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17312L, 152L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16817L, 160L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16901L, 160L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19026L, 172L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40183L, 220L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22144L, 144L)}));
    }

    /**
     * Builds clear for case 18 with 41 items, the same locale set as channel_name. It includes ar
     * and be, which only this list and channel_name have.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda42() {
        String key = "string:clear";
        String id = "clear";
        // Slices here are short, mostly 21 or 25 bytes. nl is 17 bytes at 2284, through 2300, and
        // el is the exception at 61 bytes, 1840 to 1900. The default, 21 bytes at 22440 through
        // 22460, comes one byte after clear_time_zone's default ends at 22438.
        return new StringResource(key, id, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1182L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3771L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1040L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15809L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 958L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18812L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12958L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1840L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4970L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13421L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17636L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 17090L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17174L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2038L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 950L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1165L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1047L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1338L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5205L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 942L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12873L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14533L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2581L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1764L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1494L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2284L, 17L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4038L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5541L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19374L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5709L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40615L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3001L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1482L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1542L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3971L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7036L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2965L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10539L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11009L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12183L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22440L, 21L)}));
    }

// Builds string resource entries. These members create the entries for the channel name,
// clear position track title and clear selection strings, each listing its localized items.
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda44() {
        // Builds channel_name for case 20 with 41 items. The first seven are held in named locals
        // and the rest are built inline in the array literal; both end up in the same set, ordered
        // as listed.
        Set arQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // Arabic: 48 bytes from 1096, through 1143.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1096L, 48L);
        // Latin-script Serbian is built from a language and a script qualifier, matching the
        // values-b+sr+Latn folder name.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Its slice, 36 bytes from 3600 through 3635, begins one byte after channel_invalid's
        // Latin-script slice ends at 3598.
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3600L, 36L);
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // Belarusian spans 954 to 1005 of values-be.
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 954L, 52L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg slice reads 13745 through 13796.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13745L, 52L);
        Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        // Catalan: 40 bytes at 876, through 915.
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 876L, 40L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15440L, 40L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9503L, 32L);
        // The literal fixes both the element count and the iteration order. The default item is
        // placed last, as in every other list here. The default reads 18383 through 18418,
        // directly after channel_invalid's default ends at 18381.
        return new StringResource("string:channel_name", "channel_name", ArraysKt.toSet(new ResourceItem[]{
            arItem,
            srLatnItem,
            beItem,
            bgItem,
            caItem,
            csItem,
            deItem,
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1693L, 56L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4151L, 44L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10121L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14176L, 36L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13634L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13718L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1952L, 40L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 868L, 40L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1067L, 40L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 973L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1268L, 32L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4366L, 40L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 868L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9546L, 40L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10574L, 44L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2482L, 32L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1670L, 44L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1424L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2181L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3515L, 40L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4778L, 40L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15112L, 40L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4771L, 44L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34086L, 48L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2894L, 40L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1408L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1452L, 48L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3784L, 52L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6154L, 32L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2862L, 36L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8814L, 48L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7970L, 36L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9356L, 36L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18383L, 36L)
        }));
    }

    /**
     * Builds clear_position_track_title for case 21 from six items: cs, et, fi, pt, ru and the
     * default. Unlike clear_position_track_message it has no French items, so French environments
     * get the default slice for the title but their own slice for the message.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda45() {
        // The default is 62 bytes at 22289, through 22350, one byte after the message's default
        // ends at 22287. cs reads 18649 to 18710.
        return new StringResource("string:clear_position_track_title", "clear_position_track_title", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18649L, 62L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13254L, 70L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17465L, 66L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19199L, 74L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40404L, 70L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22289L, 62L)
        }));
    }

    /**
     * Builds clear_selection for case 22 from 20 items. The first six are created into locals and
     * copied into slots 0 to 5; the rest are created straight into their slots. Both routes fill
     * the same array.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda46() {
        // The bg slice: 75 bytes at 15641, through 15715.
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15641L, 75L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18712L, 43L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12862L, 47L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4922L, 47L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13325L, 47L);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17532L, 47L);
        // Twenty slots, indices 0 to 19, with the default at 19. Every index must be written
        // before the toSet call below, or a null enters the set.
        ResourceItem[] items = new ResourceItem[20];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        // fr-CA spans 16978 to 17028 of values-fr-rCA.
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16978L, 51L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17062L, 51L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5153L, 51L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12773L, 47L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14425L, 43L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5493L, 47L);
        // Generic Portuguese: 47 bytes from 19274.
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19274L, 47L);
        items[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5661L, 47L);
        // Russian spans 40475 to 40533. clear_time_zone's ru slice starts at 40535.
        items[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40475L, 59L);
        // Swedish is the shortest at 35 bytes, 6956 through 6990.
        items[15] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6956L, 35L);
        items[16] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10479L, 59L);
        items[17] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10921L, 39L);
        items[18] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12103L, 39L);
        // The default reads 22352 through 22394, one byte after clear_position_track_title's
        // default ends at 22350.
        items[19] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22352L, 43L);
        // All twenty slots are written by this point, and toSet keeps them in slot order.
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        return new StringResource("string:clear_selection", "clear_selection", itemSet);
    }


    /**
     * Dispatches on the id fixed at construction. Cases 0 to 8, 10 and 15 and the default branch
     * build their lists inline; every other case delegates to one private builder. Nothing is
     * cached, so each call allocates a new descriptor and new items.
     */
    @Override
    public final Object invoke() {
        // Each id builds the StringResource for one string key, or delegates to the matching lambda body.
        switch ($r8$classId) {
            // Case 0 builds chirpy from 17 items. The helper variables set, set2 and so on each
            // hold one item's qualifier set and are used once.
            case 0:
                // Seventeen slots: sixteen locales and the default at index 16.
                ResourceItem[] resourceItemArr = new ResourceItem[17];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice is 30 bytes at 14684, through 14713. It starts one byte after
                // chirpy_suggested_pages_help's bg slice ends at 14682.
                resourceItemArr[0] =
                        new ResourceItem(
                                set,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14684L,
                                30L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr[1] =
                        new ResourceItem(
                                set2,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17735L,
                                22L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr[2] =
                        new ResourceItem(
                                set3,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                12162L,
                                22L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr[3] =
                        new ResourceItem(
                                set4,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12372L,
                                22L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr[4] =
                        new ResourceItem(
                                set5,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16551L,
                                22L);
                Set set6 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                // fr-CA reads 15981 through 16002, the 22-byte size most items in this case share.
                resourceItemArr[5] =
                        new ResourceItem(
                                set6,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15981L,
                                22L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr[6] =
                        new ResourceItem(
                                set7,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                16065L,
                                22L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr[7] =
                        new ResourceItem(
                                set8,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                12041L,
                                22L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr[8] =
                        new ResourceItem(
                                set9,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13521L,
                                22L);
                // Portuguese spans 18205 to 18226. choose_contrast's pt slice starts at 18228.
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr[9] =
                        new ResourceItem(
                                set10,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18205L,
                                22L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr[10] =
                        new ResourceItem(
                                set11,
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                4941L,
                                22L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Russian is larger than the others here at 34 bytes, 39042 through 39075.
                resourceItemArr[11] =
                        new ResourceItem(
                                set12,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                39042L,
                                34L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr[12] =
                        new ResourceItem(
                                set13,
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                6268L,
                                22L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr[13] =
                        new ResourceItem(
                                set14,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9687L,
                                22L);
                Set set15 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                // CN Chinese: bytes 10265 to 10286.
                resourceItemArr[14] =
                        new ResourceItem(
                                set15,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                10265L,
                                22L);
                Set set16 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                // TW Chinese spans 11423 to 11444. choose_contrast's TW slice begins at 11446.
                resourceItemArr[15] =
                        new ResourceItem(
                                set16,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11423L,
                                22L);
                // The default covers 21451 through 21472. choose_contrast's default begins at
                // 21474.
                resourceItemArr[16] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21451L,
                                22L);
                // The key is string:chirpy, the id prefixed as in every other case.
                return new StringResource(
                        "string:chirpy", "chirpy", ArraysKt.toSet(resourceItemArr));
            // Case 1: chirpy_hop_update_interrupted has only bg, pt and ru items besides the
            // default. A German or Japanese environment therefore reads the default slice, 61
            // bytes at 20818 through 20878.
            case 1:
                // Four slots: three locales and the default, the shortest list built inline in
                // this switch.
                ResourceItem[] resourceItemArr2 = new ResourceItem[4];
                // The bg slice is 109 bytes, 14239 through 14347.
                resourceItemArr2[0] =
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14239L,
                                109L);
                // No pt-BR item exists for this key. This plain pt slice is 73 bytes, 17511 to
                // 17583.
                resourceItemArr2[1] =
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                17511L,
                                73L);
                // Russian spans 38065 to 38153.
                resourceItemArr2[2] =
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38065L,
                                89L);
                resourceItemArr2[3] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                20818L,
                                61L);
                // Four items go into the set in slot order, default last.
                return new StringResource(
                        "string:chirpy_hop_update_interrupted",
                        "chirpy_hop_update_interrupted",
                        ArraysKt.toSet(resourceItemArr2));
            // Case 2: chirpy_intro, 13 items. Its slices are the longest built in this switch, up
            // to 424 bytes for ru.
            case 2:
                // Thirteen slots: twelve locales and the default at index 12.
                ResourceItem[] resourceItemArr3 = new ResourceItem[13];
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs slice spans 17119 to 17394, 276 bytes.
                resourceItemArr3[0] =
                        new ResourceItem(
                                set17,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17119L,
                                276L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr3[1] =
                        new ResourceItem(
                                set18,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                11534L,
                                304L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr3[2] =
                        new ResourceItem(
                                set19,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                11792L,
                                280L);
                Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr3[3] =
                        new ResourceItem(
                                set20,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                15947L,
                                280L);
                Set set21 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                // fr-CA reads 340 bytes from 15333, through 15672.
                resourceItemArr3[4] =
                        new ResourceItem(
                                set21,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15333L,
                                340L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr3[5] =
                        new ResourceItem(
                                set22,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                15417L,
                                340L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr3[6] =
                        new ResourceItem(
                                set23,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11417L,
                                296L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // Japanese covers 408 bytes, 12737 through 13144.
                resourceItemArr3[7] =
                        new ResourceItem(
                                set24,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                12737L,
                                408L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr3[8] =
                        new ResourceItem(
                                set25,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                17585L,
                                288L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Russian is the longest at 424 bytes, 38190 through 38613.
                resourceItemArr3[9] =
                        new ResourceItem(
                                set26,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38190L,
                                424L);
                Set set27 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr3[10] =
                        new ResourceItem(
                                set27,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                9621L,
                                312L);
                Set set28 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                // TW Chinese: 240 bytes, 10871 through 11110.
                resourceItemArr3[11] =
                        new ResourceItem(
                                set28,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                10871L,
                                240L);
                // The default spans 20915 to 21162. chirpy_ready's default starts at 21164.
                resourceItemArr3[12] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                20915L,
                                248L);
                return new StringResource(
                        "string:chirpy_intro", "chirpy_intro", ArraysKt.toSet(resourceItemArr3));
            // Case 3: chirpy_ready, 15 items. Its locale set is the same as
            // chirpy_search_placeholder's in case 4.
            case 3:
                ResourceItem[] resourceItemArr4 = new ResourceItem[15];
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice runs 14349 to 14404. The search placeholder's bg slice starts at
                // 14406.
                resourceItemArr4[0] =
                        new ResourceItem(
                                set29,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14349L,
                                56L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr4[1] =
                        new ResourceItem(
                                set30,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17396L,
                                44L);
                Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr4[2] =
                        new ResourceItem(
                                set31,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                11839L,
                                44L);
                Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr4[3] =
                        new ResourceItem(
                                set32,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12073L,
                                36L);
                Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr4[4] =
                        new ResourceItem(
                                set33,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16228L,
                                40L);
                Set set34 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr4[5] =
                        new ResourceItem(
                                set34,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15674L,
                                44L);
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr4[6] =
                        new ResourceItem(
                                set35,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                15758L,
                                44L);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr4[7] =
                        new ResourceItem(
                                set36,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11714L,
                                40L);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr4[8] =
                        new ResourceItem(
                                set37,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13146L,
                                44L);
                Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr4[9] =
                        new ResourceItem(
                                set38,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                17874L,
                                48L);
                Set set39 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr4[10] =
                        new ResourceItem(
                                set39,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38615L,
                                48L);
                Set set40 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 9548 to 9599.
                resourceItemArr4[11] =
                        new ResourceItem(
                                set40,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9548L,
                                52L);
                Set set41 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr4[12] =
                        new ResourceItem(
                                set41,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                9934L,
                                40L);
                Set set42 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr4[13] =
                        new ResourceItem(
                                set42,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11112L,
                                40L);
                // The default reads 36 bytes, 21164 through 21199.
                resourceItemArr4[14] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21164L,
                                36L);
                return new StringResource(
                        "string:chirpy_ready", "chirpy_ready", ArraysKt.toSet(resourceItemArr4));
            // Case 4: chirpy_search_placeholder, with the same 15 locales as case 3. Each slice
            // follows case 3's in its file: bg starts at 14406, after chirpy_ready's bg slice ends
            // at 14404.
            case 4:
                ResourceItem[] resourceItemArr5 = new ResourceItem[15];
                Set set43 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice covers 14406 through 14490.
                resourceItemArr5[0] =
                        new ResourceItem(
                                set43,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14406L,
                                85L);
                Set set44 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr5[1] =
                        new ResourceItem(
                                set44,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17441L,
                                73L);
                Set set45 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr5[2] =
                        new ResourceItem(
                                set45,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                11884L,
                                73L);
                Set set46 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr5[3] =
                        new ResourceItem(
                                set46,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12110L,
                                69L);
                Set set47 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr5[4] =
                        new ResourceItem(
                                set47,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16269L,
                                65L);
                Set set48 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr5[5] =
                        new ResourceItem(
                                set48,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15719L,
                                81L);
                Set set49 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr5[6] =
                        new ResourceItem(
                                set49,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                15803L,
                                81L);
                Set set50 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr5[7] =
                        new ResourceItem(
                                set50,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11755L,
                                81L);
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr5[8] =
                        new ResourceItem(
                                set51,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13191L,
                                77L);
                Set set52 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr5[9] =
                        new ResourceItem(
                                set52,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                17923L,
                                77L);
                Set set53 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr5[10] =
                        new ResourceItem(
                                set53,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38664L,
                                73L);
                Set set54 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian spans 9601 to 9685, starting just after chirpy_ready's uk slice ends
                // at 9599.
                resourceItemArr5[11] =
                        new ResourceItem(
                                set54,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9601L,
                                85L);
                Set set55 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr5[12] =
                        new ResourceItem(
                                set55,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                9975L,
                                81L);
                Set set56 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr5[13] =
                        new ResourceItem(
                                set56,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11153L,
                                81L);
                // The default spans 21201 to 21265. chirpy_suggested_pages_help's default starts
                // at 21267.
                resourceItemArr5[14] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21201L,
                                65L);
                return new StringResource(
                        "string:chirpy_search_placeholder",
                        "chirpy_search_placeholder",
                        ArraysKt.toSet(resourceItemArr5));
            // Case 5: chirpy_suggested_pages_help, 14 items. Compared with case 4 it has no uk
            // item, so Ukrainian environments get the default slice for this key.
            case 5:
                ResourceItem[] resourceItemArr6 = new ResourceItem[14];
                Set set57 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice is 191 bytes, 14492 through 14682. chirpy's bg slice starts at
                // 14684.
                resourceItemArr6[0] =
                        new ResourceItem(
                                set57,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14492L,
                                191L);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr6[1] =
                        new ResourceItem(
                                set58,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17515L,
                                127L);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr6[2] =
                        new ResourceItem(
                                set59,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                11958L,
                                123L);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr6[3] =
                        new ResourceItem(
                                set60,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12180L,
                                107L);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr6[4] =
                        new ResourceItem(
                                set61,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16335L,
                                119L);
                Set set62 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr6[5] =
                        new ResourceItem(
                                set62,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15801L,
                                115L);
                Set set63 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr6[6] =
                        new ResourceItem(
                                set63,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                15885L,
                                115L);
                Set set64 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr6[7] =
                        new ResourceItem(
                                set64,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11837L,
                                115L);
                Set set65 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr6[8] =
                        new ResourceItem(
                                set65,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13269L,
                                131L);
                Set set66 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr6[9] =
                        new ResourceItem(
                                set66,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18001L,
                                111L);
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Russian spans 38738 to 38916.
                resourceItemArr6[10] =
                        new ResourceItem(
                                set67,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38738L,
                                179L);
                Set set68 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr6[11] =
                        new ResourceItem(
                                set68,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                10057L,
                                107L);
                Set set69 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr6[12] =
                        new ResourceItem(
                                set69,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11235L,
                                107L);
                // The default is 103 bytes, 21267 through 21369.
                resourceItemArr6[13] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21267L,
                                103L);
                return new StringResource(
                        "string:chirpy_suggested_pages_help",
                        "chirpy_suggested_pages_help",
                        ArraysKt.toSet(resourceItemArr6));
            // Case 6: chirpy_thinking, 13 items, with no bg, uk or sv item.
            case 6:
                ResourceItem[] resourceItemArr7 = new ResourceItem[13];
                Set set70 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr7[0] =
                        new ResourceItem(
                                set70,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17643L,
                                91L);
                Set set71 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr7[1] =
                        new ResourceItem(
                                set71,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                12082L,
                                79L);
                Set set72 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr7[2] =
                        new ResourceItem(
                                set72,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12288L,
                                83L);
                Set set73 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr7[3] =
                        new ResourceItem(
                                set73,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16455L,
                                95L);
                Set set74 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr7[4] =
                        new ResourceItem(
                                set74,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15917L,
                                63L);
                Set set75 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr7[5] =
                        new ResourceItem(
                                set75,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                16001L,
                                63L);
                Set set76 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr7[6] =
                        new ResourceItem(
                                set76,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11953L,
                                87L);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // Japanese reads 119 bytes, 13401 through 13519.
                resourceItemArr7[7] =
                        new ResourceItem(
                                set77,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13401L,
                                119L);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr7[8] =
                        new ResourceItem(
                                set78,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18113L,
                                91L);
                Set set79 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr7[9] =
                        new ResourceItem(
                                set79,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38918L,
                                123L);
                Set set80 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr7[10] =
                        new ResourceItem(
                                set80,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                10165L,
                                99L);
                Set set81 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr7[11] =
                        new ResourceItem(
                                set81,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11343L,
                                79L);
                // The default spans 21371 to 21449. chirpy's default begins at 21451.
                resourceItemArr7[12] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21371L,
                                79L);
                return new StringResource(
                        "string:chirpy_thinking",
                        "chirpy_thinking",
                        ArraysKt.toSet(resourceItemArr7));
            // Case 7: choose_contrast, 16 items. It includes sv, which the lists in cases 3 to 6
            // lack.
            case 7:
                ResourceItem[] resourceItemArr8 = new ResourceItem[16];
                Set set82 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice spans 14715 to 14781. choose_theme's bg slice starts at 14783.
                resourceItemArr8[0] =
                        new ResourceItem(
                                set82,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14715L,
                                67L);
                Set set83 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr8[1] =
                        new ResourceItem(
                                set83,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17758L,
                                47L);
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr8[2] =
                        new ResourceItem(
                                set84,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                12185L,
                                35L);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr8[3] =
                        new ResourceItem(
                                set85,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12395L,
                                47L);
                Set set86 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr8[4] =
                        new ResourceItem(
                                set86,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16574L,
                                43L);
                Set set87 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr8[5] =
                        new ResourceItem(
                                set87,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                16004L,
                                51L);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr8[6] =
                        new ResourceItem(
                                set88,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                16088L,
                                51L);
                Set set89 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr8[7] =
                        new ResourceItem(
                                set89,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                12064L,
                                47L);
                Set set90 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // Japanese covers 13544 to 13602. choose_theme's ja slice begins at 13604.
                resourceItemArr8[8] =
                        new ResourceItem(
                                set90,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13544L,
                                59L);
                Set set91 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr8[9] =
                        new ResourceItem(
                                set91,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18228L,
                                51L);
                Set set92 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Russian spans 39077 to 39155. choose_theme's ru slice starts at 39157.
                resourceItemArr8[10] =
                        new ResourceItem(
                                set92,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                39077L,
                                79L);
                Set set93 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // Swedish: 43 bytes, 6291 through 6333.
                resourceItemArr8[11] =
                        new ResourceItem(
                                set93,
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                6291L,
                                43L);
                Set set94 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr8[12] =
                        new ResourceItem(
                                set94,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9710L,
                                67L);
                Set set95 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr8[13] =
                        new ResourceItem(
                                set95,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                10288L,
                                43L);
                Set set96 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr8[14] =
                        new ResourceItem(
                                set96,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11446L,
                                43L);
                // The default reads 21474 through 21516. choose_theme's default starts at 21518.
                resourceItemArr8[15] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21474L,
                                43L);
                return new StringResource(
                        "string:choose_contrast",
                        "choose_contrast",
                        ArraysKt.toSet(resourceItemArr8));
            // Case 8: channel_invalid, 39 items covering the same locales as choose_theme. In the
            // cs and de files its slice sits just before channel_name's: de ends at 9501 and
            // channel_name's de starts at 9503.
            case 8:
                // Thirty-nine slots, indices 0 to 38, the default at 38.
                ResourceItem[] resourceItemArr9 = new ResourceItem[39];
                Set set97 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                });
                // The Latin-script Serbian slice is 95 bytes, 3504 through 3598.
                resourceItemArr9[0] =
                        new ResourceItem(
                                set97,
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                3504L,
                                95L);
                Set set98 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr9[1] =
                        new ResourceItem(
                                set98,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                13573L,
                                171L);
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                resourceItemArr9[2] =
                        new ResourceItem(
                                set99,
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                772L,
                                103L);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr9[3] =
                        new ResourceItem(
                                set100,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                15340L,
                                99L);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr9[4] =
                        new ResourceItem(
                                set101,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                9395L,
                                107L);
                Set set102 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                // Greek reads 183 bytes, 1509 through 1691.
                resourceItemArr9[5] =
                        new ResourceItem(
                                set102,
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                1509L,
                                183L);
                Set set103 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr9[6] =
                        new ResourceItem(
                                set103,
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                4051L,
                                99L);
                Set set104 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr9[7] =
                        new ResourceItem(
                                set104,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                10037L,
                                83L);
                Set set105 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr9[8] =
                        new ResourceItem(
                                set105,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                14064L,
                                111L);
                Set set106 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr9[9] =
                        new ResourceItem(
                                set106,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                13526L,
                                107L);
                Set set107 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr9[10] =
                        new ResourceItem(
                                set107,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                13610L,
                                107L);
                Set set108 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                resourceItemArr9[11] =
                        new ResourceItem(
                                set108,
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                1836L,
                                115L);
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                resourceItemArr9[12] =
                        new ResourceItem(
                                set109,
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                768L,
                                99L);
                Set set110 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                resourceItemArr9[13] =
                        new ResourceItem(
                                set110,
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                927L,
                                139L);
                Set set111 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                resourceItemArr9[14] =
                        new ResourceItem(
                                set111,
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                877L,
                                95L);
                Set set112 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                resourceItemArr9[15] =
                        new ResourceItem(
                                set112,
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                1180L,
                                87L);
                Set set113 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr9[16] =
                        new ResourceItem(
                                set113,
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                4262L,
                                103L);
                Set set114 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                resourceItemArr9[17] =
                        new ResourceItem(
                                set114,
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                788L,
                                79L);
                Set set115 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr9[18] =
                        new ResourceItem(
                                set115,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                9442L,
                                103L);
                Set set116 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr9[19] =
                        new ResourceItem(
                                set116,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                10466L,
                                107L);
                Set set117 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                // Korean spans 2366 to 2480. channel_name's ko slice starts at 2482.
                resourceItemArr9[20] =
                        new ResourceItem(
                                set117,
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                2366L,
                                115L);
                Set set118 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                resourceItemArr9[21] =
                        new ResourceItem(
                                set118,
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                1566L,
                                103L);
                Set set119 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                resourceItemArr9[22] =
                        new ResourceItem(
                                set119,
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                1336L,
                                87L);
                Set set120 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr9[23] =
                        new ResourceItem(
                                set120,
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                2081L,
                                99L);
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr9[24] =
                        new ResourceItem(
                                set121,
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                3403L,
                                111L);
                Set set122 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                                });
                resourceItemArr9[25] =
                        new ResourceItem(
                                set122,
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                4682L,
                                95L);
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr9[26] =
                        new ResourceItem(
                                set123,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                15016L,
                                95L);
                Set set124 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr9[27] =
                        new ResourceItem(
                                set124,
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                4671L,
                                99L);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Russian spans 33906 to 34084. channel_name's ru slice begins at 34086.
                resourceItemArr9[28] =
                        new ResourceItem(
                                set125,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                33906L,
                                179L);
                Set set126 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                resourceItemArr9[29] =
                        new ResourceItem(
                                set126,
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                2790L,
                                103L);
                Set set127 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                // Slovenian is the shortest item here at 47 bytes, 1360 through 1406.
                resourceItemArr9[30] =
                        new ResourceItem(
                                set127,
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                1360L,
                                47L);
                Set set128 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                resourceItemArr9[31] =
                        new ResourceItem(
                                set128,
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                1344L,
                                107L);
                Set set129 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                resourceItemArr9[32] =
                        new ResourceItem(
                                set129,
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                3628L,
                                155L);
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr9[33] =
                        new ResourceItem(
                                set130,
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                6062L,
                                91L);
                Set set131 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr9[34] =
                        new ResourceItem(
                                set131,
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                2778L,
                                83L);
                Set set132 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr9[35] =
                        new ResourceItem(
                                set132,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                8646L,
                                167L);
                Set set133 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr9[36] =
                        new ResourceItem(
                                set133,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                7898L,
                                71L);
                Set set134 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr9[37] =
                        new ResourceItem(
                                set134,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                9284L,
                                71L);
                // The default covers 87 bytes, 18295 through 18381.
                resourceItemArr9[38] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                18295L,
                                87L);
                return new StringResource(
                        "string:channel_invalid", "channel_invalid", ArraysKt.toSet(resourceItemArr9));
            // Case 9 and cases 11 to 14 delegate. Builder names do not follow the case numbers, so
            // the key a builder returns is what decides which case it belongs to.
            case 9:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda34();
            // Case 10: choose_units, seven items: bg, cs, et, fi, pt, ru and the default.
            case 10:
                ResourceItem[] resourceItemArr10 = new ResourceItem[7];
                Set set135 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice is 64 bytes, 14836 through 14899.
                resourceItemArr10[0] =
                        new ResourceItem(
                                set135,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14836L,
                                64L);
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr10[1] =
                        new ResourceItem(
                                set136,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17847L,
                                40L);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr10[2] =
                        new ResourceItem(
                                set137,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12480L,
                                36L);
                Set set138 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr10[3] =
                        new ResourceItem(
                                set138,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16659L,
                                44L);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr10[4] =
                        new ResourceItem(
                                set139,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18321L,
                                44L);
                Set set140 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Russian spans 39214 to 39273, starting just after choose_theme's ru slice ends
                // at 39212.
                resourceItemArr10[5] =
                        new ResourceItem(
                                set140,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                39214L,
                                60L);
                // The default spans 21555 to 21590.
                resourceItemArr10[6] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21555L,
                                36L);
                return new StringResource(
                        "string:choose_units", "choose_units", ArraysKt.toSet(resourceItemArr10));
            case 11:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda36();
            case 12:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda37();
            case 13:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda38();
            case 14:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda39();
            // Case 15: chirpy_assistant_title, 14 items. In the cs, de and default files its slice
            // sits just before chirpy_checking's.
            case 15:
                ResourceItem[] resourceItemArr11 = new ResourceItem[14];
                Set set141 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs slice reads 15602 through 15651. chirpy_checking's cs slice starts at
                // 15653.
                resourceItemArr11[0] =
                        new ResourceItem(
                                set141,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                15602L,
                                50L);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr11[1] =
                        new ResourceItem(
                                set142,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                9669L,
                                54L);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr11[2] =
                        new ResourceItem(
                                set143,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                10291L,
                                54L);
                Set set144 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr11[3] =
                        new ResourceItem(
                                set144,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                14366L,
                                54L);
                Set set145 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr11[4] =
                        new ResourceItem(
                                set145,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                13792L,
                                54L);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr11[5] =
                        new ResourceItem(
                                set146,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                13876L,
                                54L);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr11[6] =
                        new ResourceItem(
                                set147,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                9704L,
                                54L);
                Set set148 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // Japanese spans 10760 to 10825. chirpy_checking's ja slice begins at 10827.
                resourceItemArr11[7] =
                        new ResourceItem(
                                set148,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                10760L,
                                66L);
                Set set149 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr11[8] =
                        new ResourceItem(
                                set149,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                15178L,
                                54L);
                Set set150 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Russian covers 74 bytes, 34552 through 34625.
                resourceItemArr11[9] =
                        new ResourceItem(
                                set150,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                34552L,
                                74L);
                Set set151 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr11[10] =
                        new ResourceItem(
                                set151,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9048L,
                                62L);
                Set set152 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr11[11] =
                        new ResourceItem(
                                set152,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                8120L,
                                50L);
                Set set153 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr11[12] =
                        new ResourceItem(
                                set153,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                9526L,
                                50L);
                // The default spans 18737 to 18790.
                resourceItemArr11[13] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                18737L,
                                54L);
                return new StringResource(
                        "string:chirpy_assistant_title",
                        "chirpy_assistant_title",
                        ArraysKt.toSet(resourceItemArr11));
            // Cases 16 to 28 each hand off to one private builder and return its result unchanged.
            case 16:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda40();
            case 17:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda41();
            case 18:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda42();
            case 19:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda43();
            case 20:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda44();
            case 21:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda45();
            case 22:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda46();
            case 23:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda47();
            case 24:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda48();
            case 25:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda49();
            case 26:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda4();
            case 27:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda50();
            case 28:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda51();
            // Any id not matched above, 29 and up or negative, lands here and builds co2_humidity.
            // An id meant for a new key needs its own case, or it silently gets this resource.
            default:
                // Ten slots: nine locales and the default at index 9.
                ResourceItem[] resourceItemArr12 = new ResourceItem[10];
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // Estonian: 32 bytes, 13557 through 13588.
                resourceItemArr12[0] =
                        new ResourceItem(
                                set154,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                13557L,
                                32L);
                Set set155 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr12[1] =
                        new ResourceItem(
                                set155,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                17784L,
                                40L);
                Set set156 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr12[2] =
                        new ResourceItem(
                                set156,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                17238L,
                                40L);
                Set set157 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr12[3] =
                        new ResourceItem(
                                set157,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                17322L,
                                40L);
                Set set158 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // Italian spans 13017 to 13056.
                resourceItemArr12[4] =
                        new ResourceItem(
                                set158,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                13017L,
                                40L);
                Set set159 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr12[5] =
                        new ResourceItem(
                                set159,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                14689L,
                                36L);
                Set set160 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Russian covers 40835 through 40878.
                resourceItemArr12[6] =
                        new ResourceItem(
                                set160,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                40835L,
                                44L);
                Set set161 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr12[7] =
                        new ResourceItem(
                                set161,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                10759L,
                                44L);
                Set set162 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                // Only the CN Chinese item is present; co2_humidity has no zh-TW item. The CN
                // slice spans 11141 to 11188.
                resourceItemArr12[8] =
                        new ResourceItem(
                                set162,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                11141L,
                                48L);
                // The default is 32 bytes, 22584 through 22615.
                resourceItemArr12[9] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                22584L,
                                32L);
                return new StringResource(
                        "string:co2_humidity", "co2_humidity", ArraysKt.toSet(resourceItemArr12));
        }
    }


    /**
     * Builds clean_now for case 16. Slots 0 to 6 are filled immediately, while the items for slots
     * 7 to 20 are first built into locals and stored further down.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda40() {
        // Twenty-one slots. Between here and the stores below, slots 7 to 20 are still null.
        ResourceItem[] items = new ResourceItem[21];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg slice is 53 bytes, 15463 through 15515.
        items[0] = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15463L, 53L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18398L, 29L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12756L, 33L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4812L, 37L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12995L, 37L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17202L, 33L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA spans 16691 to 16735 of values-fr-rCA.
        items[6] = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16691L, 45L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16775L, 45L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5027L, 45L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12667L, 33L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14275L, 57L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3928L, 37L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5387L, 33L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18920L, 33L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5551L, 37L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian covers 40013 through 40069.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40013L, 57L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6862L, 29L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10325L, 53L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10831L, 33L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12013L, 33L);
        // EmptySet.INSTANCE is Kotlin's shared empty set; an item with no qualifiers is the
        // fallback choice.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default reads 29 bytes, 22050 through 22078.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22050L, 29L);

        // These stores must all run before toSet below. Skipping one leaves a null in that slot
        // and so in the set.
        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = roItem;
        items[15] = ruItem;
        items[16] = svItem;
        items[17] = ukItem;
        items[18] = zhCnItem;
        items[19] = zhTwItem;
        items[20] = defaultItem;

        // Slots 0 to 20 are all filled at this point, and toSet keeps them in slot order.
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:clean_now", "clean_now", itemSet);
        return resource;
    }


    /**
     * Builds clean_unknown_nodes for case 17, with the same layout and 21 locales as clean_now.
     * Each slice follows clean_now's in its file: bg starts at 15517, clean_now's bg slice ends at
     * 15515.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda41() {
        ResourceItem[] items = new ResourceItem[21];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg slice is 123 bytes, 15517 through 15639.
        items[0] = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15517L, 123L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18428L, 67L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12790L, 71L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4850L, 71L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13033L, 63L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17236L, 75L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA spans 16737 to 16815.
        items[6] = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16737L, 79L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16821L, 79L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5073L, 79L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12701L, 71L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese spans 14333 to 14423. clear_selection's ja slice begins at 14425.
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14333L, 91L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3966L, 71L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5421L, 71L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18954L, 71L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5589L, 71L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian covers 40071 through 40181.
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40071L, 111L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6892L, 63L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10379L, 99L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10865L, 55L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12047L, 55L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default is 63 bytes, 22080 through 22142.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22080L, 63L);

        // Slots 7 to 20 are filled here, after all the locals exist. The set is built only after
        // the last of these stores.
        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = roItem;
        items[15] = ruItem;
        items[16] = svItem;
        items[17] = ukItem;
        items[18] = zhCnItem;
        items[19] = zhTwItem;
        items[20] = defaultItem;

        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:clean_unknown_nodes", "clean_unknown_nodes", itemSet);
        return resource;
    }


    /**
     * Builds clear_time_zone for case 23 with 15 items. Single-language qualifier sets are made
     * with SetsKt.setOf over one LanguageQualifier; region-qualified sets use ArraysKt.toSet over
     * a language and a region qualifier.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda47() {
        // setOf with one argument returns a read-only set holding only that LanguageQualifier.
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Fifteen slots. The qualifier sets above are consumed below in the same order they were
        // built.
        ResourceItem[] items = new ResourceItem[15];
        // The int arguments widen to long for offset and size. bg reads 91 bytes from 15717,
        // through 15807.
        items[0] = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15717, 91);
        items[1] = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18756, 55);
        items[2] = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12910, 47);
        items[3] = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13373, 47);
        items[4] = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17580, 55);
        items[5] = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 17030, 59);
        items[6] = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17114, 59);
        items[7] = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12821, 51);
        items[8] = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14469, 63);
        items[9] = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19322, 51);
        // Russian spans 40535 to 40613.
        items[10] = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40535, 79);
        items[11] = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6992, 43);
        items[12] = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10961, 47);
        // TW Chinese covers 12143 through 12181. clear's TW slice begins at 12183.
        items[13] = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12143, 39);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default reads 43 bytes, 22396 through 22438.
        items[14] = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22396, 43);
        return new StringResource("string:clear_time_zone", "clear_time_zone", ArraysKt.toSet(items));
    }


    /**
     * Builds client_notification for case 24 from 19 items. It has a pt-BR item but no plain pt
     * item, and includes ko, which most lists in invoke lack.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda48() {
        // toSet on the literal keeps all 19 items in the listed order. uk reads 87 bytes from
        // 10577 through 10663, and the default reads 55 bytes from 22462 through 22516.
        return new StringResource("string:client_notification", "client_notification", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15843, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18838, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12980, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13447, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17662, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 17116, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17200, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5231, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12895, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14555, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2603, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5563, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5735, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40653, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7058, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10577, 87), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11031, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12205, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22462, 55)}));
    }

   /**
    * Builds close for case 25 with only the unqualified item. Every environment, whatever its
    * language, reads the same slice: 21 bytes from 187830, through 187850.
    */
   private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda49() {
      // SetsKt.setOf with one ResourceItem gives a one-element set, so no array or toSet step is
      // needed.
      return new StringResource("string:close", "close", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 187830L, 21L)));
   }

   /**
    * Builds close_selection for case 27 from a single unqualified item: 43 bytes from 187852,
    * through 187894, starting one byte after close's slice ends.
    */
   private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda50() {
      return new StringResource("string:close_selection", "close_selection", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 187852L, 43L)));
   }

   /**
    * Builds co2 for case 28 from a single unqualified item: 15 bytes from 187896, through 187910,
    * one byte after close_selection's slice.
    */
   private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda51() {
      return new StringResource("string:co2", "co2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 187896L, 15L)));
   }
}
