/*
 * Builds two Compose Multiplatform StringResource values, one in each private method. Each value
 * ties one string key to the places where that string sits inside the packed
 * strings.commonMain.cvr file of every locale directory that has a translation. Each method
 * creates one ResourceItem per locale, fills a fixed-size array in a set order, turns the array
 * into a Set and wraps that set with the key. The methods share no fields and each call builds new
 * objects, so they can be called in any order and any number of times. The two locale lists
 * differ: must_update has el, is and uk but no ar, while node_sort_hops_away has ar but none of
 * those three.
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
 * Implements Kotlin's no-argument Function0 interface. The class holds no fields, so nothing
 * carries over between calls to the two builder methods below.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Builds the StringResource for the "string:node_sort_hops_away" key from 36 locale entries:
     * 35 qualified directories plus the unqualified default. The returned Object is always a new
     * StringResource, and nothing here can return null.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda47() {
        // Holds the final item set. It is assigned only once, after every array slot has been
        // filled.
        Set allNodeSortItems;
        // The array length must match the number of entries assigned below, which is 36. A larger
        // array leaves a null slot that toSet would keep as a member. A smaller array throws
        // ArrayIndexOutOfBoundsException on the last assignment.
        ResourceItem[] resourceItemArrayInit = new ResourceItem[36];
        // The two long arguments are the byte offset and byte length of this string's record
        // inside the named cvr file. For example, the Arabic record starts at offset 4707 and
        // covers 39 bytes, so it ends just before offset 4746. These numbers must match the file
        // they point to, or the lookup reads the wrong bytes.
        ResourceItem itemValuesAr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4707L, 39L);
        ResourceItem itemValuesBg = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 52448L, 55L);
        ResourceItem itemValuesCa = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5457L, 35L);
        ResourceItem itemValuesCs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43551L, 47L);
        ResourceItem itemValuesDe = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50984L, 63L);
        ResourceItem itemValuesEs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36787L, 47L);
        ResourceItem itemValuesEt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45776L, 39L);
        ResourceItem itemValuesFi = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 49984L, 39L);
        ResourceItem itemValuesFr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 51910L, 59L);
        ResourceItem itemValuesGa = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 6821L, 39L);
        ResourceItem itemValuesGl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4875L, 43L);
        ResourceItem itemValuesHe = new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 5328L, 51L);
        ResourceItem itemValuesHr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 5125L, 43L);
        ResourceItem itemValuesHt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5341L, 39L);
        ResourceItem itemValuesHu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38678L, 47L);
        ResourceItem itemValuesIt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41322L, 47L);
        ResourceItem itemValuesJa = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 19245L, 43L);
        ResourceItem itemValuesKo = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17791L, 39L);
        ResourceItem itemValuesLt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6498L, 55L);
        ResourceItem itemValuesNl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11045L, 47L);
        ResourceItem itemValuesNo = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6601L, 39L);
        ResourceItem itemValuesPl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34030L, 47L);
        // Brazilian Portuguese builds its qualifier set explicitly from a LanguageQualifier and a
        // RegionQualifier. The single-language entries instead pass only a language code to
        // Level$EnumUnboxingLocalUtility.m. This entry reads values-pt-rBR, which is a separate
        // file from values-pt, so its offset (24707) differs from the plain pt entry (18768).
        ResourceItem itemValuesPtBr = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 24707L, 47L);
        // The plain "pt" entry is kept next to pt-BR as its own item. The two entries differ in
        // both qualifiers and path, so the set conversion treats them as distinct.
        ResourceItem itemValuesPt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18768L, 35L);
        ResourceItem itemValuesRo = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25936L, 51L);
        ResourceItem itemValuesRu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 72664L, 47L);
        ResourceItem itemValuesSk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 13356L, 47L);
        ResourceItem itemValuesSl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6689L, 43L);
        ResourceItem itemValuesSq = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6230L, 43L);
        ResourceItem itemValuesSr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20212L, 47L);
        // "srp" is a three-letter code, unlike the two-letter codes around it. It points at its
        // own values-srp directory, and its offset and length are independent of the "sr" entry
        // above.
        ResourceItem itemValuesSrp = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 21780L, 63L);
        ResourceItem itemValuesSv = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39617L, 43L);
        ResourceItem itemValuesTr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 16945L, 51L);
        // zh-CN and zh-TW share the language "zh" and differ only in region. Each reads its own
        // directory, with offsets 41106 and 42915 here.
        ResourceItem itemValuesZhRCN = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41106L, 39L);
        ResourceItem itemValuesZhRTW = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42915L, 47L);
        // Uses EmptySet.INSTANCE, so this item carries no qualifiers and reads the plain values
        // directory. When no qualified entry matches the current locale, this is the item a lookup
        // can fall back to. It sits in the last array slot, 35.
        ResourceItem itemValues = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44640L, 39L);
        // The slots follow the order in which the items were created: alphabetical by directory,
        // with pt-rBR before pt and the unqualified default last. Every index from 0 to 35 is
        // assigned exactly once.
        resourceItemArrayInit[0] = itemValuesAr;
        resourceItemArrayInit[1] = itemValuesBg;
        resourceItemArrayInit[2] = itemValuesCa;
        resourceItemArrayInit[3] = itemValuesCs;
        resourceItemArrayInit[4] = itemValuesDe;
        resourceItemArrayInit[5] = itemValuesEs;
        resourceItemArrayInit[6] = itemValuesEt;
        resourceItemArrayInit[7] = itemValuesFi;
        resourceItemArrayInit[8] = itemValuesFr;
        resourceItemArrayInit[9] = itemValuesGa;
        resourceItemArrayInit[10] = itemValuesGl;
        resourceItemArrayInit[11] = itemValuesHe;
        resourceItemArrayInit[12] = itemValuesHr;
        resourceItemArrayInit[13] = itemValuesHt;
        resourceItemArrayInit[14] = itemValuesHu;
        resourceItemArrayInit[15] = itemValuesIt;
        resourceItemArrayInit[16] = itemValuesJa;
        resourceItemArrayInit[17] = itemValuesKo;
        resourceItemArrayInit[18] = itemValuesLt;
        resourceItemArrayInit[19] = itemValuesNl;
        resourceItemArrayInit[20] = itemValuesNo;
        resourceItemArrayInit[21] = itemValuesPl;
        resourceItemArrayInit[22] = itemValuesPtBr;
        resourceItemArrayInit[23] = itemValuesPt;
        resourceItemArrayInit[24] = itemValuesRo;
        resourceItemArrayInit[25] = itemValuesRu;
        resourceItemArrayInit[26] = itemValuesSk;
        resourceItemArrayInit[27] = itemValuesSl;
        resourceItemArrayInit[28] = itemValuesSq;
        resourceItemArrayInit[29] = itemValuesSr;
        resourceItemArrayInit[30] = itemValuesSrp;
        resourceItemArrayInit[31] = itemValuesSv;
        resourceItemArrayInit[32] = itemValuesTr;
        resourceItemArrayInit[33] = itemValuesZhRCN;
        resourceItemArrayInit[34] = itemValuesZhRTW;
        resourceItemArrayInit[35] = itemValues;
        // Kotlin's toSet on an array keeps the order of the elements. It drops any element that
        // equals an earlier one.
        allNodeSortItems = ArraysKt___ArraysKt.toSet(resourceItemArrayInit);
        // The first argument is the resource key that this set of locale entries belongs to. Each
        // call returns a new StringResource that does not share its item set with any earlier
        // call.
        return new StringResource("string:node_sort_hops_away", allNodeSortItems);
    }

    /**
     * Builds the StringResource for the "string:must_update" key from 38 locale entries. Compared
     * with the method above, this list adds el, is and uk and leaves out ar. Every offset and
     * length here is specific to this string, even where a cvr file is shared with the other
     * method.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda48() {
        // Stays unassigned until the array below is fully populated.
        Set allMustUpdateItems;
        // The length is 38, two more than the method above, because this list has 37 qualified
        // locales plus the default. The length must equal the highest index assigned plus one, or
        // a null slot or an index exception results.
        ResourceItem[] resourceItemArrayInit = new ResourceItem[38];
        // The Bulgarian record starts at offset 48533 and spans 483 bytes, much longer than the
        // 55-byte record for the other key in the same file. Each key's length reflects its own
        // translated text, so the lengths cannot be copied from one key to another.
        ResourceItem itemValuesBg = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 48533L, 483L);
        ResourceItem itemValuesCa = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 4384L, 275L);
        ResourceItem itemValuesCs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 40422L, 279L);
        ResourceItem itemValuesDe = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47618L, 279L);
        // Greek appears only in this method. Its directory, values-el, has no entry for
        // node_sort_hops_away.
        ResourceItem itemValuesEl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6302L, 267L);
        ResourceItem itemValuesEs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 34140L, 279L);
        ResourceItem itemValuesEt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42726L, 239L);
        ResourceItem itemValuesFi = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46614L, 299L);
        ResourceItem itemValuesFr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 48541L, 259L);
        ResourceItem itemValuesGa = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5930L, 303L);
        ResourceItem itemValuesGl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4151L, 227L);
        ResourceItem itemValuesHe = new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 4592L, 351L);
        ResourceItem itemValuesHr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4422L, 259L);
        ResourceItem itemValuesHt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4678L, 155L);
        ResourceItem itemValuesHu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35664L, 303L);
        // Icelandic is also present only here. Its record starts at offset 3763 with length 287.
        ResourceItem itemValuesIs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3763L, 287L);
        ResourceItem itemValuesIt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38650L, 267L);
        ResourceItem itemValuesJa = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17773L, 271L);
        ResourceItem itemValuesKo = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 16219L, 243L);
        ResourceItem itemValuesLt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 5587L, 315L);
        ResourceItem itemValuesNl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10158L, 175L);
        ResourceItem itemValuesNo = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5890L, 187L);
        ResourceItem itemValuesPl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31517L, 299L);
        ResourceItem itemValuesPtBr = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22582L, 227L);
        ResourceItem itemValuesPt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 17202L, 191L);
        ResourceItem itemValuesRo = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23735L, 199L);
        // The Russian record has one of the largest offsets in the list, 68086. Offsets grow with
        // the size of the records stored before it in that locale's file, so they are not
        // comparable across locales.
        ResourceItem itemValuesRu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 68086L, 495L);
        ResourceItem itemValuesSk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 11761L, 295L);
        ResourceItem itemValuesSl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5958L, 163L);
        ResourceItem itemValuesSq = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5371L, 307L);
        ResourceItem itemValuesSr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 19186L, 275L);
        ResourceItem itemValuesSrp = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 20354L, 583L);
        ResourceItem itemValuesSv = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36653L, 235L);
        ResourceItem itemValuesTr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15720L, 207L);
        // Ukrainian is the third locale found only in this method. Its array slot, 34, shifts
        // zh-CN, zh-TW and the default down to 35–37.
        ResourceItem itemValuesUk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37769L, 423L);
        ResourceItem itemValuesZhRCN = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38317L, 227L);
        ResourceItem itemValuesZhRTW = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 40025L, 215L);
        // This is the unqualified fallback entry for must_update, reading
        // values/strings.commonMain.cvr at offset 41746 for 215 bytes. It fills the final slot,
        // 37.
        ResourceItem itemValues = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41746L, 215L);
        // The slot order differs from the first method because el and is are added into the
        // alphabetical sequence. For example, "it" is in slot 15 above but slot 16 here.
        resourceItemArrayInit[0] = itemValuesBg;
        resourceItemArrayInit[1] = itemValuesCa;
        resourceItemArrayInit[2] = itemValuesCs;
        resourceItemArrayInit[3] = itemValuesDe;
        resourceItemArrayInit[4] = itemValuesEl;
        resourceItemArrayInit[5] = itemValuesEs;
        resourceItemArrayInit[6] = itemValuesEt;
        resourceItemArrayInit[7] = itemValuesFi;
        resourceItemArrayInit[8] = itemValuesFr;
        resourceItemArrayInit[9] = itemValuesGa;
        resourceItemArrayInit[10] = itemValuesGl;
        resourceItemArrayInit[11] = itemValuesHe;
        resourceItemArrayInit[12] = itemValuesHr;
        resourceItemArrayInit[13] = itemValuesHt;
        resourceItemArrayInit[14] = itemValuesHu;
        resourceItemArrayInit[15] = itemValuesIs;
        resourceItemArrayInit[16] = itemValuesIt;
        resourceItemArrayInit[17] = itemValuesJa;
        resourceItemArrayInit[18] = itemValuesKo;
        resourceItemArrayInit[19] = itemValuesLt;
        resourceItemArrayInit[20] = itemValuesNl;
        resourceItemArrayInit[21] = itemValuesNo;
        resourceItemArrayInit[22] = itemValuesPl;
        resourceItemArrayInit[23] = itemValuesPtBr;
        resourceItemArrayInit[24] = itemValuesPt;
        resourceItemArrayInit[25] = itemValuesRo;
        resourceItemArrayInit[26] = itemValuesRu;
        resourceItemArrayInit[27] = itemValuesSk;
        resourceItemArrayInit[28] = itemValuesSl;
        resourceItemArrayInit[29] = itemValuesSq;
        resourceItemArrayInit[30] = itemValuesSr;
        resourceItemArrayInit[31] = itemValuesSrp;
        resourceItemArrayInit[32] = itemValuesSv;
        resourceItemArrayInit[33] = itemValuesTr;
        resourceItemArrayInit[34] = itemValuesUk;
        resourceItemArrayInit[35] = itemValuesZhRCN;
        resourceItemArrayInit[36] = itemValuesZhRTW;
        resourceItemArrayInit[37] = itemValues;
        // Any element equal to an earlier one is dropped here. Because each entry has a different
        // path, all 38 are kept.
        allMustUpdateItems = ArraysKt___ArraysKt.toSet(resourceItemArrayInit);
        // The key names this string's entry. The item set supplies the per-locale file locations
        // that are read when the string is resolved.
        return new StringResource("string:must_update", allMustUpdateItems);
    }
}
