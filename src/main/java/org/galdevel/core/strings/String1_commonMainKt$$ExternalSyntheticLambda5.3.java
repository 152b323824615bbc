/*
 * Creates two Compose StringResource descriptors, one for the key string:connected_sleeping and
 * one for string:connecting, each holding the localized variants listed for that key. Each private
 * method builds one ResourceItem per locale directory. Each item pairs a qualifier set with the
 * path of a strings.commonMain.cvr file and two numbers that locate the entry inside that file.
 * Each method then adds one unqualified item for the plain values directory, puts all items in an
 * array, turns the array into a set and wraps that set with the key. No state is shared: each call
 * builds fresh objects from literals, so the two methods can run in any order and any number of
 * times.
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

// Builds the locale-specific resource item lists for the string keys below.
public final class String1_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Returns the descriptor for string:connected_sleeping. It has 40 items: 39 locale-qualified
     * ones from ar through zh-rTW, plus the unqualified default that is appended inside the array
     * literal. The result is typed as Object, so a caller must cast it back to StringResource.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda65() {
        // Each locale below follows the same two-step pattern: a qualifier set is built from the
        // language code, then a ResourceItem ties that set to the file in the matching
        // values-<code> directory. The directory suffix and the code passed here must stay in
        // step, or a locale would be pointed at another language's file.
        Set arS = Level$EnumUnboxingLocalUtility.m("ar");
        // The two long arguments are the entry's offset and size within the .cvr file. For
        // example, the Arabic text starts at 841 and takes 150, so it spans 841 through 990.
        // Editing the file without updating these numbers would make lookups read the wrong bytes.
        ResourceItem arResourceItem = new ResourceItem(arS, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 841L, 150L);
        Set beS = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beResourceItem = new ResourceItem(beS, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1014L, 102L);
        Set bgS = Level$EnumUnboxingLocalUtility.m("bg");
        // Offsets differ widely between files (15730 here, 841 for ar) because each locale file
        // has its own layout. The numbers are only meaningful together with the path on the same
        // line.
        ResourceItem bgResourceItem = new ResourceItem(bgS, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 15730L, 150L);
        Set caS = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caResourceItem = new ResourceItem(caS, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 872L, 82L);
        Set csS = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csResourceItem = new ResourceItem(csS, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 13880L, 74L);
        Set deS = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deResourceItem = new ResourceItem(deS, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 15980L, 98L);
        Set elS = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elResourceItem = new ResourceItem(elS, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 1603L, 138L);
        Set esS = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esResourceItem = new ResourceItem(esS, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 13828L, 82L);
        Set etS = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etResourceItem = new ResourceItem(etS, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 14052L, 86L);
        Set fiS = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiResourceItem = new ResourceItem(fiS, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15496L, 86L);
        Set frS = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frResourceItem = new ResourceItem(frS, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 16210L, 82L);
        Set gaS = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaResourceItem = new ResourceItem(gaS, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1840L, 90L);
        Set glS = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glResourceItem = new ResourceItem(glS, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 864L, 78L);
        Set heS = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heResourceItem = new ResourceItem(heS, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1113L, 98L);
        Set hrS = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrResourceItem = new ResourceItem(hrS, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 969L, 86L);
        Set htS = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htResourceItem = new ResourceItem(htS, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1176L, 70L);
        Set huS = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huResourceItem = new ResourceItem(huS, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 14384L, 102L);
        Set isS = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isResourceItem = new ResourceItem(isS, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 844L, 86L);
        Set itS = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itResourceItem = new ResourceItem(itS, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 14260L, 74L);
        Set jaS = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaResourceItem = new ResourceItem(jaS, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 4716L, 130L);
        Set koS = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koResourceItem = new ResourceItem(koS, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4361L, 106L);
        Set ltS = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltResourceItem = new ResourceItem(ltS, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 1582L, 94L);
        Set nlS = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlResourceItem = new ResourceItem(nlS, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 2959L, 70L);
        Set noS = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noResourceItem = new ResourceItem(noS, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2010L, 66L);
        Set plS = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plResourceItem = new ResourceItem(plS, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 12644L, 106L);
        // Brazilian Portuguese carries two qualifiers, language pt and region BR, built directly
        // as LanguageQualifier and RegionQualifier objects. This makes it a separate candidate
        // from the plain pt item two lines below, which names a different file (values-pt) at a
        // different offset (5824 rather than 6470).
        Set ptBrS = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResourceItem = new ResourceItem(ptBrS, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 6470L, 102L);
        Set ptS = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptResourceItem = new ResourceItem(ptS, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 5824L, 74L);
        Set roS = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roResourceItem = new ResourceItem(roS, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10151L, 94L);
        Set ruS = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruResourceItem = new ResourceItem(ruS, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 23704L, 118L);
        Set skS = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skResourceItem = new ResourceItem(skS, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 3943L, 70L);
        Set slS = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slResourceItem = new ResourceItem(slS, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 1958L, 78L);
        Set sqS = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqResourceItem = new ResourceItem(sqS, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1360L, 82L);
        Set srS = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srResourceItem = new ResourceItem(srS, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9223L, 106L);
        // srp is kept as its own three-letter code and directory, distinct from sr just above. The
        // two have separate files and entries (9799/158 versus 9223/106).
        Set srpS = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpResourceItem = new ResourceItem(srpS, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 9799L, 158L);
        Set svS = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svResourceItem = new ResourceItem(svS, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 13286L, 90L);
        Set trS = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trResourceItem = new ResourceItem(trS, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 4708L, 78L);
        Set ukS = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukResourceItem = new ResourceItem(ukS, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 9865L, 142L);
        // Chinese is split by region in the same way as pt-BR, into CN and TW items that point at
        // separate values-zh-rCN and values-zh-rTW files. This method has no zh item without a
        // region.
        Set zhCnS = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResourceItem = new ResourceItem(zhCnS, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 12314L, 86L);
        Set zhTwS = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResourceItem = new ResourceItem(zhTwS, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 12888L, 86L);
        // The unqualified item uses EmptySet.INSTANCE as its qualifiers and points at the values
        // directory, at offset 14009 with size 78. It is the only item here with no language, so
        // it remains the candidate for locales that have no item of their own in this list.
        ResourceItem[] resourceItemArr = {arResourceItem, beResourceItem, bgResourceItem, caResourceItem, csResourceItem, deResourceItem, elResourceItem, esResourceItem, etResourceItem, fiResourceItem, frResourceItem, gaResourceItem, glResourceItem, heResourceItem, hrResourceItem, htResourceItem, huResourceItem, isResourceItem, itResourceItem, jaResourceItem, koResourceItem, ltResourceItem, nlResourceItem, noResourceItem, plResourceItem, ptBrResourceItem, ptResourceItem, roResourceItem, ruResourceItem, skResourceItem, slResourceItem, sqResourceItem, srResourceItem, srpResourceItem, svResourceItem, trResourceItem, ukResourceItem, zhCnResourceItem, zhTwResourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 14009L, 78L)};
        // Kotlin's toSet keeps the array's order, so the default item stays last. The
        // StringResource therefore sees the items in the same sequence as the literal above.
        Set itemSet = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // The key string is the identity of this resource. It must match the
        // string:connected_sleeping entry that each listed .cvr file holds at the given offset.
        return new StringResource("string:connected_sleeping", itemSet);
    }

    /**
     * Returns the descriptor for string:connecting. It has 23 items: 22 locale-qualified ones plus
     * the unqualified default. Unlike the method above, it has no item for ar, ca, el, ga, gl, he,
     * hr, ht, is, ja, lt, no, pt-BR, sl, sq, sr or srp. For those languages, this key has only the
     * unqualified values item to offer.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda66() {
        Set beS = Level$EnumUnboxingLocalUtility.m("be");
        // This reads the same values-be file as the connected_sleeping item, but at its own
        // position: 1155 with size 42. The connected_sleeping entry occupies 1014 through 1115, so
        // the two entries sit apart within the shared file.
        ResourceItem beResourceItem = new ResourceItem(beS, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1155L, 42L);
        Set bgS = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgResourceItem = new ResourceItem(bgS, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16077L, 42L);
        Set csS = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csResourceItem = new ResourceItem(csS, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14050L, 38L);
        Set deS = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deResourceItem = new ResourceItem(deS, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 16231L, 38L);
        Set esS = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esResourceItem = new ResourceItem(esS, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14067L, 34L);
        Set etS = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etResourceItem = new ResourceItem(etS, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 14279L, 30L);
        Set fiS = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiResourceItem = new ResourceItem(fiS, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15739L, 38L);
        Set frS = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frResourceItem = new ResourceItem(frS, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 16445L, 42L);
        Set huS = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huResourceItem = new ResourceItem(huS, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 14651L, 38L);
        Set itS = Level$EnumUnboxingLocalUtility.m("it");
        // Italian is one of the few entries here that is longer than 42 (46). Sizes are per locale
        // and per key, so they cannot be copied from one item to another.
        ResourceItem itResourceItem = new ResourceItem(itS, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 14503L, 46L);
        Set koS = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koResourceItem = new ResourceItem(koS, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4547L, 34L);
        Set nlS = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlResourceItem = new ResourceItem(nlS, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3117L, 46L);
        Set plS = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plResourceItem = new ResourceItem(plS, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 12915L, 34L);
        Set ptS = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptResourceItem = new ResourceItem(ptS, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 5978L, 30L);
        Set roS = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roResourceItem = new ResourceItem(roS, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10341L, 30L);
        Set ruS = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian entry starts at 24055, after the connected_sleeping Russian entry, which
        // runs 23704 through 23821. Its size of 50 is the largest in this method.
        ResourceItem ruResourceItem = new ResourceItem(ruS, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 24055L, 50L);
        Set skS = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skResourceItem = new ResourceItem(skS, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4109L, 46L);
        Set svS = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svResourceItem = new ResourceItem(svS, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 13529L, 30L);
        Set trS = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trResourceItem = new ResourceItem(trS, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 4882L, 34L);
        Set ukS = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian has size 54 at offset 10240 in values-uk, again later in the file than the
        // connected_sleeping entry at 9865.
        ResourceItem ukResourceItem = new ResourceItem(ukS, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10240L, 54L);
        // The region-split Chinese items repeat the pattern from the first method, with offsets
        // 12541 and 13119 here instead of 12314 and 12888.
        Set zhCnS = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResourceItem = new ResourceItem(zhCnS, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 12541L, 34L);
        Set zhTwS = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResourceItem = new ResourceItem(zhTwS, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13119L, 34L);
        // The default item is again appended last, this time at offset 14232 with size 34 in
        // values/strings.commonMain.cvr. That is past the connected_sleeping default, which ends
        // at 14086.
        ResourceItem[] resourceItemArr = {beResourceItem, bgResourceItem, csResourceItem, deResourceItem, esResourceItem, etResourceItem, fiResourceItem, frResourceItem, huResourceItem, itResourceItem, koResourceItem, nlResourceItem, plResourceItem, ptResourceItem, roResourceItem, ruResourceItem, skResourceItem, svResourceItem, trResourceItem, ukResourceItem, zhCnResourceItem, zhTwResourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 14232L, 34L)};
        // The array is turned into an ordered set the same way as in the first method, so the
        // default stays last.
        Set itemSet = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // The result is wrapped under string:connecting. As in the method above, each offset and
        // size in the set must describe this key's entry in its file.
        return new StringResource("string:connecting", itemSet);
    }
}
