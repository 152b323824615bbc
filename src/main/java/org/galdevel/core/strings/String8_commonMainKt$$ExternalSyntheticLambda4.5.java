/*
 * Supplies Compose Multiplatform StringResource descriptors that tie a "string:" key to one
 * ResourceItem per locale directory, each naming a strings.commonMain.cvr path plus an offset and
 * size inside that file. Each of the two private factory methods builds qualifier sets, pairs each
 * set with a path and range in a ResourceItem, gathers the items with Kotlin's toSet and wraps
 * them in a StringResource. The class has no fields, so every call allocates fresh objects, the
 * methods share no state and neither depends on the other being called first. Both keys read
 * separate ranges of the same per-locale files, and the second key lists fewer locales than the
 * first.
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

// Builds string resource entries, one per locale, for the RSSI definition and rsyslog server strings.
public final class String8_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Returns, typed only as Object so a caller must cast, a StringResource for
     * string:rssi_definition holding 31 items: 27 single-language entries, three
     * language-plus-region entries (pt-BR, zh-CN, zh-TW) and one unqualified default.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda54() {
        // Each set returned by m is used unchanged as the qualifiers of one ResourceItem below,
        // and the local's name matches the values-<code> directory it is paired with; a mismatch
        // here would attach a translation to the wrong locale.
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        Set gaSet = Level$EnumUnboxingLocalUtility.m("ga");
        Set htSet = Level$EnumUnboxingLocalUtility.m("ht");
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        Set noSet = Level$EnumUnboxingLocalUtility.m("no");
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        // pt-BR needs both a language and a region qualifier, so its set is built directly from
        // two qualifier objects; that lets the values-pt-rBR item be told apart from the plain
        // values-pt item built just after it.
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        // toSet on this two-element array of distinct qualifiers yields a two-element set in array
        // order.
        Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier, regionQualifier});
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        Set slSet = Level$EnumUnboxingLocalUtility.m("sl");
        // The bg item is held in a local, but its place in the final set comes from being first in
        // the array passed to toSet, not from when it was built. It covers 527 bytes from offset
        // 69413, so it ends at 69940, which is before the rsyslog_server range in the same bg
        // file.
        ResourceItem resourceItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 69413L, 527L);
        Set sqSet = Level$EnumUnboxingLocalUtility.m("sq");
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        // zh-CN and zh-TW share the language zh and differ only by region, so each needs its own
        // two-qualifier set and points at its own directory; the TW set is built inline in the
        // item list instead of in a local.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier2});
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        // The last item has no qualifiers and reads values/; Compose's resource lookup leaves it
        // for environments that match none of the qualified items. Offsets only mean something
        // inside their own file and sizes vary by translation: for example ru spans 95769 to 96296
        // (527 bytes) while de spans 67461 to 67772 (311 bytes).
        return new StringResource("string:rssi_definition", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 57610L, 291L), new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 67461L, 311L), new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 51797L, 343L), new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 60697L, 303L), new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 66169L, 315L), new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 69170L, 307L), new ResourceItem(gaSet, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 12687L, 339L), new ResourceItem(htSet, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10844L, 263L), new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 54010L, 243L), new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 55986L, 359L), new ResourceItem(jaSet, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 30878L, 331L), new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 27942L, 383L), new ResourceItem(nlSet, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18643L, 267L), new ResourceItem(noSet, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 12702L, 279L), new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 45931L, 279L), new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 37450L, 307L), new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 28832L, 315L), new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 36595L, 383L), new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 95769L, 527L), new ResourceItem(skSet, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 21799L, 299L), new ResourceItem(slSet, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 12918L, 275L), new ResourceItem(sqSet, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 12389L, 339L), new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 29758L, 263L), new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 34018L, 455L), new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54054L, 287L), new ResourceItem(trSet, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26963L, 331L), new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 53812L, 507L), new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 54846L, 283L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier3, regionQualifier3}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 56732L, 211L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 59147L, 283L)}));
    }

    /**
     * Builds string:rsyslog_server the same way, but with 22 items: the single-language entries
     * drop from 27 to 18 because ga, ht, no, ro, sk, sl, sq, sr and srp have no entry here, so
     * those locales are left to the default values/ item.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda55() {
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        // As in the other method, pt-BR gets a language and a region qualifier so it stays
        // distinct from plain pt.
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier, regionQualifier});
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        // Entries for this key are short, from 42 to 50 bytes; the bg one runs from 69962 to
        // 70012.
        ResourceItem resourceItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 69962L, 50L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        // zh-CN and zh-TW again get separate two-qualifier sets, the TW one built inline below.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier2});
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        // Each item here uses the same path as the matching rssi_definition item, and in every
        // shared locale this key's range starts 22 bytes after that one ends, for example cs 57610
        // plus 291 gives 57901 against 57923, so the two keys never read overlapping bytes. The
        // default item again carries EmptySet and reads values/ at offset 59452.
        return new StringResource("string:rsyslog_server", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 57923L, 42L), new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 67794L, 42L), new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 52162L, 46L), new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61022L, 42L), new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 66506L, 46L), new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 69499L, 42L), new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 54275L, 42L), new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 56367L, 42L), new ResourceItem(jaSet, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 31231L, 50L), new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 28347L, 42L), new ResourceItem(nlSet, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18932L, 42L), new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 46232L, 42L), new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 37779L, 46L), new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 29169L, 46L), new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 96318L, 50L), new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54363L, 42L), new ResourceItem(trSet, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 27316L, 46L), new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 54341L, 50L), new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 55151L, 46L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier3, regionQualifier3}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 56965L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 59452L, 42L)}));
    }
}
