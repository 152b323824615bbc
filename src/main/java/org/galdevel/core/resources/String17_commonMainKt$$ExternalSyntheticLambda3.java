/*
 * Supplies Compose Multiplatform string resource descriptors on demand. A Function0 instance holds
 * one byte id, and invoke switches on that id to run one private builder, which returns a newly
 * allocated StringResource. Each builder pairs an id of the form "string:key" and the bare key
 * with a set of ResourceItem entries. Each entry names a qualifier set, a .cvr file path under
 * composeResources, and an offset and size inside that file. The instance holds no other state, so
 * invoke may be called any number of times in any order, and each call allocates fresh objects.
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
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ScriptQualifier;

/**
 * One class serves thirty keys, and the constructor's byte decides which one invoke builds. A
 * caller therefore needs one instance per key. For example, new
 * String17_commonMainKt$$ExternalSyntheticLambda3((byte) 9).invoke() yields "string:refresh", and
 * the byte 28 yields "string:radiation". Builders reached by cases 9 through 13, 15 through 19,
 * 23, 26 and 28 list localized directories. Every other case lists only the unqualified values
 * file.
 */
public final class String17_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Fixed at construction because it is final, and read only by the switch in invoke. Values 0
     * to 28 each select a distinct key. Every other byte value, negative ones included, lands in
     * the default branch and builds remote_contacts_invalid_url. So an id outside the range
     * quietly yields that resource rather than failing.
     */
    public final byte $r8$classId;

    /**
     * Only stores the id. No builder runs here, so construction allocates nothing beyond this
     * object, and the resource sets are created only when invoke is called.
     */
    public String17_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Reached from invoke case 17 and builds "string:quick_chat_show", whatever the method name
     * suggests. It returns 20 entries: nineteen language or language-region directories plus the
     * unqualified values file. The array is filled in two phases. Slots 0 to 6 are written
     * directly, and the remaining items are built into locals first.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda4() {
        // The length must equal the number of slots written below, 0 through 19. A larger length
        // would leave null slots that ArraysKt.toSet would copy into the item set. A smaller one
        // would throw ArrayIndexOutOfBoundsException on the last assignment.
        ResourceItem[] items = new ResourceItem[20];
        // The result of m("bg") is handed straight to the ResourceItem below as its qualifier set.
        // Every single-language entry in this class is built through the same call with its own
        // tag.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Offset and size are positions within the bg file only. Every locale has its own file, so
        // these numbers have no relation to the cs numbers on the next entry. They must change
        // whenever the bg file's content shifts.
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
        // fr-rCA needs two qualifiers, a LanguageQualifier and a RegionQualifier, so its set is
        // built from a Qualifier array instead of through m. The plain fr directory follows as a
        // separate entry with its own file and offsets: 73585 here versus 74171 there.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73585, 75);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // From here on, items are held in locals and copied into slots 7 to 19 only after the
        // default entry exists. ArraysKt.toSet on an array keeps insertion order. The slot index
        // therefore decides only the iteration order of the resulting set, not which entries it
        // contains.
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
        // EmptySet carries no qualifiers. It marks the entry taken from the plain values directory
        // rather than from a language-suffixed one.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default file is shared by every builder in this class. Editing it can move the
        // offsets of many keys at once, not only this one. Here the entry spans 51 units starting
        // at 130893.
        ResourceItem resourceItem13 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130893, 51);
        // The thirteen locals fill the remaining indices 7 through 19 in the same order they were
        // built. Together with slots 0 to 6, that makes 20 entries, matching the array length.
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
        // Index 19, the last slot, holds the default entry. With indices 0 through 19 all written,
        // no null reaches toSet.
        items[19] = resourceItem13;
        // The id and the key differ only by the "string:" prefix. This pattern holds in every
        // builder in this class, so a renamed key has to change in both arguments.
        return new StringResource("string:quick_chat_show", "quick_chat_show", ArraysKt.toSet(items));
    }

    /**
     * Runs for invoke case 9 and builds "string:refresh" with 16 entries. Unlike quick_chat_show,
     * this builder lists no es, hu, pl or pt-rBR directory. The item array is written inline in
     * the return statement instead of filled slot by slot.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda42() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // In the bg file this entry starts right after refresh_metadata's: 92861 plus 88 is 92949,
        // and this offset is 92950. So in these files, one key's bytes can end exactly one
        // position before the next key's begin.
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
        // This qualifier set is used only by the last, inline entry of the array returned below.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry follows the same packing seen in bg: refresh_metadata's default starts
        // at 133729 with size 48, and 133729 + 48 + 1 = 133778. Lengthening refresh_metadata in
        // that file would therefore push this offset as well.
        return new StringResource("string:refresh", "refresh", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133778, 27)}));
    }

    /**
     * Runs for invoke case 10 and builds "string:refresh_metadata" with 15 entries. It lists no
     * es, hu, pl, pt-rBR or ro directory, so its set is one entry smaller than refresh's, which
     * does include ro.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda43() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg size of 88 is the largest among this key's entries. The default file's size for
        // the same key is 48. Sizes are per file and per translation, so a value from one locale
        // cannot be reused for another.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92861, 88);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111587, 48);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70882, 56);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87487, 56);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102811, 52);
        // As in the other builders, the two-qualifier sets for fr-rCA here, and for zh-rCN and
        // zh-rTW below, are built from arrays rather than through m.
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74215, 64);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74747, 64);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78158, 48);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91029, 56);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212342, 76);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45824, 48);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64548, 68);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69186, 44);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55961, 56);
        // Like refresh, this builder passes the qualifier set straight into the final array
        // element instead of keeping a local ResourceItem for the default entry.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Fifteen items in total: fourteen localized entries and the default entry at 133729 with
        // size 48. The default entry ends one position before refresh's default entry begins.
        return new StringResource("string:refresh_metadata", "refresh_metadata", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133729, 48)}));
    }

    /**
     * Runs for invoke case 11 and builds "string:public_key_changed" with 23 entries. Beyond the
     * locales used by quick_chat_show minus pl, it adds ko, nl, plain pt and tr directories.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda44() {
        // The length must match the writes below: 7 direct slots, 15 local items and 1 default
        // entry give 7 + 15 + 1 = 23. The last index written is 22.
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
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem7 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24099, 54);
        // Plain pt is a separate entry from pt-rBR a few lines above, with its own file. Their
        // offsets differ accordingly: 56825 in values-pt versus 24099 in values-pt-rBR.
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem8 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56825, 54);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem9 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41329, 62);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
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
        // EmptySet is created before the locals are copied, but it is only used for slot 22, which
        // is filled last.
        EmptySet emptySet = EmptySet.INSTANCE;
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
        // Slot 22 completes the array. Had the length been 22, this write would throw instead of
        // adding the default entry.
        items[22] = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130473, 50);
        // Because ArraysKt.toSet keeps insertion order, the bg entry iterates first and the
        // default entry last.
        return new StringResource("string:public_key_changed", "public_key_changed", ArraysKt.toSet(items));
    }

// Builds string resources with the offset and size of each translation in its locale's .cvr file.
   private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda45() {
      // Runs for invoke case 12 and builds "string:regenerate_keys_confirmation" with 20 entries,
      // from the same locale list as quick_chat_show minus pl plus ko. Each qualifier set and path
      // is bound to a named local first, then paired inside one array. The L suffixes only mark
      // long literals; the plain int literals used elsewhere widen to long the same way.
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
      // fr-rCA and fr remain two distinct entries here too. Each has its own path local, so
      // changing one directory name does not affect the other.
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      String koPath = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      String roPath = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
      // The default entry's empty qualifier set and the unqualified path are kept together as the
      // last pair in the array below.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
      // The offsets continue the packing traced in refresh. In bg, 92950 + 47 + 1 = 92998. In the
      // default file, 133778 + 27 + 1 = 133806. The bg size of 580 is much larger than the other
      // short strings nearby, so a change to this text moves later bg offsets by a large amount.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(bgQualifiers, bgPath, 92998L, 580L),
            new ResourceItem(csQualifiers, csPath, 111664L, 304L),
            new ResourceItem(deQualifiers, dePath, 70975L, 360L),
            new ResourceItem(esQualifiers, esPath, 29109L, 348L),
            new ResourceItem(etQualifiers, etPath, 87576L, 320L),
            new ResourceItem(fiQualifiers, fiPath, 102892L, 352L),
            new ResourceItem(frCaQualifiers, frCaPath, 74312L, 360L),
            new ResourceItem(frQualifiers, frPath, 74844L, 360L),
            new ResourceItem(huQualifiers, huPath, 29730L, 388L),
            new ResourceItem(itQualifiers, itPath, 78235L, 380L),
            new ResourceItem(jaQualifiers, jaPath, 91110L, 368L),
            new ResourceItem(koQualifiers, koPath, 15922L, 312L),
            new ResourceItem(ptBrQualifiers, ptBrPath, 25005L, 316L),
            new ResourceItem(roQualifiers, roPath, 42288L, 344L),
            new ResourceItem(ruQualifiers, ruPath, 212459L, 552L),
            new ResourceItem(svQualifiers, svPath, 45901L, 336L),
            new ResourceItem(ukQualifiers, ukPath, 64653L, 524L),
            new ResourceItem(zhCnQualifiers, zhCnPath, 69255L, 240L),
            new ResourceItem(zhTwQualifiers, zhTwPath, 56050L, 208L),
            new ResourceItem(defaultQualifiers, defaultPath, 133806L, 312L)
         }
      );
      // The set built above is passed through unchanged, so the StringResource holds exactly these
      // 20 items.
      return new StringResource("string:regenerate_keys_confirmation", "regenerate_keys_confirmation", items);
   }

   /**
    * Runs for invoke case 13 and builds "string:regenerate_private_key". Its 20 entries use the
    * same locale list and the same local-per-locale layout as regenerate_keys_confirmation.
    */
   private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda46() {
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      String koPath = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      String roPath = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
      // As in the previous builder, this local pair is consumed only by the final array element.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
      // Worked packing check against the previous key. In bg, 92998 + 580 + 1 = 93579. In the
      // default file, 133806 + 312 + 1 = 134119. Both match the offsets below, so a size change in
      // regenerate_keys_confirmation would require updating these starts as well.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(bgQualifiers, bgPath, 93579L, 102L),
            new ResourceItem(csQualifiers, csPath, 111969L, 62L),
            new ResourceItem(deQualifiers, dePath, 71336L, 74L),
            new ResourceItem(esQualifiers, esPath, 29458L, 62L),
            new ResourceItem(etQualifiers, etPath, 87897L, 58L),
            new ResourceItem(fiQualifiers, fiPath, 103245L, 66L),
            new ResourceItem(frCaQualifiers, frCaPath, 74673L, 70L),
            new ResourceItem(frQualifiers, frPath, 75205L, 70L),
            new ResourceItem(huQualifiers, huPath, 30119L, 74L),
            new ResourceItem(itQualifiers, itPath, 78616L, 62L),
            new ResourceItem(jaQualifiers, jaPath, 91479L, 58L),
            new ResourceItem(koQualifiers, koPath, 16235L, 70L),
            new ResourceItem(ptBrQualifiers, ptBrPath, 25322L, 66L),
            new ResourceItem(roQualifiers, roPath, 42633L, 66L),
            new ResourceItem(ruQualifiers, ruPath, 213012L, 98L),
            new ResourceItem(svQualifiers, svPath, 46238L, 50L),
            new ResourceItem(ukQualifiers, ukPath, 65178L, 94L),
            new ResourceItem(zhCnQualifiers, zhCnPath, 69496L, 54L),
            new ResourceItem(zhTwQualifiers, zhTwPath, 56259L, 54L),
            new ResourceItem(defaultQualifiers, defaultPath, 134119L, 62L)
         }
      );
      // Returns the 20-item set under the id "string:regenerate_private_key".
      return new StringResource("string:regenerate_private_key", "regenerate_private_key", items);
   }

   /**
    * Runs for invoke case 15 and builds "string:reload" with 15 entries. It lists fr-rCA without a
    * plain fr entry and has no cs, ko, pt-rBR, ro or sv directory. Unlike the neighbouring
    * builders, it includes pl.
    */
   private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda48() {
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
      Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      String plPath = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr";
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
      // In bg this entry follows regenerate_private_key directly: 93579 + 102 + 1 = 93682. The
      // default offset 134221 is not 134119 + 62 + 1 = 134182, so that packing holds between some
      // keys but cannot be assumed for every pair.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(bgQualifiers, bgPath, 93682L, 46L),
            new ResourceItem(deQualifiers, dePath, 71411L, 26L),
            new ResourceItem(esQualifiers, esPath, 29521L, 26L),
            new ResourceItem(etQualifiers, etPath, 87956L, 30L),
            new ResourceItem(fiQualifiers, fiPath, 103312L, 34L),
            new ResourceItem(frCaQualifiers, frCaPath, 74744L, 26L),
            new ResourceItem(huQualifiers, huPath, 30194L, 34L),
            new ResourceItem(itQualifiers, itPath, 78679L, 26L),
            new ResourceItem(jaQualifiers, jaPath, 91538L, 26L),
            new ResourceItem(plQualifiers, plPath, 27122L, 26L),
            new ResourceItem(ruQualifiers, ruPath, 213186L, 38L),
            new ResourceItem(ukQualifiers, ukPath, 65273L, 54L),
            new ResourceItem(zhCnQualifiers, zhCnPath, 69551L, 22L),
            new ResourceItem(zhTwQualifiers, zhTwPath, 56314L, 30L),
            new ResourceItem(defaultQualifiers, defaultPath, 134221L, 22L)
         }
      );
      // Returns the 15-item set. A locale added later needs its own entry here, with its own
      // file's offset and size.
      return new StringResource("string:reload", "reload", items);
   }

   /**
    * Runs for invoke case 16 and builds "string:remote". Its 20 entries use the same locale list
    * and the same layout as regenerate_keys_confirmation.
    */
   private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda49() {
      Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      String bgPath = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr";
      Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      String csPath = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr";
      Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      String dePath = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr";
      Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      String esPath = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr";
      Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      String etPath = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr";
      Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      String fiPath = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr";
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr";
      Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      String frPath = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr";
      Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      String huPath = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr";
      Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      String itPath = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr";
      Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      String jaPath = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr";
      Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      String koPath = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr";
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr";
      Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      String roPath = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr";
      Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      String ruPath = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr";
      Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      String svPath = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr";
      Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      String ukPath = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr";
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr";
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr";
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      String defaultPath = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr";
      // Sizes here are small, between 22 and 42. The ru entry sits far into its file, at 218268,
      // because each locale file is offset independently.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(bgQualifiers, bgPath, 94865L, 38L),
            new ResourceItem(csQualifiers, csPath, 112741L, 30L),
            new ResourceItem(deQualifiers, dePath, 72165L, 26L),
            new ResourceItem(esQualifiers, esPath, 30108L, 22L),
            new ResourceItem(etQualifiers, etPath, 88694L, 34L),
            new ResourceItem(fiQualifiers, fiPath, 104120L, 30L),
            new ResourceItem(frCaQualifiers, frCaPath, 75530L, 26L),
            new ResourceItem(frQualifiers, frPath, 75949L, 26L),
            new ResourceItem(huQualifiers, huPath, 30813L, 26L),
            new ResourceItem(itQualifiers, itPath, 79359L, 38L),
            new ResourceItem(jaQualifiers, jaPath, 92410L, 30L),
            new ResourceItem(koQualifiers, koPath, 16818L, 22L),
            new ResourceItem(ptBrQualifiers, ptBrPath, 25893L, 22L),
            new ResourceItem(roQualifiers, roPath, 43268L, 34L),
            new ResourceItem(ruQualifiers, ruPath, 218268L, 38L),
            new ResourceItem(svQualifiers, svPath, 46966L, 22L),
            new ResourceItem(ukQualifiers, ukPath, 66391L, 42L),
            new ResourceItem(zhCnQualifiers, zhCnPath, 70167L, 22L),
            new ResourceItem(zhTwQualifiers, zhTwPath, 56980L, 22L),
            new ResourceItem(defaultQualifiers, defaultPath, 139272L, 22L)
         }
      );
      // Returns the 20-item set under "string:remote".
      return new StringResource("string:remote", "remote", items);
   }

