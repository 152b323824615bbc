/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys, one per private
 * method, each listing where every localized copy of that string sits inside the compiled
 * strings.commonMain.cvr files under composeResources. Each method pairs a qualifier set with a
 * file path, a byte offset and a length to make one ResourceItem, then gathers the items into a
 * set that it hands to StringResource together with the "string:" id. The item with an empty
 * qualifier set points at the plain values directory and is the fallback when no locale-specific
 * item matches. The methods share no state and can be called in any order, and each call builds
 * fresh objects.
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
 * The class is declared as a Kotlin Function0, the no-argument function type, so an instance can
 * be passed where a () -> R value is expected; the three builders are private and return Object,
 * matching that interface's untyped result.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Returns the descriptor for "string:current" with 27 items, 26 locale-specific ones plus the
     * default. Each item's offset and length name a byte range in its own file, so a regenerated
     * cvr file with different layout would need these numbers updated or lookups would read the
     * wrong range.
     */
    private final Object createCurrentResource() {
        // The set returned here becomes the qualifier set of the next ResourceItem; the same call,
        // with a different code, precedes every single-code item below.
        Set setAr = Level$EnumUnboxingLocalUtility.m("ar");
        // In the ar file this entry starts at byte 1125 and runs 31 bytes, so it covers bytes 1125
        // through 1155.
        ResourceItem itemAr = new ResourceItem(setAr, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1125L, 31L);
        Set setBe = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem itemBe = new ResourceItem(setBe, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1232L, 19L);
        Set setBg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16755L, 31L);
        Set setCs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14893L, 23L);
        Set setDe = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 17342L, 23L);
        Set setEs = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14537L, 31L);
        Set setEt = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 15170L, 23L);
        Set setFi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 16722L, 23L);
        Set setFr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 17300L, 23L);
        Set setHu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 15446L, 35L);
        Set setIt = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 15358L, 27L);
        Set setJa = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5008L, 23L);
        Set setKo = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem itemKo = new ResourceItem(setKo, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4674L, 23L);
        Set setNl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem itemNl = new ResourceItem(setNl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3244L, 27L);
        Set setPl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem itemPl = new ResourceItem(setPl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 13357L, 31L);
        // A region-specific locale needs two qualifiers, a language and a region, so its set is
        // built from an explicit Qualifier array rather than from the single-code call used
        // elsewhere.
        Set setPtBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This item and the plain pt item that follows both carry the pt language; the added BR
        // region qualifier lets the library prefer this one when the environment's region is BR
        // and use the plain pt item otherwise.
        ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 7373L, 23L);
        Set setPt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem itemPt = new ResourceItem(setPt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6077L, 23L);
        Set setRo = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10624L, 23L);
        Set setRu = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 25734L, 23L);
        Set setSk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem itemSk = new ResourceItem(setSk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4236L, 23L);
        Set setSr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem itemSr = new ResourceItem(setSr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9545L, 31L);
        // srp is kept as its own item beside sr and points at a different file (offset 10205
        // versus 9545), so the two codes are looked up independently.
        Set setSrp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem itemSrp = new ResourceItem(setSrp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10205L, 31L);
        Set setSv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 14364L, 23L);
        Set setTr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem itemTr = new ResourceItem(setTr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5033L, 23L);
        // zh is split into CN and TW items, and this method has no region-less zh item.
        Set setZhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 13260L, 23L);
        Set setZhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 14022L, 23L);
        // EmptySet.INSTANCE is Kotlin's shared empty set; an item with no qualifiers matches any
        // environment and serves as the fallback.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default values file; its offset 15215 and length 27 differ from each locale's
        // because every file stores its entries at its own positions.
        ResourceItem itemDefault = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 15215L, 27L);
        // Languages without an item in this array, such as uk, have no translation of this key and
        // resolve to the default item.
        return new StringResource("string:current", ArraysKt___ArraysKt.toSet(new ResourceItem[]{itemAr, itemBe, itemBg, itemCs, itemDe, itemEs, itemEt, itemFi, itemFr, itemHu, itemIt, itemJa, itemKo, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSr, itemSrp, itemSv, itemTr, itemZhCn, itemZhTw, itemDefault}));
    }

    /**
     * Builds "string:currently" from 17 items. Its language set differs from the "current" one: it
     * has uk but lacks ar, cs, ja, ko, nl, pt, pt-BR, sk, sr, srp and tr, which therefore get the
     * default text for this key.
     */
    private final Object createCurrentlyResource() {
        Set setBe = Level$EnumUnboxingLocalUtility.m("be");
        // In the be file this entry covers bytes 1198 through 1230 (33 bytes), ending before the
        // "current" entry at 1232; entries for different keys share one file and their ranges must
        // not overlap.
        ResourceItem itemBe = new ResourceItem(setBe, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1198L, 33L);
        Set setBg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16713L, 41L);
        Set setDe = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 17312L, 29L);
        Set setEs = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14503L, 33L);
        Set setEt = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 15140L, 29L);
        Set setFi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 16680L, 41L);
        Set setFr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 17262L, 37L);
        Set setHu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 15416L, 29L);
        Set setIt = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 15324L, 33L);
        Set setPl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem itemPl = new ResourceItem(setPl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 13327L, 29L);
        Set setRo = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10590L, 33L);
        Set setRu = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 25696L, 37L);
        Set setSv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 14330L, 33L);
        // uk has an entry for this key and for "date", but none for "current".
        Set setUk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem itemUk = new ResourceItem(setUk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10744L, 37L);
        Set setZhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 13230L, 29L);
        Set setZhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13992L, 29L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default item for this key: 33 bytes from 15181, ending at byte 15213, before the
        // "current" default entry at 15215.
        ResourceItem itemDefault = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 15181L, 33L);
        return new StringResource("string:currently", ArraysKt___ArraysKt.toSet(new ResourceItem[]{itemBe, itemBg, itemDe, itemEs, itemEt, itemFi, itemFr, itemHu, itemIt, itemPl, itemRo, itemRu, itemSv, itemUk, itemZhCn, itemZhTw, itemDefault}));
    }

    /**
     * Builds "string:date" from 21 items, the default included; here ko, pt-BR, sr, srp, tr and uk
     * have entries while ar, be, ja, nl, pt, ro and sk do not.
     */
    private final Object createDateResource() {
        Set setBg = Level$EnumUnboxingLocalUtility.m("bg");
        // This bg entry covers bytes 16787 through 16810, placed after the "current" bg entry,
        // which covers 16755 through 16785.
        ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16787L, 24L);
        Set setCs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14917L, 20L);
        Set setDe = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 17366L, 20L);
        Set setEs = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14569L, 20L);
        Set setEt = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 15194L, 24L);
        Set setFi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 16746L, 24L);
        Set setFr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 17324L, 20L);
        Set setHu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem itemHu = new ResourceItem(setHu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 15482L, 20L);
        Set setIt = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 15386L, 20L);
        Set setKo = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem itemKo = new ResourceItem(setKo, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4698L, 20L);
        Set setPl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem itemPl = new ResourceItem(setPl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 13389L, 20L);
        // Only the BR-qualified Portuguese item exists for this key; unlike "current", there is no
        // plain pt item.
        Set setPtBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 7397L, 20L);
        Set setRu = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 25758L, 24L);
        Set setSr = Level$EnumUnboxingLocalUtility.m("sr");
        // The sr and srp entries are both 28 bytes long here, at offsets 9577 and 10237 in their
        // separate files.
        ResourceItem itemSr = new ResourceItem(setSr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9577L, 28L);
        Set setSrp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem itemSrp = new ResourceItem(setSrp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10237L, 28L);
        Set setSv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 14388L, 20L);
        Set setTr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem itemTr = new ResourceItem(setTr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5057L, 20L);
        Set setUk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem itemUk = new ResourceItem(setUk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10782L, 24L);
        Set setZhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 13284L, 20L);
        Set setZhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 14046L, 20L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry at bytes 15312 through 15331, after both the "currently" (15181) and
        // "current" (15215) default entries in the same file.
        ResourceItem itemDefault = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 15312L, 20L);
        // The returned descriptor is a new object on every call; nothing here caches it.
        return new StringResource("string:date", ArraysKt___ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDe, itemEs, itemEt, itemFi, itemFr, itemHu, itemIt, itemKo, itemPl, itemPtBr, itemRu, itemSr, itemSrp, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
    }

}
