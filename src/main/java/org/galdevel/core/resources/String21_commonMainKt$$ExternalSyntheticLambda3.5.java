package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Each method builds one StringResource: a key plus one ResourceItem per locale, all pointing into
 * that locale's packaged strings.commonMain.cvr file. The two numbers in each ResourceItem are a
 * byte offset and a byte length within that file. They must match the packaged files exactly, so
 * they can only change together with those files.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Builds "string:theme_system" from 37 locale entries plus the root entry. For example, the bg
     * entry reads 92 bytes starting at offset 94858, which is bytes 94858 through 94949 of
     * values-bg/strings.commonMain.cvr.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda58() {
        Set bgSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        // The same key sits at a different offset in every locale file, because each file packs
        // its strings differently. An offset copied from another locale would read the wrong
        // bytes.
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94858L,
                92L);

        Set caSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
        ResourceItem caItem = new ResourceItem(caSet,
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7445L,
                48L);

        Set csSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114231L,
                40L);

        Set deSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85883L,
                28L);

        Set elSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem elItem = new ResourceItem(elSet,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10259L,
                96L);

        Set esSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37125L,
                56L);

        Set etSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106783L,
                48L);

        Set fiSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124061L,
                48L);

        Set frSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86792L,
                60L);

        Set gaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
        ResourceItem gaItem = new ResourceItem(gaSet,
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9842L,
                48L);

        Set glSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
        ResourceItem glItem = new ResourceItem(glSet,
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6690L,
                52L);

        Set heSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
        ResourceItem heItem = new ResourceItem(heSet,
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6859L,
                48L);

        Set hrSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet,
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7082L,
                44L);

        Set htSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
        ResourceItem htItem = new ResourceItem(htSet,
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7986L,
                40L);

        Set huSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38215L,
                56L);

        Set isSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
        ResourceItem isItem = new ResourceItem(isSet,
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5379L,
                48L);

        Set itSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94483L,
                52L);

        Set jaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109891L,
                60L);

        Set koSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19334L,
                48L);

        Set ltSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
        ResourceItem ltItem = new ResourceItem(ltSet,
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8957L,
                44L);

        Set nlSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13623L,
                44L);

        Set noSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
        ResourceItem noItem = new ResourceItem(noSet,
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8903L,
                40L);

        Set plSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32633L,
                60L);

        // This set carries both a language and a region qualifier. A Brazilian Portuguese locale
        // therefore matches this entry ahead of the plain "pt" entry below, and other Portuguese
        // locales use the plain "pt" entry.
        Set ptBrSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31208L,
                44L);

        Set ptSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18816L,
                44L);

        Set roSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52166L,
                48L);

        Set ruSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192981L,
                52L);

        Set skSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem skItem = new ResourceItem(skSet,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15910L,
                48L);

        Set slSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
        ResourceItem slItem = new ResourceItem(slSet,
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9151L,
                44L);

        Set sqSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
        ResourceItem sqItem = new ResourceItem(sqSet,
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9902L,
                48L);

        Set srSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21854L,
                52L);

        Set srpSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23666L,
                52L);

        Set svSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57417L,
                44L);

        Set trSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18650L,
                48L);

        Set ukSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78921L,
                44L);

        // Chinese has only region-qualified entries (CN and TW) and no plain "zh" entry. A Chinese
        // locale with any other region matches neither of them.
        Set zhCnSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83405L,
                44L);

        Set zhTwSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57625L,
                36L);

        // The empty qualifier set marks the default entry, which is used when no locale-specific
        // item matches. It has to stay in the set, or unmatched locales would have nothing to
        // resolve to.
        EmptySet rootSet = EmptySet.INSTANCE;
        // Root text for this key is 40 bytes at offset 119948, so it ends at byte 119987.
        ResourceItem rootItem = new ResourceItem(rootSet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119948L,
                40L);

        // Full Locale Set of Items
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[] { bgItem, caItem, csItem, deItem,

                elItem, esItem, etItem, fiItem, frItem, gaItem, glItem, heItem, hrItem, htItem,
                huItem,

                isItem, itItem, jaItem, koItem, ltItem, nlItem, noItem, plItem, ptBrItem, ptItem,
                roItem,

                ruItem, skItem, slItem, sqItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem,
                zhTwItem,

                rootItem });

        // The returned resource holds only the items listed above. Dropping an item makes that
        // locale resolve through the remaining entries, and ultimately through the root entry.
        return new StringResource("string:theme_system", items);
    }

    /**
     * Builds "string:time" from 22 locale entries plus the root entry. Locales that appear for
     * theme_system but not here, such as ca, el, ga, gl, he, hr, ht, is, lt, nl, no, pt, sk, sl
     * and sq, get the root text for this key. Every entry here is between 16 and 28 bytes long.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda59() {
        Set bgSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        // The offsets here are larger than the theme_system offsets in the same files: bg is at
        // 95031 here, against 94858 there. Each key occupies its own byte range in a shared file.
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95031L,
                28L);

        Set csSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114384L,
                20L);

        Set deSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86008L,
                20L);

        Set esSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37266L,
                20L);

        Set etSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106912L,
                16L);

        Set fiSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124194L,
                20L);

        Set frSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86953L,
                20L);

        Set huSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38364L,
                20L);

        Set itSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94620L,
                16L);

        Set jaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 110064L,
                20L);

        Set koSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19479L,
                20L);

        Set plSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32786L,
                20L);

        // Only the Brazilian variant of Portuguese is listed for this key, with no plain "pt"
        // entry. Portuguese locales outside Brazil therefore do not match here.
        Set ptBrSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31345L,
                20L);

        Set roSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52299L,
                20L);

        Set ruSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193190L,
                28L);

        Set srSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22031L,
                28L);

        Set srpSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23875L,
                28L);

        Set svSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57546L,
                16L);

        Set trSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18795L,
                20L);

        Set ukSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79074L,
                20L);

        Set zhCnSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83526L,
                20L);

        Set zhTwSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57742L,
                20L);

        // Root text for "time" is 20 bytes at offset 120069, covering bytes 120069 through 120088
        // of values/strings.commonMain.cvr.
        EmptySet rootSet = EmptySet.INSTANCE;
        ResourceItem rootItem = new ResourceItem(rootSet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120069L,
                20L);

        // Full Locale Set of Items
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[] { bgItem, csItem, deItem, esItem,
                etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, plItem,

                ptBrItem, roItem, ruItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem,
                zhTwItem,

                rootItem });

        // The locale list must cover every language that has its own text for this key. A language
        // left out silently shows the root text, even if its file contains a translation.
        return new StringResource("string:time", items);
    }
}
