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
 * Each private method builds one StringResource: a key plus one ResourceItem per locale folder
 * that has a translation of it. Every call allocates fresh objects, so callers get a new instance
 * each time.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * This is set once in the constructor and never changes afterwards.
     */
    public final byte $r8$classId;

    public String0_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Builds "a11y_nodes_at_hop" from 13 entries: 12 locale folders and the default folder.
     * Languages with no entry here, such as bg or uk, fall back to the default text.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda3() {
        // The length must equal the number of entries assigned below. A slot left empty would put
        // a null into the set built at the end.
        ResourceItem[] items = new ResourceItem[13];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are a byte offset and a byte length into the .cvr file. This entry reads
        // 53 bytes starting at byte 2823, that is, bytes 2823 through 2875 of the cs file.
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2823L, 53L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1271L, 53L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1867L, 61L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1975L, 57L);
        // A language plus region set is more specific than the bare "fr" entry. A fr-CA locale is
        // matched here before it falls back to plain fr.
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // Offset and size are the same as the fr entry below, but they point into a different
        // file. Each pair must be checked against its own file whenever either file is
        // regenerated.
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1570L, 57L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1570L, 57L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item1 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1243L, 53L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item2 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1246L, 69L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item3 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 630L, 57L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item4 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9392L, 57L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item5 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1031L, 53L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item6 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1114L, 57L);
        // An empty qualifier set marks the default values folder. It is what any locale without
        // its own entry resolves to, so every resource here keeps exactly one such item.
        EmptySet set12 = EmptySet.INSTANCE;
        ResourceItem item7 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3852L, 53L);
        // Slots 5 to 12 are filled after being built. Together with slots 0 to 4 above, all 13
        // indices are covered exactly once.
        items[5] = item;
        items[6] = item1;
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        items[10] = item5;
        items[11] = item6;
        items[12] = item7;
        // Lookup is by each item's qualifiers, not by array position. The order of assignment does
        // not decide which translation is chosen.
        Set set13 = ArraysKt.toSet(items);
        // The id is "string:" followed by the key, and the two strings must stay in agreement.
        return new StringResource("string:a11y_nodes_at_hop", "a11y_nodes_at_hop", set13);
    }

    /**
     * Builds "add_network_device_manually" from 17 entries. This is the widest set in this class:
     * it adds bg, uk, pt and zh-TW.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda32() {
        ResourceItem[] items = new ResourceItem[17];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The offsets are positions in a shared per-locale file, so they shift if the file's
        // contents change. In the bg file, this key sits at bytes 3459 to 3569, and
        // "a11y_node_battery" sits at 1553 to 1605.
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3459L, 111L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3925L, 75L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2479L, 75L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3035L, 63L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3251L, 75L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2830L, 83L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2830L, 83L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item1 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2423L, 83L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item2 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2530L, 79L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt are separate entries with different offsets, 1588 and 2571. A
        // Brazilian locale gets its own text rather than the generic Portuguese one.
        ResourceItem item3 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1588L, 83L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item4 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2571L, 83L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item5 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11375L, 111L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item6 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1973L, 75L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item7 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2865L, 95L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item8 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2098L, 63L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item9 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1726L, 63L);
        EmptySet set16 = EmptySet.INSTANCE;
        // This is the default-folder entry for this key. Removing it would leave locales without a
        // translation, such as ro, with no item to resolve to.
        ResourceItem item10 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5087L, 67L);
        items[6] = item;
        items[7] = item1;
        items[8] = item2;
        items[9] = item3;
        items[10] = item4;
        items[11] = item5;
        items[12] = item6;
        items[13] = item7;
        items[14] = item8;
        items[15] = item9;
        items[16] = item10;
        Set set17 = ArraysKt.toSet(items);
        return new StringResource("string:add_network_device_manually", "add_network_device_manually", set17);
    }

    /**
     * Builds "a11y_node_battery" from 9 entries. There is no de, it, ja or zh entry, so those
     * locales use the default text at bytes 3485 to 3529.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda33() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1553L, 53L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2541L, 45L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1484L, 37L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1576L, 41L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1225L, 49L);
        // The array is created after five items already exist. Its size of 9 still has to count
        // those five plus the four assigned below.
        ResourceItem[] items = new ResourceItem[9];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[5] = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1225L, 49L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[6] = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1118L, 45L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[7] = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8905L, 65L);
        // Default entry for this key, taken from the unqualified values folder.
        EmptySet set8 = EmptySet.INSTANCE;
        items[8] = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3485L, 45L);
        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:a11y_node_battery", "a11y_node_battery", set9);
    }

    /**
     * Builds "add_network_layer" from 15 entries. It is the only key in this class with a ro
     * entry.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda34() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3622L, 85L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4040L, 57L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2598L, 61L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3134L, 45L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3366L, 57L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2953L, 65L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2953L, 65L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2550L, 53L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2645L, 77L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1155L, 53L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru offsets are far larger than those of the other locales, 11538 here against about 2000
        // to 4000 elsewhere. They are only meaningful within the ru file and are not comparable
        // across files.
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11538L, 89L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2092L, 61L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2197L, 49L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1825L, 49L);
        // 15 slots: the 14 locale items built above plus the default item created below.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        // The default item is built between array writes. Moving this line does not change the
        // result, as long as it still lands in slot 14.
        EmptySet set14 = EmptySet.INSTANCE;
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5186L, 49L);
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        // The last slot takes the default item, which completes indices 0 to 14 before the set is
        // built.
        items[14] = item14;
        Set set15 = ArraysKt.toSet(items);
        return new StringResource("string:add_network_layer", "add_network_layer", set15);
    }
}
