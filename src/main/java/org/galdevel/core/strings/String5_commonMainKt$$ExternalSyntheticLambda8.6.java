/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys. Each descriptor
 * pairs a key with per-locale ResourceItem entries that point into the shared
 * strings.commonMain.cvr files. Every private method follows the same path: make a qualifier set
 * for each locale, wrap it with the folder path, a byte offset and a length into a ResourceItem,
 * gather all items into an array, turn that into a Set with Kotlin's toSet, and return a new
 * StringResource. The methods share no state, so they can run in any order and each call yields a
 * fresh object. Entries for one locale sit back to back in the same file across the three keys, so
 * the offsets here must stay in step with the .cvr contents.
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
 * The class implements Kotlin's no-argument Function0 interface; the three methods below take no
 * arguments and return Object, matching that shape, and each covers one string key.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Builds the resource for the key no_usb_devices from 16 items: ten single-code locales,
     * pt-BR, ru, sv, two Chinese regional variants and the unqualified default; ro, uk, be and pl
     * get no item for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda29() {
        // The set returned here is passed unchanged as the qualifier set of the item on the next
        // line; the same call pattern repeats for every locale named by a plain code.
        Set qualifiers1 = Level$EnumUnboxingLocalUtility.m("bg");
        // The two longs are the byte offset and byte length of this string's entry inside the .cvr
        // file, so the Bulgarian file holds it at bytes 50867 to 50976; 50867 + 110 = 50977, and
        // the Bulgarian entry of the next key starts at 50978.
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 50867L, 110L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42494L, 90L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 49927L, 74L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 35714L, 78L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44791L, 54L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 48871L, 66L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 50757L, 78L);
        Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 37453L, 74L);
        Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40265L, 82L);
        Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17110L, 86L);
        // Brazilian Portuguese needs both a language and a region qualifier, because its folder
        // values-pt-rBR is keyed on both; a language qualifier alone could not tell it apart from
        // a plain pt folder.
        LanguageQualifier languageQualifier11 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier11 = new RegionQualifier("BR");
        Qualifier[] array11 = new Qualifier[]{languageQualifier11, regionQualifier11};
        // toSet copies the two qualifiers into a Set; they are of different types, so neither is
        // dropped as a duplicate.
        Set set11 = ArraysKt___ArraysKt.toSet(array11);
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 23940L, 78L);
        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 71215L, 102L);
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38616L, 70L);
        // Both Chinese variants share the language qualifier zh and differ only in region, CN here
        // and TW below, so the region is all that separates their items.
        LanguageQualifier languageQualifier14 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier14 = new RegionQualifier("CN");
        Qualifier[] array14 = new Qualifier[]{languageQualifier14, regionQualifier14};
        Set set14 = ArraysKt___ArraysKt.toSet(array14);
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40121L, 62L);
        LanguageQualifier languageQualifier15 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier15 = new RegionQualifier("TW");
        Qualifier[] array15 = new Qualifier[]{languageQualifier15, regionQualifier15};
        Set set15 = ArraysKt___ArraysKt.toSet(array15);
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 41998L, 62L);
        // An empty qualifier set marks the unqualified values folder; each of the three keys keeps
        // such an item as its last entry.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem16 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43687L, 62L);
        // All 16 paths differ, so the toSet call below keeps every item, in the array's order:
        // alphabetical by folder with the default last.
        ResourceItem[] array16 = new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16};
        Set set16 = ArraysKt___ArraysKt.toSet(array16);
        // The key carries the string: prefix before the resource name; the returned StringResource
        // holds it together with the item set.
        return new StringResource("string:no_usb_devices", set16);
    }

    /**
     * Builds node_count_template from 16 items; compared with the method above it drops ko and
     * pt-BR and adds ro and uk, so Korean and Brazilian Portuguese have no item of their own for
     * this key.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda30() {
        Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("bg");
        // This entry follows the no_usb_devices entry in the Bulgarian file: that one covered 110
        // bytes from 50867, and this one starts at 50978 and spans 107 bytes.
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 50978L, 107L);
        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42585L, 87L);
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50002L, 87L);
        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 35793L, 87L);
        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44846L, 87L);
        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 48938L, 91L);
        Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 50836L, 87L);
        Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 37528L, 95L);
        Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40348L, 95L);
        // Romanian appears from this key on; its offset 25018 is far below the Bulgarian ones
        // because each locale has its own .cvr file with its own byte positions.
        Set qualifiers20 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25018L, 91L);
        Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 71318L, 111L);
        Set qualifiers22 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38687L, 83L);
        // Ukrainian also starts here and, at 115 bytes, has the longest entry for this key, so
        // lengths must be taken per locale and never reused from another line.
        Set qualifiers23 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 39409L, 115L);
        LanguageQualifier languageQualifier24 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier24 = new RegionQualifier("CN");
        Qualifier[] array24 = new Qualifier[]{languageQualifier24, regionQualifier24};
        Set set24 = ArraysKt___ArraysKt.toSet(array24);
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40184L, 83L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier25 = new RegionQualifier("TW");
        Qualifier[] array25 = new Qualifier[]{languageQualifier25, regionQualifier25};
        Set set25 = ArraysKt___ArraysKt.toSet(array25);
        // The Traditional Chinese entry is only 27 bytes, against 83 for zh-rCN; 42061 + 27 =
        // 42088, and the next key's zh-rTW entry begins at 42089.
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42061L, 27L);
        EmptySet emptySet12 = EmptySet.INSTANCE;
        // The default entry spans 43750 to 43828, since 43750 + 79 = 43829; the next key's default
        // entry at 43830 keeps the pattern of starting at offset plus length plus one.
        ResourceItem resourceItem26 = new ResourceItem(emptySet12, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43750L, 79L);
        // Adding or removing a locale means changing both the item built above and this array; an
        // item left out of the array is not part of the returned resource.
        ResourceItem[] array26 = new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26};
        Set set26 = ArraysKt___ArraysKt.toSet(array26);
        // A new StringResource is built on every call; nothing in this class keeps the result
        // between calls.
        return new StringResource("string:node_count_template", set26);
    }

    /**
     * Builds node_filter_exclude_infrastructure from 18 items, the most of the three keys: it adds
     * be and pl to the locales of the previous method, while ko and pt-BR stay absent.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda31() {
        // Belarusian appears only for this key among the three; its entry lies near the start of
        // values-be at offset 4671 and runs 102 bytes.
        Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 4671L, 102L);
        Set qualifiers22 = Level$EnumUnboxingLocalUtility.m("bg");
        // 50978 + 107 = 51085, so this entry begins at 51086, right after the node_count_template
        // entry in the same Bulgarian file.
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 51086L, 122L);
        Set qualifiers23 = Level$EnumUnboxingLocalUtility.m("cs");
        // For Czech the same chain holds: 42585 + 87 = 42672, and this entry starts at 42673.
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42673L, 74L);
        Set qualifiers24 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50090L, 78L);
        Set qualifiers25 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 35881L, 74L);
        Set qualifiers26 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44934L, 74L);
        Set qualifiers27 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 49030L, 82L);
        Set qualifiers28 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 50924L, 86L);
        Set qualifiers29 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 37624L, 94L);
        Set qualifiers30 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40444L, 74L);
        // Polish, like Belarusian, has an item only for this key among the three.
        Set qualifiers31 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33124L, 74L);
        Set qualifiers32 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25110L, 74L);
        Set qualifiers33 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 71430L, 106L);
        Set qualifiers34 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38771L, 70L);
        Set qualifiers35 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 39525L, 106L);
        LanguageQualifier languageQualifier36 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier36 = new RegionQualifier("CN");
        Qualifier[] array36 = new Qualifier[]{languageQualifier36, regionQualifier36};
        Set set36 = ArraysKt___ArraysKt.toSet(array36);
        // The zh-rCN entry follows the previous key's 83 bytes from 40184, which end at 40266, so
        // it starts at 40268.
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40268L, 66L);
        LanguageQualifier languageQualifier37 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier37 = new RegionQualifier("TW");
        Qualifier[] array37 = new Qualifier[]{languageQualifier37, regionQualifier37};
        Set set37 = ArraysKt___ArraysKt.toSet(array37);
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42089L, 66L);
        EmptySet emptySet18 = EmptySet.INSTANCE;
        // As in the other methods, the default item comes last in the array and uses the same
        // unqualified path.
        ResourceItem resourceItem38 = new ResourceItem(emptySet18, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43830L, 74L);
        // The array lists 18 distinct paths, so the set built from it has 18 items.
        ResourceItem[] array38 = new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38};
        Set set38 = ArraysKt___ArraysKt.toSet(array38);
        // As with the other keys, this call returns a new StringResource built from the set above.
        return new StringResource("string:node_filter_exclude_infrastructure", set38);
    }
}
