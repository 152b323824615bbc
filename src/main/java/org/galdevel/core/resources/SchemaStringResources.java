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
 * Each private builder returns one StringResource. Its items map a set of locale qualifiers to a
 * byte range in a schema_strings .cvr file, and one item with no qualifiers is the default.
 */
public final class SchemaStringResources implements Function0 {
    // Selects which string resource this lambda builds when invoked.
    public final byte classId;

    public SchemaStringResources(byte classId) {
        this.classId = classId;
    }

    /**
     * Returns the StringResource for schema_display_wake_on_tap_or_motion: 20 localized items plus
     * the default, 21 in all. This string has a bg entry but no sk entry, unlike the two LoRa
     * preset builders below.
     */
    private final Object schemaDisplayWakeOnTapOrMotion() {
        // Language sr with script Latn is a separate item from plain sr, so Latin-script and
        // unmarked Serbian can carry different text. This one reads the values-b+sr+Latn file.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The two numbers are the byte offset and length of this string inside the .cvr file. Here
        // that is bytes 8206 through 8337 (8206 + 132 - 1). They hold only for that exact file, so
        // editing the file means updating every offset after the edit.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8206L, 132L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10691L, 136L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5779L, 92L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7540L, 92L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6385L, 84L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6472L, 92L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7304L, 96L);
        // Language plus region keeps fr-CA and plain fr (item8) as separate items. The two zh
        // variants below work the same way.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7408L, 84L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9369L, 84L);
        // The length must equal the number of items built, 21 here. A slot left unassigned stays
        // null and is carried into the set.
        ResourceItem[] items = new ResourceItem[21];
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6560L, 96L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7024L, 100L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7507L, 88L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6397L, 92L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6439L, 88L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21050L, 144L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8790L, 132L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5854L, 84L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8304L, 116L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7196L, 84L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6325L, 72L);
        // With no qualifiers, this is the default values entry, used when no locale item matches.
        // Every builder ends with exactly one such item.
        EmptySet set20 = EmptySet.INSTANCE;
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32325L, 84L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        // This runs only after all 21 slots are assigned.
        Set set21 = ArraysKt.toSet(items);
        // Keep the id and key in step: the id is the key with a "string:" prefix.
        return new StringResource("string:schema_display_wake_on_tap_or_motion", "schema_display_wake_on_tap_or_motion", set21);
    }

    /**
     * Returns the StringResource for schema_lora_modempreset_long_fast: 19 localized items plus
     * the default, 20 in all. It has sk but no bg, so a bg locale gets the default item.
     */
    private final Object schemaLoraModempresetLongFast() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // This entry ends at byte 12121 (12033 + 89 - 1). The long_moderate entry in the same file
        // starts at 12123, so entries sit one after another, and a length change here shifts that
        // later offset.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12033L, 89L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7817L, 65L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9574L, 77L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8342L, 69L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9394L, 65L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9514L, 69L);
        // Sized 20. The first five slots are filled right away and the rest only after item19 is
        // built, so every slot must be set before toSet.
        ResourceItem[] items = new ResourceItem[20];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12087L, 69L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8518L, 73L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9082L, 65L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9445L, 65L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7858L, 77L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8247L, 69L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23868L, 109L);
        // Slovak is present for this string but absent from the wake-on-tap string. Locale lists
        // differ per string and cannot be copied between builders.
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3543L, 73L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12617L, 89L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7770L, 73L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11196L, 105L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9691L, 73L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8179L, 57L);
        // Default item: offset 37014 and length 65 in the unqualified values file.
        EmptySet set19 = EmptySet.INSTANCE;
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37014L, 65L);
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        // Collects exactly the 20 items assigned above.
        Set set20 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_modempreset_long_fast", "schema_lora_modempreset_long_fast", set20);
    }

    /**
     * Returns the StringResource for schema_lora_modempreset_long_moderate. It has the same 20
     * locales as long_fast, each at a later offset in the same file.
     */
    private final Object schemaLoraModempresetLongModerate() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Covers bytes 12123 through 12223 (12123 + 101 - 1), starting just after the long_fast
        // entry in this file, which ends at 12121.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12123L, 101L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7883L, 73L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9652L, 81L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8412L, 77L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9460L, 73L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9584L, 81L);
        // Same two-stage fill as long_fast: slots 0 to 4 now, and slots 5 to 19 after the default
        // item is built.
        ResourceItem[] items = new ResourceItem[20];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12157L, 81L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8592L, 81L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9148L, 73L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9511L, 69L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7936L, 81L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8317L, 77L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23978L, 117L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3617L, 77L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12707L, 101L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7844L, 81L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11302L, 109L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9765L, 77L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8237L, 65L);
        EmptySet set19 = EmptySet.INSTANCE;
        // The default long_fast entry spans 37014 + 65 - 1 = 37078, and this one starts at 37080.
        // A length change there would shift this offset.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37080L, 73L);
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        // Collects exactly the 20 items assigned above; the key differs from long_fast only in its
        // last word.
        Set set20 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_modempreset_long_moderate", "schema_lora_modempreset_long_moderate", set20);
    }
}
