/*
 * Builds the Compose Multiplatform StringResource descriptors for two string keys,
 * "string:new_channel_rcvd" and "string:mqtt_config". Each descriptor maps sets of locale
 * qualifiers to a slice of a per-locale strings.commonMain.cvr file. Each private method creates
 * one ResourceItem per translated locale, adds an unqualified default item that points at the
 * plain values folder, and wraps them all in a new StringResource. The two methods share no state.
 * Every call allocates fresh qualifier sets and items, so repeated calls give equal but distinct
 * objects. The Compose resource loader later picks the item whose qualifiers fit the current
 * environment and reads that item's range of the named file.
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
 * Implements Function0, the Kotlin zero-argument function type. The two builders below also take
 * no arguments, return Object and read no fields, so their results depend only on the literals
 * written in them.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Returns the descriptor for "string:new_channel_rcvd", with 38 locale-qualified items plus
     * one default, 39 in all. Each item names its own values-<locale> folder. Adding a translation
     * therefore means adding one qualifier set, one ResourceItem and its entry in the array passed
     * to toSet at the end. An item that is built but left out of that array is never part of the
     * returned resource.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda16() {
        // Each locale's qualifier set comes from Level$EnumUnboxingLocalUtility.m, given the
        // folder's code. The only sets built inline instead are pt-BR, zh-CN and zh-TW, each made
        // from a LanguageQualifier plus a RegionQualifier.
        Set ar = Level$EnumUnboxingLocalUtility.m("ar");
        // The two numbers are the byte offset and length of this key's entry inside the values-ar
        // file: here the entry starts at byte 4315 and spans 92 bytes. Both depend on the file's
        // current layout, so editing that .cvr file without updating them makes this item point at
        // the wrong bytes.
        ResourceItem arResourceItem = new ResourceItem(ar, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4315, 92);
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // Offsets are specific to each file. values-bg places this entry at 50037 with length 100,
        // while values-ar places it at 4315 with length 92. Each item's numbers only make sense
        // together with its own path.
        ResourceItem bgResourceItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 50037, 100);
        Set ca = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caResourceItem = new ResourceItem(ca, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 4829, 56);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csResourceItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 41702, 60);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deResourceItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 49051, 56);
        Set el = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elResourceItem = new ResourceItem(el, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6866, 76);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esResourceItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 35183, 60);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etResourceItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44035, 60);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiResourceItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 48023, 76);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frResourceItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 49978, 76);
        Set ga = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaResourceItem = new ResourceItem(ga, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 6473, 56);
        Set gl = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glResourceItem = new ResourceItem(gl, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4552, 64);
        Set he = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heResourceItem = new ResourceItem(he, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 4965, 76);
        Set hr = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrResourceItem = new ResourceItem(hr, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4843, 64);
        Set ht = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htResourceItem = new ResourceItem(ht, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5041, 56);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huResourceItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 36813, 60);
        Set is = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isResourceItem = new ResourceItem(is, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 4072, 68);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itResourceItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 39653, 64);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaResourceItem = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 18684, 88);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koResourceItem = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 16958, 60);
        Set lt = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltResourceItem = new ResourceItem(lt, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6130, 56);
        Set nl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlResourceItem = new ResourceItem(nl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10588, 60);
        Set no = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noResourceItem = new ResourceItem(no, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6269, 52);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plResourceItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 32773, 60);
        // The set holds two qualifiers, so this item needs both the pt language and the BR region
        // to apply. An environment set to pt with any other region is left with the plain pt item
        // built two lines below.
        Set set$ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResourceItem = new ResourceItem(set$ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 23450, 60);
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptResourceItem = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 17961, 60);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roResourceItem = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 24789, 64);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruResourceItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 69983, 84);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skResourceItem = new ResourceItem(sk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12385, 60);
        Set sl = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slResourceItem = new ResourceItem(sl, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6317, 64);
        Set sq = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqResourceItem = new ResourceItem(sq, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5882, 72);
        Set sr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srResourceItem = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 19800, 60);
        // srp gets an item of its own, separate from sr. The two point to different folders and
        // offsets (21276 and 19800), so they are distinct entries and one does not stand in for
        // the other.
        Set srp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpResourceItem = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 21276, 84);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svResourceItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 37924, 56);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trResourceItem = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 16403, 68);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukResourceItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 38762, 104);
        // Like pt-BR, the zh sets pair the language with a region, CN here and TW on the next
        // item. Unlike pt, no zh item without a region exists in this method, so these two
        // region-specific entries are the only zh items.
        Set set$zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResourceItem = new ResourceItem(set$zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 39498, 56);
        Set set$zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResourceItem = new ResourceItem(set$zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 41246, 56);
        // The final array holds the 38 qualified items plus an inline default. Its qualifier set
        // is EmptySet and it points at the unsuffixed values folder, at offset 42967 with length
        // 56. Having no qualifiers, it is the fallback when no locale item fits. toSet drops any
        // element equal to one already added, so a duplicated entry would count once instead of
        // raising an error.
        return new StringResource("string:new_channel_rcvd", ArraysKt___ArraysKt.toSet(new ResourceItem[]{arResourceItem, bgResourceItem, caResourceItem, csResourceItem, deResourceItem, elResourceItem, esResourceItem, etResourceItem, fiResourceItem, frResourceItem, gaResourceItem, glResourceItem, heResourceItem, hrResourceItem, htResourceItem, huResourceItem, isResourceItem, itResourceItem, jaResourceItem, koResourceItem, ltResourceItem, nlResourceItem, noResourceItem, plResourceItem, ptBrResourceItem, ptResourceItem, roResourceItem, ruResourceItem, skResourceItem, slResourceItem, sqResourceItem, srResourceItem, srpResourceItem, svResourceItem, trResourceItem, ukResourceItem, zhCnResourceItem, zhTwResourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 42967, 56)}));
    }

    /**
     * Returns the descriptor for "string:mqtt_config" in the same way, but with only 24
     * locale-qualified items plus the default, 25 in all. Locales absent here, such as ar or ca,
     * have no item for this key and end on the default values file. This holds even though they
     * have items for new_channel_rcvd.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda18() {
        // The method uses the same per-locale files as the one above, but different slices of
        // them. values-bg holds this entry at 48299 for 67 bytes, versus 50037 for 100 bytes for
        // new_channel_rcvd. Copying an item between the two methods without changing its numbers
        // would therefore read the other string's bytes.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgResourceItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 48299, 67);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csResourceItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 40264, 39);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deResourceItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47440, 43);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esResourceItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 33966, 47);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etResourceItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42580, 35);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiResourceItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46440, 39);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frResourceItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 48371, 43);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huResourceItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35482, 47);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itResourceItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38480, 47);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaResourceItem = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17575, 35);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koResourceItem = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 16057, 35);
        Set nl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlResourceItem = new ResourceItem(nl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9984, 43);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plResourceItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31359, 43);
        // pt-BR and plain pt are separate items with separate folders. A change to the pt-BR text
        // belongs in values-pt-rBR and leaves the values-pt slice at 17028 untouched.
        Set set$ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResourceItem = new ResourceItem(set$ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22404, 47);
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptResourceItem = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 17028, 47);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roResourceItem = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23565, 43);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruResourceItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67880, 51);
        Set sr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srResourceItem = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 19050, 55);
        Set srp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpResourceItem = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 20218, 55);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svResourceItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36475, 43);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trResourceItem = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15558, 51);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukResourceItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37535, 59);
        // As in the method above, zh appears only with a region, CN or TW, and each has its own
        // folder. Here the two slices are 38159 and 39855, both 35 bytes long.
        Set set$zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResourceItem = new ResourceItem(set$zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38159, 35);
        Set set$zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResourceItem = new ResourceItem(set$zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39855, 35);
        // The default item for this key sits at offset 41596 with length 35 in the unsuffixed
        // values file. That is a different slice from the 42967 and 56 used by new_channel_rcvd in
        // the same file, so the two defaults never overlap unless those numbers are edited.
        return new StringResource("string:mqtt_config", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgResourceItem, csResourceItem, deResourceItem, esResourceItem, etResourceItem, fiResourceItem, frResourceItem, huResourceItem, itResourceItem, jaResourceItem, koResourceItem, nlResourceItem, plResourceItem, ptBrResourceItem, ptResourceItem, roResourceItem, ruResourceItem, srResourceItem, srpResourceItem, svResourceItem, trResourceItem, ukResourceItem, zhCnResourceItem, zhTwResourceItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41596, 35)}));
    }
}
