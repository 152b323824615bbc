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
 * Holds builders for two string resources, traceroute_diff and traceroute_direct. Each call
 * creates new qualifier sets, items and a new StringResource, and none of it is cached here.
 */
public final class String27_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    // Each item points at the string's offset and length inside one locale's .cvr file.
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda81() {
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 22908L, 71L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110201L, 111L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129663L, 75L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84561L, 83L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37351L, 75L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103889L, 79L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120788L, 99L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 85567L, 67L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86680L, 67L);
        Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem10 = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10374L, 87L);
        Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem11 = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8470L, 67L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem12 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38407L, 63L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem13 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92619L, 75L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem14 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107277L, 71L);
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem15 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19950L, 67L);
        Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem16 = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9485L, 83L);
        Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem resourceItem17 = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9407L, 67L);
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem18 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14185L, 79L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem19 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33673L, 63L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem20 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31394L, 87L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem21 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61091L, 91L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem22 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51560L, 79L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem23 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254510L, 79L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem24 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16497L, 95L);
        Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem25 = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9631L, 67L);
        Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem26 = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10398L, 67L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem27 = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24768L, 99L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem28 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57545L, 67L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem29 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19318L, 71L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem30 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78260L, 115L);
        // There is no zh item without a region. Only the CN and TW region variants have entries,
        // each in its own folder.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 81973L, 75L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65755L, 83L);
        // An empty qualifier set carries no language, script or region. This item from the plain
        // values folder is the one without any locale condition.
        ResourceItem resourceItem33 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161633L, 67L);
        // The item list is built from exactly this array. A locale item created above but left out
        // of the array never reaches the resource. Kotlin's toSet on an array keeps the array
        // order and drops equal duplicates.
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});
        // The id is "string:" followed by the key. Both must name the same key whose bytes the
        // items above point to.
        return new StringResource("string:traceroute_diff", "traceroute_diff", items);
    }

    // Each item points at the string's offset and length inside one locale's .cvr file.
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda82() {
        // Only traceroute_direct has an ar item, so it has 34 items. traceroute_diff has 33 and no
        // Arabic entry.
        Set arQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7299L, 41L);
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem2 = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 22980L, 37L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110313L, 49L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129739L, 37L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84645L, 33L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37427L, 37L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103969L, 33L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120888L, 33L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem9 = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 85635L, 33L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86748L, 33L);
        Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem11 = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10462L, 37L);
        Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem12 = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8538L, 33L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem13 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38471L, 41L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem14 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92695L, 37L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem15 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107349L, 33L);
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem16 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20018L, 45L);
        Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem17 = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9569L, 41L);
        Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem resourceItem18 = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9475L, 37L);
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem19 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14265L, 33L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem20 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33737L, 45L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem21 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31482L, 33L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem22 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61183L, 33L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem23 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51640L, 33L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem24 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254590L, 41L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem25 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16593L, 33L);
        Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem26 = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9699L, 41L);
        Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem27 = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10466L, 33L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem28 = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24868L, 49L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem29 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57613L, 33L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem30 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19390L, 37L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem31 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78376L, 41L);
        // As in traceroute_diff, zh appears only together with the CN or TW region qualifier.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem32 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82049L, 33L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem33 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65839L, 33L);
        // The plain values entry again uses an empty qualifier set. It must stay in the list next
        // to the locale entries.
        ResourceItem resourceItem34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161701L, 33L);
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34});
        // The id and key must match the traceroute_direct entries addressed by the offsets above,
        // in the same "string:" plus key form as traceroute_diff.
        return new StringResource("string:traceroute_direct", "traceroute_direct", items);
    }
}
