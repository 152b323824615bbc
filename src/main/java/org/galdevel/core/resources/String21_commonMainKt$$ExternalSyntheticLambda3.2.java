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
 * A no-argument function object. The builder below creates every qualifier set, item and the
 * StringResource anew on each call, so results are not shared between calls.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    // Builds the "string:theme" resource from the per-locale resource items
    // of the strings.commonMain bundle.
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda54() {
        Set beQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        // The two trailing numbers are the offset and byte length of this string's entry inside
        // the locale's .cvr file. Here the entry starts at byte 9474 and spans 25 bytes. Each
        // locale file holds the entry at its own position, so these pairs must be regenerated
        // whenever the matching file changes.
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9474L, 25L);
        Set bgQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94951L, 25L);
        Set caQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7494L, 21L);
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114272L, 21L);
        Set deQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85912L, 21L);
        Set elQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10356L, 25L);
        Set esQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37182L, 21L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106832L, 21L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124110L, 21L);
        Set frQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86853L, 21L);
        Set gaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
        ResourceItem gaItem = new ResourceItem(gaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9891L, 21L);
        Set glQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6743L, 21L);
        Set heQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6908L, 37L);
        Set hrQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7127L, 21L);
        Set htQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers,
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8027L, 21L);
        Set huQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38272L, 21L);
        Set isQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5428L, 21L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94536L, 21L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109952L, 25L);
        Set koQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19383L, 21L);
        Set ltQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9002L, 25L);
        Set nlQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13668L, 21L);
        Set noQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8944L, 21L);
        Set plQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32694L, 21L);
        // Unlike the single-code entries, this set carries both a language and a region qualifier.
        // A Brazilian Portuguese locale therefore has a more specific match here than the
        // language-only "pt" entry built next, which other Portuguese locales use.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31253L, 21L);
        Set ptQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18861L, 21L);
        Set roQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52215L, 21L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193034L, 25L);
        Set skQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15959L, 21L);
        Set slQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9196L, 21L);
        Set sqQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9951L, 21L);
        Set srQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21907L, 25L);
        // The length 39 must equal the number of slots filled below: 38 locale entries plus the
        // default. Adding a locale means enlarging this array and moving the default to the new
        // last index. Otherwise a slot stays null or a store runs past the end of the array.
        ResourceItem[] items = new ResourceItem[39];
        // The three-letter code "srp" is handled the same way as the two-letter codes around it.
        // It is kept as a separate item from "sr", with its own file and offset.
        Set srpQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem srpItem = new ResourceItem(srpQualifiers,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23719L, 25L);
        Set svQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57462L, 21L);
        Set trQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18699L, 21L);
        Set ukQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78966L, 25L);
        // Chinese has only region-specific entries, CN and TW, and no language-only "zh" item.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83450L, 21L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57662L, 21L);
        // The empty qualifier set makes this the fallback item, used for locales that have no
        // entry of their own in the list above.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The directory has no qualifier suffix, matching the empty set. Its 21-byte size at
        // offset 119989 comes from the default strings file, not from any translation.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119989L, 21L);
        // Slots follow the order in which the items were created, with pt-rBR ahead of pt and the
        // default in the final slot.
        items[0] = beItem;
        items[1] = bgItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = fiItem;
        items[9] = frItem;
        items[10] = gaItem;
        items[11] = glItem;
        items[12] = heItem;
        items[13] = hrItem;
        items[14] = htItem;
        items[15] = huItem;
        items[16] = isItem;
        items[17] = itItem;
        items[18] = jaItem;
        items[19] = koItem;
        items[20] = ltItem;
        items[21] = nlItem;
        items[22] = noItem;
        items[23] = plItem;
        items[24] = ptBrItem;
        items[25] = ptItem;
        items[26] = roItem;
        items[27] = ruItem;
        items[28] = skItem;
        items[29] = slItem;
        items[30] = sqItem;
        items[31] = srItem;
        items[32] = srpItem;
        items[33] = svItem;
        items[34] = trItem;
        items[35] = ukItem;
        items[36] = zhCnItem;
        items[37] = zhTwItem;
        items[38] = defaultItem;
        // Kotlin's toSet keeps the array's iteration order, so the default item stays last in the
        // resulting set.
        Set themeItems = ArraysKt.toSet(items);
        // All 39 items describe this one key, differing only in the locale file they point at and
        // the entry position inside it.
        return new StringResource("string:theme", themeItems);
    }
}
