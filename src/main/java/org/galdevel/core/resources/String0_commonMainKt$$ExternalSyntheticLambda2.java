/*
 * Turns a one-byte selector into a Compose StringResource describing one of thirty localized
 * string keys. invoke switches on the selector: some cases build the item set inline, and the rest
 * call one private builder each. A builder pairs a qualifier set with a per-locale
 * strings.commonMain.cvr path plus a byte offset and length in that file, collects the
 * ResourceItems with ArraysKt.toSet, and wraps them with the key and its string:-prefixed id. The
 * selector is fixed in the constructor and is the only state. invoke returns a fresh object per
 * call, so a caller wanting one shared instance must keep the result itself.
 */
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
import org.jetbrains.compose.resources.ScriptQualifier;
import kotlin.collections.SetsKt;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and nothing checks the
 * result type at compile time. Every branch yields a StringResource, so callers can cast the
 * result to that type.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Accepts any byte from -128 to 127 without checking it. Values 0 to 28 reach a numbered case
     * in invoke. Every other value, for example 29 or -1, falls to the default branch, which
     * builds the alt resource instead of failing.
     */
    public String0_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        // The field is final, so this is its only assignment and an instance's selector never
        // changes. Concurrent invoke calls on one instance therefore read the same value and share
        // no mutable state.
        this.classId = b;
    }

    /**
     * Called from case 15 of invoke; builds a11y_nodes_at_hop from 13 items: twelve locale files
     * plus the default values file. Items 0 to 4 are stored as soon as they are made. Items 5 to
     * 12 wait in locals and are stored after the default item exists. Each index is still filled
     * in creation order, so the array reads cs, de, et, fi, fr-rCA, fr, it, ja, pt-rBR, ru, sv,
     * zh-rCN, then default.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda3() {
        // The length 13 must equal the number of stores below. An unassigned index would stay null
        // and toSet would carry that null into the item set. A fourteenth store would throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[13];
        // The Set returned by m is passed unchanged as the qualifiers argument. Every single-code
        // entry in this method goes through m. The region variants fr-rCA, pt-rBR and zh-rCN build
        // their qualifier sets explicitly instead.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // ResourceItem takes the qualifiers, the resource path, then a byte offset and a byte
        // length in that file. Here the cs entry covers 53 bytes starting at 2823, so the range
        // ends just before 2876.
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2823L, 53L);
        // Offsets only mean something together with their own path: de sits at 1271 while cs sits
        // at 2823. Copying an offset from another locale's entry would point this key at unrelated
        // bytes.
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1271L, 53L);
        // The et entry runs 61 bytes from 1867, longer than the 53 used for cs and de. Lengths
        // differ per locale and cannot be shared between items either.
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1867L, 61L);
        // The fi entry takes 57 bytes from 1975. Any edit to the fi file that moves this key needs
        // both numbers updated together.
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1975L, 57L);
        // French for Canada combines a LanguageQualifier and a RegionQualifier in one set.
        // ArraysKt.toSet keeps the two in array order, and the region part keeps this item
        // distinct from the plain fr item built next.
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // The fr-rCA and fr files give this key the same offset 1570 and length 57. The two items
        // still differ because their paths differ, so both stay in the final set.
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1570L, 57L);
        // From here on, items go into locals rather than straight into the array. They are placed
        // at indices 5 to 12 once the default item has been built.
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // Plain fr item, sharing numbers with fr-rCA as noted above. It differs only in qualifiers
        // and folder.
        ResourceItem item = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1570L, 57L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // The it entry is 53 bytes from 1243. It is held in item1 until the store into index 6.
        ResourceItem item1 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1243L, 53L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // The ja entry is 69 bytes from 1246, the longest slice in this method. It shows that
        // lengths vary freely per file even for the same key.
        ResourceItem item2 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1246L, 69L);
        // Portuguese for Brazil pairs language pt with region BR. This method has no plain pt
        // item, so pt-rBR is the only Portuguese entry here.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item3 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 630L, 57L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry starts at 9392 for 57 bytes, far beyond the other offsets here. Offsets are
        // absolute positions in each file, so a larger file simply places the key later.
        ResourceItem item4 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9392L, 57L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // The sv entry is 53 bytes from 1031. It goes to index 10 during the later stores.
        ResourceItem item5 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1031L, 53L);
        // zh with region CN gets its own qualifier pair. This method has no zh-rTW item.
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item6 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1114L, 57L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is the
        // default entry the resources library uses when no locale-qualified item matches the
        // environment.
        EmptySet set12 = EmptySet.INSTANCE;
        // The default values file holds this key at 3852 for 53 bytes. It is the last item built
        // and ends up at index 12.
        ResourceItem item7 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3852L, 53L);
        // These eight stores fill indices 5 to 12 in creation order. Skipping one leaves a null
        // slot; repeating an index overwrites an item and drops it from the set.
        items[5] = item;
        items[6] = item1;
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        items[10] = item5;
        items[11] = item6;
        items[12] = item7;
        // toSet copies the array into a set that keeps iteration order and drops elements equal to
        // one already present. Every item here has its own path, so all 13 are kept.
        Set set13 = ArraysKt.toSet(items);
        // Both the id and the key are written out as literals. Changing one without the other
        // leaves string:a11y_nodes_at_hop and a11y_nodes_at_hop out of step.
        return new StringResource("string:a11y_nodes_at_hop", "a11y_nodes_at_hop", set13);
    }

    /**
     * Called from case 7; builds add_network_device_manually from 17 items. Compared with the case
     * 15 builder, it adds bg, pt, uk and zh-rTW. Six items are stored directly into indices 0 to
     * 5, and eleven wait in locals.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda32() {
        // Length 17 = 6 direct stores (bg through fr-rCA) + 11 later stores (fr through default).
        // Adding a locale means raising this number and adding one store.
        ResourceItem[] items = new ResourceItem[17];
        // The bg entry holds 111 bytes from 3459, the same length as the ru entry below. This
        // builder's entries range from 63 to 111 bytes.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3459L, 111L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // The cs entry is 75 bytes from 3925, so its range ends just before 4000.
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
        // fr-rCA and fr again share a slice, 83 bytes at 2830, in two different files. Both remain
        // as separate items.
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2830L, 83L);
        // The first item held in a local. It is stored at index 6 after the default item is built.
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2830L, 83L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item1 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2423L, 83L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item2 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2530L, 79L);
        // pt-rBR at 1588 for 83 bytes. Unlike the case 15 builder, this one also has the plain pt
        // item that follows.
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item3 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1588L, 83L);
        // The plain pt item sits beside the pt-rBR one. The BR item carries an extra region
        // qualifier, so the two are separate choices for Portuguese.
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item4 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2571L, 83L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry spans 111 bytes from 11375, ending just before 11486.
        ResourceItem item5 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11375L, 111L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item6 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1973L, 75L);
        // The uk entry is 95 bytes from 2865. It appears here but not in the case 15 builder.
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item7 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2865L, 95L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item8 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2098L, 63L);
        // zh with region TW has its own file and entry, 63 bytes at 1726. It is separate from
        // zh-rCN at 2098, which also happens to be 63 bytes.
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item9 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1726L, 63L);
        EmptySet set16 = EmptySet.INSTANCE;
        // The default entry is 67 bytes from 5087. It is stored last, at index 16.
        ResourceItem item10 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5087L, 67L);
        // Indices 6 to 16 take the eleven locals in creation order. The array therefore lists
        // locales alphabetically by folder, with the default at the end.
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
        // The last index of a 17-slot array. One more store here would throw
        // ArrayIndexOutOfBoundsException.
        items[16] = item10;
        // No two items share a path, so the set has 17 elements in array order.
        Set set17 = ArraysKt.toSet(items);
        // Returned as Object through the raw Function0 contract. Case 7 of invoke hands it
        // straight back.
        return new StringResource("string:add_network_device_manually", "add_network_device_manually", set17);
    }

    /**
     * Called from case 8; builds a11y_node_battery from nine items: bg, cs, et, fi, fr-rCA, fr,
     * pt, ru and default. There is no de item, so German has no entry of its own for this key.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda33() {
        // The bg entry is 53 bytes from 1553, the longest non-ru slice in this builder.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1553L, 53L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2541L, 45L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // The et entry is only 37 bytes from 1484, the shortest here. Lengths come from each
        // file's own bytes.
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1484L, 37L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1576L, 41L);
        // fr-rCA at 1225 for 49 bytes, matched exactly by the fr item stored at index 5.
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1225L, 49L);
        // The array is allocated only after five items exist. No store can precede it, and its
        // length of 9 covers those five plus the four built inline below.
        ResourceItem[] items = new ResourceItem[9];
        // The five prebuilt items fill indices 0 to 4 in creation order.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // The fr item goes straight into index 5 instead of a local, unlike the earlier items.
        items[5] = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1225L, 49L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // Plain pt at 1118 for 45 bytes. This builder has no pt-rBR item.
        items[6] = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1118L, 45L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry is 65 bytes from 8905, ending just before 8970.
        items[7] = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8905L, 65L);
        EmptySet set8 = EmptySet.INSTANCE;
        // The default slice is 45 bytes at 3485. Locales with no item here, de among them, have no
        // entry of their own for this key.
        items[8] = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3485L, 45L);
        // Nine distinct paths give a nine-element set in array order.
        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:a11y_node_battery", "a11y_node_battery", set9);
    }

    /**
     * Called from case 9; builds add_network_layer from 15 items. Compared with the case 8
     * builder, it adds de, it, ja, ro, sv, zh-rCN and zh-rTW, and drops pt.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda34() {
        // The bg entry is 85 bytes from 3622. Fourteen items are built into locals before any
        // array exists.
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
        // The ro entry is 53 bytes from 1155. ro does not appear in the case 7 or case 8 builders.
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1155L, 53L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry spans 89 bytes from 11538, ending just before 11627.
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11538L, 89L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2092L, 61L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN at 2197 and zh-rTW at 1825 below both use 49 bytes, but in different files.
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2197L, 49L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1825L, 49L);
        // Length 15 matches the fourteen items already built plus the default item created after
        // the first six stores.
        ResourceItem[] items = new ResourceItem[15];
        // Indices 0 to 5 receive bg, cs, de, et, fi and fr-rCA in creation order.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        // The default item is built between the two batches of stores. Its place in the code does
        // not change its slot, since it is explicitly stored at index 14.
        EmptySet set14 = EmptySet.INSTANCE;
        // The default entry is 49 bytes from 5186.
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5186L, 49L);
        // Indices 6 to 14 take the rest in creation order, ending with the default.
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        // Fifteen distinct paths give fifteen set elements.
        Set set15 = ArraysKt.toSet(items);
        return new StringResource("string:add_network_layer", "add_network_layer", set15);
    }

/**
 * Each method builds one StringResource from a fixed list of per-locale items, and each item
 * points at a slice of a generated strings file.
 */
    // Builds the "address" string resource with one item per localized strings file.
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda36() {
        // Serbian in Latin script is expressed as a LanguageQualifier plus a ScriptQualifier,
        // matching the b+sr+Latn folder in the path. It is a different item from the plain sr one
        // built later at 634.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // 31 bytes from 610 in the b+sr+Latn file. The plain sr file has this key at 634, also 31
        // bytes; the numbers are unrelated because the files differ.
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 610L, 31L);
        // Single-code locales from here on get their qualifier set from m. Only the sr-Latn,
        // fr-rCA, pt-rBR, zh-rCN and zh-rTW entries build qualifier arrays.
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3708L, 31L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4098L, 23L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2660L, 27L);
        // el appears in this builder and in the case 6 and case 13 sets, but not in the earlier
        // builders.
        Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 369L, 39L);
        // The es entry is 55 bytes from 908, the longest slice in this builder apart from el at
        // 39.
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 908L, 55L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3180L, 27L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3424L, 23L);
        // fr-rCA and fr below share 3019 for 27 bytes in separate files.
        Set frCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCAItem = new ResourceItem(frCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3019L, 27L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3019L, 27L);
        // The hu entry is 23 bytes from 964.
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 964L, 23L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2604L, 27L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2723L, 31L);
        // The ko entry sits at 335 for 35 bytes. Small offsets like this come from smaller locale
        // files.
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 335L, 35L);
        // The nl entry is 23 bytes from 415.
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 415L, 23L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1035L, 23L);
        // pt-rBR is 27 bytes from 1711. It is followed by a plain pt entry at 2694 with the same
        // length.
        Set ptBRQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1711L, 27L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2694L, 27L);
        // The 28-slot array is created midway through building. Nothing is stored until all 28
        // items exist, so its position only has to come before the first store.
        ResourceItem[] items = new ResourceItem[28];
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1209L, 27L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry is 31 bytes from 11751, the largest offset in this builder.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11751L, 31L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 808L, 23L);
        // The plain sr item carries only the language. The b+sr+Latn item above has the extra
        // script qualifier, so the two stay distinct.
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 634L, 31L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2154L, 23L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // The tr entry is 23 bytes from 383.
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 383L, 23L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3004L, 31L);
        // zh-rCN at 2247 and zh-rTW at 1875 both use 23 bytes.
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2247L, 23L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1875L, 23L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default entry is 27 bytes from 5287.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5287L, 27L);
        // Indices 0 to 27 are written in creation order. Each local is stored exactly once, so no
        // slot is left null.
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
        // Index 27 is the last slot, and the default item fills it.
        items[27] = defaultItem;
        // All 28 paths differ, so the set keeps all 28 items in array order.
        Set resourceItems = ArraysKt.toSet(items);
        // Returned to case 11 of invoke.
        return new StringResource("string:address", "address", resourceItems);
    }

    // Builds the "admin_keys" string resource with one item per localized strings file.
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda37() {
        // Called from case 12. Length 20 = 7 items stored on creation (bg through fr-rCA) + 13
        // held in locals and stored after the default item.
        ResourceItem[] items = new ResourceItem[20];
        // The bg entry is 82 bytes from 3776. It is written straight into index 0.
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
        // The es entry is 50 bytes from 988. es is present here but was absent from the case 7 to
        // 9 builders.
        items[3] = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 988L, 50L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3228L, 38L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3472L, 50L);
        // fr-rCA at 3071 for 34 bytes goes into index 6 directly. The fr item that follows repeats
        // those numbers in its own file.
        Set frCAQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(frCAQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3071L, 34L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // The first item held in a local. It is stored at index 7.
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
        // The pl entry is 46 bytes from 1079.
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1079L, 46L);
        Set ptBRQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR at 1763 for 50 bytes. This builder has no plain pt item.
        ResourceItem ptBRItem = new ResourceItem(ptBRQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1763L, 50L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1261L, 34L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry is 70 bytes from 11819, ending just before 11889.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11819L, 70L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2206L, 38L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry is also 70 bytes, from 3064.
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3064L, 70L);
        Set zhCNQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNItem = new ResourceItem(zhCNQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2291L, 34L);
        Set zhTWQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWItem = new ResourceItem(zhTWQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1919L, 34L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default entry is 34 bytes from 5331. It goes to the final index 19.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5331L, 34L);
        // Indices 7 to 19 follow creation order. Leaving any out would put a null into the set
        // built below.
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
        // Twenty distinct paths give a twenty-element set.
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:admin_keys", "admin_keys", resourceItems);
    }

