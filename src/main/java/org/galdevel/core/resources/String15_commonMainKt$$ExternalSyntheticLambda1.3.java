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
 * A no-argument function, so the resource it describes is only built when something invokes it.
 * Each call creates new qualifier sets, items and a new StringResource, because nothing here is
 * cached.
 */
public final class String15_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

    // Supplies the string resource for the "hops away" node sort option: builds the per-locale
    // resource items and returns them as one resource.
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda28() {
        Set arQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // The two numbers after the path are where this string's entry sits inside that one file,
        // as an offset and a length. For Arabic, the entry starts at 5358 and spans 39, so it ends
        // just before 5397. The numbers belong to this file only and must be regenerated with it
        // whenever the file's content changes.
        ResourceItem resourceItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5358, 39);
        // Serbian in Latin script takes its set of a language plus a script qualifier, matching
        // the "b+sr+Latn" folder name. This item is separate from the plain "sr" entry further
        // down, so the two can carry different text.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem2 = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15921, 47);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82789, 55);
        Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5613, 35);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98561, 47);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem6 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63274, 51);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24647, 47);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79229, 39);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91612, 39);
        // Regional French takes a language plus a region qualifier, matching the "fr-rCA" folder.
        // It sits next to the plain "fr" item, which has its own offset and length in its own
        // file.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem10 = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67503, 59);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem11 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68026, 59);
        Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem12 = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7254, 39);
        Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem13 = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5039, 43);
        Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem14 = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5490, 51);
        Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem15 = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5420, 43);
        Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem16 = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5686, 39);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25102, 47);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem18 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69948, 47);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem19 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 81912, 43);
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem20 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13812, 39);
        Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem21 = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6834, 55);
        Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem resourceItem22 = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6477, 39);
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem23 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9662, 47);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem24 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24324, 47);
        // Brazilian Portuguese is kept distinct from plain "pt" below in the same way: a region
        // qualifier next to the language, and a folder named "pt-rBR".
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem25 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20848, 47);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem26 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55344, 35);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem27 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36619, 51);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem28 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188984, 47);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem29 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11780, 47);
        Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem30 = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6525, 43);
        Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem31 = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7226, 43);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem32 = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17285, 63);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem33 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39716, 43);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem34 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13380, 51);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem35 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56350, 51);
        // Both Chinese entries share the language "zh" and differ only by region ("CN" and "TW").
        // Each points at its own folder, so neither can stand in for the other's file.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem36 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61900, 39);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem37 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50437, 47);
        // The item with no qualifiers points at the unsuffixed "values" folder and serves as the
        // default entry. It is the only item whose qualifier set is empty.
        ResourceItem resourceItem38 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118838, 39);
        // The array length must equal the number of items built above. Adding or removing a locale
        // means changing this size and the index assignments together. A slot left unassigned
        // stays null, and an index past 37 throws.
        ResourceItem[] resourceItemArr = new ResourceItem[38];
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
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        resourceItemArr[26] = resourceItem27;
        resourceItemArr[27] = resourceItem28;
        resourceItemArr[28] = resourceItem29;
        resourceItemArr[29] = resourceItem30;
        resourceItemArr[30] = resourceItem31;
        resourceItemArr[31] = resourceItem32;
        resourceItemArr[32] = resourceItem33;
        resourceItemArr[33] = resourceItem34;
        resourceItemArr[34] = resourceItem35;
        resourceItemArr[35] = resourceItem36;
        resourceItemArr[36] = resourceItem37;
        resourceItemArr[37] = resourceItem38;
        // The id is "string:" followed by the key, and the two must name the same string. Every
        // item above carries the key's entry for one locale, so an item whose file, offset or
        // length belongs to a different key would show that other text for its locale.
        return new StringResource("string:node_sort_hops_away", "node_sort_hops_away", ArraysKt.toSet(resourceItemArr));
    }
}