/**
 * Builds the localized string resources; each item points at the offset and length of the
 * string inside the per-locale .cvr file.
 */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda5() {
        // Runs for invoke case 28 and builds "string:radiation" with 25 entries. Qualifier sets
        // are made inline with SetsKt.setOf for one language, with ArraysKt.toSet for
        // language-plus-region pairs, and with SetsKt.emptySet() for the default entry. This
        // builder adds sk to the broader locale list and includes both pl and plain pt.
        return new StringResource(
            "string:radiation",
            "radiation",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92136L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109216L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70387L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28732L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87016L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102252L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73708L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74294L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29333L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77651L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90490L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15644L, 25L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11040L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26842L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24608L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57206L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41810L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 207334L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13139L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45349L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15577L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63877L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68731L, 25L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55518L, 25L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130988L, 29L),
            }));
    }

    /**
     * Runs for invoke case 18 and builds "string:remote_admin" with 34 entries. It is the first
     * builder here to use a ScriptQualifier.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda50() {
        // The b+sr+Latn entry combines LanguageQualifier("sr") with ScriptQualifier("Latn") and
        // lives in its own directory. The plain sr entry further down is a separate item at offset
        // 19645 in values-sr, so the two never share offsets.
        return new StringResource(
            "string:remote_admin",
            "remote_admin",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18181L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93729L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112165L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71559L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8839L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29548L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88112L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103476L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74900L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75405L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8278L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6618L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30229L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78815L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91726L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16306L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7976L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7437L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11234L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27149L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25389L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57506L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42700L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213426L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13341L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7537L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8250L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19645L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46410L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15833L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65537L, 72L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69679L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56454L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 134345L, 48L),
            }));
    }

    /**
     * Runs for invoke case 19 and builds "string:remote_admin_unreachable". With 14 entries it has
     * the narrowest locale list among the localized builders, with no bg, es, hu or pt directory.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda51() {
        // Sizes here run from 100 to 208, larger than most keys. That reflects longer texts, and
        // these spans must still lie within their files.
        return new StringResource(
            "string:remote_admin_unreachable",
            "remote_admin_unreachable",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112032L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71438L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87987L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103347L, 128L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74771L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75276L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78706L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91565L, 160L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213225L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46289L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65328L, 208L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69574L, 104L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56345L, 108L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 134244L, 100L),
            }));
    }

/**
 * Implements Function0 as a no-argument factory for the qr_code resource. The private method
 * builds a new StringResource and a new set of items each time it runs, so callers that need one
 * shared instance must cache the result themselves.
 */
  // Builds the "qr_code" string resource with one item per localized values directory.
  private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda55() {
    // Runs for invoke case 23 and builds "string:qr_code" with 41 entries, the widest locale list
    // in the class. Here both the outer set and each multi-qualifier set come from SetsKt.setOf
    // with varargs rather than ArraysKt.toSet. That set also keeps insertion order, so the ar
    // entry iterates first.
    return new StringResource(
      "string:qr_code",
      "qr_code",
      SetsKt.setOf(
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5787L, 67L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new ScriptQualifier("Latn")), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17432L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7522L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91501L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6195L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108789L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69992L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8289L, 39L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28317L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86641L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101837L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73285L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73871L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7854L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5594L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5900L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5967L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6230L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28882L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4595L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77244L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89991L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15357L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7524L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7049L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10753L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26455L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24193L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56919L, 31L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41427L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206735L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12852L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7137L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7826L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18892L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44958L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15294L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63270L, 27L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68364L, 23L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55155L, 23L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130629L, 27L)
      )
    );
  }

