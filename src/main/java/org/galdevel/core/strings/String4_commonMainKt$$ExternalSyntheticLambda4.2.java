/*
 * Builds the lookup descriptions for two localized strings, each one a StringResource that pairs a
 * key with a set of ResourceItem entries. Every entry ties a set of locale qualifiers to a slice
 * of a per-locale strings.commonMain.cvr file, given by the file path, a byte offset and a byte
 * length, so the Compose resources runtime can read only the needed bytes. Both methods follow the
 * same pattern: build one item per locale, add a final item with no qualifiers, and wrap them all
 * under the key. The methods keep no fields and share no state, so each call builds new objects.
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
 * Its only state is what each method builds locally, and the two methods do not depend on each
 * other or on any call order.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Builds the resource for the key string:ignore_remove, with 36 locale items plus one default
     * item, 37 in all. For example, the Bulgarian item reads bytes 39327 through 39435 (39327 +
     * 109 − 1) of the values-bg file. Each offset and length must match the layout of its
     * generated .cvr file; if the file is regenerated and these numbers are not, the read returns
     * the wrong bytes.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda59() {
        // The qualifier set for each single-language item comes from this helper, given only the
        // language tag, while region-specific locales below build their sets explicitly.
        Set setBg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 39327L, 109L);
        Set setCa = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem itemCa = new ResourceItem(setCa, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 2297L, 73L);
        Set setCs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32897L, 77L);
        Set setDe = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 38394L, 77L);
        Set setEs = Level$EnumUnboxingLocalUtility.m("es");
        // Lengths differ from locale to locale because each one is the size of that locale's
        // encoded entry, not of the key; here Spanish takes 149 bytes against 77 for German.
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 26566L, 149L);
        Set setEt = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34350L, 69L);
        Set setFi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 37502L, 161L);
        Set setFr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 39275L, 165L);
        Set setGa = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem itemGa = new ResourceItem(setGa, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3784L, 77L);
        Set setGl = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem itemGl = new ResourceItem(setGl, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 2344L, 69L);
        Set setHe = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem itemHe = new ResourceItem(setHe, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 2428L, 129L);
        Set setHr = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem itemHr = new ResourceItem(setHr, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 2467L, 145L);
        Set setHt = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem itemHt = new ResourceItem(setHt, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2784L, 61L);
        Set setHu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26875L, 113L);
        Set setIs = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem itemIs = new ResourceItem(setIs, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 1940L, 69L);
        Set setIt = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31016L, 81L);
        Set setJa = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 11479L, 89L);
        Set setKo = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem itemKo = new ResourceItem(setKo, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 10587L, 93L);
        Set setLt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem itemLt = new ResourceItem(setLt, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 3369L, 157L);
        Set setNl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem itemNl = new ResourceItem(setNl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6990L, 65L);
        Set setNo = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem itemNo = new ResourceItem(setNo, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3900L, 69L);
        Set setPl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem itemPl = new ResourceItem(setPl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24608L, 149L);
        // Brazilian Portuguese needs both a LanguageQualifier and a RegionQualifier, so its set is
        // built directly from an array rather than through the helper used for single-language
        // items.
        Set setPtBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15740L, 73L);
        // A plain Portuguese item sits next to the pt-BR one, so Portuguese without the BR region
        // still has its own text and does not drop to the default.
        Set setPt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem itemPt = new ResourceItem(setPt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11837L, 73L);
        Set setRo = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18880L, 137L);
        Set setRu = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 55030L, 109L);
        Set setSk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem itemSk = new ResourceItem(setSk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 8027L, 81L);
        Set setSl = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem itemSl = new ResourceItem(setSl, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 3852L, 65L);
        Set setSq = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem itemSq = new ResourceItem(setSq, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 3216L, 77L);
        Set setSr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem itemSr = new ResourceItem(setSr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 14544L, 105L);
        // Both sr and srp have their own items with separate files and offsets, so they are kept
        // as two distinct language entries.
        Set setSrp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem itemSrp = new ResourceItem(setSrp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 15520L, 105L);
        Set setSv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 28688L, 149L);
        Set setTr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem itemTr = new ResourceItem(setTr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 11211L, 149L);
        Set setUk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem itemUk = new ResourceItem(setUk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 29263L, 217L);
        // Chinese appears twice, once with region CN and once with TW, each with its own file, so
        // the region qualifier is what tells them apart.
        Set setZhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30975L, 69L);
        Set setZhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32390L, 73L);
        // The empty qualifier set marks the default item in the plain values folder, which serves
        // as the fallback for locales that no other item matches.
        EmptySet setDefault = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33766L, 65L);

        // toSet keeps the items in this order and drops any entries that are equal, so two items
        // with the same qualifiers, path, offset and length would merge into one.
        Set setAll = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            itemBg, itemCa, itemCs, itemDe, itemEs, itemEt, itemFi, itemFr, itemGa, itemGl,
            itemHe, itemHr, itemHt, itemHu, itemIs, itemIt, itemJa, itemKo, itemLt, itemNl,
            itemNo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSq, itemSr,
            itemSrp, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault
        });
        // The key string:ignore_remove links this set of items to the string the caller asks for;
        // the key and every offset must stay in step with the generated resource files.
        return new StringResource("string:ignore_remove", setAll);
    }

    /**
     * Builds the resource for string:freq in the same way, but with only 19 locale items plus the
     * default, 20 in all. Languages with an item in the first method but none here, such as ca, cs
     * or ga, can only get this string from the default item.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda6() {
        Set setBg = Level$EnumUnboxingLocalUtility.m("bg");
        // The same values-bg file is used as in the first method, but at a different slice: this
        // entry covers bytes 36819 through 36842 (24 bytes), and the other starts at 39327, so the
        // two strings share one file without overlapping.
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 36819L, 24L);
        Set setDe = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35702L, 24L);
        Set setEs = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23706L, 28L);
        Set setEt = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31758L, 24L);
        Set setFi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34574L, 24L);
        Set setFr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36336L, 20L);
        Set setHu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24030L, 28L);
        Set setIt = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28197L, 20L);
        Set setJa = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9053L, 24L);
        Set setKo = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem itemKo = new ResourceItem(setKo, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8580L, 24L);
        Set setNl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem itemNl = new ResourceItem(setNl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5989L, 20L);
        // As in the first method, pt-BR pairs a language with a region; keeping the same qualifier
        // shape in both methods lets one Brazilian environment pick its item for each key.
        Set setPtBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13355L, 20L);
        Set setPt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem itemPt = new ResourceItem(setPt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9917L, 20L);
        Set setRu = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 51182L, 32L);
        Set setSv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26554L, 20L);
        Set setTr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem itemTr = new ResourceItem(setTr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9130L, 24L);
        Set setUk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem itemUk = new ResourceItem(setUk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27290L, 24L);
        Set setZhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28504L, 20L);
        Set setZhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29882L, 20L);
        // Each method creates its own default item with a different offset (31290 here, 33766
        // before), so the two defaults cannot be shared even though they point at the same file.
        EmptySet setDefault = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31290L, 20L);

        // The order of items here only affects the order of the set; which item is used for a
        // locale depends on the qualifiers, not on where the item sits in this array.
        Set setAll = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            itemBg, itemDe, itemEs, itemEt, itemFi, itemFr, itemHu, itemIt, itemJa, itemKo,
            itemNl, itemPtBr, itemPt, itemRu, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault
        });
        // Returns a new StringResource for string:freq each time; callers that need one shared
        // instance must keep the result themselves.
        return new StringResource("string:freq", setAll);
    }
}
