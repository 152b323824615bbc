/*
 * Builds Compose Multiplatform StringResource descriptors, one per method. Each pairs a string key
 * with a set of ResourceItem entries that say where that key's text is stored for each locale.
 * Every entry names a locale-specific strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.strings, plus a byte offset and length inside it, so a lookup
 * reads one span of the file instead of the whole file. The Compose resources runtime picks the
 * entry whose language and region qualifiers fit the current environment, with the unqualified
 * entry left for locales that have none of their own. The methods share no state and each builds a
 * new object, so they can be called in any order and any number of times.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's zero-argument function type Function0, so an instance can be passed wherever
 * a Function0 is expected. The class declares no fields, so every builder method starts from
 * nothing and its result depends only on the constants written inside it.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the descriptor for map_reporting_interval_seconds from seventeen localized entries
     * plus the unqualified base, eighteen in all. Turkish has its own entry here but Swedish does
     * not, which is the reverse of the summary key below. A Swedish environment therefore gets its
     * own summary text but falls back to the base entry for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda40() {
        // Per ResourceItem's constructor, the two trailing numbers are the offset and the size in
        // bytes within the .cvr file. Different keys share one file per locale and sit side by
        // side in it. This Czech span starts at 37345 and runs 90 bytes, so it ends before 37435.
        // The summary key's Czech span in the same file begins at 37436, and the download-region
        // key's Czech span begins at 37872.
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 37345L, 90L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 44073L, 86L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 31034L, 102L);
        ResourceItem et = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 39501L, 82L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 43049L, 90L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 44914L, 102L);
        ResourceItem hu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 32388L, 102L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 35533L, 98L);
        ResourceItem ja = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 15349L, 86L);
        ResourceItem ko = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 13981L, 70L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 28695L, 86L);
        // Brazilian Portuguese carries two qualifiers, language pt and region BR. They are built
        // from an array through ArraysKt.toSet into a two-element set, while the single-language
        // entries use a one-element setOf. The plain pt entry on the next line stays separate, so
        // a Portuguese environment whose region is not BR still has a language-only pt entry to
        // match.
        ResourceItem ptBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 19581L, 94L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 15042L, 78L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 63093L, 126L);
        ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13922L, 86L);
        // Both Chinese entries share language zh and differ only in region, CN here and TW on the
        // next line. None of the three keys has a language-only zh entry, so only the region
        // qualifier tells these two apart.
        ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 35482L, 70L);
        ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 37056L, 74L);
        // Base entry: kotlin EmptySet means no qualifiers at all. Its path is the values directory
        // with no locale suffix, which is where the resolver falls back when no qualified entry
        // fits, for example a Swedish environment for this key. Its span starts at 38577 and runs
        // 82 bytes, and the summary key's base span starts two bytes past 38657, at 38660.
        ResourceItem base = new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 38577L, 82L);
        // The key is the resource name with a "string:" prefix. The eighteen items are gathered
        // with ArraysKt.toSet, so the descriptor's item set is exactly the locales listed above.
        // Adding a locale means adding both a ResourceItem and its variable to this array; an item
        // left out of the array is never offered for resolution.
        return new StringResource("string:map_reporting_interval_seconds", ArraysKt.toSet(new ResourceItem[]{cs, de, es, et, fi, fr, hu, it, ja, ko, pl, ptBr, pt, ru, tr, zhCn, zhTw, base}));
    }

    /**
     * Builds the descriptor for map_reporting_summary, again from seventeen localized entries plus
     * base. Here Swedish is present and Turkish is absent, so a Turkish environment falls back to
     * the base text for this key only. The spans are much longer than the interval key's: 349 to
     * 713 bytes here, against 70 to 126 there, with Russian the largest in both.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda41() {
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 37436L, 393L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 44160L, 441L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 31137L, 409L);
        ResourceItem et = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 39584L, 377L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 43140L, 465L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 45017L, 465L);
        ResourceItem hu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 32491L, 461L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 35632L, 397L);
        ResourceItem ja = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 15436L, 617L);
        ResourceItem ko = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 14052L, 457L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 28782L, 445L);
        ResourceItem ptBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 19676L, 413L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 15121L, 429L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 63220L, 713L);
        // Swedish appears only for the summary and download-region keys. Its Swedish span at 33725
        // plus 373 bytes ends before 34098, and the download-region key's Swedish span in the same
        // file starts at 34099.
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 33725L, 373L);
        ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 35553L, 349L);
        ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 37131L, 349L);
        // The base span for this key starts at 38660 and runs 361 bytes, ending before 39021. The
        // download-region key's base span starts later, at 39064, so the bytes between them belong
        // to text this class does not reference.
        ResourceItem base = new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 38660L, 361L);
        // Returns eighteen entries. Each offset lies past the matching locale's offset in the
        // interval descriptor, for example German 44160 against 44073, consistent with each key
        // occupying its own span in the shared per-locale file.
        return new StringResource("string:map_reporting_summary", ArraysKt.toSet(new ResourceItem[]{cs, de, es, et, fi, fr, hu, it, ja, ko, pl, ptBr, pt, ru, sv, zhCn, zhTw, base}));
    }

    /**
     * Builds the descriptor for map_select_download_region, the widest of the three: thirty-eight
     * localized entries plus base, thirty-nine in all. Many of these locales, such as ar, bg, ca
     * and el, have no entry for the two reporting keys. An Arabic environment therefore gets
     * localized text for this key but base text for the other two.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda42() {
        // Low offsets such as 3117 for ar and 3471 for ca show these locale files hold fewer bytes
        // ahead of this key than the cs or de files, where the same key starts past 37000 and
        // 44000. Each offset is only valid for its own file.
        ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 3117L, 74L);
        ResourceItem bg = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 45044L, 98L);
        ResourceItem ca = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3471L, 78L);
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 37872L, 70L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 44644L, 82L);
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 5561L, 90L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 31597L, 78L);
        ResourceItem et = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 40004L, 66L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 43652L, 74L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 45537L, 94L);
        ResourceItem ga = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ga")), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4964L, 78L);
        ResourceItem gl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3446L, 78L);
        ResourceItem he = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3774L, 74L);
        ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3721L, 78L);
        ResourceItem ht = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ht")), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3816L, 70L);
        ResourceItem hu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 33007L, 74L);
        ResourceItem is = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3050L, 78L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 36080L, 78L);
        ResourceItem ja = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 16104L, 102L);
        ResourceItem ko = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 14548L, 70L);
        ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4621L, 78L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8890L, 78L);
        ResourceItem no = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5008L, 66L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 29274L, 70L);
        ResourceItem ptBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 20136L, 78L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 15597L, 78L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21580L, 86L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 63996L, 98L);
        ResourceItem sk = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10430L, 74L);
        ResourceItem sl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5040L, 66L);
        ResourceItem sq = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4384L, 74L);
        // sr and the next line's srp are separate LanguageQualifier values with separate
        // directories, values-sr and values-srp. They are matched independently as written, and
        // both spans run 110 bytes.
        ResourceItem sr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17324L, 110L);
        ResourceItem srp = new ResourceItem(SetsKt.setOf(new LanguageQualifier("srp")), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18384L, 110L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 34099L, 70L);
        ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 14055L, 74L);
        ResourceItem uk = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 34988L, 106L);
        ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 35941L, 58L);
        ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 37519L, 58L);
        // The base entry for this key starts at 39064 and runs 66 bytes. Together with the two
        // base entries above, the unqualified file holds spans for all three keys, and any locale
        // missing from this list resolves here.
        ResourceItem base = new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 39064L, 66L);
        // Thirty-nine items are gathered into one set. The per-locale variables and this array
        // must stay in step: a variable declared above but left out of the array would be built
        // and then discarded.
        return new StringResource("string:map_select_download_region", ArraysKt.toSet(new ResourceItem[]{ar, bg, ca, cs, de, el, es, et, fi, fr, ga, gl, he, hr, ht, hu, is, it, ja, ko, lt, nl, no, pl, ptBr, pt, ro, ru, sk, sl, sq, sr, srp, sv, tr, uk, zhCn, zhTw, base}));
    }
}
