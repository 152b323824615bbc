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
 * A no-argument Function0 whose body builds the map_clear_tiles string resource. All construction
 * happens in the method below, not when this object is created.
 */
public final /* synthetic */ class String10_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    // Builds the string resource for the map_clear_tiles entry, collecting the resource
    // items for each locale variant into a single set.
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda95() {
        // Serbian in Latin script is keyed by both a language and a script qualifier. That keeps
        // it distinct from the plain "sr" item further down, which reads a different file at
        // offset 12552.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // named .cvr file; here 87 bytes start at byte 11672. Each locale file has its own layout,
        // so an offset only holds for the file on its own line.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11672, 87);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62238, 99);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3097, 67);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76404, 59);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50151, 67);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18248, 59);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61761, 59);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71648, 55);
        // Regional variants pair a language with a region qualifier. "fr-rCA" and plain "fr" are
        // separate items with their own offsets (57496 and 58238), so both French texts stay
        // available to the lookup.
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57496, 63);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58238, 63);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4811, 67);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3065, 59);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3295, 75);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3288, 55);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3679, 51);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18463, 63);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2621, 67);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56450, 71);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66206, 91);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9445, 67);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4391, 67);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4370, 55);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6966, 55);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18054, 63);
        // Brazilian Portuguese is likewise kept apart from plain "pt"; the two files place the
        // entry at different offsets (15434 and 51099) with the same length of 55.
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15434, 55);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51099, 55);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29135, 67);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139437, 91);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8133, 63);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4366, 59);
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4813, 63);
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12552, 87);
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31156, 55);
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9824, 59);
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43299, 95);
        // Simplified and traditional Chinese are only told apart by region here, because no item
        // exists for bare "zh".
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49775, 59);
        Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36958, 51);
        // This default item is the only one with an empty qualifier set, and it reads the
        // unqualified values directory. Without it, a locale absent from this list would find no
        // item that lacks conditions.
        Set set38 = EmptySet.INSTANCE;
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85978, 55);
        // Every item must be listed here, or it is silently left out of the resource; the array
        // holds 38 entries, 37 locale variants plus the default.
        ResourceItem[] resourceItem39 = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38};
        // toSet keeps the array order and collapses items that compare equal, so a repeated locale
        // entry would not produce two items.
        Set set39 = ArraysKt.toSet(resourceItem39);
        // The id is the key with a "string:" type prefix. Both name map_clear_tiles and should be
        // changed together.
        return new StringResource("string:map_clear_tiles", "map_clear_tiles", set39);
    }
}
