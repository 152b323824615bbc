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
 * Each method builds one StringResource from a fixed list of per-locale items, and each item
 * points at a slice of a generated strings file.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the "address" string resource with one item per localized strings file.
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda36() {
        // Language plus script qualifiers give Latin-script Serbian its own entry, separate from
        // the plain sr item at index 21.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The two numbers are a byte offset and a length inside the named .cvr file, so every pair
        // here depends on the exact layout of that file. Regenerating a strings file moves its
        // entries and makes these values stale.
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 610L, 31L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3708L, 31L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4098L, 23L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // Worked example: this entry reads 27 bytes starting at byte 2660 of the de file, which is
        // bytes 2660 through 2686.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2660L, 27L);
        Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 369L, 39L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 908L, 55L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3180L, 27L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3424L, 23L);
        // A regional variant needs both a language and a region qualifier. The plain fr item below
        // still covers French without that region.
        Set frCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCAItem = new ResourceItem(frCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3019L, 27L);
        // This uses the same offset 3019 and size 27 as the fr-CA entry but reads a different
        // file, so each pair must be updated from its own file.
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3019L, 27L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 964L, 23L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2604L, 27L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2723L, 31L);
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 335L, 35L);
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 415L, 23L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1035L, 23L);
        Set ptBRQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1711L, 27L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2694L, 27L);
        // The length 28 must equal the number of slots filled below. A slot left unassigned stays
        // null and goes into the set along with the real items.
        ResourceItem[] items = new ResourceItem[28];
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1209L, 27L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11751L, 31L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 808L, 23L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 634L, 31L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2154L, 23L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 383L, 23L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3004L, 31L);
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2247L, 23L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1875L, 23L);
        // With no qualifiers, this is the item used when no locale item matches the requested
        // language, script and region.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5287L, 27L);
        items[0] = srLatnItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = deItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = etItem;
        items[7] = fiItem;
        items[8] = frCAItem;
        items[9] = frItem;
        items[10] = huItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = nlItem;
        items[15] = plItem;
        items[16] = ptBRItem;
        items[17] = ptItem;
        items[18] = roItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = srItem;
        items[22] = svItem;
        items[23] = trItem;
        items[24] = ukItem;
        items[25] = zhCNItem;
        items[26] = zhTWItem;
        items[27] = defaultItem;
        // Kotlin's toSet keeps array order when there is more than one element, so the set lists
        // items in index order.
        Set resourceItems = ArraysKt.toSet(items);
        // The first argument is the resource id with a "string:" prefix, and the second is the key
        // of this entry in every strings file. Both must stay in step with the name used in the
        // files.
        return new StringResource("string:address", "address", resourceItems);
    }

    // Builds the "admin_keys" string resource with one item per localized strings file.
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda37() {
        // Only 20 locales carry this string, so locales without an entry here, such as ko, nl or
        // tr, fall back to the default item at index 19. Each index from 0 to 19 must be filled
        // exactly once. The first seven are set here and the rest only after all items are built,
        // so an added locale has to keep the indices contiguous.
        ResourceItem[] items = new ResourceItem[20];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3776L, 82L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4146L, 54L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2716L, 54L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 988L, 50L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3228L, 38L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3472L, 50L);
        Set frCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // The fr-CA and fr entries again share offset and size (3071, 34) but read separate files,
        // so one can change without the other.
        items[6] = new ResourceItem(frCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3071L, 34L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3071L, 34L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1024L, 38L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2660L, 46L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2775L, 38L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1079L, 46L);
        Set ptBRQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1763L, 50L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1261L, 34L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11819L, 70L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2206L, 38L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3064L, 70L);
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2291L, 34L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1919L, 34L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5331L, 34L);
        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptBRItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = ukItem;
        items[17] = zhCNItem;
        items[18] = zhTWItem;
        items[19] = defaultItem;
        // Same conversion as above, so the 20 items keep their index order in the set.
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:admin_keys", "admin_keys", resourceItems);
    }
}
