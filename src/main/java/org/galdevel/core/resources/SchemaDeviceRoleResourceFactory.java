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
 * Holds the lookup tables for the four device-role strings in schema_strings. Each builder pairs a
 * resource key with the translations that exist for it, stored as byte ranges inside per-locale
 * .cvr files.
 */
public final class SchemaDeviceRoleResourceFactory implements Function0 {

    /**
     * Builds the StringResource for schema_device_role_repeater from 23 entries: 22 qualified
     * translations plus the unqualified default. Each ResourceItem gives a qualifier set, a file
     * path, a byte offset and a byte length into that file.
     */
    private final Object buildSchemaDeviceRoleRepeater() {
        // This Serbian entry carries both a language and a script qualifier, so it stays a
        // separate set member from the plain "sr" entry further down. Its path uses the
        // values-b+sr+Latn directory to match those qualifiers.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4984L, 59L);
        // The first number is an offset into values-be's own file, not into the default file. So
        // 1530 and 47 mean bytes 1530 to 1576 of that file. Offsets from different locale files
        // cannot be compared.
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1530L, 47L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5730L, 67L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4389L, 47L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3230L, 47L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3459L, 47L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4115L, 47L);
        // The Canadian French entry adds a region qualifier and points at values-fr-rCA. The plain
        // "fr" entry below stays as the fallback for other French regions.
        Set frRCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frRCAItem = new ResourceItem(frRCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4250L, 51L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6005L, 51L);
        // The size must equal the number of slots filled below, which is 23 here. A slot left
        // unassigned stays null and would end up inside the item set.
        ResourceItem[] remainingItems = new ResourceItem[23];
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3437L, 51L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3753L, 47L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3979L, 55L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3721L, 47L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3876L, 47L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3516L, 43L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 15456L, 47L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2221L, 47L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5328L, 59L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3164L, 47L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4285L, 47L);
        // The two Chinese entries share a language and differ only in region, CN versus TW. Each
        // region points at its own directory.
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4254L, 43L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3532L, 47L);
        // An empty qualifier set marks the default entry, used when no qualified entry fits the
        // current locale. Every builder includes exactly one of these.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27109L, 47L);
        // The index order is not significant, because the array is turned into a set before use.
        // Adding a locale means raising the array size and adding a slot here.
        remainingItems[0] = srLatnItem;
        remainingItems[1] = beItem;
        remainingItems[2] = bgItem;
        remainingItems[3] = deItem;
        remainingItems[4] = esItem;
        remainingItems[5] = etItem;
        remainingItems[6] = fiItem;
        remainingItems[7] = frRCAItem;
        remainingItems[8] = frItem;
        remainingItems[9] = huItem;
        remainingItems[10] = itItem;
        remainingItems[11] = jaItem;
        remainingItems[12] = plItem;
        remainingItems[13] = ptItem;
        remainingItems[14] = roItem;
        remainingItems[15] = ruItem;
        remainingItems[16] = skItem;
        remainingItems[17] = srItem;
        remainingItems[18] = svItem;
        remainingItems[19] = ukItem;
        remainingItems[20] = zhCNItem;
        remainingItems[21] = zhTWItem;
        remainingItems[22] = defaultItem;
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must name the same string, and the key must match the entry stored at each offset.
        return new StringResource("string:schema_device_role_repeater", "schema_device_role_repeater",
                ArraysKt.toSet(remainingItems));
    }

    /**
     * Builds schema_device_role_router in the same shape as the repeater builder, with the same 23
     * locales. Each translation's offset and length differ from the repeater's because they point
     * at a different entry in the same files.
     */
    private final Object buildSchemaDeviceRoleRouter() {
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5127L, 49L);
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1694L, 41L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5871L, 49L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4569L, 41L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3343L, 41L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3627L, 41L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4279L, 41L);
        Set frRCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frRCAItem = new ResourceItem(frRCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4430L, 45L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6391L, 45L);
        // Again 23 slots for 22 translations plus the default. The count must track the
        // assignments below.
        ResourceItem[] remainingItems = new ResourceItem[23];
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3609L, 41L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3917L, 41L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4187L, 49L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3830L, 41L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3989L, 45L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3684L, 41L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16087L, 41L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2405L, 45L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5471L, 49L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3328L, 41L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4449L, 41L);
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4414L, 41L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3696L, 41L);
        // The default router entry spans bytes 27766 to 27806 (27766 + 41 = 27807, exclusive). It
        // sits after the router_client default at 27157, so the two entries in the shared default
        // file do not overlap.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27766L, 41L);
        remainingItems[0] = srLatnItem;
        remainingItems[1] = beItem;
        remainingItems[2] = bgItem;
        remainingItems[3] = deItem;
        remainingItems[4] = esItem;
        remainingItems[5] = etItem;
        remainingItems[6] = fiItem;
        remainingItems[7] = frRCAItem;
        remainingItems[8] = frItem;
        remainingItems[9] = huItem;
        remainingItems[10] = itItem;
        remainingItems[11] = jaItem;
        remainingItems[12] = plItem;
        remainingItems[13] = ptItem;
        remainingItems[14] = roItem;
        remainingItems[15] = ruItem;
        remainingItems[16] = skItem;
        remainingItems[17] = srItem;
        remainingItems[18] = svItem;
        remainingItems[19] = ukItem;
        remainingItems[20] = zhCNItem;
        remainingItems[21] = zhTWItem;
        remainingItems[22] = defaultItem;
        return new StringResource("string:schema_device_role_router", "schema_device_role_router",
                ArraysKt.toSet(remainingItems));
    }

    /**
     * Builds schema_device_role_router_client with 21 entries. There is no "sr" and no sr-Latn
     * entry for this key, so a Serbian locale gets the default text here. For the repeater and
     * router keys, the same locale gets a translation.
     */
    private final Object buildSchemaDeviceRoleRouterClient() {
        // 21 is 19 translations plus the default. It is two fewer than the repeater and router
        // builders because both Serbian entries are absent.
        ResourceItem[] remainingItems = new ResourceItem[21];
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1578L, 60L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5798L, 72L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4437L, 60L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3278L, 64L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3507L, 60L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4163L, 60L);
        Set frRCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frRCAItem = new ResourceItem(frRCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4302L, 60L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6057L, 60L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3489L, 60L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3801L, 60L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // The Japanese length is 80 bytes, while most other locales here use 60. The length is a
        // byte count of the stored entry, not a character count, so it varies with the script.
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4035L, 80L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3769L, 60L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3924L, 64L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3560L, 56L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 15504L, 60L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2269L, 64L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3212L, 60L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4333L, 60L);
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4298L, 60L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3580L, 60L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default router_client entry starts at 27157. The repeater's default entry ends just
        // before it (27109 + 47 = 27156). Changing one entry's length without moving the other's
        // offset would make them overlap.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27157L, 60L);
        // Only indices 0 to 20 are filled. Index 20 must hold the default entry so that all 21
        // slots are non-null.
        remainingItems[0] = beItem;
        remainingItems[1] = bgItem;
        remainingItems[2] = deItem;
        remainingItems[3] = esItem;
        remainingItems[4] = etItem;
        remainingItems[5] = fiItem;
        remainingItems[6] = frRCAItem;
        remainingItems[7] = frItem;
        remainingItems[8] = huItem;
        remainingItems[9] = itItem;
        remainingItems[10] = jaItem;
        remainingItems[11] = plItem;
        remainingItems[12] = ptItem;
        remainingItems[13] = roItem;
        remainingItems[14] = ruItem;
        remainingItems[15] = skItem;
        remainingItems[16] = svItem;
        remainingItems[17] = ukItem;
        remainingItems[18] = zhCNItem;
        remainingItems[19] = zhTWItem;
        remainingItems[20] = defaultItem;
        return new StringResource("string:schema_device_role_router_client", "schema_device_role_router_client",
                ArraysKt.toSet(remainingItems));
    }

    /**
     * Builds schema_device_role_router_description from just two entries, French and the default.
     * Every other locale, including fr-CA, resolves to the default text for this key.
     */
    private final Object buildSchemaDeviceRoleRouterDescription() {
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6118L, 205L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27218L, 241L);
        // The builder passes the two items as an inline array, not a sized array, so no slot count
        // has to be kept in step. The resulting set holds exactly frItem and defaultItem.
        return new StringResource("string:schema_device_role_router_description",
                "schema_device_role_router_description",
                ArraysKt.toSet(new ResourceItem[]{frItem, defaultItem}));
    }
}
