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
 * Function0 whose private bodies each build one StringResource, listing every locale file that
 * holds a translation of that key. Each call constructs fresh qualifier sets, items and resource
 * objects; nothing here is cached between calls.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Builds the descriptor for "debug_panel": 39 locale variants plus the unqualified default, 40
     * items in all.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda68() {
        // Serbian in Latin script is keyed by language plus script, so it stays distinct from the
        // plain "sr" item further down, which points at a different folder and byte range.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The two numbers are the byte offset and byte length of this string's record inside the
        // .cvr file. They only hold for the exact file they were taken from; if the file is
        // rebuilt, every offset and length for that folder has to match it again.
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5611L, 59L);
        // The set returned by this helper is used as the item's qualifiers, the same role the
        // explicit ArraysKt.toSet calls play for the multi-qualifier folders.
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1945L, 55L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22844L, 99L);
        Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1089L, 47L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25740L, 43L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19188L, 39L);
        Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2116L, 79L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8405L, 47L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19765L, 39L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24633L, 47L);
        // Language plus region ("fr" + "CA") is a separate item from plain "fr" below. The two
        // point at different folders and different offsets, so they never share data.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24182L, 47L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24239L, 47L);
        Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(gaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2204L, 39L);
        Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1211L, 47L);
        Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1312L, 47L);
        Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1186L, 51L);
        Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers,
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1484L, 35L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9027L, 43L);
        Set isQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1077L, 43L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19247L, 43L);
        // The array length has to equal the number of slots assigned below, 40 here. An unassigned
        // slot would stay null and be carried into the item set.
        ResourceItem[] items = new ResourceItem[40];
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21789L, 35L);
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3822L, 43L);
        Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1967L, 43L);
        Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1923L, 43L);
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2971L, 35L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7860L, 43L);
        // Brazilian Portuguese gets its own language-plus-region item, alongside the plain "pt"
        // item that follows.
        Set ptBrQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8088L, 47L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25619L, 47L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10906L, 43L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53426L, 55L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4019L, 35L);
        Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1903L, 59L);
        Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2262L, 43L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6039L, 87L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12196L, 43L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4065L, 47L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16740L, 71L);
        // Chinese appears only with a region, CN or TW. No language-only "zh" item exists for this
        // key.
        Set zhCnQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16563L, 35L);
        Set zhTwQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16919L, 35L);
        // An empty qualifier set marks the default "values" folder. This is the item left to match
        // when no locale-qualified entry fits the current locale.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31447L, 35L);
        // Slots are filled in the same order the items were built: locale folders alphabetically,
        // with sr-Latn first and the unqualified default last at index 39.
        items[0] = srLatnItem;
        items[1] = beItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = etItem;
        items[9] = fiItem;
        items[10] = frCaItem;
        items[11] = frItem;
        items[12] = gaItem;
        items[13] = glItem;
        items[14] = heItem;
        items[15] = hrItem;
        items[16] = htItem;
        items[17] = huItem;
        items[18] = isItem;
        items[19] = itItem;
        items[20] = jaItem;
        items[21] = koItem;
        items[22] = ltItem;
        items[23] = nbItem;
        items[24] = nlItem;
        items[25] = plItem;
        items[26] = ptBrItem;
        items[27] = ptItem;
        items[28] = roItem;
        items[29] = ruItem;
        items[30] = skItem;
        items[31] = slItem;
        items[32] = sqItem;
        items[33] = srItem;
        items[34] = svItem;
        items[35] = trItem;
        items[36] = ukItem;
        items[37] = zhCnItem;
        items[38] = zhTwItem;
        items[39] = defaultItem;
        // toSet keeps the array's iteration order and drops duplicates. No two items here are
        // equal, since each one has a distinct qualifier set and path.
        Set debugPanelQualifiers = ArraysKt.toSet(items);
        // The first argument is the type-prefixed id and the second is the bare key. Both must
        // name the same entry that the byte ranges above point at.
        return new StringResource("string:debug_panel", "debug_panel", debugPanelQualifiers);
    }

    /**
     * Builds the descriptor for "debug_search_clear". Only 22 locales carry this key, so locales
     * such as be, ca or ko have no item here and can only be served by the default.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda69() {
        // Length 23 is 22 locale items plus the default. Indices 0–6 are filled inline and 7–22
        // after construction, so every index must still be assigned exactly once.
        ResourceItem[] items = new ResourceItem[23];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // In every file this key shares with "debug_panel", its record starts one byte past the
        // end of the "debug_panel" record. For example, in bg that record ends at 22844 + 99 =
        // 22943 and this one starts at 22944. Shifting one range means rechecking its neighbours.
        items[0] = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22944L, 86L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25784L, 50L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19228L, 42L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8453L, 50L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19805L, 46L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24681L, 46L);
        // fr-CA again keys on language plus region. In that file, "debug_panel" ends at 24182 + 47
        // = 24229, so this range starts at 24230.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24230L, 54L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // From here, items are built into locals and placed into the array only after the default
        // item exists, starting at index 7.
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24287L, 54L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9071L, 50L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19291L, 46L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21825L, 50L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7904L, 58L);
        Set ptBrQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8136L, 42L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25667L, 46L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10950L, 54L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru keeps the one-byte-gap layout: 53426 + 55 = 53481, and the record begins at 53482.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53482L, 86L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4055L, 58L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12240L, 46L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4113L, 42L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16812L, 62L);
        Set zhCnQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16599L, 42L);
        Set zhTwQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16955L, 50L);
        // Same unqualified default as in the "debug_panel" method. Its record starts at 31483, one
        // byte after "debug_panel" ends at 31447 + 35 = 31482.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31483L, 42L);
        // Indices 7–22 continue the alphabetical folder order begun at index 0, with the default
        // again in the last slot.
        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = roItem;
        items[15] = ruItem;
        items[16] = skItem;
        items[17] = svItem;
        items[18] = trItem;
        items[19] = ukItem;
        items[20] = zhCnItem;
        items[21] = zhTwItem;
        items[22] = defaultItem;
        // Same ordering and duplicate rules as the "debug_panel" set. Every item has a distinct
        // qualifier set, so all 23 remain.
        Set debugSearchClearQualifiers = ArraysKt.toSet(items);
        // The id and key differ only by the "string:" prefix, matching the convention used for
        // "debug_panel".
        return new StringResource("string:debug_search_clear", "debug_search_clear", debugSearchClearQualifiers);
    }
}
