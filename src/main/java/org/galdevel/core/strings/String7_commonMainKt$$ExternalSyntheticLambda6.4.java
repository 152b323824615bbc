/*
 * Supplies, as a no-argument Kotlin function, a StringResource with id "string:reset" whose items
 * point at per-locale strings.commonMain.cvr files under
 * composeResources/org.galdevel.core.strings. invoke delegates to a private builder, which creates
 * one ResourceItem per locale directory plus one unqualified item. Each item pairs a qualifier set
 * with a file path and two numeric literals. The items are written into a fixed 40-slot array,
 * turned into a set and wrapped in the resource. The class holds no fields, so no state is shared
 * between calls and every call builds fresh objects.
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
 * Stateless Function0 implementation that captures nothing, so every instance builds its resource
 * from the same literal inputs.
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    // Builds the "reset" string resource from one resource item per supported locale,
    // with the unqualified default values last.
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda11() {
        // The Set returned by this helper call becomes the qualifier set of the "ar" item. Every
        // single-language entry uses the same helper, while pt-BR, zh-CN and zh-TW build their
        // sets explicitly from language and region qualifiers.
        Set qualifiersAr = Level$EnumUnboxingLocalUtility.m("ar");
        // The path follows the pattern values-<code>/strings.commonMain.cvr. The two long
        // arguments are literals handed straight to ResourceItem, and nothing in this method
        // checks them against the file.
        ResourceItem itemAr = new ResourceItem(qualifiersAr,
                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 6350L, 49L);
        Set qualifiersBe = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem itemBe = new ResourceItem(qualifiersBe,
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 7789L, 33L);
        Set qualifiersBg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem itemBg = new ResourceItem(qualifiersBg,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 64022L, 37L);
        Set qualifiersCa = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem itemCa = new ResourceItem(qualifiersCa,
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 8737L, 25L);
        Set qualifiersCs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem itemCs = new ResourceItem(qualifiersCs,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 54010L, 21L);
        Set qualifiersDe = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 62980L, 33L);
        Set qualifiersEl = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem itemEl = new ResourceItem(qualifiersEl,
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 10058L, 37L);
        Set qualifiersEs = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47646L, 25L);
        Set qualifiersEt = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem itemEt = new ResourceItem(qualifiersEt,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56620L, 21L);
        Set qualifiersFi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem itemFi = new ResourceItem(qualifiersFi,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61868L, 25L);
        Set qualifiersFr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 64325L, 33L);
        Set qualifiersGa = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem itemGa = new ResourceItem(qualifiersGa,
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 10121L, 29L);
        Set qualifiersGl = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem itemGl = new ResourceItem(qualifiersGl,
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 6604L, 29L);
        Set qualifiersHe = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem itemHe = new ResourceItem(qualifiersHe,
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 6925L, 29L);
        Set qualifiersHr = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem itemHr = new ResourceItem(qualifiersHr,
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 6922L, 25L);
        Set qualifiersHt = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem itemHt = new ResourceItem(qualifiersHt,
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 8626L, 25L);
        Set qualifiersHu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem itemHu = new ResourceItem(qualifiersHu,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 49907L, 33L);
        Set qualifiersIs = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem itemIs = new ResourceItem(qualifiersIs,
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 5546L, 29L);
        Set qualifiersIt = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51887L, 21L);
        Set qualifiersJa = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 26443L, 29L);
        Set qualifiersKo = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 24547L, 25L);
        Set qualifiersLt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem itemLt = new ResourceItem(qualifiersLt,
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 9507L, 41L);
        Set qualifiersNl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem itemNl = new ResourceItem(qualifiersNl,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 15882L, 21L);
        Set qualifiersNo = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem itemNo = new ResourceItem(qualifiersNo,
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 10046L, 25L);
        Set qualifiersPl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem itemPl = new ResourceItem(qualifiersPl,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41494L, 25L);
        // toSet over two qualifiers gives a two-element set holding language "pt" and region "BR".
        // The directory name uses the "pt-rBR" form, but the region qualifier carries just "BR".
        Set qualifiersPtBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 33881L, 25L);
        // Plain "pt" is a separate entry from pt-BR above. The two differ only by the region
        // qualifier, so both must stay in the array as distinct items.
        Set qualifiersPt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 24994L, 25L);
        Set qualifiersRo = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem itemRo = new ResourceItem(qualifiersRo,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 32279L, 25L);
        Set qualifiersRu = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem itemRu = new ResourceItem(qualifiersRu,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 89540L, 29L);
        Set qualifiersSk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem itemSk = new ResourceItem(qualifiersSk,
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 18042L, 25L);
        Set qualifiersSl = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem itemSl = new ResourceItem(qualifiersSl,
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 10186L, 25L);
        Set qualifiersSq = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem itemSq = new ResourceItem(qualifiersSq,
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 9799L, 25L);
        Set qualifiersSr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem itemSr = new ResourceItem(qualifiersSr,
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 25913L, 49L);
        // "srp" is a three-letter code passed the same way as the two-letter ones. It is its own
        // entry with its own values-srp directory, apart from "sr".
        Set qualifiersSrp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem itemSrp = new ResourceItem(qualifiersSrp,
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 28745L, 49L);
        // Size 40 is 39 locale items plus the default. Adding a locale without raising this size
        // makes the last store throw ArrayIndexOutOfBoundsException. Raising it without filling
        // the new slot leaves a null element in the resulting set. Allocating the array here, in
        // the middle of the item construction, has no effect on the result because the slots are
        // filled only after all items exist.
        ResourceItem[] items = new ResourceItem[40];
        Set qualifiersSv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem itemSv = new ResourceItem(qualifiersSv,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 50266L, 29L);
        Set qualifiersTr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 23648L, 25L);
        Set qualifiersUk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem itemUk = new ResourceItem(qualifiersUk,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 50246L, 33L);
        // zh-CN and zh-TW share language "zh" and differ only in region. The list has no plain
        // "zh" entry.
        Set qualifiersZhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50929L, 21L);
        Set qualifiersZhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 52963L, 21L);
        // Kotlin's singleton empty set, so the default item carries no qualifiers at all.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The path uses the bare values directory, with no locale suffix, matching the empty
        // qualifier set.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 55246L, 21L);
        // Slots are filled in the same order the items were declared, alphabetical by code except
        // that pt-BR precedes pt. Keep each index unique, because reusing one overwrites an
        // earlier item and leaves another slot null.
        items[0] = itemAr;
        items[1] = itemBe;
        items[2] = itemBg;
        items[3] = itemCa;
        items[4] = itemCs;
        items[5] = itemDe;
        items[6] = itemEl;
        items[7] = itemEs;
        items[8] = itemEt;
        items[9] = itemFi;
        items[10] = itemFr;
        items[11] = itemGa;
        items[12] = itemGl;
        items[13] = itemHe;
        items[14] = itemHr;
        items[15] = itemHt;
        items[16] = itemHu;
        items[17] = itemIs;
        items[18] = itemIt;
        items[19] = itemJa;
        items[20] = itemKo;
        items[21] = itemLt;
        items[22] = itemNl;
        items[23] = itemNo;
        items[24] = itemPl;
        // pt-BR sits at index 25, just before plain pt at 26.
        items[25] = itemPtBr;
        items[26] = itemPt;
        items[27] = itemRo;
        items[28] = itemRu;
        items[29] = itemSk;
        items[30] = itemSl;
        items[31] = itemSq;
        items[32] = itemSr;
        items[33] = itemSrp;
        items[34] = itemSv;
        items[35] = itemTr;
        items[36] = itemUk;
        items[37] = itemZhCn;
        items[38] = itemZhTw;
        // The unqualified item takes the final slot, 39, which is the highest index a 40-element
        // array allows.
        items[39] = defaultItem;
        // Kotlin's toSet copies an array of more than one element into a LinkedHashSet, so
        // iteration follows index order 0 to 39. Any items equal under equals would be merged into
        // one.
        Set resourceItems = ArraysKt___ArraysKt.toSet(items);
        // The id "string:reset" and the item set are the only inputs to the resource.
        return new StringResource("string:reset", resourceItems);
    }

    /**
     * Single entry point of Function0. It returns Object because the interface is implemented in
     * its raw form.
     */
    @Override
    public final Object invoke() {
        // Each call reruns the full builder, allocating 40 new items and new qualifier sets.
        // Nothing is cached in this class, so callers that want a single shared instance must hold
        // on to the result themselves.
        return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda11();
    }
}
