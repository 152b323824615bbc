/*
 * Builds Compose Multiplatform StringResource descriptors, each pairing a string key with the set
 * of locale-specific ResourceItem entries that hold its translated text. Each private method
 * creates one descriptor from scratch. For every translation it makes a qualifier set and a
 * ResourceItem that names a packed strings file under composeResources, along with a byte offset
 * and length inside that file. It then gathers the items with toSet and wraps them with the key. A
 * last item with an empty qualifier set points at the unqualified values file and supplies the
 * default text, and because the class keeps no fields, the methods can run in any order and every
 * call returns new objects.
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
 * Holds no fields. Each of its three private builders returns a new StringResource typed as
 * Object, matching the untyped result of the raw Function0 interface it implements.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Builds the descriptor for key string:unrecognized, the widest of the three: 34 qualified
     * items plus the default, 35 in all. A locale with no item of its own here resolves to the
     * default entry.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda21() {
        // Each translation takes two lines: a qualifier Set for one tag, then a ResourceItem that
        // ties it to that language's values-<tag> file. The tag passed here and the tag in the
        // path must agree, or the text chosen for one locale would be read from another language's
        // file.
        Set ar = Level$EnumUnboxingLocalUtility.m("ar");
        // The two longs are the entry's byte offset and byte length within the file, so this entry
        // covers bytes 8492 up to 8548 (8492 + 56). Any rebuild of the .cvr file that moves or
        // resizes the entry makes these values wrong.
        ResourceItem resourceItem = new ResourceItem(ar, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 8492L, 56L);
        Set be = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem2 = new ResourceItem(be, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 12272L, 56L);
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 80551L, 52L);
        Set ca = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(ca, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 11853L, 40L);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67484L, 32L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem6 = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78224L, 32L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60999L, 40L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70564L, 32L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76856L, 36L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79584L, 36L);
        Set ga = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem11 = new ResourceItem(ga, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 14246L, 44L);
        Set gl = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem12 = new ResourceItem(gl, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 7512L, 40L);
        Set ht = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem13 = new ResourceItem(ht, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 12037L, 28L);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem14 = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63841L, 36L);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem15 = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 65227L, 44L);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem16 = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 35814L, 28L);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem17 = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32496L, 48L);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem18 = new ResourceItem(lt, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 12847L, 40L);
        Set nl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem19 = new ResourceItem(nl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21331L, 36L);
        Set no = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem20 = new ResourceItem(no, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 14139L, 40L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem21 = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52787L, 40L);
        // Brazilian Portuguese needs both a language and a region qualifier, so this set is built
        // directly from two Qualifier objects instead of from a single tag. It stays separate from
        // the plain pt item built two lines below, and each of the two points at its own file.
        Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Region-specific folders put an r before the region code, giving values-pt-rBR; this
        // entry starts at byte 44913 and runs 36 bytes.
        ResourceItem resourceItem22 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 44913L, 36L);
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem23 = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33052L, 36L);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem24 = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40796L, 36L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian entry is the longest in this method at 60 bytes, spanning 111120 to 111180
        // in its file, which is also the deepest offset used here.
        ResourceItem resourceItem25 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 111120L, 60L);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem26 = new ResourceItem(sk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 24124L, 36L);
        Set sl = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem27 = new ResourceItem(sl, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 14415L, 36L);
        Set sq = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem28 = new ResourceItem(sq, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 13866L, 36L);
        Set sr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem29 = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33420L, 40L);
        Set srp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem30 = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 38024L, 60L);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem31 = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63980L, 28L);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem32 = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31057L, 36L);
        // The zh language appears only with a region, CN here and TW below, each with its own
        // file; there is no zh item without a region for this key.
        Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 63308L, 40L);
        Set set3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65855L, 36L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers matches no
        // particular locale, which is what makes it the default text.
        Set emptySet = EmptySet.INSTANCE;
        // The unqualified values folder holds the default strings; this entry covers 68779 to
        // 68815 (68779 + 36).
        ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68779L, 36L);
        // toSet gathers the 35 items into one Set. Each item names a different file, so none of
        // them collapse as duplicates. The key string:unrecognized is the name under which this
        // set is looked up.
        return new StringResource("string:unrecognized", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35}));
    }

    /**
     * Same pattern for string:up_down_select_input_enabled, but with only 17 translated items plus
     * the default, 18 in all. Locales such as ar or pl, which have items for string:unrecognized,
     * get the default text for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda22() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        // Offsets are per file. This cs entry starts at 67555, after the cs entry for
        // string:unrecognized, which runs from 67484 to 67516, so entries for different keys sit
        // at different places inside the same language file.
        ResourceItem resourceItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67555L, 84L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78295L, 80L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 61078L, 80L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70631L, 76L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76931L, 88L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79655L, 80L);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63924L, 84L);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 65306L, 80L);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 35843L, 80L);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32545L, 84L);
        // As in the first method, pt-BR gets a two-qualifier set and its own file, kept apart from
        // the plain pt item that follows.
        Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem11 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 44950L, 88L);
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem12 = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33089L, 84L);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem13 = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40833L, 84L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        // This Russian entry is 104 bytes, covering 111223 to 111327, and lies after the 111120
        // entry of the first method.
        ResourceItem resourceItem14 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 111223L, 104L);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem15 = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31094L, 100L);
        // Both zh region variants have items for this key, each reading from its own region
        // folder.
        Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 63383L, 72L);
        Set set3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65926L, 68L);
        // Default entry for this key: the unqualified file, bytes 68842 to 68918 (68842 + 76).
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem18 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68842L, 76L);
        // Wraps the 18 items under string:up_down_select_input_enabled; as before, each item has a
        // distinct path, so the set keeps all of them.
        return new StringResource("string:up_down_select_input_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18}));
    }

    /**
     * Builds string:update_interval from seven translations (de, et, fi, ro, ru, sv and zh-TW)
     * plus the default, eight items in all. Every other locale falls back to the default entry for
     * this key.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda23() {
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // Within the de file the three keys sit in ascending order: 78224 for string:unrecognized,
        // 78295 for string:up_down_select_input_enabled, and 78456 here, which runs 51 bytes to
        // 78507.
        ResourceItem resourceItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78456L, 51L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem2 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70780L, 59L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem3 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 77096L, 51L);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem4 = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40918L, 59L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian entry here covers 111440 to 111507 (111440 + 67), again after the other two
        // keys' Russian entries.
        ResourceItem resourceItem5 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 111440L, 67L);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem6 = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 64119L, 79L);
        // For this key only the TW region of zh has its own item, so a zh-CN locale has no
        // matching item here.
        Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 66055L, 47L);
        // Same empty qualifier set as in the other methods, marking the default item built inline
        // on the next line.
        Set emptySet = EmptySet.INSTANCE;
        // The default item is created inside the array rather than in a local, with the same
        // result, covering bytes 68987 to 69038 (68987 + 51) of the unqualified file.
        return new StringResource("string:update_interval", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68987L, 51L)}));
    }
}
