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
 * Each method builds one StringResource that lists where its text lives in every supported
 * locale's strings file.
 */
public final class CleanStringResources implements Function0 {

    /**
     * Builds a new StringResource on each call; nothing is cached here.
     */
    private final Object buildCleanNowResource() {
        // The size is 20 locale entries plus the default entry. Adding a locale without enlarging
        // the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling the new
        // slot puts a null into the set built below.
        ResourceItem[] items = new ResourceItem[21];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // .cvr file. They must match the file as it was generated; a stale pair reads part of a
        // neighbouring entry or runs past it.
        items[0] = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15463L, 53L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18398L, 29L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12756L, 33L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4812L, 37L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12995L, 37L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17202L, 33L);
        // Regional variants carry both a language and a region qualifier. This lets fr-CA be told
        // apart from the plain fr entry built next, and both stay in the set.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16691L, 45L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16775L, 45L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5027L, 45L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12667L, 33L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14275L, 57L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3928L, 37L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5387L, 33L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18920L, 33L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5551L, 37L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40013L, 57L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6862L, 29L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10325L, 53L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10831L, 33L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12013L, 33L);
        // The empty qualifier set marks the unqualified values directory, which serves as the
        // fallback when no language or region entry matches.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22050L, 29L);

        // Slots 7 to 20 are filled only after all their items are built. The final contents are
        // the same as assigning each item directly, as slots 0 to 6 are.
        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = roItem;
        items[15] = ruItem;
        items[16] = svItem;
        items[17] = ukItem;
        items[18] = zhCnItem;
        items[19] = zhTwItem;
        items[20] = defaultItem;

        // Every item differs at least in its path, so converting to a set drops none of the 21
        // entries.
        Set itemSet = ArraysKt.toSet(items);
        // The id is the key with a "string:" prefix. Both are passed explicitly, so renaming the
        // key means changing both arguments.
        StringResource resource = new StringResource("string:clean_now", "clean_now", itemSet);
        return resource;
    }

    /**
     * This uses the same per-locale files and qualifiers as clean_now; only the offsets and
     * lengths differ. Both methods must be kept in step when a locale is added or removed.
     */
    private final Object buildCleanUnknownNodesResource() {
        ResourceItem[] items = new ResourceItem[21];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // In every locale file this entry starts one byte past where clean_now ends. For bg, 15463
        // + 53 = 15516 and this entry starts at 15517; for de, 12756 + 33 = 12789 and it starts at
        // 12790. If one string's length changes in a file, the offsets of every later entry in
        // that file shift with it.
        items[0] = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15517L, 123L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18428L, 67L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12790L, 71L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4850L, 71L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13033L, 63L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17236L, 75L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16737L, 79L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16821L, 79L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5073L, 79L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12701L, 71L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14333L, 91L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3966L, 71L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5421L, 71L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18954L, 71L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5589L, 71L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40071L, 111L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6892L, 63L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10379L, 99L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10865L, 55L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12047L, 55L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22080L, 63L);

        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = roItem;
        items[15] = ruItem;
        items[16] = svItem;
        items[17] = ukItem;
        items[18] = zhCnItem;
        items[19] = zhTwItem;
        items[20] = defaultItem;

        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:clean_unknown_nodes", "clean_unknown_nodes", itemSet);
        return resource;
    }
}
