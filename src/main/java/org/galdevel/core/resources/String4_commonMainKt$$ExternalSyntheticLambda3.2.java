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
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Each private method builds one StringResource for a single string key. It lists one ResourceItem
 * per translated locale plus one qualifier-free default entry. Every item points into the shared
 * per-locale strings.commonMain.cvr file, and the two numbers are the byte offset and length of
 * this key's entry in that file. They are therefore tied to the exact content of those files and
 * must be regenerated together with them. A single entry's numbers cannot be copied to another key
 * or another locale.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda5() {
        // The array length of 20 must equal the number of slots filled below, indices 0 to 19. A
        // slot left unset stays null and would be passed into the item set.
        ResourceItem[] items = new ResourceItem[20];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Worked example: offset 25807 with length 113 covers bytes 25807 through 25919 of the
        // values-bg file.
        items[0] = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25807L, 113L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28239L, 81L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21516L, 69L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9346L, 77L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22404L, 65L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27436L, 93L);
        // French for Canada carries both a language and a region qualifier, while plain French
        // below carries only the result for "fr". Both entries are kept so each variant has its
        // own text. Their offsets differ (27237 here, 27294 for plain French) because they index
        // different files.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27237L, 101L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27294L, 101L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10094L, 93L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22102L, 73L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25024L, 85L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8974L, 81L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29232L, 97L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12467L, 69L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58436L, 105L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14018L, 69L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18920L, 101L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19094L, 65L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18445L, 65L);
        // The default entry has no qualifiers, so it is the one left when no locale-specific entry
        // applies. Every resource in this class ends with one.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34462L, 57L);
        // Items 7 to 19 were built into locals above and are stored only here. Indices continue
        // from 6 and must stay consecutive with no gap or reuse, or an entry is lost or a slot
        // stays null.
        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = ukItem;
        items[17] = zhCnItem;
        items[18] = zhTwItem;
        items[19] = defaultItem;
        // For more than one element, toSet collects into a LinkedHashSet, so the set keeps this
        // array order with the default last. Any item equal to one already added is dropped, which
        // leaves the set smaller than the array.
        Set resourceItems = ArraysKt.toSet(items);
        // The id is "string:" followed by the key, and the two arguments must name the same key.
        return new StringResource("string:device_db_cache_limit", "device_db_cache_limit", resourceItems);
    }

    /**
     * This key has 11 locale entries plus the default. It has no entry for bg, cs, hu, pl, ro, uk
     * or zh-TW, so requests in those languages can only be served by the default.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda50() {
        // The array length of 12 must match the slots 0 to 11 filled below.
        ResourceItem[] items = new ResourceItem[12];
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[0] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22692L, 53L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[1] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23569L, 69L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[2] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28669L, 61L);
        // As in the other resources, the French-for-Canada entry uses a separate qualifier set
        // from plain French, and it indexes its own file.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[3] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28514L, 65L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28571L, 65L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23330L, 73L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26405L, 93L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31719L, 61L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62107L, 85L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15009L, 57L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20183L, 57L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36853L, 53L);
        // Slots 4 to 11 take the locals built above, in the same order they were constructed.
        items[4] = frItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = ptItem;
        items[8] = ruItem;
        items[9] = svItem;
        items[10] = zhCnItem;
        items[11] = defaultItem;
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:discovery_cancelling_scan", "discovery_cancelling_scan", resourceItems);
    }

    /**
     * Lengths vary widely per locale for this key: 220 bytes for bg and ru against 124 for the
     * default. Each length belongs to its own file and must not be reused for another locale.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda51() {
        // The array length of 13 matches the 12 locale entries plus the default filled below.
        ResourceItem[] items = new ResourceItem[13];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27628L, 220L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30721L, 148L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22746L, 152L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23639L, 136L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28731L, 128L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28580L, 148L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28637L, 148L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23404L, 144L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26499L, 192L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31781L, 140L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62193L, 220L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20241L, 120L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36907L, 124L);
        // Slots 6 to 12 continue directly from slot 5 above, and the default stays last.
        items[6] = frItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = zhCnItem;
        items[12] = defaultItem;
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:discovery_connection_warning", "discovery_connection_warning", resourceItems);
    }

    /**
     * Unlike the other methods, this one builds every locale item before the array exists. Only
     * the slot each item lands in matters, not the order of construction.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda52() {
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27849L, 84L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31023L, 52L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22899L, 56L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23945L, 52L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29001L, 52L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28914L, 60L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28971L, 60L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23710L, 56L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26877L, 64L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32103L, 56L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62659L, 68L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15067L, 52L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20099L, 68L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20491L, 48L);
        // The length of 15 is the 14 locale items built above plus the default, so slots 0 to 14.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frCaItem;
        // The default item is built between the assignments. It must still land in the final slot
        // at 14, so moving this block changes nothing as long as the index stays.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37189L, 52L);
        items[6] = frItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = svItem;
        items[12] = ukItem;
        items[13] = zhCnItem;
        items[14] = defaultItem;
        Set resourceItems = ArraysKt.toSet(items);
        // This key and discovery_delete_session_confirm are separate resources, each with its own
        // offset and length in every file.
        return new StringResource("string:discovery_delete_session", "discovery_delete_session", resourceItems);
    }

    /**
     * In the default file the slices of neighbouring keys line up without overlap.
     * discovery_connection_warning ends at 37031 (36907 + 124), and this key's entry starts at
     * 37032. It ends at 37188 (37032 + 156), just before discovery_delete_session at 37189.
     * Editing one slice shifts every later offset in that file.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda53() {
        // The array length of 11 covers 10 locale entries plus the default. There is no entry for
        // bg, de, hu, pl, ro, sv, uk or zh-TW here.
        ResourceItem[] items = new ResourceItem[11];
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[0] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30870L, 152L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[1] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23776L, 168L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[2] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28860L, 140L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // French for Canada and plain French share the length of 184 for this key, but their
        // offsets differ because they index different files.
        items[3] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28729L, 184L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28786L, 184L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23549L, 160L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26692L, 184L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31922L, 180L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62414L, 244L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20362L, 128L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37032L, 156L);
        // Slots 4 to 10 take the remaining locals, with the default in the last slot.
        items[4] = frItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = ptItem;
        items[8] = ruItem;
        items[9] = zhCnItem;
        items[10] = defaultItem;
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:discovery_delete_session_confirm", "discovery_delete_session_confirm", resourceItems);
    }
}
