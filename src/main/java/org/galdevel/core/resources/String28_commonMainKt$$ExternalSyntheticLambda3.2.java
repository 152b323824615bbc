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

// Builds string resource entries for the common main resource set. Each builder returns a
// StringResource with its per-locale resource items.
public final class String28_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Builds the units_imperial resource from ten locale entries. Locales with no entry here, such
     * as es or fr, have no qualified item for this key and fall back to the unqualified default at
     * the end.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda46() {
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set bgSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The two longs are the byte offset and the length of this key's entry inside the shared
        // per-locale .cvr file, not of the whole file. They stay valid only while that file's
        // bytes are unchanged. Editing any earlier string in the same file moves every later
        // offset.
        ResourceItem resourceItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112342L, 46L);
        Set csSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132403L, 38L);
        Set deSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87810L, 42L);
        Set etSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107369L, 34L);
        Set fiSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124873L, 46L);
        Set itSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem6 = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96307L, 34L);
        Set ruSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem7 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260453L, 50L);
        // The Chinese entries carry both a language and a region qualifier. So zh-CN and zh-TW
        // each get their own file and text, and only the region tells them apart.
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem8 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85285L, 30L);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem9 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68571L, 58L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks the default values file. It is the entry used when no
        // locale-qualified item matches. Every key built in this class has exactly one such item,
        // always placed last.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165580L, 34L);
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
        Set<ResourceItem> set3 = ArraysKt.toSet(resourceItemArr);
        // The id is the key prefixed with "string:". Both must name the same key, because every
        // item's offset points at that key's entry in its file.
        return new StringResource("string:units_imperial", "units_imperial", set3);
    }

    /**
     * This key's offsets follow units_imperial in the same files, one byte apart. For bg, 112342 +
     * 46 = 112388, and units_metric starts at 112389. For the default file, 165580 + 34 = 165614,
     * then 165615. For ru, 260453 + 50 = 260503, then 260504.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda47() {
        // Serbian has two separate entries. This one is qualified by language plus the Latn script
        // and is read from the b+sr+Latn folder. A plain sr entry comes further down with its own
        // file and offsets, so changing one leaves the other as it is.
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23497L, 40L);
        Set bgSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112389L, 44L);
        Set csSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132442L, 32L);
        Set deSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87853L, 32L);
        Set esSet = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(esSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38230L, 32L);
        Set etSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107404L, 36L);
        Set fiSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124920L, 44L);
        // fr-rCA and plain fr point at different files with different offsets. This keeps the
        // Canadian French text separate from the general French text.
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88497L, 32L);
        Set frSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(frSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89610L, 32L);
        Set itSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96342L, 32L);
        Set jaSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111272L, 40L);
        Set ruSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260504L, 52L);
        Set srSet = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem13 = new ResourceItem(srSet, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25453L, 40L);
        Set<Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85316L, 28L);
        Set<Qualifier> set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem15 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68630L, 56L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem16 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165615L, 28L);
        // The array length must equal the number of items assigned, sixteen here. A longer array
        // would leave null slots that toSet would carry into the set.
        ResourceItem[] resourceItemArr = new ResourceItem[16];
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
        Set<ResourceItem> set5 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:units_metric", "units_metric", set5);
    }

    /**
     * Only five locales define units_scope_summary. Every other locale gets the unqualified
     * default text. The offsets continue the same chain: ru 260504 + 52 = 260556, so this entry
     * starts at 260557. Likewise fi 124920 + 44 = 124964, then 124965, and the default file 165615
     * + 28 = 165643, then 165644.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda48() {
        return new StringResource("string:units_scope_summary", "units_scope_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112434L, 443L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132475L, 247L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124965L, 239L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260557L, 371L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165644L, 195L)}));
    }

    /**
     * The unknown key has the widest coverage in this class, with twenty-four entries. Its offsets
     * are not adjacent to units_scope_summary, because other keys sit between them in each file.
     * For example, bg 112434 + 443 = 112877, while this entry starts at 113274.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda49() {
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23663L, 39L);
        Set bgSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113274L, 43L);
        Set csSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132999L, 27L);
        Set deSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88124L, 27L);
        Set esSet = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(esSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38420L, 31L);
        Set etSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107689L, 27L);
        Set fiSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125473L, 31L);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88796L, 27L);
        Set frSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(frSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89909L, 27L);
        Set huSet = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(huSet, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39800L, 31L);
        Set itSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96625L, 31L);
        Set jaSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111555L, 23L);
        Set koSet = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(koSet, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20613L, 35L);
        Set plSet = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem14 = new ResourceItem(plSet, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35010L, 27L);
        // pt-BR is qualified by both language and region, and this key has no plain pt entry
        // alongside it.
        Set<Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem15 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32120L, 31L);
        Set roSet = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem16 = new ResourceItem(roSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54537L, 31L);
        Set ruSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem17 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261369L, 43L);
        Set srSet = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem18 = new ResourceItem(srSet, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25647L, 39L);
        Set svSet = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(svSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59559L, 23L);
        Set trSet = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem20 = new ResourceItem(trSet, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19938L, 31L);
        Set ukSet = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(ukSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81032L, 39L);
        Set<Qualifier> set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem22 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85555L, 23L);
        Set<Qualifier> set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem23 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68901L, 23L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem24 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166076L, 27L);
        // Twenty-four slots, filled 0 to 23 in the same order the items were built above. The size
        // must match the count exactly, or null slots end up in the set.
        ResourceItem[] resourceItemArr = new ResourceItem[24];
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
        Set<ResourceItem> set6 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:unknown", "unknown", set6);
    }

    /**
     * Slots 0 to 4 are filled inline and slots 5 to 12 after the remaining items are built. All
     * thirteen must be assigned before toSet runs. An unassigned slot would stay null and go into
     * the set.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda5() {
        ResourceItem[] resourceItemArr = new ResourceItem[13];
        Set csSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        resourceItemArr[0] = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 131023L, 104L);
        Set deSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        resourceItemArr[1] = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86384L, 92L);
        Set etSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        resourceItemArr[2] = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105672L, 104L);
        Set fiSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        resourceItemArr[3] = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122859L, 112L);
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 87426L, 92L);
        Set frSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88539L, 92L);
        Set itSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem2 = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94510L, 92L);
        Set jaSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem3 = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109300L, 96L);
        Set roSet = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem4 = new ResourceItem(roSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53357L, 92L);
        Set ruSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem5 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 257736L, 136L);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83648L, 80L);
        Set<Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem7 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67506L, 92L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // bg and es have no entry for this key, unlike units_metric. Those locales get this
        // default text.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163695L, 88L);
        resourceItemArr[5] = resourceItem;
        resourceItemArr[6] = resourceItem2;
        resourceItemArr[7] = resourceItem3;
        resourceItemArr[8] = resourceItem4;
        resourceItemArr[9] = resourceItem5;
        resourceItemArr[10] = resourceItem6;
        resourceItemArr[11] = resourceItem7;
        resourceItemArr[12] = resourceItem8;
        Set<ResourceItem> set4 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:traffic_management_position_min_interval", "traffic_management_position_min_interval", set4);
    }
}
