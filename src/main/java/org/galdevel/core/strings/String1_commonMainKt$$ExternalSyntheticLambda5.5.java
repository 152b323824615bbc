/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys: critical_alert,
 * critical_alerts and critical_alerts_dnd_request_text. Each method pairs qualifier sets with
 * entries in per-locale strings.commonMain.cvr files and includes one qualifier-free entry under
 * values/. The methods take no arguments and share no state. Each call creates new Qualifier,
 * ResourceItem and StringResource objects, so the methods can be called in any order and any
 * number of times.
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
 * Holds three private builders, one per string key. Each returns its StringResource typed as
 * Object.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Builds the critical_alert descriptor from 27 ResourceItems. Fourteen are made into locals
     * first and copied into the array; the other thirteen are written straight into their slots.
     * The key string and the item set are handed to StringResource together.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda73() {
        // The language tag goes through Level$EnumUnboxingLocalUtility.m, and whatever it returns
        // becomes this item's qualifier set. Every single-tag item in this class follows the same
        // pattern.
        Set ar = Level$EnumUnboxingLocalUtility.m("ar");
        // Each ResourceItem names one .cvr file plus two numbers that mark this key's entry inside
        // it. Files are shared between keys while the numbers differ per key. For example, the de
        // file has 17265 and 46 here, 17213 and 51 for critical_alerts, and 16804 and 408 for the
        // dnd text.
        ResourceItem resourceItem = new ResourceItem(ar, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1078, 46);
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16650, 62);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14842, 50);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 17265, 46);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14456, 46);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 15097, 42);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 16629, 50);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 17215, 46);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 15365, 50);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 15281, 42);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 4961, 46);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem12 = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4631, 42);
        Set nl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(nl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3189, 54);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem14 = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 13280, 46);
        // The length 27 must equal the number of slots filled below, 0 through 26. A slot left
        // unfilled would stay null and be carried into the set built at the end.
        ResourceItem[] resourceItemArr = new ResourceItem[27];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        // pt-BR is the one item with a qualifier set built directly from two qualifiers,
        // LanguageQualifier pt and RegionQualifier BR, rather than through m. That makes its set
        // different from the plain pt item in slot 15, and each points at its own file.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItemArr[14] = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 7326, 46);
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        resourceItemArr[15] = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6030, 46);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        resourceItemArr[16] = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10543, 46);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry is the largest single-language entry for this key. Its offset 25613 begins
        // one past the end of ru's critical_alerts entry, which starts at 25573 and is 39 long:
        // 25573 + 39 = 25612.
        resourceItemArr[17] = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 25613, 82);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        resourceItemArr[18] = new ResourceItem(sk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4185, 50);
        Set sr = Level$EnumUnboxingLocalUtility.m("sr");
        resourceItemArr[19] = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9474, 70);
        // srp is passed as a tag of its own, separate from sr in slot 19, and reads a different
        // file. The two still have the same second number, 70.
        Set srp = Level$EnumUnboxingLocalUtility.m("srp");
        resourceItemArr[20] = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10134, 70);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        resourceItemArr[21] = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 14287, 42);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        resourceItemArr[22] = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 4990, 42);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[23] = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10669, 74);
        // Chinese appears twice, once with region CN and once with region TW. Both sets have
        // language zh, so the region qualifier is the only thing that tells the two items apart.
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[24] = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 13187, 42);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[25] = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13949, 42);
        // The last slot has EmptySet.INSTANCE as its qualifier set and reads the unsuffixed
        // values/ file. It is the only item in this method with no qualifiers.
        resourceItemArr[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 15138, 42);
        // The key passed here includes the string: prefix. The array becomes a Set through
        // ArraysKt___ArraysKt.toSet, so the order of the slots above has no bearing on the result.
        return new StringResource("string:critical_alert", ArraysKt___ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds the critical_alerts descriptor from 18 items. This key has no items for ar, ja, ko,
     * nl, plain pt, ro, sk, sr or srp, so those locales have no entry of their own. The other
     * items point at the same files as in the critical_alert method, with different numbers.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda74() {
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16566, 83);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14786, 55);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // In the de file, the dnd text entry ends at 16804 + 408 = 17212, and this entry starts
        // one past that at 17213. It then runs to 17213 + 51 = 17264, so critical_alert starts at
        // 17265. All three keys' entries lie one after another in that file.
        ResourceItem resourceItem3 = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 17213, 51);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14408, 47);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 15053, 43);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 16573, 55);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 17167, 47);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 15313, 51);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 15237, 43);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem10 = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 13232, 47);
        // As in the first method, pt-BR gets its set from a LanguageQualifier and a
        // RegionQualifier. Since plain pt has no item for this key, pt-BR is the only Portuguese
        // entry here.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem11 = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 7278, 47);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 25573, 39);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem13 = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 14243, 43);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem14 = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 4942, 47);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem15 = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10593, 75);
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 13147, 39);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13909, 39);
        // Seventeen locals fill slots 0 to 16 in order, and slot 17 is filled directly below. Any
        // item added later needs both a larger length here and an assignment, or a null slot is
        // left.
        ResourceItem[] resourceItemArr = new ResourceItem[18];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        // The qualifier-free values/ item follows the same layout: 14761 + 332 = 15093 for the dnd
        // text, then this entry from 15094 to 15094 + 43 = 15137, and critical_alert from 15138.
        resourceItemArr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 15094, 43);
        // Only the trailing s separates this key from the one built in the first method. The two
        // descriptors share no ResourceItem objects, even where they point at the same file.
        return new StringResource("string:critical_alerts", ArraysKt___ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds the descriptor for critical_alerts_dnd_request_text. Here the array is allocated
     * first and each slot is assigned as its item is made, so the slot indexes can be read
     * straight from the code.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda76() {
        // Fourteen slots hold thirteen qualified items plus the qualifier-free one in slot 13.
        // Locales such as bg, es, ja, tr and uk have no item for this key.
        ResourceItem[] resourceItemArr = new ResourceItem[14];
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        resourceItemArr[0] = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14565, 220);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // This key's entries are much longer than the two alert titles: 408 here against 51 and 46
        // for the other de entries. Each entry still has its own offset in the shared file.
        resourceItemArr[1] = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 16804, 408);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        resourceItemArr[2] = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 14732, 320);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        resourceItemArr[3] = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 16240, 332);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        resourceItemArr[4] = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 16806, 360);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        resourceItemArr[5] = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 15008, 304);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        resourceItemArr[6] = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 14860, 376);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        // The pl entry has a second number of 40, far below the other locales for this key, which
        // mostly fall between 220 and 624. It is copied as given, and the pl file's offsets stay
        // ordered with the other keys: 13191 + 40 = 13231, one before 13232.
        resourceItemArr[7] = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 13191, 40);
        // pt-BR is the only Portuguese entry for this key, built like the others from a
        // LanguageQualifier pt and a RegionQualifier BR.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItemArr[8] = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 6881, 396);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[9] = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 24948, 624);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        resourceItemArr[10] = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 13874, 368);
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[11] = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 12834, 312);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[12] = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13596, 312);
        // The qualifier-free entry from values/ fills the last slot, just as in the other two
        // methods, so every key built here has one item that carries no qualifiers.
        resourceItemArr[13] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 14761, 332);
        // Returns a new StringResource on every call, holding the full key name and the
        // thirteen-plus-one items turned into a set.
        return new StringResource("string:critical_alerts_dnd_request_text", ArraysKt___ArraysKt.toSet(resourceItemArr));
    }
}
