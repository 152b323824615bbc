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

/**
 * Each call builds a fresh StringResource from hard-coded resource items; nothing is cached here.
 */
public final class String17_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    // Builds the string resource "remote_contacts_ignore" from its per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda58() {
        // One qualifier set per locale that has a translation of this string; each set is paired
        // with its own strings file below.
        Set<? extends Qualifier> ar, srLatn, be, bg, ca, cs, de, el, es, et, fi, frCa, ga, gl, he, hr, ht, hu, is, it, ja, ko, lt, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sq, sr, sv, tr, uk, zhCn, zhTw;
        Set<ResourceItem> values;
        ar = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // Serbian in Latin script needs both a language and a script qualifier, so that it is kept
        // apart from the plain "sr" entry built further down.
        srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        be = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ca = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        el = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // Only Canadian French is listed, so there is no entry for French without a region.
        frCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ga = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        gl = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        he = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        hr = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ht = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        is = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        lt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        nb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Brazilian Portuguese carries a region qualifier, while plain "pt" below is a separate
        // entry with its own file and offset.
        ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        sk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        sl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        sq = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Chinese appears only with a region, CN or TW; there is no entry for "zh" alone.
        zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each item gives a qualifier set, a .cvr file path, a byte offset and a byte length for
        // this one string inside that shared file. For example, the Russian text is the 62 bytes
        // that start at byte 213519 of values-ru. These numbers are fixed here, so they must be
        // regenerated whenever any listed .cvr file changes, or the read lands on the wrong bytes.
        // The last item has an empty qualifier set and points at the unqualified values file; it
        // is the only entry with no locale requirement.
        values = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ar, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6024L, 46L), new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18234L, 54L), new ResourceItem(be, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7722L, 58L), new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93818L, 54L), new ResourceItem(ca, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6619L, 42L), new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112218L, 42L), new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71600L, 46L), new ResourceItem(el, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8924L, 54L), new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29601L, 42L), new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88149L, 38L), new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103513L, 54L), new ResourceItem(frCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74957L, 42L), new ResourceItem(ga, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8323L, 42L), new ResourceItem(gl, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6030L, 42L), new ResourceItem(he, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6332L, 46L), new ResourceItem(hr, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6355L, 42L), new ResourceItem(ht, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6667L, 42L), new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30282L, 46L), new ResourceItem(is, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5007L, 38L), new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78868L, 38L), new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91771L, 38L), new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16347L, 46L), new ResourceItem(lt, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8033L, 42L), new ResourceItem(nb, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7486L, 42L), new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11275L, 38L), new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27198L, 42L), new ResourceItem(ptBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25442L, 42L), new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57559L, 42L), new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42757L, 42L), new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213519L, 62L), new ResourceItem(sk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13398L, 46L), new ResourceItem(sl, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7594L, 38L), new ResourceItem(sq, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8303L, 38L), new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19726L, 54L), new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46459L, 42L), new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15878L, 42L), new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65610L, 58L), new ResourceItem(zhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69716L, 38L), new ResourceItem(zhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56491L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 135282L, 38L)});
        // The first argument is the id with a "string:" prefix, and the second is the bare key.
        // Both name the same entry as the offsets above.
        return new StringResource("string:remote_contacts_ignore", "remote_contacts_ignore", values);
    }
}
