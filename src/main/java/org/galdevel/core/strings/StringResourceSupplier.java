/*
 * Builds Compose Multiplatform StringResource values for three string keys, each mapping qualifier
 * sets to a slice of a per-locale strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.strings. Every builder method takes the same steps: make a
 * qualifier Set for each locale, pair it with that locale's file path and an offset and size into
 * the file as a ResourceItem, collect all items into one Set, and wrap that Set under a key
 * prefixed with "string:". The methods share no state and can be called in any order. The locales
 * covered differ from key to key, so one key can lack a translation that another key has.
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
 * Each private method below stands alone and builds a new StringResource on every call; nothing is
 * cached between calls, so repeated calls give distinct objects.
 */
public final class StringResourceSupplier implements Function0 {

    // Resource for string "bluetooth_config"
    private final StringResource bluetoothConfigResource() {
        // The Set returned by m for a locale code is passed unchanged as the ResourceItem's
        // qualifier set; every single-code locale in these methods uses this same pattern.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers are the offset and size that ResourceItem reads from the file at the
        // given path. Here the bg entry spans bytes 4435 through 4514 (4435 + 80 - 1). If that
        // .cvr file is rebuilt, these numbers must be kept in step with it, or the slice read will
        // not match this entry.
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 4435, 80);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3774, 52);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4465, 56);
        Set el = Level$EnumUnboxingLocalUtility.m("el");
        // Greek appears only for this key; bluetooth_disabled and add_a_note build no item with
        // the el qualifier.
        ResourceItem elItem = new ResourceItem(el, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 795, 64);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4200, 56);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4125, 48);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4481, 52);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4727, 56);
        Set hr = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hr, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 478, 52);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4037, 56);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3840, 56);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2065, 48);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1709, 52);
        Set nl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1267, 56);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3126, 56);
        // Region-specific locales are built directly from a LanguageQualifier plus a
        // RegionQualifier rather than through m. This gives a two-element qualifier set that lines
        // up with the values-pt-rBR directory name.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2552, 60);
        // The plain pt item is kept alongside pt-BR. Both sets hold the pt language qualifier, but
        // only pt-BR also carries the BR region, so the two stay distinct items in the final set.
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2172, 60);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2077, 52);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6917, 64);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1580, 56);
        Set sr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 1889, 68);
        // sr and srp are separate codes with separate files and offsets, even though both entries
        // here are 68 bytes long.
        Set srp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2005, 68);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3718, 56);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2268, 48);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3919, 72);
        // zh-CN and zh-TW share the zh language qualifier and differ only by region. None of the
        // three keys builds an item for zh alone.
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3567, 40);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3677, 40);
        // The default entry uses Kotlin's EmptySet as its qualifier set and points at the
        // unqualified values directory. It is the one item in each method that carries neither a
        // language nor a region qualifier.
        Set defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4025, 48);
        // Only items listed in this array take part; an item built above but left out here would
        // be ignored without any error. This key collects 27 locale items plus the default, 28 in
        // all, and toSet keeps them in the listed order.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, hrItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // The key is the resource name from the comment above the method, prefixed with "string:".
        return new StringResource("string:bluetooth_config", items);
    }

    // Resource for string "bluetooth_disabled"
    private final StringResource bluetoothDisabledResource() {
        // Covers fewer locales than bluetooth_config. Ten of its codes (el, hr, ja, ko, nl, pt,
        // sk, sr, srp and tr) have no item here, which leaves 17 locale items plus the default.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // In the bg file this slice starts at 4516, just past the bluetooth_config slice that ends
        // at 4514, and runs for 210 bytes. Slices for different keys in one file do not overlap.
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 4516, 210);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3827, 122);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4522, 134);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4257, 150);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4174, 78);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4534, 122);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4784, 146);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4094, 122);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3897, 142);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3183, 138);
        // pt-BR is present for this key even though no item carries the pt language qualifier
        // alone.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2613, 146);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2130, 142);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6982, 202);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3775, 122);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3992, 210);
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3608, 106);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3718, 106);
        Set defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4074, 114);
        // Eighteen items in all: the 17 locales built above plus the default. Adding a locale
        // means both building its item and adding it to this array.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, ptBrItem, roItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // Same key scheme as the other methods, here "string:bluetooth_disabled".
        return new StringResource("string:bluetooth_disabled", items);
    }

    // Resource for string "add_a_note"
    private final StringResource addANoteResource() {
        // Covers the same locales as bluetooth_disabled except pt-BR and ro, which gives 15 locale
        // items plus the default.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // Here the bg slice is bytes 776 through 861, far below both bluetooth slices in the same
        // file. Byte position in a file therefore does not follow the order of the methods in this
        // class.
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 776, 86);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 426, 58);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 853, 62);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 790, 54);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 825, 46);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 837, 58);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 881, 54);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 592, 62);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 375, 58);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1095, 50);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 1745, 82);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 612, 62);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 683, 82);
        // As in the other methods, zh has only region-qualified items for this key, with offsets
        // 645 and 601 in their own separate files.
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 645, 38);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 601, 46);
        // The default item again carries an empty qualifier set and points into the unqualified
        // values file, here at offset 793 with size 46.
        Set defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 793, 46);
        // Sixteen items are collected: 15 locales and the default. The ptBr and ro variables found
        // in the other methods do not exist here, so nothing for those locales is built or listed.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // Same key scheme as the other methods, here "string:add_a_note".
        return new StringResource("string:add_a_note", items);
    }
}