/**
 * Each method here returns a new StringResource on every call and caches nothing. Each resource
 * lists one ResourceItem per translated locale plus one default item.
 */
   // Builds the string resource "alert_bell_text" with its localized variants.
   private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda48() {
      // The sr-Latn qualifier array is kept in a local, then turned into a Set. The Serbian Latin
      // entry is 63 bytes from 1093.
      Qualifier[] srLatnQualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      // The qualifiers local is reassigned for every item below. Each ResourceItem receives the
      // value current at its own construction, so later reassignment leaves earlier items
      // untouched.
      Set qualifiers = ArraysKt.toSet(srLatnQualifiers);
      ResourceItem item0 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1093L, 63L);
      // From here, single-code locales reuse the same qualifiers variable, typed Set, for the
      // result of m.
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4721L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3287L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // The es entry is 63 bytes from 1395. es sits in the middle of the alphabetical sequence.
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1395L, 63L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3727L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4031L, 43L);
      // The fr-CA qualifier array gets its own local before conversion. The fr-rCA and fr items
      // both point at 3642 for 51 bytes.
      Qualifier[] frCaQualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      qualifiers = ArraysKt.toSet(frCaQualifiers);
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3642L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3642L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1399L, 59L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3231L, 63L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3310L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      // ko, lt and nb follow with small offsets (598, 684, 542). They come from short locale
      // files.
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 598L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 684L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 542L, 55L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 606L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1486L, 47L);
      // pt-rBR is 51 bytes from 2106. The plain pt item uses 47 bytes from 3166.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = ArraysKt.toSet(ptBrQualifiers);
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2106L, 51L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3166L, 47L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1660L, 63L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // The ru entry is 103 bytes from 12630, the longest slice in this builder.
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12630L, 103L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1023L, 59L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      // The sl entry is 59 bytes from 638. sl appears in this builder but not in the case 11
      // builder.
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 638L, 59L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // The plain sr entry is 95 bytes from 1137, longer than the sr-Latn entry's 63. The two
      // files hold different text lengths for the key.
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1137L, 95L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2633L, 43L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 711L, 43L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // The uk entry also spans 95 bytes, from 3783.
      ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3783L, 95L);
      // The zhQualifiers local first holds the CN pair. toSet builds its Set before the variable
      // is reused.
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = ArraysKt.toSet(zhQualifiers);
      ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2762L, 43L);
      // Reassigning zhQualifiers leaves the CN set already built above untouched. Only the
      // variable now refers to a new TW array.
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = ArraysKt.toSet(zhQualifiers);
      ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2338L, 43L);
      // EmptySet.INSTANCE fits the Set-typed local. The default item built next uses 51 bytes from
      // 5826.
      qualifiers = EmptySet.INSTANCE;
      ResourceItem item28 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5826L, 51L);
      // The array length comes from the initializer list, 29 items from item0 to item28. Adding a
      // locale needs no index bookkeeping, only one more name in the list.
      ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28};
      // All 29 paths differ, so toSet keeps 29 items in list order.
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:alert_bell_text", "alert_bell_text", itemSet);
   }

   // Builds the string resource "all_time" with its localized variants.
   private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda49() {
      // Called from case 25. The sr-Latn entry is 24 bytes from 1157; most entries in this builder
      // are 20 to 32 bytes long.
      Qualifier[] srLatnQualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      Set qualifiers = ArraysKt.toSet(srLatnQualifiers);
      ResourceItem item0 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1157L, 24L);
      // be appears here, at 253 for 24 bytes. It is absent from most other builders in this class.
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 253L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // The bg entry is 32 bytes from 4435, the longest slice in this builder.
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4435L, 32L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4773L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3339L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // es and hu below both start at 1459 in their own files. Equal offsets across different
      // paths carry no link between the entries.
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1459L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3779L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4075L, 24L);
      Qualifier[] frCaQualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      qualifiers = ArraysKt.toSet(frCaQualifiers);
      // fr-rCA and fr share 3694 for 24 bytes.
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3694L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3694L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1459L, 28L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3295L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3362L, 28L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      // The ko entry is 20 bytes from 646, the same length as the default entry.
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 646L, 20L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 658L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1534L, 28L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = ArraysKt.toSet(ptBrQualifiers);
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2158L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3214L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1724L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // The ru entry is 24 bytes from 12734, ending just before 12758.
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12734L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1083L, 28L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1233L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2677L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 755L, 24L);
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3879L, 24L);
      // The CN pair comes first; the TW pair then replaces the zhQualifiers reference, as in the
      // previous builder.
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = ArraysKt.toSet(zhQualifiers);
      ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2806L, 24L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = ArraysKt.toSet(zhQualifiers);
      ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2382L, 24L);
      qualifiers = EmptySet.INSTANCE;
      // The default entry is 20 bytes from 5878.
      ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5878L, 20L);
      // 28 names from item0 to item27 set the array length.
      ResourceItem[] items = new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27};
      // Twenty-eight distinct paths give a twenty-eight-element set.
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:all_time", "all_time", itemSet);
   }


    /**
     * Called from case 27; builds allow_input_source as one nested expression with 19 items, from
     * de to the default entry at 5899 for 50 bytes. The items are listed inline, so their order in
     * the literal is the set's iteration order.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda50() {
        // Items include fr-rCA and fr at 3719 for 66 bytes, ru at 12759 for 90 bytes, and uk at
        // 3904 for 94 bytes. None of the 19 items shares a path, so toSet keeps every one.
        return new StringResource(
                "string:allow_input_source",
                "allow_input_source",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                3364L,
                                58L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                3804L,
                                54L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                4100L,
                                58L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                3719L,
                                66L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                3719L,
                                66L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                1488L,
                                70L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                3320L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                3391L,
                                58L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                667L,
                                54L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                2183L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                3239L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                1749L,
                                58L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                12759L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                2702L,
                                54L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                780L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                3904L,
                                94L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                2831L,
                                46L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                2407L,
                                50L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                5899L,
                                50L)}));
    }

    /**
     * Called from case 28; builds allow_undefined_pin_access from 19 inline items, cs through the
     * default entry at 5950 for 70 bytes. The set has no bg or sv item.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda51() {
        // Long entries here include uk at 3999 for 130 bytes, ru at 12850 for 118 and hu at 1559
        // for 102. The fr-rCA and fr items share 3786 for 90 bytes.
        return new StringResource(
                "string:allow_undefined_pin_access",
                "allow_undefined_pin_access",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                4798L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                3423L,
                                78L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                1484L,
                                86L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                3859L,
                                86L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                4159L,
                                94L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                3786L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                3786L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                1559L,
                                102L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                3383L,
                                82L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                3450L,
                                94L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                2246L,
                                82L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                3302L,
                                78L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                1808L,
                                70L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                12850L,
                                118L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                843L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                3999L,
                                130L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                2878L,
                                74L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                2458L,
                                70L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                5950L,
                                70L)}));
    }

    /**
     * The selector read by invoke. It is public and final, so any code can read it but only the
     * constructor sets it.
     */
    public final byte classId;

    /**
     * Picks the builder by classId and returns its StringResource. Cases 0 to 6, case 10 and the
     * default branch build their items inline; every other numbered case calls one private
     * builder. Case labels do not follow builder name order: case 15 calls the method ending in
     * Lambda3 and case 26 the one ending in Lambda4. Map a new entry by its case label, not by
     * method name.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is promoted to int for the switch. A negative selector such as -5 matches no
        // label and reaches default, as does any value from 29 up.
        switch (this.classId) {
            case 0:
                // Selector 0, a11y_node_signal: 16 items, with the default entry at 3811 for 40
                // bytes and ru at 9343 for 48. The array literal sizes itself, so there is no
                // separate length to keep in step.
                Set fromComposeResourcesOf = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1891L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2778L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1230L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1826L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1930L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 1529L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1529L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1202L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1205L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 589L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9343L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 986L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1782L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1073L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 838L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3811L, 40L)});
                // Returns the key with its string:-prefixed id. Nothing is cached, so a later call
                // with selector 0 builds a new instance.
                return new StringResource("string:a11y_node_signal", "a11y_node_signal", fromComposeResourcesOf);
            case 1:
                // Selector 1, add_a_note: 21 items from bg to the default entry at 4839 for 46
                // bytes. fr-rCA and fr share 2522 for 54 bytes.
                Set fromComposeResourcesOf2 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3142L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3775L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2171L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 731L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2783L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2939L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2522L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2522L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 747L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2139L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2174L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 862L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1438L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2263L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 820L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10947L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1815L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2671L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1858L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1462L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4839L, 46L)});
                return new StringResource("string:add_a_note", "add_a_note", fromComposeResourcesOf2);
            case 2:
                // Selector 2, add_custom_tile_source: 13 items starting at de. No bg, cs or sv
                // item is present. ru spans 114 bytes from 11030, and the default 62 bytes from
                // 4886.
                Set fromComposeResourcesOf3 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2234L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2830L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2998L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2577L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2577L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2198L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2241L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2322L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 875L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11030L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1897L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1509L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4886L, 62L)});
                return new StringResource("string:add_custom_tile_source", "add_custom_tile_source", fromComposeResourcesOf3);
            case 3:
                // Selector 3, add_favorite: 23 items. Both sr-Latn (506, 60 bytes) and plain sr
                // (530, 60 bytes) appear, told apart by the ScriptQualifier. The default entry is
                // at 4949 for 44 bytes.
                Set fromComposeResourcesOf4 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 506L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3229L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3834L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2309L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 786L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2893L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3077L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2664L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2664L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 810L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2261L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2336L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 913L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1497L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2401L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 946L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11145L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 530L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1878L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2754L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1956L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1576L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4949L, 44L)});
                return new StringResource("string:add_favorite", "add_favorite", fromComposeResourcesOf4);
            case 4:
                // Selector 4, add_layer: 21 items ending with the default at 4994 for 29 bytes,
                // the shortest default slice in this switch.
                Set fromComposeResourcesOf5 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3298L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3887L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2362L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 835L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2938L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3126L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2713L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2713L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 867L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2310L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2389L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 962L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1546L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2454L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 999L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11218L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1931L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2819L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1997L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1625L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4994L, 29L)});
                return new StringResource("string:add_layer", "add_layer", fromComposeResourcesOf5);
            case 5:
                // Selector 5, add_local_mbtiles_file: 14 items. The bg entry is 102 bytes from
                // 3356 and ru 102 bytes from 11272. The default entry is 62 bytes from 5024.
                Set fromComposeResourcesOf6 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3356L, 102L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2404L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2968L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3160L, 90L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2755L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2755L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2352L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2435L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2496L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1045L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11272L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2031L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1659L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5024L, 62L)});
                return new StringResource("string:add_local_mbtiles_file", "add_local_mbtiles_file", fromComposeResourcesOf6);
            case 6:
                // Selector 6, add_network_device: the largest set in this class, with 41 items.
                // They run from ar at 146 for 34 bytes through many small locale files to the
                // default at 5155 for 30 bytes. Every path is distinct, so none is dropped.
                Set fromComposeResourcesOf7 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 146L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 567L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 182L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3571L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 205L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4001L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2555L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 318L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 869L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3099L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3327L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 2914L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2914L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 732L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 209L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 262L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 234L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 256L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 913L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 221L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2507L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2610L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 300L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 458L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 332L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 376L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1000L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1672L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2655L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1116L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11487L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 769L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 460L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 272L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 591L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2049L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 348L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2961L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2162L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1790L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5155L, 30L)});
                // The id string:add_network_device differs from string:add_network_device_manually
                // in case 7. Each key is spelled out in full in its own branch.
                return new StringResource("string:add_network_device", "add_network_device", fromComposeResourcesOf7);
            case 7:
                // Selector 7 delegates to the builder for add_network_device_manually.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda32();
            case 8:
                // Selector 8 delegates to the a11y_node_battery builder, the one without a de
                // item.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda33();
            case 9:
                // Selector 9 delegates to the add_network_layer builder.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda34();
            case 10:
                // Selector 10, add_usb_device: only two items, ru at 11628 for 122 bytes and the
                // default at 5236 for 50. Other locales have no entry of their own for this key.
                Set fromComposeResourcesOf8 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11628L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5236L, 50L)});
                return new StringResource("string:add_usb_device", "add_usb_device", fromComposeResourcesOf8);
            case 11:
                // Selector 11 builds address, and selector 12 below builds admin_keys.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda36();
            case 12:
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda37();
            case 13:
                // Selector 13 builds administration, and selector 14 builds advanced.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda38();
            case 14:
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda39();
            case 15:
                // Selector 15 reaches the method ending in Lambda3, which builds
                // a11y_nodes_at_hop. The number after Lambda does not match the case label.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda3();
            case 16:
                // Selector 16 builds advanced_device_gps, a single-item resource.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda40();
            case 17:
                // Selectors 17 to 19 build advanced_title, air_quality and air_quality_icon, in
                // that order.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda41();
            case 18:
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda42();
            case 19:
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda43();
            case 20:
                // Selector 20 reaches the builder that returns a11y_node_channel. The key comes
                // from that method's body, not from its position in the switch.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda44();
            case 21:
                // Selectors 21 to 23 build air_quality_metrics_log, air_util_definition and
                // air_utilization.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda45();
            case 22:
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda46();
            case 23:
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda47();
            case 24:
                // Selectors 24 and 25 build alert_bell_text and all_time.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda48();
            case 25:
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda49();
            case 26:
                // Selector 26 reaches the method ending in Lambda4, which returns a11y_temperature
                // with one default item.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda4();
            case 27:
                // Selectors 27 and 28 build allow_input_source and allow_undefined_pin_access.
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda50();
            case 28:
                return invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda51();
            default:
                // Reached for every selector outside 0 to 28. It builds alt from 25 items, with
                // the default at 6050 for 15 bytes and ru at 13002 for 43. An out-of-range
                // selector therefore quietly yields alt rather than an exception.
                Set fromComposeResourcesOf9 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1215L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4533L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4926L, 23L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3527L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1600L, 23L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3975L, 23L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4283L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3906L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3906L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1691L, 23L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3499L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3570L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 722L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 683L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2358L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3410L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1912L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13002L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1291L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2786L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 959L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4163L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2978L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2562L, 19L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6050L, 15L)});
                // The fallback result has the same shape as every other branch, so a caller cannot
                // tell from the type that the selector was out of range.
                return new StringResource("string:alt", "alt", fromComposeResourcesOf9);
        }
    }


    /**
     * Called from case 13; builds administration from 35 items listed inline. These include ar,
     * ga, ht, lt, nb, sk, sl and sq. The default entry is at 5366 for 42 bytes.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda38() {
        // bg, sr and uk each use 62 bytes here, ru 70 bytes from 11890. fr-rCA and fr share 3106
        // for 42 bytes in separate files.
        return new StringResource(
                "string:administration",
                "administration",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                201L,
                                42L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                670L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                3859L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                4201L,
                                38L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                2771L,
                                38L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                445L,
                                50L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                1039L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                3267L,
                                30L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                3523L,
                                34L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                3106L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                3106L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                795L,
                                34L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                311L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                1063L,
                                46L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                2707L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                2814L,
                                30L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                391L,
                                30L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                521L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                395L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                463L,
                                30L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                1126L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                1814L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                2746L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                1296L,
                                38L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                11890L,
                                70L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                856L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                515L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                327L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                694L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                2245L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                427L,
                                34L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                3135L,
                                62L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                2326L,
                                30L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                1954L,
                                30L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                5366L,
                                42L)}));
    }


    /**
     * Called from case 14; builds advanced from 25 inline items. sr-Latn sits at 860 and plain sr
     * at 904, both 40 bytes, in their own files.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda39() {
        // The ru entry is 48 bytes from 12108, and the default 28 bytes from 5500. Every path is
        // distinct, so all 25 items reach the set.
        return new StringResource(
                "string:advanced",
                "advanced",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                860L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                3969L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                4363L,
                                36L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                2913L,
                                36L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                1185L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                3393L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                3669L,
                                36L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                3240L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                3240L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                1205L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                2865L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                2948L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                453L,
                                24L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                1272L,
                                32L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                1892L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                2824L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                1430L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                12108L,
                                48L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                904L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                2383L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                501L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                3329L,
                                40L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                2440L,
                                24L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                2084L,
                                24L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                5500L,
                                28L)}));
    }

    /**
     * Called from case 16; advanced_device_gps has only the default item, at 5409 for 55 bytes.
     * Every locale resolves to that one entry.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda40() {
        // SetsKt.setOf with one argument gives a one-element set, so no array or toSet step is
        // needed.
        return new StringResource("string:advanced_device_gps", "advanced_device_gps", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5409L, 55L)));
    }


  /**
   * Called from case 17. Its numeric literals are plain ints such as 813 and 46. Java widens them
   * to long for ResourceItem's offset and length, so any value above Integer.MAX_VALUE would need
   * an L suffix.
   */
  private Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda41() {
    // var takes its type from toSet's return. The 25 elements use fully qualified names, which
    // resolve to the same compose classes imported above.
    var items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("sr"),
                new org.jetbrains.compose.resources.ScriptQualifier("Latn")
            }),
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
            813, 46),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            3922, 46),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            4320, 42),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            2870, 42),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            1150, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            3358, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            3626, 42),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                new org.jetbrains.compose.resources.RegionQualifier("CA")
            }),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            3205, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            3205, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            1170, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            2830, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            2909, 38),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            422, 30),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            1233, 38),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                new org.jetbrains.compose.resources.RegionQualifier("BR")
            }),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            1857, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            2789, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            1395, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            12053, 54),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            857, 46),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            2344, 38),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            462, 38),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            3282, 46),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")
            }),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            2409, 30),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")
            }),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            2053, 30),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            5465, 34)
    });
    // advanced_title ends with the default entry at 5465 for 34 bytes. That item uses
    // SetsKt.emptySet() where other builders write EmptySet.INSTANCE; both give an empty qualifier
    // set.
    return new org.jetbrains.compose.resources.StringResource(
        "string:advanced_title",
        "advanced_title",
        items);
  }


  /**
   * Called from case 18; air_quality has 15 items with int literals widened to long. There is no
   * zh-rTW entry, only zh-rCN at 2578 for 35 bytes.
   */
  private Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda42() {
    // The ru entry is 63 bytes from 12350, and uk 55 bytes from 3451. The default entry is 35
    // bytes from 5642.
    var items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4107, 67),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4525, 43),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3083, 39),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3547, 39),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3823, 35),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("fr"), new org.jetbrains.compose.resources.RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3410, 43),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3410, 43),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3035, 43),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3118, 31),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3014, 39),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12350, 63),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2473, 35),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3451, 55),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2578, 35),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5642, 35)
    });
    // The key and id are passed as two separate literals, like every other builder.
    return new org.jetbrains.compose.resources.StringResource(
        "string:air_quality",
        "air_quality",
        items);
  }


  /**
   * Called from case 19; air_quality_icon has 22 items, from bg at 4010 for 96 bytes to the
   * default at 5529 for 48.
   */
  private Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda43() {
    // fr-rCA and fr share 3269 for 64 bytes, and ru uses 84 bytes from 12157. With all paths
    // distinct, the set keeps 22 items.
    var items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4010, 96),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4400, 56),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2950, 60),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1214, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3422, 52),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3706, 48),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("fr"), new org.jetbrains.compose.resources.RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3269, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3269, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1234, 52),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2894, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2981, 56),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1305, 56),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1921, 60),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2865, 60),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1459, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12157, 84),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2416, 56),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 534, 52),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3370, 80),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2465, 48),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2109, 48),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5529, 48)
    });
    return new org.jetbrains.compose.resources.StringResource(
        "string:air_quality_icon",
        "air_quality_icon",
        items);
  }


    /**
     * Called from case 20. The returned key is a11y_node_channel, from seven items: bg, cs, et,
     * fi, pt, ru and the default at 3531 for 41 bytes.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda44() {
        // Int literals such as 1607 and 45 widen to long. The ru entry is 45 bytes from 8971.
        return new StringResource("string:a11y_node_channel", "a11y_node_channel", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1607, 45),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2587, 41),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1522, 41),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1618, 41),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1164, 41),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8971, 45),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3531, 41)}));
    }


    /**
     * Called from case 21; air_quality_metrics_log has 12 items. ru is 107 bytes from 12242, and
     * the default 63 bytes from 5578.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda45() {
        // This builder has zh-rCN but no zh-rTW, and no bg item.
        return new StringResource("string:air_quality_metrics_log", "air_quality_metrics_log", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4457, 67),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3011, 71),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3475, 71),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3755, 67),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3334, 75),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3334, 75),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2959, 75),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3038, 79),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2926, 87),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12242, 107),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2514, 63),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5578, 63)}));
    }


    /**
     * Called from case 22; air_util_definition has 33 items with long slices. sr-Latn and plain sr
     * are each 191 bytes, bg and uk each 199. The default entry is 111 bytes from 5678.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda46() {
        // As in the other builders, fr-rCA and fr point at the same numbers, 3454 for 151 bytes,
        // in their own files. The ga, ht, sq and sl entries appear here too.
        return new StringResource("string:air_util_definition", "air_util_definition", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 901, 191),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4175, 199),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4569, 115),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3123, 127),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1279, 115),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3587, 95),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3859, 111),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3454, 151),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3454, 151),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 830, 151),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 354, 111),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1287, 111),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3079, 115),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3150, 123),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 478, 119),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 564, 119),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 438, 103),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 494, 111),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1362, 123),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1982, 123),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3054, 111),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1524, 99),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12414, 179),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 899, 123),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 558, 79),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 370, 127),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 945, 191),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2509, 123),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 587, 123),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3507, 199),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2614, 111),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2158, 127),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5678, 111)}));
    }


    /**
     * Called from case 23; air_utilization has 15 items. bg and fi use 59 bytes, uk 75 bytes from
     * 3707, and the default 35 bytes from 5790.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda47() {
        // There are no es, hu, pl or pt entries, so those locales have no item of their own for
        // this key.
        return new StringResource("string:air_utilization", "air_utilization", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4375, 59),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4685, 35),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3251, 35),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3683, 43),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3971, 59),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3606, 35),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3606, 35),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3195, 35),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3274, 35),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1624, 35),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12594, 35),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3707, 75),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2726, 35),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2286, 51),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5790, 35)}));
    }

    /**
     * Called from case 26; a11y_temperature has only the default item. Its offset of 180056 and
     * length of 48 are read from the default values file like any other entry.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda4() {
        // The one-element set comes from SetsKt.setOf, as in the advanced_device_gps builder.
        return new StringResource("string:a11y_temperature", "a11y_temperature", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 180056L, 48L)));
    }
}
