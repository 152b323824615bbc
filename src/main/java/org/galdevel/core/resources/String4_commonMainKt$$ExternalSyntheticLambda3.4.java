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

// Builds the string resource selected by $r8$classId, with one resource item per translated locale
// plus the default (unqualified) one.
public final class String4_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Selects which resource invoke builds. Ids 0 to 28 have their own case. Every other byte
     * value, including negatives and anything from 29 up, falls into the default branch and yields
     * discovery_export_report instead of failing.
     */
    public final byte $r8$classId;

    /**
     * Builds a new StringResource and a new item set on every call, and nothing here caches them.
     * Two calls with the same id give separate objects built from the same constants.
     */
    @Override
    public final Object invoke() {
        // The case number is the only link between an id and its key. Renumbering a case, or
        // inserting one in the middle, changes which string every holder of that id receives.
        switch ($r8$classId) {
            // The inline cases share one shape: a ResourceItem for each locale that translates the
            // key, then the unqualified default item, all passed to StringResource as one set. A
            // locale missing from a case has no translation of that key. This key has 29 locale
            // items plus the default, 30 in all.
            case 0: // string:device
            {
                // Each locale item pairs a qualifier set with the .cvr file from the folder for
                // the same locale. The two must describe the same locale, or one language's bytes
                // are served for another.
                Set qualifiersAr = Reporter$Level$EnumUnboxingLocalUtility.m("ar");

                // The two numbers are the byte offset and length of this key's entry inside the
                // .cvr file. Here that is 30 bytes starting at 1671, so bytes 1671 through 1700.
                // They depend on the exact file contents, so a regenerated file with shifted
                // entries needs new numbers here too.
                ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1671L, 30L);
                // Serbian in Latin script needs a language qualifier plus a script qualifier,
                // matching the b+sr+Latn folder name. The plain sr item further down points at a
                // different file. It stays a separate set element because its qualifier set
                // differs.
                Set qualifiersSrLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

                ResourceItem itemSrLatn = new ResourceItem(qualifiersSrLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6490L, 30L);
                Set qualifiersBe = Reporter$Level$EnumUnboxingLocalUtility.m("be");

                ResourceItem itemBe = new ResourceItem(qualifiersBe, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2489L, 34L);
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27081L, 42L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30319L, 30L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22177L, 22L);
                Set qualifiersEl = Reporter$Level$EnumUnboxingLocalUtility.m("el");

                ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2537L, 34L);
                Set qualifiersEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");

                ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9574L, 30L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23106L, 22L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28186L, 22L);
                // Region-specific French uses language fr plus region CA, matching the -rCA folder
                // suffix. It sits next to the plain fr item, so both a Canadian and a general
                // French entry exist for this key.
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28015L, 26L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28072L, 26L);
                Set qualifiersHu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");

                ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10326L, 26L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22852L, 30L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25862L, 30L);
                Set qualifiersKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");

                ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4424L, 22L);
                Set qualifiersNl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");

                ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3534L, 26L);
                Set qualifiersPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");

                ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9202L, 30L);
                // Brazilian Portuguese follows the same pattern next to plain pt. The two point at
                // different files with unrelated offsets: 9002 here, 31331 for pt.
                Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

                ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9002L, 30L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31331L, 30L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13035L, 30L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61424L, 42L);
                Set qualifiersSk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");

                ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4759L, 30L);
                Set qualifiersSr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");

                ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6994L, 30L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14555L, 22L);
                Set qualifiersTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");

                ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4838L, 22L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19589L, 38L);
                // In every case of this class, Chinese has only region-qualified entries (CN and
                // TW). No plain zh item is listed.
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19776L, 22L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19013L, 22L);
                // The default item carries no qualifiers (EmptySet) and points at the unsuffixed
                // values folder. Every case ends with one, so each key has an entry that needs no
                // locale qualifier to match.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36394L, 22L);
                // The id is always "string:" followed by the key. toSet keeps the array order,
                // because Kotlin collects more than one element into a LinkedHashSet. It also
                // drops elements that are equal, so two identical items would collapse into one.
                return new StringResource("string:device", "device", ArraysKt.toSet(new ResourceItem[]{itemAr, itemSrLatn, itemBe, itemBg, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemHu, itemIt, itemJa, itemKo, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSr, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            // Only cs, pt and ru translate this key, so every other locale has no item here.
            case 1: // string:device_model_view_in_space
            {
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                // The length differs per locale for the same key. It is 70 bytes in cs, 58 in pt
                // and in the default, and 118 in ru.
                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30084L, 70L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31004L, 58L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60961L, 118L);
                // Covers bytes 36103 through 36160 of the unsuffixed file. That is well before the
                // string:device entry at 36394, so the order of entries in the file does not
                // follow the case order.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36103L, 58L);
                return new StringResource("string:device_model_view_in_space", "device_model_view_in_space", ArraysKt.toSet(new ResourceItem[]{itemCs, itemPt, itemRu, itemDefault}));
            }
            // This is the widest case here: 40 locale items plus the default, 41 in all. It adds
            // eleven locales that string:device lacks: ca, ga, gl, he, hr, ht, is, lt, nb, sl and
            // sq.
            case 2: // string:device_sleeping
            {
                Set qualifiersAr = Reporter$Level$EnumUnboxingLocalUtility.m("ar");

                ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1591L, 79L);
                Set qualifiersSrLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

                ResourceItem itemSrLatn = new ResourceItem(qualifiersSrLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6426L, 63L);
                Set qualifiersBe = Reporter$Level$EnumUnboxingLocalUtility.m("be");

                ResourceItem itemBe = new ResourceItem(qualifiersBe, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2429L, 59L);
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26943L, 67L);
                Set qualifiersCa = Reporter$Level$EnumUnboxingLocalUtility.m("ca");

                ResourceItem itemCa = new ResourceItem(qualifiersCa, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1467L, 51L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30205L, 47L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21979L, 43L);
                Set qualifiersEl = Reporter$Level$EnumUnboxingLocalUtility.m("el");

                ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2469L, 67L);
                Set qualifiersEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");

                ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9522L, 51L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22900L, 51L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27968L, 51L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27813L, 47L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27870L, 47L);
                Set qualifiersGa = Reporter$Level$EnumUnboxingLocalUtility.m("ga");

                ResourceItem itemGa = new ResourceItem(qualifiersGa, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2527L, 51L);
                Set qualifiersGl = Reporter$Level$EnumUnboxingLocalUtility.m("gl");

                ResourceItem itemGl = new ResourceItem(qualifiersGl, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1534L, 51L);
                Set qualifiersHe = Reporter$Level$EnumUnboxingLocalUtility.m("he");

                ResourceItem itemHe = new ResourceItem(qualifiersHe, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1517L, 63L);
                Set qualifiersHr = Reporter$Level$EnumUnboxingLocalUtility.m("hr");

                ResourceItem itemHr = new ResourceItem(qualifiersHr, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1597L, 63L);
                Set qualifiersHt = Reporter$Level$EnumUnboxingLocalUtility.m("ht");

                ResourceItem itemHt = new ResourceItem(qualifiersHt, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1787L, 47L);
                Set qualifiersHu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");

                ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10278L, 47L);
                Set qualifiersIs = Reporter$Level$EnumUnboxingLocalUtility.m("is");

                ResourceItem itemIs = new ResourceItem(qualifiersIs, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1274L, 55L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22638L, 59L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25604L, 75L);
                Set qualifiersKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");

                ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4384L, 39L);
                Set qualifiersLt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");

                ResourceItem itemLt = new ResourceItem(qualifiersLt, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2290L, 47L);
                Set qualifiersNb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");

                ResourceItem itemNb = new ResourceItem(qualifiersNb, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2242L, 39L);
                Set qualifiersNl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");

                ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3478L, 55L);
                Set qualifiersPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");

                ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9150L, 51L);
                Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

                ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8934L, 67L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31109L, 51L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12825L, 55L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61150L, 63L);
                Set qualifiersSk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");

                ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4711L, 47L);
                Set qualifiersSl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");

                ResourceItem itemSl = new ResourceItem(qualifiersSl, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2222L, 51L);
                Set qualifiersSq = Reporter$Level$EnumUnboxingLocalUtility.m("sq");

                ResourceItem itemSq = new ResourceItem(qualifiersSq, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2581L, 43L);
                Set qualifiersSr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");

                ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6906L, 87L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14445L, 47L);
                Set qualifiersTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");

                ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4786L, 51L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19443L, 75L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19594L, 43L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18807L, 43L);
                // In the unsuffixed file this entry ends at 36208 + 43 − 1 = 36250. The
                // device_storage_ui_title entry starts at 36252. Ranges for different keys in the
                // same file do not overlap.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36208L, 43L);
                return new StringResource("string:device_sleeping", "device_sleeping", ArraysKt.toSet(new ResourceItem[]{itemAr, itemSrLatn, itemBe, itemBg, itemCa, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemGa, itemGl, itemHe, itemHr, itemHt, itemHu, itemIs, itemIt, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSq, itemSr, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            // 12 locale items plus the default. There are no ar, be, bg, cs, sr or pt-rBR entries,
            // so those locales get no translation of this key.
            case 3: // string:device_storage_ui_title
            {
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22023L, 87L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22952L, 91L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28020L, 103L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27861L, 91L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27918L, 91L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22698L, 91L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25680L, 107L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31161L, 107L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12881L, 95L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61214L, 139L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19638L, 71L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18851L, 95L);
                // Covers bytes 36252 through 36326. The device_theme_language entry starts just
                // after, at 36328.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36252L, 75L);
                return new StringResource("string:device_storage_ui_title", "device_storage_ui_title", ArraysKt.toSet(new ResourceItem[]{itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa, itemPt, itemRo, itemRu, itemZhCn, itemZhTw, itemDefault}));
            }
            // 16 locale items plus the default. Like device_storage_ui_title it has plain pt but
            // no pt-rBR, and no ar, be or sr entries.
            case 4: // string:device_theme_language
            {
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27011L, 69L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30253L, 65L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22111L, 65L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23044L, 61L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28124L, 61L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27953L, 61L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28010L, 61L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22790L, 61L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25788L, 73L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31269L, 61L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12977L, 57L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61354L, 69L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14493L, 61L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19519L, 69L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19710L, 65L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18947L, 65L);
                // Covers bytes 36328 through 36392. The string:device entry from case 0 starts at
                // 36394, right after it in the file, although it is the first case in this switch.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36328L, 65L);
                return new StringResource("string:device_theme_language", "device_theme_language", ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa, itemPt, itemRo, itemRu, itemSv, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            // 23 locale items plus the default. Here both pt-rBR and plain pt translate the key,
            // while device_theme_language has only plain pt.
            case 5: // string:dew_point
            {
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27124L, 65L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30350L, 33L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22200L, 29L);
                Set qualifiersEl = Reporter$Level$EnumUnboxingLocalUtility.m("el");

                ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2572L, 53L);
                Set qualifiersEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");

                ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9605L, 37L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23129L, 33L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28209L, 33L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28042L, 37L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28099L, 37L);
                Set qualifiersHu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");

                ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10353L, 33L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22883L, 41L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25893L, 25L);
                Set qualifiersKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");

                ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4447L, 29L);
                Set qualifiersPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");

                ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9233L, 33L);
                Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

                ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9033L, 41L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31362L, 49L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13066L, 37L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // The ru entries are the furthest into their file of any locale here, for example
                // 61467 in this case against 36417 in the default file. A shared offset across
                // locales therefore cannot be assumed.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61467L, 45L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14578L, 29L);
                Set qualifiersTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");

                ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4861L, 37L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19628L, 45L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19799L, 29L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19036L, 25L);
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36417L, 29L);
                return new StringResource("string:dew_point", "dew_point", ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemHu, itemIt, itemJa, itemKo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            // The same 40 locales as device_sleeping, in the same order, plus the default.
            case 6: // string:direct_message
            {
                Set qualifiersAr = Reporter$Level$EnumUnboxingLocalUtility.m("ar");

                ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1702L, 54L);
                Set qualifiersSrLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

                ResourceItem itemSrLatn = new ResourceItem(qualifiersSrLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6585L, 62L);
                Set qualifiersBe = Reporter$Level$EnumUnboxingLocalUtility.m("be");

                ResourceItem itemBe = new ResourceItem(qualifiersBe, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2524L, 82L);
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27262L, 70L);
                Set qualifiersCa = Reporter$Level$EnumUnboxingLocalUtility.m("ca");

                ResourceItem itemCa = new ResourceItem(qualifiersCa, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1519L, 46L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30495L, 46L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22353L, 42L);
                Set qualifiersEl = Reporter$Level$EnumUnboxingLocalUtility.m("el");

                ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2626L, 54L);
                Set qualifiersEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");

                ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9706L, 42L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23254L, 38L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28342L, 42L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28187L, 42L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28244L, 42L);
                Set qualifiersGa = Reporter$Level$EnumUnboxingLocalUtility.m("ga");

                ResourceItem itemGa = new ResourceItem(qualifiersGa, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2579L, 54L);
                Set qualifiersGl = Reporter$Level$EnumUnboxingLocalUtility.m("gl");

                ResourceItem itemGl = new ResourceItem(qualifiersGl, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1586L, 42L);
                Set qualifiersHe = Reporter$Level$EnumUnboxingLocalUtility.m("he");

                ResourceItem itemHe = new ResourceItem(qualifiersHe, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1581L, 50L);
                Set qualifiersHr = Reporter$Level$EnumUnboxingLocalUtility.m("hr");

                ResourceItem itemHr = new ResourceItem(qualifiersHr, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1661L, 42L);
                Set qualifiersHt = Reporter$Level$EnumUnboxingLocalUtility.m("ht");

                ResourceItem itemHt = new ResourceItem(qualifiersHt, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1835L, 38L);
                Set qualifiersHu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");

                ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10450L, 46L);
                Set qualifiersIs = Reporter$Level$EnumUnboxingLocalUtility.m("is");

                ResourceItem itemIs = new ResourceItem(qualifiersIs, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1330L, 42L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23036L, 46L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26058L, 62L);
                Set qualifiersKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");

                ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4477L, 54L);
                Set qualifiersLt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");

                ResourceItem itemLt = new ResourceItem(qualifiersLt, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2338L, 50L);
                Set qualifiersNb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");

                ResourceItem itemNb = new ResourceItem(qualifiersNb, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2282L, 42L);
                Set qualifiersNl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");

                ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3561L, 42L);
                Set qualifiersPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");

                ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9327L, 58L);
                Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

                ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9075L, 42L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31412L, 42L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13147L, 38L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61664L, 66L);
                Set qualifiersSk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");

                ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4790L, 42L);
                Set qualifiersSl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");

                ResourceItem itemSl = new ResourceItem(qualifiersSl, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2274L, 50L);
                Set qualifiersSq = Reporter$Level$EnumUnboxingLocalUtility.m("sq");

                ResourceItem itemSq = new ResourceItem(qualifiersSq, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2625L, 58L);
                Set qualifiersSr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");

                ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7089L, 62L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14723L, 46L);
                Set qualifiersTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");

                ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4899L, 38L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19777L, 70L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19904L, 30L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19137L, 38L);
                // Covers bytes 36542 through 36583 of the unsuffixed file. dew_point ends at 36417
                // + 29 − 1 = 36445, so the two entries are not adjacent even though their cases
                // are.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36542L, 42L);
                return new StringResource("string:direct_message", "direct_message", ArraysKt.toSet(new ResourceItem[]{itemAr, itemSrLatn, itemBe, itemBg, itemCa, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemGa, itemGl, itemHe, itemHr, itemHt, itemHu, itemIs, itemIt, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSq, itemSr, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            // Ids 7 through 28 build their resources in separate methods of this class. The method
            // suffix does not follow the id: 16 calls ...Lambda4 and 27 calls ...Lambda5. Match an
            // id to its method by the call, not by the number.
            case 7: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda41();
            }

            case 8: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda42();
            }

            case 9: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda43();
            }

            case 10: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda44();
            }

            case 11: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda45();
            }

            case 12: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda46();
            }

            case 13: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda47();
            }

            case 14: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda48();
            }

            case 15: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda49();
            }

            // This call breaks the numbering of its neighbours. Id 16 goes to ...Lambda4, while
            // ids 15 and 17 go to ...Lambda49 and ...Lambda50.
            case 16: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda4();
            }

            case 17: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda50();
            }

            case 18: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda51();
            }

            case 19: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda52();
            }

            case 20: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda53();
            }

            case 21: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda54();
            }

            case 22: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda55();
            }

            case 23: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda56();
            }

            case 24: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda57();
            }

            case 25: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda58();
            }

            case 26: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda59();
            }

            // Like id 16, id 27 calls a single-digit method, ...Lambda5, between ...Lambda59 and
            // ...Lambda60.
            case 27: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda5();
            }

            case 28: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda60();
            }

            // Serves the id meant for discovery_export_report and also any id without a case. An
            // out-of-range id silently returns this resource.
            default: // string:discovery_export_report
            {
                // Only 11 locales translate this key. Unlike most cases above there is no pt,
                // pt-rBR or zh-rTW item, so those locales get no translation of it.
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22956L, 59L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24325L, 55L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29393L, 47L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29253L, 59L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29310L, 59L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24110L, 51L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27293L, 75L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // The offsets in this case lie further into each file than in the cases above:
                // 63376 in ru against 60961 to 61664 earlier. Each key's entry is located by its
                // own numbers, not by its position in the switch.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 63376L, 83L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15164L, 55L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20212L, 75L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20875L, 47L);
                // Covers bytes 37678 through 37728 of the unsuffixed file.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37678L, 51L);
                return new StringResource("string:discovery_export_report", "discovery_export_report", ArraysKt.toSet(new ResourceItem[]{itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa, itemRu, itemSv, itemUk, itemZhCn, itemDefault}));
            }
        }
    }
}
