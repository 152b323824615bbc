/*
 * Describes three localized strings as Compose Multiplatform StringResource objects, one
 * ResourceItem per translation, each naming a strings.commonMain.cvr file under composeResources
 * plus a byte offset and length inside it. Each method builds its items one after another, places
 * them in a fixed-size array, turns that array into a set and wraps the set with the string's id.
 * The methods share no state, so they can run in any order, and each call allocates fresh objects.
 * Within one language file the three keys' entries sit back to back, each starting one byte past
 * the end of the entry before it.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds string resources for the galdevel strings module, each collecting
// its localized resource items into a set.
public final class StringResourceProvider implements Function0 {
    /**
     * Produces the resource for id string:gas_resistance from 18 translations: cs, de, es, et, fi,
     * fr, hu, it, ja, ko, pl, pt-BR, ru, sv, tr, zh-CN, zh-TW and the unqualified default. There
     * is no plain pt or nl item here, unlike the gateway resource, so each key lists only the
     * directories that actually hold it. The return type is Object, so a caller must cast to
     * StringResource.
     */
    private final Object createGasResistanceResource() {
        // The returned Set becomes the first ResourceItem argument, the qualifier set that the
        // library matches against the current locale.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The two long arguments are the byte offset and byte length of this entry inside the .cvr
        // file. Here the Czech entry spans 30582 to 30620 (30582 + 38), and the gateway entry in
        // the same file begins at 30621, one byte later.
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 30582L, 38L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35765L, 42L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23765L, 50L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31837L, 38L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34661L, 38L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36399L, 46L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24105L, 46L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28264L, 46L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9108L, 34L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8647L, 42L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23088L, 46L);
        // Regional variants combine a LanguageQualifier and a RegionQualifier in one set, pt plus
        // BR for the values-pt-rBR directory. This keeps the item distinct from a plain pt item,
        // whose set holds only the language.
        Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13418L, 50L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 51269L, 70L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26613L, 38L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9201L, 38L);
        // The array length must equal the number of items assigned below, here 18. If an item is
        // added without growing it, the extra store throws ArrayIndexOutOfBoundsException. If the
        // array is larger than the items, the unfilled null slots reach toSet.
        ResourceItem[] items = new ResourceItem[18];
        Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28563L, 42L);
        Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29941L, 42L);
        // The default values directory carries the shared empty qualifier set. The library falls
        // back to this item when no language or region item matches the locale.
        EmptySet set17 = EmptySet.INSTANCE;
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31353L, 42L);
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
        // Kotlin's toSet keeps the array order and drops any element equal to an earlier one.
        // Every slot from 0 to 17 must be filled before this call.
        Set set18 = ArraysKt___ArraysKt.toSet(items);
        // Pairs the id string with the full item set. Lookup by locale happens later in the
        // library, not here.
        return new StringResource("string:gas_resistance", set18);
    }

    /**
     * Builds string:gateway from 22 translations, more than either sibling because bg, nl, pt and
     * uk also appear. Offsets continue the chain from gas_resistance. For example, de
     * gas_resistance ends at 35807 (35765 + 42) and de gateway starts at 35808.
     */
    private final Object createGatewayResource() {
        // Bulgarian appears only in this method's list. The other two keys have no values-bg item,
        // so for those keys the library falls back to the default item.
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 36902L, 27L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 30621L, 35L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35808L, 27L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23816L, 35L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31876L, 23L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34700L, 35L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36446L, 31L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24152L, 27L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28311L, 27L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9143L, 39L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8690L, 35L);
        // Dutch appears only for this key. Its offset, 6048, is small because the values-nl file
        // holds fewer entries before it.
        Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6048L, 27L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23135L, 35L);
        // Both pt-BR and plain pt items exist for gateway, so the library can resolve a Brazilian
        // locale to the regional item and other Portuguese regions to the language-only item.
        Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13469L, 27L);
        // The plain pt item carries only a language qualifier. This makes it a match for pt with
        // any region that has no dedicated item of its own.
        Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9980L, 27L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 51340L, 27L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26652L, 27L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9240L, 31L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27369L, 27L);
        // Sized for items 0 through 21. The allocation happens before the last three items are
        // built, but all 22 slots are filled before toSet runs.
        ResourceItem[] items = new ResourceItem[22];
        Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28606L, 23L);
        Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29984L, 23L);
        // As in the other methods, the empty set marks the unqualified fallback. Its offset,
        // 31396, is 43 past the gas_resistance default entry (31353 + 42 + 1).
        EmptySet set21 = EmptySet.INSTANCE;
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31396L, 27L);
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
        // The set holds 22 items as long as no two ResourceItem objects compare equal. Each item
        // here has a distinct qualifier set, so that condition holds.
        Set set22 = ArraysKt___ArraysKt.toSet(items);
        return new StringResource("string:gateway", set22);
    }

    /**
     * Builds string:generate_input_event_on_ccw from 18 translations. Compared with gateway, this
     * list drops bg, nl, pl, sv and uk and adds ro. The lengths here run much larger, from 67 to
     * 139 bytes, so each entry spans a wider range of its file than those of the other two keys.
     */
    private final Object createGenerateInputEventOnCcwResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The Czech entry begins at 30657, just after gateway's cs entry, which ends at 30656
        // (30621 + 35).
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 30657L, 135L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35836L, 103L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23852L, 131L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31900L, 71L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34736L, 107L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36478L, 91L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24180L, 139L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28339L, 103L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9183L, 79L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8726L, 67L);
        Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13497L, 111L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10008L, 119L);
        // Romanian exists only for this key. Locales using ro get the default text for the other
        // two strings.
        Set set12 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17208L, 87L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 51368L, 103L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9272L, 75L);
        // The array length of 18 matches indices 0 through 17. The same count as gas_resistance is
        // a coincidence of the two language lists, not a shared constant, so each method's size
        // must be checked on its own.
        ResourceItem[] items = new ResourceItem[18];
        Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28630L, 67L);
        Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 30008L, 83L);
        // Even with 17 qualified items, the unqualified item is still needed for any locale
        // outside that list, such as nl or bg for this key.
        EmptySet set17 = EmptySet.INSTANCE;
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31424L, 71L);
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
        // The array is converted once all slots are set, giving the ordered set handed to the
        // resource.
        Set set18 = ArraysKt___ArraysKt.toSet(items);
        // The id uses the string: prefix followed by the key, the same format used by the other
        // two methods.
        return new StringResource("string:generate_input_event_on_ccw", set18);
    }
}
