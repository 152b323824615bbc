/*
 * Builds Compose Multiplatform StringResource descriptors for a group of string keys, picking one
 * key from the byte given to the constructor. invoke switches on that byte and either assembles
 * the descriptor inline or hands off to one of the private builder methods below. Cases 0 to 28
 * each name one key, and any other byte falls through to the last branch. Each descriptor pairs an
 * id, made of "string:" plus the key, with a set of ResourceItem entries. There is one entry per
 * values directory that carries the key, and it gives the qualifiers, the path of that directory's
 * strings.commonMain.cvr file, and a byte offset and length inside that file. An instance holds
 * only its byte, and every call to invoke allocates new objects from the same constants.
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
 * Implements Function0 so a caller can keep one object per key and run it when the descriptor is
 * needed. Nothing here caches the result. Two calls to invoke on the same instance return two
 * separate StringResource objects built from identical constants. No state is shared between
 * instances or between calls, so the order in which instances are invoked does not matter.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * The byte that chooses which key invoke builds. Being a byte, it can only hold -128 to 127.
     * Values 0 through 28 map to specific keys, and every other value, negatives included, reaches
     * the final branch. The field is public and final, so it is fixed when the object is built and
     * readable by outside code.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Stores the selector as given without any range check. A byte outside 0 to 28 is accepted
     * here and only shows its effect when invoke runs and takes the last branch of the switch.
     */
    public /* synthetic */ String3_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Builds the descriptor for key default_, reached from case 13, with 28 items. The fallback
     * item is built first into resourceItem15 but placed last in the array. The zh-TW item is
     * never stored in a local and is written straight into the array. ArraysKt.toSet keeps array
     * order, so moving elements around changes the set's iteration order but not its membership.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda83() {
        // The empty qualifier set marks the item that belongs to the plain values directory, with
        // no language, script or region. Every builder in this class ends its item list with one
        // such entry, and it is the entry the library can fall back to for this key.
        Set set = EmptySet.INSTANCE;
        // The two longs locate this key inside the default .cvr file. Offset 32756 with length 28
        // covers bytes 32756 through 32783. The next key in that file, delete_custom_tile_source,
        // starts at 32785, which leaves byte 32784 between the two ranges.
        ResourceItem resourceItem15 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32756L, 28L);
        // A language plus script pair that matches the values-b+sr+Latn directory. It is a
        // different item from the plain sr one further down, with a different file and offset, so
        // both must keep their own qualifier sets for the two directories to stay apart.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Offsets count from the start of the file named in the same item. The value 5705
        // therefore says nothing about positions in any other .cvr file, and equal offsets in
        // different files do not clash.
        ResourceItem resourceItem16 = new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5705L, 52L);
        // The qualifier set comes from m, called with a two-letter code, and the item pairs it
        // with the values directory whose suffix is the same code. Keeping the code and the path
        // in step is what ties each translation to its directory. A mismatch would file this entry
        // under the wrong locale without any error.
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23943L, 56L);
        ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26696L, 28L);
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19806L, 28L);
        ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8646L, 32L);
        ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20733L, 28L);
        ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25713L, 24L);
        // Language plus region, matching values-fr-rCA. The plain fr item on the next line stays
        // separate, so both the region-specific file and the language-wide file have an entry for
        // this key. Here they sit at 25322 and 25379 in their own files, each 28 bytes long.
        ResourceItem resourceItem23 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25322L, 28L);
        ResourceItem resourceItem24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25379L, 28L);
        ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1238L, 24L);
        ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9248L, 40L);
        ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20295L, 32L);
        ResourceItem resourceItem28 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23001L, 36L);
        ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3888L, 28L);
        ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3029L, 28L);
        ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8265L, 28L);
        // The same two-level pattern for Portuguese. Language pt with region BR points at
        // values-pt-rBR at offset 8303, while the next item covers plain pt in values-pt at offset
        // 27102.
        ResourceItem resourceItem32 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8303L, 28L);
        ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27102L, 36L);
        ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11335L, 32L);
        ResourceItem resourceItem35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55702L, 48L);
        ResourceItem resourceItem36 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4236L, 32L);
        // Plain sr, with no script qualifier, is read from values-sr at 6161 for 52 bytes. The
        // sr-Latn item above also has length 52, but it sits in a different file at offset 5705.
        ResourceItem resourceItem37 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6161L, 52L);
        ResourceItem resourceItem38 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12785L, 28L);
        ResourceItem resourceItem39 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4290L, 32L);
        ResourceItem resourceItem40 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17374L, 60L);
        // Chinese never appears as a bare language anywhere in this class. Every zh item carries a
        // region, either CN or TW. Here zh-CN is read at 17535, and zh-TW is built inline in the
        // array below at 17292.
        ResourceItem resourceItem41 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17535L, 24L);
        // Wraps the 28 items under id "string:default_" and key "default_". In every descriptor
        // here the id is "string:" followed by the key. toSet drops any element equal to one
        // already added, so listing the same item twice would not grow the set. An item built
        // above but left out of this array would not reach the descriptor at all.
        return new StringResource("string:default_", "default_", ArraysKt.toSet(new ResourceItem[]{resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17292L, 24L), resourceItem15}));
    }

    /**
     * Builds deep_link_disconnect_title, reached from case 12, with 14 items: eleven language-only
     * ones, fr-CA, zh-CN and the fallback. Build order and array order differ. zh-CN is built
     * third but sits second to last, just ahead of the fallback, which is built first and placed
     * last.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda82() {
        // A local is used so the fallback item can be created before the others and still be
        // appended at the very end of the array.
        Set set = EmptySet.INSTANCE;
        // Fallback entry: 32624 plus 74 gives bytes 32624 through 32697 of the default file. Case
        // 14's default_mqtt_address starts at 32699, again one byte past the end of this range.
        ResourceItem resourceItem29 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32624L, 74L);
        ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23804L, 138L);
        // This local is used only for the zh-CN item. This key has no sr, sr-Latn, es, pt-BR or
        // zh-TW entry, so its set is smaller than the one for default_.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is read at 17452 for 82 bytes, a longer entry than the 28 bytes the same file
        // holds for default_.
        ResourceItem resourceItem31 = new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17452L, 82L);
        ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26617L, 78L);
        ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19735L, 70L);
        ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20658L, 74L);
        ResourceItem resourceItem35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25622L, 90L);
        // A second local, this time holding the fr-CA pair. values-fr-rCA is read at 25239 and
        // plain fr at 25296, each 82 bytes, each within its own file.
        Set setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem36 = new ResourceItem(setOf2, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25239L, 82L);
        ResourceItem resourceItem37 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25296L, 82L);
        ResourceItem resourceItem38 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20216L, 78L);
        ResourceItem resourceItem39 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22914L, 86L);
        ResourceItem resourceItem40 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27027L, 74L);
        ResourceItem resourceItem41 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55599L, 102L);
        ResourceItem resourceItem42 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12722L, 62L);
        // resourceItem31 (zh-CN) and resourceItem29 (the fallback) are appended at the end.
        // Dropping either from this array would remove that directory from the descriptor even
        // though its item is still constructed above.
        return new StringResource("string:deep_link_disconnect_title", "deep_link_disconnect_title", ArraysKt.toSet(new ResourceItem[]{resourceItem30, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem31, resourceItem29}));
    }

   /**
    * Builds the key delete, called from case 15, with 40 items in a single expression. Forty is
    * the widest coverage in this class, shared only with delete_for_everyone and delete_for_me.
    * Besides the usual languages it adds be, ca, el, ga, gl, he, ht, is, lt, nb, sl and sq, none
    * of which appear in the smaller builders.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda85() {
      // The el and ga items share offset 2338 but name different files, which is consistent
      // because offsets are per file. The fallback comes last at 33384 for 22 bytes, covering
      // 33384 through 33405. delivery_confirmed_reboot_warning's fallback starts at 33407.
      return new StringResource("string:delete", "delete", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5942L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2173L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24321L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1239L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27249L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20367L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2338L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8892L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21246L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26230L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25931L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25988L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2338L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1361L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1458L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1357L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1618L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9506L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1219L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20848L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23706L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4027L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2105L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2073L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3164L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8495L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8533L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27902L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11663L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56806L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4375L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2053L, 26L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2404L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6398L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13015L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4409L, 18L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17728L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18044L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17636L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33384L, 22L)}));
   }

   /**
    * Builds delete_custom_tile_source, called from case 16, with 14 items: ten language-only ones,
    * fr-CA, zh-CN, zh-TW and the fallback. It is written as one inline array, like the delete
    * builder.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda86() {
      // The fallback covers 32785 through 32853, and delete_for_everyone's fallback begins at
      // 32855. A length above 70 here would reach into the next entry's range unless the later
      // offsets moved with it. The ru item, at 113 bytes, is the longest in this set.
      return new StringResource("string:delete_custom_tile_source", "delete_custom_tile_source", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26725L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19835L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20762L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25738L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25351L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25408L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20328L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23038L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27139L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11368L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55751L, 113L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17560L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17317L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32785L, 69L)}));
   }

   /**
    * Builds delete_for_everyone, called from case 17, over the same 40 locales as the delete
    * builder and in the same order, item for item. Only the offsets and lengths differ; the
    * qualifier sets and file paths line up one to one.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda87() {
      // The fallback covers 32855 through 32909, and delete_for_me's fallback starts at 32911. As
      // in every builder here, the ru offset (55865) is the largest in the set: ru positions run
      // above 48000, while the default file's shown offsets stay below 34000.
      return new StringResource("string:delete_for_everyone", "delete_for_everyone", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5758L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2035L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24000L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1137L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26823L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19909L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2196L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8679L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20832L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25808L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25445L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25502L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2244L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1259L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1360L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1263L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1520L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9289L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1121L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20402L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23132L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3917L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2011L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1967L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3058L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8294L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8332L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27221L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11438L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55865L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4269L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1963L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2306L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6214L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12814L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4323L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17435L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17622L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17387L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32855L, 55L)}));
   }

   /**
    * Builds connected_device, called from case 18, with 20 items. Portuguese appears in this set
    * only as pt-BR, with no plain pt entry. The other items are fifteen language-only ones, fr-CA,
    * zh-CN, zh-TW and the fallback.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda88() {
      // The fallback at 27078 for 48 bytes covers 27078 through 27125. The connected key of case 7
      // begins at 27206, so the two entries are not next to each other in the default file.
      return new StringResource("string:connected_device", "connected_device", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20406L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23156L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 16509L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6914L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17134L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21830L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 21356L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21413L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7113L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16728L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 18992L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6210L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6562L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8835L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48405L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9899L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14187L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14260L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14901L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27078L, 48L)}));
   }

// Builders for the delete-related string resources, each with its per-locale items.
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda89() {
        // Builds delete_for_me, called from case 19, with the same 40 locales as delete and
        // delete_for_everyone. Unlike those two, it writes each single-language set as
        // SetsKt.setOf(new LanguageQualifier(code)), uses SetsKt.emptySet() for the fallback, and
        // gathers the items with SetsKt.setOf. setOf over an array also keeps element order and
        // drops repeats. The fallback covers 32911 through 32951.
        return new StringResource(
                "string:delete_for_me",
                "delete_for_me",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                }),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                5818L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")}),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                2107L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("bg")}),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                24076L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca")}),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                1193L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs")}),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                26879L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de")}),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                19965L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el")}),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                2272L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")}),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                8735L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("et")}),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                20888L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi")}),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                25856L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                25513L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr")}),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                25570L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ga")}),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                2300L,
                                37L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("gl")}),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                1315L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("he")}),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                1412L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hr")}),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                1311L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ht")}),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                1576L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu")}),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                9353L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("is")}),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                1173L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it")}),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                20454L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja")}),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                23204L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko")}),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                3977L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("lt")}),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                2063L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nb")}),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                2027L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl")}),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                3118L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl")}),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                8350L,
                                37L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                                }),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                8384L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt")}),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                27273L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro")}),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                11502L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")}),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                55933L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sk")}),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                4329L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sl")}),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                2011L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sq")}),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                2362L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr")}),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                6274L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv")}),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                12866L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr")}),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                4371L,
                                37L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")}),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                17507L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                17702L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                17467L,
                                61L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                32911L,
                                41L)
                    }));
    }

    /**
     * Builds delete_key_backup, called from case 21, with 12 items: cs, de, et, fi, fr-CA, fr, it,
     * ja, pt, ru, zh-CN and the fallback. It uses the SetsKt.setOf style of the delete_for_me
     * builder rather than ArraysKt.toSet and m.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda90() {
        // The fallback covers 33235 through 33283 (offset 33235, length 49), and
        // delete_messages_title's fallback begins at 33285. The ru entry is the longest in this
        // set at 101 bytes.
        return new StringResource(
                "string:delete_key_backup",
                "delete_key_backup",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs")}),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                27096L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de")}),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                20198L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("et")}),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                21097L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi")}),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                26065L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                25742L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr")}),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                25799L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it")}),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                20683L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja")}),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                23501L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt")}),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                27709L,
                                81L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")}),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                56557L,
                                101L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                17903L,
                                49L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                33235L,
                                49L)
                    }));
    }

    /**
     * Builds delete_key_backup_confirmation, called from case 22, over the same 12 locales and
     * order as delete_key_backup. Its entries are longer, with lengths running from 142 bytes
     * (zh-CN and the fallback) to 278 bytes (ru).
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda91() {
        // The fallback at 32953 for 142 bytes ends at 33094, and case 23's delete_key_backup_pick
        // starts at 33096. delete_for_me's fallback ends at 32951, leaving byte 32952 between that
        // entry and this one.
        return new StringResource(
                "string:delete_key_backup_confirmation",
                "delete_key_backup_confirmation",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs")}),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                26921L,
                                174L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de")}),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                20011L,
                                186L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("et")}),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                20930L,
                                166L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi")}),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                25898L,
                                166L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                25559L,
                                182L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr")}),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                25616L,
                                182L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it")}),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                20496L,
                                186L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja")}),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                23270L,
                                230L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt")}),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                27315L,
                                198L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")}),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                55991L,
                                278L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                17760L,
                                142L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                32953L,
                                142L)
                    }));
    }

   /**
    * Builds delivery_confirmed, called from case 26, with 36 items. Each item goes into a named
    * local, and all of them are collected into one array at the end. The locals set and qualifiers
    * are reassigned for each item. That is harmless, because each ResourceItem already holds the
    * reference it was given when it was constructed.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda95() {
      // qualifiers is reassigned later for fr-CA, pt-BR, zh-CN and zh-TW. Each reassignment
      // creates a new array, so the arrays used earlier are left as they were.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      // toSet copies the two qualifiers into a new set. Later reassignments of qualifiers
      // therefore cannot change the set that srLatnItem receives.
      Set set = ArraysKt.toSet(qualifiers);
      // Offset 5973 with length 74 in the sr-Latn file. The plain sr item further down also has
      // length 74, but at offset 6429 in values-sr.
      ResourceItem srLatnItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5973L, 74L);
      // set now takes the value m returns for bg. The sr-Latn set built just before is unaffected,
      // because srLatnItem already holds its own reference.
      set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24630L, 86L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
      ResourceItem caItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1266L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27414L, 38L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20572L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8919L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21415L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26427L, 54L);
      // The first region pair in this method, French for Canada. The fr-CA item at 26124 and the
      // plain fr item at 26181 are each 82 bytes long, each in its own file.
      qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem frCaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26124L, 82L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26181L, 82L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2361L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1388L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem hrItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1384L, 42L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1641L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9533L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21045L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23895L, 62L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4050L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2132L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem nbItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2096L, 58L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3191L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8518L, 42L);
      // The region pair for Portuguese with BR, read at 8560 from values-pt-rBR. The plain pt item
      // follows at 28091 in values-pt, both 50 bytes.
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem ptBrItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8560L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28091L, 50L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11860L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57087L, 82L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4402L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2080L, 46L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2427L, 54L);
      // Plain sr at 6429 for 74 bytes, kept apart from srLatnItem because the two use different
      // qualifier sets and files.
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6429L, 74L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13176L, 54L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4428L, 46L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18025L, 82L);
      // Chinese appears only with a region again: zh-CN here and zh-TW next, with no bare zh item.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18197L, 38L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17809L, 46L);
      // The fallback gets its own local, defaultSet, instead of reusing set. set is then only
      // reassigned once more, to hold the final item set.
      Set defaultSet = EmptySet.INSTANCE;
      // The fallback covers 33537 through 33586. demo_mode_replay's fallback starts at 33588, and
      // delivery_confirmed_reboot_warning's fallback ends at 33535, one byte before this one
      // begins.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33537L, 50L);
      // The array follows construction order, with the fallback last, and lists all 36 locals.
      // Leaving one out would drop that directory from the descriptor even though its item is
      // still built.
      ResourceItem[] items = new ResourceItem[]{srLatnItem, bgItem, caItem, csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, hrItem, htItem, huItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem};
      // set is reused a final time to hold the item set. Its earlier values were qualifier sets
      // that the items already captured.
      set = ArraysKt.toSet(items);
      // Id "string:delivery_confirmed" and key "delivery_confirmed" follow the same "string:" plus
      // key pattern as every other descriptor in this class.
      return new StringResource("string:delivery_confirmed", "delivery_confirmed", set);
   }

   /**
    * Builds demo_mode, called from case 28, with 17 items: thirteen language-only ones, fr-CA,
    * zh-CN, zh-TW and the fallback. It creates all items first, then fills a preallocated array
    * slot by slot.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda97() {
      // The length 17 must equal the number of index assignments below. A larger array would leave
      // null slots that would end up in the set. A smaller one would throw
      // ArrayIndexOutOfBoundsException at the first index past its end.
      ResourceItem[] items = new ResourceItem[17];
      // Each language-only item gets its set from m, called with the same code that names its
      // values directory.
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24717L, 45L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27518L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20627L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21519L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26531L, 33L);
      // The fr-CA pair. This item sits at 26260 and plain fr at 26317, each 33 bytes, in their own
      // files.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem frCaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26260L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26317L, 33L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21157L, 37L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24027L, 37L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28207L, 49L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11915L, 41L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57243L, 45L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13284L, 29L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18108L, 45L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18293L, 33L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17856L, 33L);
      // A separate local for the empty qualifier set, kept apart from set, which is reused as the
      // item set below.
      Set defaultSet = EmptySet.INSTANCE;
      // The fallback covers 33637 through 33665. demo_mode_replay's fallback ends at 33635,
      // leaving byte 33636 between them.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33637L, 29L);
      // Slots follow construction order, with bg in slot 0 and the fallback in slot 16.
      items[0] = bgItem;
      items[1] = csItem;
      items[2] = deItem;
      items[3] = etItem;
      items[4] = fiItem;
      items[5] = frCaItem;
      items[6] = frItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = ptItem;
      items[10] = roItem;
      items[11] = ruItem;
      items[12] = svItem;
      items[13] = ukItem;
      items[14] = zhCnItem;
      items[15] = zhTwItem;
      // Slot 16 is the last valid index of a 17-element array. Filling it leaves no null entries
      // in the array.
      items[16] = defaultItem;
      // toSet turns the 17 filled slots into a set in the same order, with repeated elements
      // removed.
      Set itemSet = ArraysKt.toSet(items);
      // Returns the demo_mode descriptor. Its id is "string:" plus the key.
      return new StringResource("string:demo_mode", "demo_mode", itemSet);
   }

   /**
    * Builds delivery_confirmed_reboot_warning, called from case 27. It uses the same 17-slot
    * layout and locale order as the demo_mode builder, but with much longer entries, from 129
    * bytes (zh-CN and the fallback) up to 269 bytes (bg).
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda96() {
      // Seventeen slots again, matching the seventeen assignments below. The same sizing rule as
      // in the demo_mode builder applies.
      ResourceItem[] items = new ResourceItem[17];
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // At 269 bytes, the bg entry is the longest in this descriptor. ru follows at 245 and uk at
      // 257.
      ResourceItem bgItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24360L, 269L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27272L, 141L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20394L, 177L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21273L, 141L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26253L, 173L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem frCaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25958L, 165L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26015L, 165L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20875L, 169L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23729L, 165L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27929L, 161L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11690L, 169L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56841L, 245L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13038L, 137L);
      set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17767L, 257L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18067L, 129L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17659L, 149L);
      Set defaultSet = EmptySet.INSTANCE;
      // The fallback covers 33407 through 33535. delivery_confirmed's fallback begins at 33537,
      // and the delete fallback ends at 33405.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33407L, 129L);
      items[0] = bgItem;
      items[1] = csItem;
      items[2] = deItem;
      items[3] = etItem;
      items[4] = fiItem;
      items[5] = frCaItem;
      items[6] = frItem;
      items[7] = itItem;
      items[8] = jaItem;
      items[9] = ptItem;
      items[10] = roItem;
      items[11] = ruItem;
      items[12] = svItem;
      items[13] = ukItem;
      items[14] = zhCnItem;
      items[15] = zhTwItem;
      items[16] = defaultItem;
      Set itemSet = ArraysKt.toSet(items);
      // Gathers the filled array into a set and wraps it under id
      // "string:delivery_confirmed_reboot_warning".
      return new StringResource("string:delivery_confirmed_reboot_warning", "delivery_confirmed_reboot_warning", itemSet);
   }

// Builds the StringResource for one string key, selected by $r8$classId; the default branch covers demo_mode_replay.

  @Override
  public final Object invoke() {
    // Every case returns, so no case falls through into the next. Cases 12, 13, 15 to 19, 21, 22
    // and 24 to 28 hand off to the private builders, and the rest build inline. The numbering does
    // not follow key order: case 7 is connected while case 18 is connected_device. The byte a
    // caller stores has to match this table, not alphabetical order.
    switch ($r8$classId) {
      // connection_failure_out_of_range has no translated item. Its only entry is in the default
      // file at offset 27895, 107 bytes long.
      case 0: {
        // SetsKt.setOf with a single element gives a one-element set, whose only member uses the
        // empty qualifier set.
        Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27895L, 107L));
        // Same id-and-key pairing as everywhere else. The range 27895 through 28001 ends one byte
        // before case 20's entry at 28003.
        return new StringResource("string:connection_failure_out_of_range", "connection_failure_out_of_range", items);
      }
      // debug_search_prev has 22 items: seventeen language-only ones, fr-CA, pt-BR, zh-CN, zh-TW
      // and the fallback.
      case 1: {
        // Items are listed inline. Each language-only item takes its set from m with the code
        // matching its directory suffix.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23113L, 81L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19333L, 61L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8562L, 53L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19890L, 37L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24774L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24339L, 57L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24396L, 57L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9176L, 49L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19392L, 53L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21918L, 41L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8017L, 57L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8241L, 61L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25776L, 61L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11059L, 57L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53647L, 81L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4160L, 49L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12333L, 53L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4206L, 49L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16937L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16684L, 41L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17056L, 49L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31568L, 45L)});
        // The fallback covers 31568 through 31612, and case 2's fallback starts at 31614.
        return new StringResource("string:debug_search_prev", "debug_search_prev", items);
      }
      // debug_store_logs_summary has 18 items: thirteen language-only ones, fr-CA, zh-CN, zh-TW
      // and the fallback.
      case 2: {
        // Lengths here run from 88 bytes (zh-CN and the fallback) to 228 bytes (bg).
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23195L, 228L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25835L, 100L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19395L, 148L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19928L, 116L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24820L, 124L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24397L, 132L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24454L, 132L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19446L, 116L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21960L, 168L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8075L, 100L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25838L, 112L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11117L, 120L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53729L, 136L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12387L, 100L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16999L, 120L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16726L, 88L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17106L, 100L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31614L, 88L)});
        // The fallback covers 31614 through 31701, and case 3's fallback starts at 31703.
        return new StringResource("string:debug_store_logs_summary", "debug_store_logs_summary", items);
      }
      // debug_store_logs_title uses the same 18 locales, in the same order, as case 2.
      case 3: {
        // Shorter entries than case 2, from 50 bytes (fallback) to 114 bytes (bg).
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23424L, 114L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25936L, 62L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19544L, 62L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20045L, 70L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24945L, 74L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24530L, 74L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24587L, 74L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19563L, 66L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22129L, 66L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8176L, 58L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25951L, 70L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11238L, 70L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53866L, 90L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12488L, 58L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17120L, 86L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16815L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17207L, 62L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31703L, 50L)});
        // The fallback covers 31703 through 31752, and case 4's fallback starts at 31754.
        return new StringResource("string:debug_store_logs_title", "debug_store_logs_title", items);
      }
      // debug_tab_app_logs has 13 items: ten language-only ones, fr-CA, zh-CN and the fallback.
      // There is no bg or de entry, which most neighbouring keys have.
      case 4: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25999L, 50L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20116L, 46L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25020L, 50L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24605L, 58L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24662L, 58L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19630L, 42L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22196L, 46L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26022L, 58L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53957L, 74L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12547L, 50L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17207L, 70L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16870L, 42L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31754L, 38L)});
        // The fallback covers 31754 through 31791, and case 5's fallback starts at 31793.
        return new StringResource("string:debug_tab_app_logs", "debug_tab_app_logs", items);
      }
      // debug_tab_mirror is one of the smallest sets here, with only bg, ru and the fallback.
      case 5: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23539L, 48L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54032L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31793L, 32L)});
        // The fallback covers 31793 through 31824, and case 6's fallback starts at 31826.
        return new StringResource("string:debug_tab_mirror", "debug_tab_mirror", items);
      }
      // debug_tab_packets has 15 items: twelve language-only ones, fr-CA, zh-CN and the fallback.
      case 6: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23588L, 41L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26050L, 33L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19607L, 33L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20163L, 37L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25071L, 37L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24664L, 37L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24721L, 37L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19673L, 37L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22243L, 41L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26081L, 37L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54077L, 41L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12598L, 33L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17278L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16913L, 37L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31826L, 37L)});
        // The fallback covers 31826 through 31862.
        return new StringResource("string:debug_tab_packets", "debug_tab_packets", items);
      }
      // connected has 28 items, the same count as default_. Its locales differ from default_ only
      // in carrying be where default_ carries hr. Both keys include sr-Latn, sr, pt-BR, zh-CN and
      // zh-TW.
      case 7: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5200L, 53L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1593L, 37L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20634L, 41L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23288L, 33L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 16657L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7050L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17270L, 33L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21966L, 33L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 21496L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21553L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7273L, 33L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16856L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19180L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3390L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2746L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6374L, 33L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6718L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23208L, 25L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8983L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48589L, 45L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3464L, 33L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5620L, 53L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10035L, 29L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3634L, 33L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14407L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14388L, 29L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15029L, 29L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27206L, 29L)});
        // The fallback covers 27206 through 27234, in a part of the default file apart from the
        // debug_ keys.
        return new StringResource("string:connected", "connected", items);
      }
      // deep_link_connect_message has 11 items: eight language-only ones, fr-CA, zh-CN and the
      // fallback. Lengths run from 185 to 345 bytes.
      case 8: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26110L, 217L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20227L, 185L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25139L, 205L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24724L, 213L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24781L, 213L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19733L, 201L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22315L, 257L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26149L, 217L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54153L, 345L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16973L, 205L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31886L, 185L)});
        // The fallback covers 31886 through 32070, and case 9's fallback starts at 32072.
        return new StringResource("string:deep_link_connect_message", "deep_link_connect_message", items);
      }
      // deep_link_connect_title has 14 items: eleven language-only ones, fr-CA, zh-CN and the
      // fallback.
      case 9: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23700L, 103L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26328L, 75L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19663L, 71L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20413L, 71L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25345L, 87L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24938L, 71L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24995L, 71L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19935L, 75L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22573L, 87L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26367L, 67L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54499L, 111L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12662L, 59L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17179L, 67L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32072L, 63L)});
        // The fallback covers 32072 through 32134, and case 10's fallback starts at 32136.
        return new StringResource("string:deep_link_connect_title", "deep_link_connect_title", items);
      }
      // deep_link_connect_with_pin_message has only pt, ru and the fallback. Its ru entry, at 686
      // bytes, is the longest length anywhere in this class.
      case 10: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26435L, 374L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54611L, 686L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32136L, 302L)});
        // The fallback covers 32136 through 32437, and case 11's fallback starts at 32439.
        return new StringResource("string:deep_link_connect_with_pin_message", "deep_link_connect_with_pin_message", items);
      }
      // deep_link_disconnect_message uses the same 11 locales, in the same order, as case 8.
      case 11: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26404L, 212L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20485L, 172L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25433L, 188L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 25010L, 228L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25067L, 228L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20011L, 204L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22661L, 252L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26810L, 216L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55298L, 300L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17247L, 204L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32439L, 184L)});
        // The fallback covers 32439 through 32622, and the fallback built by the Lambda82 method
        // starts at 32624.
        return new StringResource("string:deep_link_disconnect_message", "deep_link_disconnect_message", items);
      }
      // Hands off to the builder for deep_link_disconnect_title. Its result is returned unchanged.
      case 12:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda82();
      // Hands off to the builder for default_.
      case 13:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda83();
      // default_mqtt_address has only the fallback entry, at offset 32699 for 56 bytes.
      case 14: {
        // The range 32699 through 32754 is followed by default_ at 32756.
        Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32699L, 56L));
        return new StringResource("string:default_mqtt_address", "default_mqtt_address", items);
      }
      // Cases 15 to 19 each call one private builder and return its StringResource directly.
      case 15:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda85();
      case 16:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda86();
      case 17:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda87();
      // The connected_device builder is the one without a plain pt item.
      case 18:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda88();
      // The delete_for_me builder uses SetsKt.setOf throughout instead of ArraysKt.toSet.
      case 19:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda89();
      // connection_failure_pairing_failed has only the fallback, at 28003 for 177 bytes. Case 0's
      // entry ends at 28001, so the two are neighbours in the default file.
      case 20: {
        Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28003L, 177L));
        return new StringResource("string:connection_failure_pairing_failed", "connection_failure_pairing_failed", items);
      }
      // Cases 21 and 22 call the two delete_key_backup builders, which share one 12-locale list.
      case 21:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda90();
      case 22:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda91();
      // delete_key_backup_pick has only pt, ru and the fallback.
      case 23: {
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27514L, 194L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56270L, 286L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33096L, 138L)});
        // The fallback covers 33096 through 33233, and delete_key_backup's fallback starts at
        // 33235.
        return new StringResource("string:delete_key_backup_pick", "delete_key_backup_pick", items);
      }
      // Cases 24 and 25 call builders defined after this method. Java resolves them regardless of
      // where they are declared.
      case 24:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda93();
      case 25:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda94();
      // Cases 26 to 28 call the builders that gather named locals into an array before converting
      // it to a set.
      case 26:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda95();
      case 27:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda96();
      case 28:
        return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda97();
      // Reached for any byte of 29 or more and for every negative byte, since no case covers those
      // values.
      default: {
        // Twelve items: nine language-only ones, fr-CA, zh-CN and the fallback.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27453L, 64L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21466L, 52L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26482L, 48L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26207L, 52L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26264L, 52L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21100L, 56L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23958L, 68L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28142L, 64L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57170L, 72L),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13231L, 52L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18236L, 56L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33588L, 48L)});
        // The fallback covers 33588 through 33635, and demo_mode's fallback starts at 33637.
        return new StringResource("string:demo_mode_replay", "demo_mode_replay", items);
      }
    }
  }


  // Builds the "delete_messages_title" string resource with one item per translated locale.
  private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda93() {
    // Twenty-three items: sr-Latn, sr, fifteen other language-only ones, fr-CA, pt-BR, zh-CN,
    // zh-TW and the fallback. Both Serbian forms are present, each pointing at its own directory.
    Set set = ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                     "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                     5876L,
                     65L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                     "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                     24138L,
                     101L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                     "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                     27154L,
                     49L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                     "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                     20260L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                     "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                     8781L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                     "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                     21151L,
                     49L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                     "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                     26127L,
                     57L
                  ),
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                     "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                     25812L,
                     61L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                     "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                     25869L,
                     61L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                     "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                     9395L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                     "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                     20737L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                     "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                     23571L,
                     81L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                     "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                     8388L,
                     57L
                  ),
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                     8426L,
                     53L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                     "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                     27791L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                     "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                     11552L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                     "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                     56659L,
                     77L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                     "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                     6332L,
                     65L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                     "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                     12908L,
                     57L
                  ),
                  new ResourceItem(
                     Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                     "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                     17573L,
                     85L
                  ),
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                     17953L,
                     49L
                  ),
                  new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                     17529L,
                     57L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33285L, 53L
                  )
               }
            );
    // The fallback covers 33285 through 33337, and delete_selection's fallback starts at 33339.
    return new StringResource("string:delete_messages_title", "delete_messages_title", set);
  }


  // Builds the "delete_selection" string resource with one item per translated locale.
  private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda94() {
      // Twenty-one items, exactly the locales of delete_messages_title without its sr-Latn and sr
      // entries. The order is otherwise the same.
      Set set = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
               "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
               24240L,
               80L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
               "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
               27204L,
               44L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("de"),
               "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
               20318L,
               48L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("es"),
               "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
               8839L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("et"),
               "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
               21201L,
               44L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
               "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
               26185L,
               44L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
               "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
               25874L,
               56L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
               "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
               25931L,
               56L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
               "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
               9453L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("it"),
               "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
               20795L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
               "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
               23653L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
               "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
               8446L,
               48L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
               8480L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
               "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
               27849L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
               "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
               11610L,
               52L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
               56737L,
               68L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
               "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
               12966L,
               48L
            ),
            new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
               "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
               17659L,
               68L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               18003L,
               40L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               17587L,
               48L
            ),
            new ResourceItem(
               EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33339L, 44L
            )
         }
      );
      // The fallback covers 33339 through 33382, and the fallback for delete starts at 33384.
      return new StringResource("string:delete_selection", "delete_selection", set);
   }
}