/**
 * Each call builds a fresh StringResource from hard-coded resource items; nothing is cached here.
 */
    // Builds the string resource "remote_contacts_ignore" from its per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda58() {
        // Runs for invoke case 26 and builds "string:remote_contacts_ignore". The 39 qualifier-set
        // locals are declared in one statement and assigned below. Each one feeds exactly one
        // ResourceItem, and EmptySet is added for the default entry, for 40 items in total.
        Set<? extends Qualifier> ar, srLatn, be, bg, ca, cs, de, el, es, et, fi, frCa, ga, gl, he, hr, ht, hu, is, it, ja, ko, lt, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sq, sr, sv, tr, uk, zhCn, zhTw;
        // Holds the final item set that is handed to the StringResource constructor.
        Set<ResourceItem> values;
        ar = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // srLatn is the only local that pairs a language with a ScriptQualifier. frCa, ptBr, zhCn
        // and zhTw pair a language with a RegionQualifier instead.
        srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        be = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        bg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ca = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        cs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        de = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        el = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        es = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        et = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        fi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        frCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ga = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        gl = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        he = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        hr = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ht = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        hu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        is = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        it = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ja = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ko = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        lt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        nb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        nl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        pl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        pt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ro = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ru = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        sk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        sl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        sq = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        sr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        sv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        uk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each local is used exactly once, in the matching path's entry, and the default entry is
        // built inline with EmptySet.INSTANCE. Its offset of 135282 and size of 38 place it well
        // after remote_admin's default entry at 134345.
        values = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ar, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6024L, 46L), new ResourceItem(srLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18234L, 54L), new ResourceItem(be, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7722L, 58L), new ResourceItem(bg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93818L, 54L), new ResourceItem(ca, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6619L, 42L), new ResourceItem(cs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112218L, 42L), new ResourceItem(de, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71600L, 46L), new ResourceItem(el, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8924L, 54L), new ResourceItem(es, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29601L, 42L), new ResourceItem(et, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88149L, 38L), new ResourceItem(fi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103513L, 54L), new ResourceItem(frCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74957L, 42L), new ResourceItem(ga, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8323L, 42L), new ResourceItem(gl, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6030L, 42L), new ResourceItem(he, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6332L, 46L), new ResourceItem(hr, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6355L, 42L), new ResourceItem(ht, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6667L, 42L), new ResourceItem(hu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30282L, 46L), new ResourceItem(is, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5007L, 38L), new ResourceItem(it, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78868L, 38L), new ResourceItem(ja, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91771L, 38L), new ResourceItem(ko, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16347L, 46L), new ResourceItem(lt, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8033L, 42L), new ResourceItem(nb, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7486L, 42L), new ResourceItem(nl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11275L, 38L), new ResourceItem(pl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27198L, 42L), new ResourceItem(ptBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25442L, 42L), new ResourceItem(pt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57559L, 42L), new ResourceItem(ro, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42757L, 42L), new ResourceItem(ru, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213519L, 62L), new ResourceItem(sk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13398L, 46L), new ResourceItem(sl, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7594L, 38L), new ResourceItem(sq, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8303L, 38L), new ResourceItem(sr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19726L, 54L), new ResourceItem(sv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46459L, 42L), new ResourceItem(tr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15878L, 42L), new ResourceItem(uk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65610L, 58L), new ResourceItem(zhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69716L, 38L), new ResourceItem(zhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56491L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 135282L, 38L)});
        // Returns the 40-item set under the id "string:remote_contacts_ignore".
        return new StringResource("string:remote_contacts_ignore", "remote_contacts_ignore", values);
    }

    /**
     * Dispatches on the id stored by the constructor and returns whatever the chosen builder
     * creates. No branch reads or writes any other state, so repeated calls return equal content
     * in new objects.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative id never matches a case and
        // falls to default.
        switch (this.$r8$classId) {
            // Cases 0 to 8 reach builders whose only entry is in the unqualified values file, so
            // they carry no translations.
            case 0:
                return createQuickChatNew();
            case 1:
                return createRangeTestConfig();
            case 2:
                return createReact();
            case 3:
                return createReboot();
            case 4:
                return createRebootIntoDfu();
            case 5:
                return createRebootIntoDfuWarning();
            case 6:
                return createRecentNetworkDevices();
            case 7:
                return createReconnecting();
            case 8:
                return createRedacted();
            case 9:
                // Cases 9 to 13 reach localized builders: 9 refresh, 10 refresh_metadata, 11
                // public_key_changed, 12 regenerate_keys_confirmation and 13
                // regenerate_private_key. The method name's numeric suffix does not equal the case
                // number.
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda42();
            case 10:
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda43();
            case 11:
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda44();
            case 12:
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda45();
            case 13:
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda46();
            case 14:
                return createRelayedBy();
            case 15:
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda48();
            case 16:
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda49();
            case 17:
                // Case 17 reaches the quick_chat_show builder, which sits between remote and
                // remote_admin in this switch.
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda4();
            case 18:
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda50();
            case 19:
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda51();
            case 20:
                return createRemoteContacts();
            case 21:
                return createRemoteContactsAddNeedsKey();
            case 22:
                return createRemoteContactsExplainer();
            case 23:
                // Case 23 reaches the qr_code builder, placed between the two
                // remote_contacts_explainer cases.
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda55();
            case 24:
                return createRemoteContactsExplainerClientBase();
            case 25:
                return createRemoteContactsFailed();
            case 26:
                // Case 26 reaches the remote_contacts_ignore builder, between the default-only
                // remote_contacts_failed and remote_contacts_ignore_confirm cases.
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda58();
            case 27:
                return createRemoteContactsIgnoreConfirm();
            case 28:
                // Case 28 reaches the radiation builder. It is the last explicit case, so any id
                // of 29 or more ends up at default.
                return invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda5();
            // Default also absorbs every id outside 0 to 28. A new key added as case 29 would take
            // over the byte that currently builds remote_contacts_invalid_url.
            default:
                return createRemoteContactsInvalidUrl();
        }
    }

    /**
     * This and the following create methods share one shape: a single ResourceItem with no
     * qualifiers, wrapped by SetsKt.setOf. Their default-file offsets are packed: 180873 + 42 + 1
     * = 180916, which is where range_test_config begins.
     */
    private final Object createQuickChatNew() {
        return new StringResource("string:quick_chat_new", "quick_chat_new", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 180873L, 42L)));
    }

    /**
     * Follows quick_chat_new in the default file. 180916 + 49 + 1 = 180966 is react's offset, so a
     * size change here means shifting the entries after it.
     */
    private final Object createRangeTestConfig() {
        return new StringResource("string:range_test_config", "range_test_config", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 180916L, 49L)));
    }

    /**
     * 180966 + 21 + 1 = 180988 gives reboot's starting offset.
     */
    private final Object createReact() {
        return new StringResource("string:react", "react", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 180966L, 21L)));
    }

    /**
     * 180988 + 22 + 1 = 181011 gives reboot_into_dfu's starting offset.
     */
    private final Object createReboot() {
        return new StringResource("string:reboot", "reboot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 180988L, 22L)));
    }

    /**
     * 181011 + 43 + 1 = 181055 gives reboot_into_dfu_warning's starting offset.
     */
    private final Object createRebootIntoDfu() {
        return new StringResource("string:reboot_into_dfu", "reboot_into_dfu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181011L, 43L)));
    }

    /**
     * 181055 + 63 + 1 = 181119 gives recent_network_devices' starting offset.
     */
    private final Object createRebootIntoDfuWarning() {
        return new StringResource("string:reboot_into_dfu_warning", "reboot_into_dfu_warning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181055L, 63L)));
    }

    /**
     * 181119 + 62 + 1 = 181182 gives reconnecting's starting offset.
     */
    private final Object createRecentNetworkDevices() {
        return new StringResource("string:recent_network_devices", "recent_network_devices", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181119L, 62L)));
    }

    /**
     * 181182 + 36 + 1 = 181219 gives redacted's starting offset.
     */
    private final Object createReconnecting() {
        return new StringResource("string:reconnecting", "reconnecting", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181182L, 36L)));
    }

    /**
     * 181219 + 28 + 1 = 181248 gives relayed_by's starting offset.
     */
    private final Object createRedacted() {
        return new StringResource("string:redacted", "redacted", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181219L, 28L)));
    }

    /**
     * Reached from case 14, between two localized cases. In the default file, 181248 + 34 + 1 =
     * 181283 gives remote_contacts' starting offset.
     */
    private final Object createRelayedBy() {
        return new StringResource("string:relayed_by", "relayed_by", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181248L, 34L)));
    }

    /**
     * Case 20. 181283 + 43 + 1 = 181327 gives remote_contacts_add_needs_key's starting offset.
     */
    private final Object createRemoteContacts() {
        return new StringResource("string:remote_contacts", "remote_contacts", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181283L, 43L)));
    }

    /**
     * Case 21. 181327 + 77 + 1 = 181405 gives remote_contacts_explainer's starting offset.
     */
    private final Object createRemoteContactsAddNeedsKey() {
        return new StringResource("string:remote_contacts_add_needs_key", "remote_contacts_add_needs_key", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181327L, 77L)));
    }

    /**
     * Case 22. 181405 + 69 + 1 = 181475 gives remote_contacts_explainer_client_base's starting
     * offset.
     */
    private final Object createRemoteContactsExplainer() {
        return new StringResource("string:remote_contacts_explainer", "remote_contacts_explainer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181405L, 69L)));
    }

    /**
     * Case 24, at 97 units the longest of the default-only entries. 181475 + 97 + 1 = 181573 gives
     * remote_contacts_failed's starting offset.
     */
    private final Object createRemoteContactsExplainerClientBase() {
        return new StringResource("string:remote_contacts_explainer_client_base", "remote_contacts_explainer_client_base", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181475L, 97L)));
    }

    /**
     * Case 25. 181573 + 62 + 1 = 181636 gives remote_contacts_ignore_confirm's starting offset.
     */
    private final Object createRemoteContactsFailed() {
        return new StringResource("string:remote_contacts_failed", "remote_contacts_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181573L, 62L)));
    }

    /**
     * Case 27. 181636 + 78 + 1 = 181715 gives remote_contacts_invalid_url's starting offset.
     */
    private final Object createRemoteContactsIgnoreConfirm() {
        return new StringResource("string:remote_contacts_ignore_confirm", "remote_contacts_ignore_confirm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181636L, 78L)));
    }

    /**
     * Reached from the default branch, so it serves every id outside 0 to 28. Its span ends at
     * 181715 + 71 = 181786, the highest offset referenced in this class.
     */
    private final Object createRemoteContactsInvalidUrl() {
        return new StringResource("string:remote_contacts_invalid_url", "remote_contacts_invalid_url", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181715L, 71L)));
    }
}
