/*
 * Describes where three localized strings live inside packed per-language resource files, with one
 * StringResource per private method. Each method pairs a set of locale qualifiers with a file path
 * and two long values, wraps each pairing in a ResourceItem, gathers the items into a Set and
 * returns a StringResource keyed by the string's name. The methods share no state and build
 * everything from literals on each call, so two calls give two separate but equal-looking
 * descriptors. The locale lists differ per key, so a language present for one string may be absent
 * for another.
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
 * Implements Function0, Kotlin's zero-argument function interface; the three private methods each
 * return a fully built StringResource typed as Object, the same erased result type that
 * Function0.invoke has.
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Builds the descriptor for string:remove_ignored from 19 items: 16 single-language entries,
     * two Chinese entries split by region, and one unqualified entry. The order of construction
     * becomes the iteration order of the resulting set, since Kotlin's toSet on an array of more
     * than one element fills a LinkedHashSet.
     */
    private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda79() {
        // Level$EnumUnboxingLocalUtility.m receives the folder's language code, and the Set it
        // returns becomes the qualifiers of the item on the next line; the code in each pair must
        // agree with the values-<code> folder named in that item's path.
        Set languageSet = Level$EnumUnboxingLocalUtility.m("bg");
        // The two longs fill ResourceItem's offset and size, placing this string's bytes inside
        // the shared bg file: here from 62448 up to 62448 + 86 = 62534. The same file is listed by
        // the other two methods at other offsets, so regenerating that file means every offset and
        // size pointing into it must change with it.
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 62448L, 86L);
        Set languageSet2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 52338L, 58L);
        Set languageSet3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 61065L, 58L);
        Set languageSet4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 46299L, 50L);
        Set languageSet5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 54869L, 62L);
        Set languageSet6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 60009L, 54L);
        Set languageSet7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 62370L, 54L);
        Set languageSet8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 48495L, 74L);
        Set languageSet9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 50813L, 50L);
        Set languageSet10 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 40276L, 58L);
        Set languageSet11 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem11 = new ResourceItem(languageSet11, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 31508L, 62L);
        Set languageSet12 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(languageSet12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 86929L, 82L);
        Set languageSet13 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem13 = new ResourceItem(languageSet13, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 24687L, 78L);
        // srp is a code of its own next to sr, with a separate values-srp folder and its own
        // offset, so the two stay distinct items rather than one overriding the other.
        Set languageSet14 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem14 = new ResourceItem(languageSet14, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 27339L, 78L);
        Set languageSet15 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem15 = new ResourceItem(languageSet15, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 48673L, 54L);
        Set languageSet16 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem16 = new ResourceItem(languageSet16, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 48239L, 78L);
        // Region-specific entries put a LanguageQualifier and a RegionQualifier into one set,
        // matching the zh-rCN folder name; both are needed, since a set holding only zh would
        // describe a language-only entry instead.
        Set regionSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem17 = new ResourceItem(regionSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 49290L, 46L);
        Set regionSet2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW item and the unqualified item are built inline as the last two array elements.
        // The final entry uses EmptySet.INSTANCE, so it carries no qualifiers and points at the
        // plain values folder; it is the entry left for any language not listed above.
        ResourceItem[] resourceItems = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(regionSet2, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 51280L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 53559L, 50L)};
        // Copies indexes 0 through 18, the whole 19-element array in order, into a set. Adding an
        // item means extending this index list too, or the new item never reaches the set;
        // removing one without shortening the list throws ArrayIndexOutOfBoundsException. Items
        // that compare equal would collapse into one set entry.
        Set resourceSet = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItems[0], resourceItems[1], resourceItems[2], resourceItems[3], resourceItems[4], resourceItems[5], resourceItems[6], resourceItems[7], resourceItems[8], resourceItems[9], resourceItems[10], resourceItems[11], resourceItems[12], resourceItems[13], resourceItems[14], resourceItems[15], resourceItems[16], resourceItems[17], resourceItems[18]});
        // The key carries the string: prefix, and the set holds every locale variant, so a lookup
        // by this key can choose among all 19 entries.
        return new StringResource("string:remove_ignored", resourceSet);
    }

    /**
     * Builds string:permission_missing_31 from 17 items. Unlike the first method's list, this one
     * has pt-BR but lacks sr, srp and uk, so those three languages have no entry of their own for
     * this key.
     */
    private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda8() {
        Set languageSet = Level$EnumUnboxingLocalUtility.m("bg");
        // Sizes here reach 445 for bg, against 86 and 32 for the same file in the other two
        // methods, so these entries span a much larger slice of each file.
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 55686L, 445L);
        Set languageSet2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 46432L, 281L);
        Set languageSet3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54424L, 317L);
        Set languageSet4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39805L, 257L);
        Set languageSet5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48800L, 241L);
        Set languageSet6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 53292L, 277L);
        Set languageSet7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55417L, 317L);
        Set languageSet8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41920L, 277L);
        Set languageSet9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 44400L, 277L);
        Set languageSet10 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35722L, 265L);
        // pt-BR sits between pl and ro, following the same folder-name order as the other entries;
        // that order only affects how the final set iterates.
        Set regionSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem11 = new ResourceItem(regionSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 27373L, 273L);
        Set languageSet11 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem12 = new ResourceItem(languageSet11, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 27541L, 269L);
        Set languageSet12 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem13 = new ResourceItem(languageSet12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 77284L, 333L);
        Set languageSet13 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem14 = new ResourceItem(languageSet13, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42620L, 253L);
        Set regionSet2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem15 = new ResourceItem(regionSet2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43829L, 209L);
        Set regionSet3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem16 = new ResourceItem(regionSet3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45819L, 221L);
        // The unqualified default is the 17th element, index 16, which is where the index list on
        // the next line must end.
        ResourceItem[] resourceItems = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47652L, 205L)};
        // Indexes 0 through 16 copy the whole array; this list must be kept in step with the array
        // literal above.
        Set resourceSet = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItems[0], resourceItems[1], resourceItems[2], resourceItems[3], resourceItems[4], resourceItems[5], resourceItems[6], resourceItems[7], resourceItems[8], resourceItems[9], resourceItems[10], resourceItems[11], resourceItems[12], resourceItems[13], resourceItems[14], resourceItems[15], resourceItems[16]});
        // Returns the descriptor under string:permission_missing_31, holding all 17 variants.
        return new StringResource("string:permission_missing_31", resourceSet);
    }

    /**
     * Builds string:password from 28 items, the widest list in the class: 24 single-language
     * entries, three region-qualified ones (pt-BR, zh-CN, zh-TW) and the unqualified default.
     */
    private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda80() {
        // be, el, ja, ko, nl, pt, sk and tr appear only in this method, so those languages get a
        // dedicated entry for string:password but none for the other two keys.
        Set languageSet = Level$EnumUnboxingLocalUtility.m("be");
        // be's offset of 6275 is far below the bg offsets, because each offset is a position
        // within that language's own file; offsets cannot be compared across files.
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6275L, 32L);
        Set languageSet2 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 55368L, 32L);
        Set languageSet3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 46331L, 24L);
        Set languageSet4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54071L, 28L);
        Set languageSet5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 7694L, 60L);
        Set languageSet6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39492L, 32L);
        Set languageSet7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48499L, 24L);
        Set languageSet8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52983L, 28L);
        Set languageSet9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55080L, 32L);
        Set languageSet10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41639L, 28L);
        Set languageSet11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(languageSet11, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 44115L, 28L);
        Set languageSet12 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(languageSet12, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20989L, 36L);
        Set languageSet13 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(languageSet13, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19207L, 32L);
        Set languageSet14 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(languageSet14, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11883L, 32L);
        Set languageSet15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem15 = new ResourceItem(languageSet15, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35662L, 24L);
        // Both a pt-BR entry and a plain pt entry exist here; their qualifier sets differ, {pt,
        // BR} against the set returned for pt, so they remain separate items pointing at
        // values-pt-rBR and values-pt respectively.
        Set regionSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem16 = new ResourceItem(regionSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 27136L, 24L);
        Set languageSet16 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem17 = new ResourceItem(languageSet16, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20208L, 36L);
        Set languageSet17 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem18 = new ResourceItem(languageSet17, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 27368L, 28L);
        Set languageSet18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(languageSet18, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 76863L, 32L);
        Set languageSet19 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem20 = new ResourceItem(languageSet19, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14088L, 24L);
        Set languageSet20 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem21 = new ResourceItem(languageSet20, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21218L, 36L);
        Set languageSet21 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem22 = new ResourceItem(languageSet21, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22954L, 36L);
        Set languageSet22 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem23 = new ResourceItem(languageSet22, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42339L, 28L);
        Set languageSet23 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem24 = new ResourceItem(languageSet23, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18849L, 24L);
        Set languageSet24 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem25 = new ResourceItem(languageSet24, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42902L, 32L);
        Set regionSet2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem26 = new ResourceItem(regionSet2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43560L, 24L);
        Set regionSet3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and the unqualified default are again built inline as the last two elements,
        // bringing the array to 28 elements, indexes 0 through 27.
        ResourceItem[] resourceItems = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, new ResourceItem(regionSet3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45534L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47359L, 28L)};
        // Lists every index from 0 to 27; because the array has more than one element, toSet fills
        // a LinkedHashSet and the set keeps the order written above.
        Set resourceSet = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItems[0], resourceItems[1], resourceItems[2], resourceItems[3], resourceItems[4], resourceItems[5], resourceItems[6], resourceItems[7], resourceItems[8], resourceItems[9], resourceItems[10], resourceItems[11], resourceItems[12], resourceItems[13], resourceItems[14], resourceItems[15], resourceItems[16], resourceItems[17], resourceItems[18], resourceItems[19], resourceItems[20], resourceItems[21], resourceItems[22], resourceItems[23], resourceItems[24], resourceItems[25], resourceItems[26], resourceItems[27]});
        // Returns the descriptor keyed string:password; a language missing from the 24 codes and
        // three region pairs above has only the unqualified entry to match.
        return new StringResource("string:password", resourceSet);
    }
}
