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
 * Function0 whose only state is the byte passed to the constructor. Each private method below
 * builds one StringResource whose lookup table lists, for every locale that has the string, where
 * its text sits inside that locale's strings.commonMain.cvr file.
 */
public final class String17_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Final and set only in the constructor, so one instance keeps the same value for its whole
     * life.
     */
    public final byte $r8$classId;

    public String17_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Builds the "quick_chat_show" resource. There are 19 qualified entries plus the unqualified
     * default, 20 in all, matching the array length below.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda4() {
        // The length must equal the number of entries written below. One more locale without a
        // larger array throws ArrayIndexOutOfBoundsException, and a slot left unwritten stays null
        // and is passed on to toSet.
        ResourceItem[] items = new ResourceItem[20];
        // Whatever set Reporter$Level$EnumUnboxingLocalUtility.m returns becomes this entry's
        // qualifier set. It pairs with the "values-bg" folder in the path, so the two must change
        // together.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // ResourceItem takes the qualifiers, the file path, a byte offset and a byte length. This
        // entry covers bytes 91961 through 92059 (91961 + 99 - 1) of the bg file. Both numbers
        // must match the generated .cvr file exactly, or the wrong bytes are read.
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91961, 99);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109093, 67);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70292, 59);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28617, 63);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86913, 55);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102137, 59);
        // A regional entry carries both a language and a region qualifier, so it stays a separate
        // item from the plain "fr" entry below, which has its own offset.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73585, 75);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // Entries from here on are held in locals and copied into slots 7 to 19 further down. Only
        // the slot index decides where each one lands in the array.
        ResourceItem resourceItem = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74171, 75);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem2 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29206, 75);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem3 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77540, 63);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem4 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90347, 83);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26731, 63);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem6 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24493, 63);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem7 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41703, 59);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem8 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 207163, 91);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem9 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45238, 51);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem10 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63698, 91);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem11 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68632, 55);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem12 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55419, 55);
        // The empty qualifier set marks the entry in the unqualified "values" folder, the default
        // for locales with no entry of their own.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem13 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130893, 51);
        // Every slot from 7 to 19 is written exactly once. A skipped index leaves a null in the
        // array.
        items[7] = resourceItem;
        items[8] = resourceItem2;
        items[9] = resourceItem3;
        items[10] = resourceItem4;
        items[11] = resourceItem5;
        items[12] = resourceItem6;
        items[13] = resourceItem7;
        items[14] = resourceItem8;
        items[15] = resourceItem9;
        items[16] = resourceItem10;
        items[17] = resourceItem11;
        items[18] = resourceItem12;
        items[19] = resourceItem13;
        // The id is the key with a "string:" prefix ("quick_chat_show" becomes
        // "string:quick_chat_show"), and both must stay in step with the key used in the .cvr
        // files. toSet keeps one copy of any entries that compare equal.
        return new StringResource("string:quick_chat_show", "quick_chat_show", ArraysKt.toSet(items));
    }

    /**
     * Builds the "refresh" resource with 16 entries. There is no es, hu, pl or pt-rBR entry, so
     * those locales have no text of their own here.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda42() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The texts of different keys sit back to back in one file. refresh_metadata's bg entry
        // spans 92861 + 88 = 92949 bytes' end, and this one starts at 92950. Editing an earlier
        // text shifts every later offset, so these numbers are only valid together with the .cvr
        // files they were made from.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92950, 47);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111636, 27);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70939, 35);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87544, 31);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102864, 27);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74280, 31);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74812, 31);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78207, 27);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91086, 23);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42252, 35);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212419, 39);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45873, 27);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64617, 35);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69231, 23);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56018, 31);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry is built inline as the last array element. Dropping it would leave
        // locales with no qualified entry without any item.
        return new StringResource("string:refresh", "refresh", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133778, 27)}));
    }

    /**
     * Builds the "refresh_metadata" resource with 15 entries. Unlike "refresh", it also has no ro
     * entry.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda43() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92861, 88);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111587, 48);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70882, 56);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87487, 56);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102811, 52);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74215, 64);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74747, 64);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78158, 48);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91029, 56);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Offsets in the same locale file differ per key. Here ru starts at 212342, just before
        // the 212419 used by "refresh", so each key's numbers must be taken from its own entry.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212342, 76);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45824, 48);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64548, 68);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69186, 44);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55961, 56);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry's 48 bytes run from 133729 to 133776. The "refresh" default entry
        // begins at 133778.
        return new StringResource("string:refresh_metadata", "refresh_metadata", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133729, 48)}));
    }

    /**
     * Builds the "public_key_changed" resource with 23 entries. This is the only list here with
     * ko, nl, plain pt and tr.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda44() {
        // The length 23 counts slots 0 to 22. Slot 22 is the unqualified default written last.
        ResourceItem[] items = new ResourceItem[23];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91351, 94);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108683, 62);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69866, 74);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28211, 66);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86551, 54);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101739, 58);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73187, 58);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73773, 58);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem2 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28772, 66);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem3 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77142, 62);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem4 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89889, 70);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem5 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15267, 54);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem6 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10647, 62);
        // pt-rBR and plain pt are separate items with separate offsets (24099 and 56825). A device
        // set to pt-BR and one set to other Portuguese regions can therefore read different text.
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24099, 54);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem8 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56825, 54);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem9 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41329, 62);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The sizes are bytes in the file, not characters. ru needs 82 bytes here against 50 for
        // the default entry, so lengths cannot be carried over between locales.
        ResourceItem resourceItem10 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206597, 82);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44856, 62);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem12 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15188, 66);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem13 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63132, 82);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68290, 46);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem15 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55081, 46);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Slots 7 to 21 take the fifteen locals in the order they were built. Reordering these
        // lines changes only array positions, not which file or offset each entry uses.
        items[7] = resourceItem;
        items[8] = resourceItem2;
        items[9] = resourceItem3;
        items[10] = resourceItem4;
        items[11] = resourceItem5;
        items[12] = resourceItem6;
        items[13] = resourceItem7;
        items[14] = resourceItem8;
        items[15] = resourceItem9;
        items[16] = resourceItem10;
        items[17] = resourceItem11;
        items[18] = resourceItem12;
        items[19] = resourceItem13;
        items[20] = resourceItem14;
        items[21] = resourceItem15;
        items[22] = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130473, 50);
        // As above, the id is "string:" plus the key.
        return new StringResource("string:public_key_changed", "public_key_changed", ArraysKt.toSet(items));
    }
}
