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

// Each helper assembles one schema string resource from its per-locale resource items.
public final class String22_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Builds the resource for the key schema_lora_modempreset_narrow_slow. It has ten qualified
     * locale entries plus one unqualified default, which gives 11 items.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda54() {
        ResourceItem[] items = new ResourceItem[11];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are the byte offset and the byte length of this string's entry inside
        // that locale's .cvr file. Here the entry is 63 bytes starting at offset 8371. Both
        // numbers must match the generated file, or the read picks up a different or cut-off
        // entry.
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8371L, 63L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10123L, 67L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8924L, 67L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9948L, 63L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9636L, 63L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9995L, 67L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Offsets are only meaningful within their own file. This ru entry covers bytes 24566
        // through 24648 (24566 + 83 - 1) of values-ru, which is unrelated to where the same key
        // sits in any other locale.
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24566L, 83L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11897L, 91L);
        // Chinese is split by region. An item carrying both the language and the region qualifier
        // is separate from the zh-rTW item below, and each points at its own file.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10285L,
                63L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8612L,
                63L);
        // Has no qualifiers, so this is the values/ default entry that applies when no
        // locale-specific item does. Every resource here keeps one.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item10 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37568L, 63L);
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
        // Each of the 11 slots is assigned above. A slot left unassigned would stay null and would
        // enter the set as a null item.
        Set set11 = ArraysKt.toSet(items);
        // The id is the key with the "string:" prefix. The key itself must match the entry name
        // stored in the .cvr files.
        return new StringResource("string:schema_lora_modempreset_narrow_slow", "schema_lora_modempreset_narrow_slow",
                set11);
    }

    /**
     * Builds schema_display_wake_on_tap_or_motion_description from 21 locale entries plus the
     * default, so the array holds 22 items.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda55() {
        // Latin-script Serbian is keyed on language plus script. It points at values-b+sr+Latn,
        // which is a different file from the plain sr item further down.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8057L,
                148L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10502L, 188L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5634L, 144L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7387L, 152L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6256L, 128L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6347L, 124L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7175L, 128L);
        // Canadian French is its own item with a region qualifier, kept apart from the plain fr
        // entry that follows.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7283L,
                124L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9244L, 124L);
        // The array is allocated after some items already exist. Only its length (22) and the
        // final assignments matter, since every index from 0 to 21 is filled before the set is
        // built.
        ResourceItem[] items = new ResourceItem[22];
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6431L, 128L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 6891L, 132L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7342L, 164L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 3656L, 176L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6284L, 112L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6302L, 136L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru file places this key at offset 20857 with length 192. Sizes differ per locale
        // because each translation has its own byte length.
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 20857L, 192L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8641L, 148L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5725L, 128L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8119L, 184L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7087L,
                108L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6216L,
                108L);
        // Default entry for schema_display_wake_on_tap_or_motion_description. Its length of 132
        // bytes applies only to the values/ file.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item21 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32192L, 132L);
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
        items[21] = item21;
        // Adding or removing a locale means changing the array size and the index assignments
        // together, or a slot ends up null or out of bounds.
        Set set22 = ArraysKt.toSet(items);
        // The id and the key must stay in step, and both name the same entry the offsets point to.
        return new StringResource("string:schema_display_wake_on_tap_or_motion_description",
                "schema_display_wake_on_tap_or_motion_description", set22);
    }

    /**
     * Builds schema_lora_modempreset_short_fast from 19 locale entries plus the default, so the
     * array holds 20 items.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda56() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12503L,
                90L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8435L, 66L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10191L, 78L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8992L, 74L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10012L, 66L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9963L,
                74L);
        // Slots 0 to 4 are filled right away and slots 5 to 19 after the remaining items are
        // built. The split has no effect, because all 20 indices are assigned before toSet.
        ResourceItem[] items = new ResourceItem[20];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12536L, 74L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8987L, 74L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9700L, 66L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10063L, 66L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8327L, 78L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8676L, 70L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24650L, 66L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // sk appears for this key but not for the two keys built above. Each resource lists only
        // the locales whose file contains its entry.
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3996L, 74L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13087L, 90L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8259L, 74L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11989L, 106L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10349L,
                74L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8676L,
                58L);
        // Default entry. It starts at 37632 in values/, right after the 63 bytes of
        // schema_lora_modempreset_narrow_slow that end at 37630 (37568 + 63 - 1) in the same file.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item19 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37632L, 66L);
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
        // Every slot from 0 to 19 has been set at this point. The resulting set keeps one item per
        // qualifier and file combination.
        Set set20 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_modempreset_short_fast", "schema_lora_modempreset_short_fast",
                set20);
    }
}
