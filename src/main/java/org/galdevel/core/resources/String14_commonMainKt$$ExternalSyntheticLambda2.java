/*
 * Builds Compose resources StringResource descriptors on demand, choosing which string by the
 * classId byte fixed at construction. invoke() switches on that byte. Some cases assemble their
 * entries inline, some call a private helper, and any byte outside 0 to 28 reaches the default
 * branch. Each descriptor pairs an id of the form "string:key" and the bare key with a set of
 * ResourceItem entries. Each entry names a qualifier set, a strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.resources, and a byte offset and length inside that file. No
 * state besides classId is kept, so every call allocates a new descriptor.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Implements the raw Function0 interface, so invoke() takes no arguments and is typed to return
 * Object. Every branch of invoke() and every helper it calls returns a StringResource, so a caller
 * expecting that type can cast the result without a check failing. The class holds no cache: two
 * calls on one instance give two separate but identically built descriptors.
 */
public final class String14_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    // Selects which string resource invoke() builds.
    public final byte classId;

    /**
     * Stores the selector as given, with no range check. A value that has no case is not rejected
     * here; it only takes effect later, when invoke() routes it to the default branch.
     */
    public String14_commonMainKt$$ExternalSyntheticLambda2(byte classId) {
        this.classId = classId;
    }

    /**
     * Builds the mqtt_topic_finder_listening descriptor from just two entries: one qualified by
     * the set m returns for "ru", and one with no qualifiers. Worked through, the ru entry covers
     * bytes 176208 to 176262 of values-ru (offset 176208 plus length 55, minus one). The
     * unqualified entry covers bytes 110384 to 110434 of values/. The return type is Object, so
     * invoke() can pass the result straight through.
     */
    private Object mqttTopicFinderListening() {
        // ArraysKt.toSet copies the two-element array into a set that keeps insertion order. The
        // ru entry therefore iterates before the unqualified one. Two entries equal under equals
        // would collapse into one, so each variant must differ in qualifiers, path or position.
        return new StringResource("string:mqtt_topic_finder_listening", "mqtt_topic_finder_listening",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 176208L, 55L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110384L, 51L)}));
    }

    /**
     * Builds name_cannot_be_empty with 19 variants: 18 qualified ones plus the unqualified entry
     * read from values/. The array is filled in two phases. Slots 0 to 6 are written as each entry
     * is built. The remaining twelve entries are first held in locals and then stored in slots 7
     * to 18. The split changes nothing in the result, because the final array order matches the
     * construction order.
     */
    private Object nameCannotBeEmpty() {
        // The length 19 must equal the number of slots written below. If an entry is added without
        // growing the array, writing its index throws ArrayIndexOutOfBoundsException. If the array
        // is grown without writing the new slot, a null would reach toSet and then the
        // StringResource.
        ResourceItem[] items = new ResourceItem[19];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77558L, 100L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92256L, 68L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59057L, 64L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22975L, 68L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74692L, 60L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86667L, 60L);
        // The fr-CA variant needs two qualifiers, a LanguageQualifier for "fr" and a
        // RegionQualifier for "CA", so it builds its set with toSet rather than the
        // single-argument m call used for plain languages. Its path uses the values-fr-rCA
        // directory, separate from values-fr. That is why its offset 64446 differs from the plain
        // French offset 64969 three lines below, even though both hold the same key.
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64446L, 68L);
        // Plain French is kept alongside fr-CA, so both a French environment without a region and
        // a Canadian French one have a candidate entry. Removing either entry leaves that
        // environment to whatever other entry the resource library picks, which may be the
        // unqualified one.
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64969L, 68L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item1 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23302L, 60L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item2 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65653L, 68L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item3 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76929L, 92L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item4 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19702L, 64L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item5 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34282L, 60L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item6 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179324L, 88L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item7 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36931L, 60L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item8 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52010L, 100L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item9 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58165L, 56L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item10 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46939L, 56L);
        // EmptySet.INSTANCE gives this entry no qualifiers, and its path is the plain values/
        // directory. In the Compose resources library an item without qualifiers can be chosen
        // when no qualified item matches the current environment. Here it reads 56 bytes at offset
        // 112320, that is bytes 112320 to 112375.
        EmptySet set18 = EmptySet.INSTANCE;
        ResourceItem item11 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112320L, 56L);
        // These twelve stores continue the index sequence exactly where the direct stores stopped
        // at slot 6. The locals item through item11 map to slots 7 through 18. Shifting any index
        // by one would overwrite a filled slot and leave another null.
        items[7] = item;
        items[8] = item1;
        items[9] = item2;
        items[10] = item3;
        items[11] = item4;
        items[12] = item5;
        items[13] = item6;
        items[14] = item7;
        items[15] = item8;
        items[16] = item9;
        items[17] = item10;
        items[18] = item11;
        // Converts the fully populated array into an insertion-ordered set for the descriptor. No
        // slot may be null at this point, since toSet copies whatever the array holds.
        Set set19 = ArraysKt.toSet(items);
        // The id prefixes the key with "string:". Every descriptor in this class follows that
        // pattern, so changing a key means changing both arguments in step.
        return new StringResource("string:name_cannot_be_empty", "name_cannot_be_empty", set19);
    }

    /**
     * Builds navigate_back with 33 variants, more than any other helper in this class. It includes
     * a Serbian Latin script variant and a wide set of single-language entries. Unlike
     * nameCannotBeEmpty, it constructs all 33 entries as locals first and allocates the array only
     * after 30 of them exist. Every entry is then stored in order from slot 0 to slot 32.
     */
    private Object navigateBack() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5006L, 61L);
        // Serbian in Latin script is expressed as a LanguageQualifier "sr" plus a ScriptQualifier
        // "Latn". Its path uses the values-b+sr+Latn directory form. A separate plain "sr" entry
        // further down points at values-sr, offset 16672. The two are distinct files with distinct
        // offsets for the same key.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15368L, 45L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92346L, 41L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59143L, 45L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23065L, 33L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74774L, 37L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86749L, 41L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64532L, 37L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65055L, 37L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6933L, 37L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5401L, 41L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23384L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65743L, 41L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77043L, 37L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13027L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6481L, 41L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6160L, 37L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9162L, 33L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22859L, 41L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19788L, 29L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 54367L, 37L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34364L, 45L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179434L, 45L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10708L, 45L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6204L, 37L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6836L, 37L);
        // Plain Serbian, built through m like the other single-language entries. It is kept apart
        // from the script-qualified entry above, so an environment asking only for "sr" still has
        // an entry of its own.
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16672L, 45L);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37013L, 33L);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12728L, 33L);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52136L, 57L);
        // The 33-slot array is allocated here, in the middle of building the entries. That is
        // harmless because nothing is stored until the assignment block. Its length must match the
        // 33 locals, item through item32, or the stores below fail or leave a null slot.
        ResourceItem[] items = new ResourceItem[33];
        Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58243L, 37L);
        Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47017L, 41L);
        EmptySet set32 = EmptySet.INSTANCE;
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112398L, 41L);
        // Stores all 33 locals in construction order, item at 0 through item32 at 32. The final
        // entry, item32, is the unqualified one, and it reads bytes 112398 to 112438 of values/
        // (offset 112398, length 41).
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
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        // Produces the set passed to the navigate_back descriptor. Duplicates collapse under
        // equals, so two entries identical in qualifiers, path, offset and length would count
        // once.
        Set set33 = ArraysKt.toSet(items);
        return new StringResource("string:navigate_back", "navigate_back", set33);
    }

    /**
     * Builds navigate_into_label with 17 variants. It uses the same two-phase fill as
     * nameCannotBeEmpty. Slots 0 to 4 (de, es, et, fi, fr-CA) are written directly. The other
     * twelve entries, from plain fr through the unqualified one, are built as locals and stored
     * from slot 5.
     */
    private Object navigateIntoLabel() {
        ResourceItem[] items = new ResourceItem[17];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59189L, 47L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23099L, 47L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74812L, 47L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86791L, 47L);
        // Canadian French again takes a two-qualifier set. Here it points at offset 64570 of
        // values-fr-rCA, 47 bytes, that is bytes 64570 to 64616.
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64570L, 47L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65093L, 47L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item1 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23414L, 39L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item2 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65785L, 47L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item3 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77081L, 55L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item4 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19818L, 43L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item5 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34410L, 47L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item6 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179480L, 51L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item7 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37047L, 47L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item8 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52194L, 87L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item9 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58281L, 39L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item10 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47059L, 39L);
        EmptySet set16 = EmptySet.INSTANCE;
        ResourceItem item11 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112440L, 47L);
        // Starts at slot 5, right after the last direct store at slot 4. The twelve locals fill
        // slots 5 to 16, which exactly exhausts the 17-slot array.
        items[5] = item;
        items[6] = item1;
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        items[10] = item5;
        items[11] = item6;
        items[12] = item7;
        items[13] = item8;
        items[14] = item9;
        items[15] = item10;
        items[16] = item11;
        Set set17 = ArraysKt.toSet(items);
        return new StringResource("string:navigate_into_label", "navigate_into_label", set17);
    }

    /**
     * Builds need_hardware inline from seven entries: bg, cs, de, et, fi and ru, each through m,
     * plus the unqualified entry. Languages present in other helpers, such as es or fr, are absent
     * here. Those environments have no entry of their own for this key. The unqualified entry
     * spans bytes 112776 to 112816 of values/.
     */
    private Object needHardware() {
        return new StringResource("string:need_hardware", "need_hardware",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77680L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92776L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59237L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75148L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87175L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180080L, 69L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112776L, 41L)}));
    }

    /**
     * Builds mqtt_topic_finder_near_you from a ru entry and an unqualified one. The unqualified
     * entry starts at 110436, just past the 110384-to-110434 range that mqttTopicFinderListening
     * reads from the same file. Each key therefore reads a separate, non-overlapping stretch of
     * values/ in this example.
     */
    private Object mqttTopicFinderNearYou() {
        return new StringResource("string:mqtt_topic_finder_near_you", "mqtt_topic_finder_near_you",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 176264L, 66L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110436L, 46L)}));
    }

    /**
     * Builds neighbor_count from three variants: bg, ru and the unqualified entry. The lengths are
     * short (38, 38 and 34 bytes). The unqualified entry covers bytes 112937 to 112970.
     */
    private Object neighborCount() {
        return new StringResource("string:neighbor_count", "neighbor_count",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77758L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180357L, 38L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112937L, 34L)}));
    }

    /**
     * Builds neighbor_count_description with only ru and unqualified variants. Their lengths, 206
     * and 118 bytes, are among the larger ones in this class. The unqualified entry begins at
     * 112818, directly after the bytes that need_hardware reads (112776 plus 41 gives 112817 as
     * the next offset, and the gap is one byte).
     */
    private Object neighborCountDescription() {
        return new StringResource("string:neighbor_count_description", "neighbor_count_description",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180150L, 206L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112818L, 118L)}));
    }

    /**
     * Builds neighbor_info with 23 variants, filled in two phases. Slots 0 to 5 are written as
     * built (cs, de, es, et, fi, fr-CA). The remaining seventeen locals, from plain fr through the
     * unqualified entry, are stored into slots 6 to 22.
     */
    private Object neighborInfo() {
        ResourceItem[] items = new ResourceItem[23];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92907L, 49L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59364L, 45L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23232L, 53L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75306L, 41L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87345L, 37L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64707L, 61L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65230L, 61L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item1 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23535L, 53L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item2 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65906L, 49L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item3 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77230L, 49L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item4 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13126L, 41L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22970L, 53L);
        // Brazilian Portuguese pairs LanguageQualifier "pt" with RegionQualifier "BR" and reads
        // values-pt-rBR. A plain "pt" entry follows, reading values-pt at a different offset
        // (54494). Both are kept, so each of the two environments has its own candidate.
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item6 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19939L, 53L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item7 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 54494L, 61L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item8 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34527L, 45L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item9 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180524L, 81L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item10 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10754L, 53L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item11 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37176L, 45L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item12 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12819L, 41L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item13 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52403L, 77L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item14 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58374L, 37L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47195L, 45L);
        EmptySet set22 = EmptySet.INSTANCE;
        ResourceItem item16 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113072L, 41L);
        // The index run 6 through 22 must line up with the seventeen locals item through item16.
        // Inserting a new variant means growing the array to 24 and shifting the later indices by
        // one.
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
        items[17] = item11;
        items[18] = item12;
        items[19] = item13;
        items[20] = item14;
        items[21] = item15;
        items[22] = item16;
        Set set23 = ArraysKt.toSet(items);
        return new StringResource("string:neighbor_info", "neighbor_info", set23);
    }

    /**
     * Builds neighbor_info_config with 22 variants. The layout matches neighborInfo except that
     * the sk entry is absent, so the array is one slot shorter. Slots 0 to 5 are filled directly,
     * and locals item through item15 go to slots 6 to 21.
     */
    private Object neighborInfoConfig() {
        ResourceItem[] items = new ResourceItem[22];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92834L, 72L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59291L, 72L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23147L, 84L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75190L, 64L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87229L, 64L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64618L, 88L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65141L, 88L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item1 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23454L, 80L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item2 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65833L, 72L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item3 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77137L, 92L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item4 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13069L, 56L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22901L, 68L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item6 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19862L, 76L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item7 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 54405L, 88L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item8 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34458L, 68L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item9 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180396L, 72L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item10 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37095L, 80L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item11 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12762L, 56L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item12 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52282L, 120L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item13 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58321L, 52L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item14 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47099L, 52L);
        EmptySet set21 = EmptySet.INSTANCE;
        ResourceItem item15 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112972L, 56L);
        // Sixteen stores, from slot 6 to slot 21. The final one is the unqualified entry, reading
        // bytes 112972 to 113027 of values/ (offset 112972, length 56).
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
        items[17] = item11;
        items[18] = item12;
        items[19] = item13;
        items[20] = item14;
        items[21] = item15;
        Set set22 = ArraysKt.toSet(items);
        return new StringResource("string:neighbor_info_config", "neighbor_info_config", set22);
    }

    /**
     * Builds mqtt_topic_finder_finished inline from cs, ru and unqualified entries. The
     * unqualified entry reads bytes 109433 to 109514. That sits just after the range the
     * failed-filters string reads in case 8 (109328 plus 104 gives 109432).
     */
    private Object mqttTopicFinderFinished() {
        return new StringResource("string:mqtt_topic_finder_finished", "mqtt_topic_finder_finished",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91055L, 86L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 174613L, 122L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 109433L, 82L)}));
    }

    /**
     * Builds neighbor_info_received from five entries stored straight into their slots: et, fi,
     * ru, zh-TW and the unqualified one. No phase split is needed because each entry is written as
     * soon as it is built.
     */
    private Object neighborInfoReceived() {
        ResourceItem[] items = new ResourceItem[5];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75255L, 50L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87294L, 50L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180469L, 54L);
        // Only the Taiwan region of Chinese has an entry here, built from LanguageQualifier "zh"
        // and RegionQualifier "TW". A zh-CN environment gets no dedicated entry for this key.
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47152L, 42L);
        EmptySet set4 = EmptySet.INSTANCE;
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113029L, 42L);
        Set set5 = ArraysKt.toSet(items);
        return new StringResource("string:neighbor_info_received", "neighbor_info_received", set5);
    }

    /**
     * Builds neighbor_mean_snr from a ru entry (89 bytes at 180828) and an unqualified entry (49
     * bytes at 113240). The unqualified range is 113240 to 113288.
     */
    private Object neighborMeanSnr() {
        return new StringResource("string:neighbor_mean_snr", "neighbor_mean_snr",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180828L, 89L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113240L, 49L)}));
    }

    /**
     * Builds neighbor_mean_snr_description from two variants. The ru text is 221 bytes at 180606
     * and the unqualified text is 125 bytes at 113114. Both lengths come from the files as they
     * stand, so any change to a .cvr file's bytes invalidates these numbers.
     */
    private Object neighborMeanSnrDescription() {
        return new StringResource("string:neighbor_mean_snr_description", "neighbor_mean_snr_description",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180606L, 221L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113114L, 125L)}));
    }

    /**
     * Builds network with 29 variants. All entries are first built as locals, then stored in order
     * into a 29-slot array allocated partway through. The first entry is the Serbian Latin script
     * variant, and the set also carries plain sr, be, el and nl entries that several other helpers
     * lack.
     */
    private Object network() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15414L, 31L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5405L, 31L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77797L, 31L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92957L, 23L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59410L, 27L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7253L, 31L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23286L, 35L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75348L, 23L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87383L, 23L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64769L, 27L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65292L, 27L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23589L, 27L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65956L, 23L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77280L, 39L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13168L, 31L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9196L, 27L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23024L, 23L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19993L, 23L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 54556L, 23L);
        // The array is created after 19 of the 29 locals already exist. Creation order does not
        // matter, since nothing is stored until every local has been built.
        ResourceItem[] items = new ResourceItem[29];
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34573L, 23L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180918L, 27L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10808L, 23L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16718L, 31L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37222L, 27L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12861L, 19L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52481L, 31L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58412L, 23L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47241L, 23L);
        EmptySet set28 = EmptySet.INSTANCE;
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113490L, 27L);
        // Stores item through item28 into slots 0 to 28 in construction order. The last one is the
        // unqualified entry, reading bytes 113490 to 113516 of values/.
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
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        Set set29 = ArraysKt.toSet(items);
        return new StringResource("string:network", "network", set29);
    }

    /**
     * Has no localized variants at all. SetsKt.setOf wraps the single unqualified entry in a
     * one-element set, so whatever environment is active, this descriptor can only resolve to
     * bytes 113290 to 113371 of values/.
     */
    private Object networkLayerUrlHint() {
        return new StringResource("string:network_layer_url_hint", "network_layer_url_hint",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113290L, 82L)));
    }

    /**
     * Like networkLayerUrlHint, it carries only the unqualified entry, wrapped by setOf. It reads
     * 116 bytes at 113373, which begins just after the 113290-plus-82 range of the previous hint.
     */
    private Object networkScanUnavailable() {
        return new StringResource("string:network_scan_unavailable", "network_scan_unavailable",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113373L, 116L)));
    }

    /**
     * Builds new_messages_below with 19 variants. Slots 0 to 6 (bg through fr-CA) are stored
     * directly. The twelve later entries, plain fr through the unqualified one, are held in locals
     * and then stored into slots 7 to 18.
     */
    private Object newMessagesBelow() {
        ResourceItem[] items = new ResourceItem[19];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77829L, 82L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92981L, 46L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59438L, 58L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23322L, 54L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75372L, 54L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87407L, 50L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64797L, 66L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65320L, 66L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item1 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23617L, 50L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item2 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65980L, 54L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item3 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77320L, 62L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item4 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23048L, 62L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item5 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34597L, 50L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item6 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 180946L, 78L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item7 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37250L, 62L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item8 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52513L, 82L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item9 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58436L, 38L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item10 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47265L, 54L);
        EmptySet set18 = EmptySet.INSTANCE;
        ResourceItem item11 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113518L, 50L);
        // Continues from slot 7 and ends at 18, matching the array length. The unqualified entry
        // in slot 18 reads bytes 113518 to 113567.
        items[7] = item;
        items[8] = item1;
        items[9] = item2;
        items[10] = item3;
        items[11] = item4;
        items[12] = item5;
        items[13] = item6;
        items[14] = item7;
        items[15] = item8;
        items[16] = item9;
        items[17] = item10;
        items[18] = item11;
        Set set19 = ArraysKt.toSet(items);
        return new StringResource("string:new_messages_below", "new_messages_below", set19);
    }

    /**
     * The one public operation. It turns the stored byte into a descriptor by dispatching on it.
     * Cases 9 to 11, 13 and 15 to 28 delegate to the helpers above, while cases 0 to 8, 12, 14 and
     * the default build inline.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so negative values stay negative and simply
        // match no case. The mapping from number to key is fixed here, for example 10 gives
        // navigate_back, 24 gives network and 28 gives new_messages_below. Renumbering a case
        // changes which string every holder of that byte receives.
        switch (classId) {
            // Builds mqtt_topic_finder_level_subdivision from three entries: bg, ru and the
            // unqualified one, stored directly into a three-slot array. The unqualified entry
            // covers bytes 110316 to 110382 of values/. The listening string's range starts at
            // 110384.
            case 0:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 76054L,
                            87L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 176120L,
                            87L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110316L,
                            67L);
                    Set set3 = ArraysKt.toSet(items);
                    return new StringResource("string:mqtt_topic_finder_level_subdivision",
                            "mqtt_topic_finder_level_subdivision", set3);
                }
            // Builds mute_remove with 17 variants. Sixteen qualified entries are held in locals
            // first, then the array is allocated and its first seven slots filled. Only after that
            // is the unqualified entry built and the remaining slots written. The order of these
            // steps has no effect on the result.
            case 1: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77136L,
                        111L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91938L,
                        75L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58685L,
                        79L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74324L,
                        67L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86295L,
                        63L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        64140L, 75L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64663L,
                        75L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65289L,
                        71L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76513L,
                        99L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22504L,
                        83L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 33948L,
                        71L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 178828L,
                        83L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36591L,
                        59L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51532L,
                        87L);
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57849L, 55L);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        46599L, 67L);
                // The 17-slot array holds item through item16. Slots 0 to 6 are written
                // immediately, and slots 7 to 16 follow after the unqualified entry exists.
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                // The unqualified mute_remove entry reads 63 bytes at 111988, that is bytes 111988
                // to 112050. It is created after the array on purpose-neutral grounds: it only
                // needs to exist before slot 16 is written.
                EmptySet set16 = EmptySet.INSTANCE;
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 111988L,
                        63L);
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
                Set set17 = ArraysKt.toSet(items);
                return new StringResource("string:mute_remove", "mute_remove", set17);
            }
            // Builds mute_selected from ten entries: de, et, fi, it, ja, ru, sv, zh-CN, zh-TW and
            // the unqualified one. No French, Spanish or Polish entries are present for this key.
            case 2: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58765L,
                        53L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74392L,
                        45L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86359L,
                        45L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65361L,
                        49L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76613L,
                        57L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 178912L,
                        85L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36651L,
                        41L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57905L, 41L);
                // Slot 0 is written right after allocation. Slots 1 to 9 are filled only once
                // zh-TW and the unqualified entries exist. All ten slots are set before toSet
                // runs.
                ResourceItem[] items = new ResourceItem[10];
                items[0] = item;
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        46667L, 49L);
                EmptySet set9 = EmptySet.INSTANCE;
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112052L,
                        41L);
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                Set set10 = ArraysKt.toSet(items);
                return new StringResource("string:mute_selected", "mute_selected", set10);
            }
            // Builds mute_status_always with 19 variants. Fifteen entries are made first, then the
            // array is allocated and slots 0 to 5 stored. The uk, zh-CN, zh-TW and unqualified
            // entries follow, and the remaining slots 6 to 18 are filled in order.
            case 3: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77248L,
                        66L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92014L,
                        46L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58819L,
                        42L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22717L,
                        50L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74438L,
                        50L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86405L,
                        54L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        64216L, 46L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64739L,
                        46L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23048L,
                        50L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65411L,
                        50L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76671L,
                        50L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22588L,
                        50L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34020L,
                        50L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 178998L,
                        66L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36693L,
                        46L);
                // Allocated with 19 slots for item through item18. At this point six are stored
                // and thirteen remain. Changing the number of variants requires adjusting both
                // this length and the store sequence.
                ResourceItem[] items = new ResourceItem[19];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51620L,
                        94L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57947L, 42L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        46717L, 42L);
                EmptySet set18 = EmptySet.INSTANCE;
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112094L,
                        42L);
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
                Set set19 = ArraysKt.toSet(items);
                return new StringResource("string:mute_status_always", "mute_status_always", set19);
            }
            // Builds mute_status_muted_for_days with the same 19-language layout and fill order as
            // case 3, only with different offsets and lengths. For example, its ru entry reads 110
            // bytes at 179065, and its unqualified entry reads bytes 112137 to 112214.
            case 4: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77315L,
                        98L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92061L,
                        82L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58862L,
                        82L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22768L,
                        86L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74489L,
                        82L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86460L,
                        90L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        64263L, 78L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64786L,
                        78L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23099L,
                        90L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65462L,
                        78L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76722L,
                        82L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22639L,
                        82L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34071L,
                        86L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179065L,
                        110L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36740L,
                        82L);
                ResourceItem[] items = new ResourceItem[19];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51715L,
                        114L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57990L, 74L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        46760L, 74L);
                EmptySet set18 = EmptySet.INSTANCE;
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112137L,
                        78L);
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
                Set set19 = ArraysKt.toSet(items);
                return new StringResource("string:mute_status_muted_for_days", "mute_status_muted_for_days", set19);
            }
            // Builds mute_status_muted_for_hours, again with the 19-entry layout of case 3. Its
            // unqualified entry reads 63 bytes at 112216, which begins just after the
            // 112137-plus-78 range of the muted-for-days string.
            case 5: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77414L,
                        83L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92144L,
                        67L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58945L,
                        67L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22855L,
                        71L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74572L,
                        67L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86551L,
                        67L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        64342L, 63L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64865L,
                        63L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23190L,
                        63L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65541L,
                        63L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76805L,
                        71L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22722L,
                        67L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34158L,
                        71L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179176L,
                        91L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36823L,
                        63L);
                ResourceItem[] items = new ResourceItem[19];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51830L,
                        95L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        58065L, 59L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        46835L, 63L);
                EmptySet set18 = EmptySet.INSTANCE;
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112216L,
                        63L);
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
                Set set19 = ArraysKt.toSet(items);
                return new StringResource("string:mute_status_muted_for_hours", "mute_status_muted_for_hours",
                        set19);
            }
            // Builds mute_status_unmuted with the same 19 languages. The lengths here run from 39
            // to 83 bytes. The unqualified entry covers bytes 112280 to 112318.
            case 6: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77498L,
                        59L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92212L,
                        43L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59013L,
                        43L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22927L,
                        47L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74640L,
                        51L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86619L,
                        47L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        64406L, 39L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64929L,
                        39L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23254L,
                        47L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65605L,
                        47L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76877L,
                        51L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22790L,
                        47L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34230L,
                        51L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179268L,
                        55L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36887L,
                        43L);
                ResourceItem[] items = new ResourceItem[19];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51926L,
                        83L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        58125L, 39L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        46899L, 39L);
                EmptySet set18 = EmptySet.INSTANCE;
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112280L,
                        39L);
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
                Set set19 = ArraysKt.toSet(items);
                return new StringResource("string:mute_status_unmuted", "mute_status_unmuted", set19);
            }
            // Builds name with 41 variants, the largest set in this class. Slots 0 and 1 (ar and
            // Serbian Latin) are written directly. The other 39 entries, be through the
            // unqualified one, are built as locals and stored into slots 2 to 40. The lengths are
            // short, mostly 16 to 28 bytes.
            case 7: {
                ResourceItem[] items = new ResourceItem[41];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4977L,
                        28L);
                // Serbian Latin is one of the few sets here that combines a LanguageQualifier with
                // a ScriptQualifier instead of a RegionQualifier. It reads values-b+sr+Latn at
                // 15339.
                Set set1 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        15339L, 28L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5376L,
                        28L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item1 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77659L,
                        20L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item2 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5042L,
                        16L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item3 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92325L,
                        20L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item4 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59122L,
                        20L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item5 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7224L,
                        28L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item6 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23044L,
                        20L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item7 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74753L,
                        20L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item8 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86728L,
                        20L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item9 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        64515L, 16L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item10 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65038L,
                        16L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item11 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6912L,
                        20L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item12 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4777L,
                        20L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem item13 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5200L,
                        20L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem item14 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5150L,
                        16L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item15 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5384L,
                        16L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item16 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23363L,
                        20L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                ResourceItem item17 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4236L,
                        20L);
                Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item18 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65722L,
                        20L);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item19 = new ResourceItem(set21,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77022L,
                        20L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item20 = new ResourceItem(set22,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13006L,
                        20L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item21 = new ResourceItem(set23,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6452L,
                        28L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item22 = new ResourceItem(set24,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6139L,
                        20L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item23 = new ResourceItem(set25,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9141L,
                        20L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item24 = new ResourceItem(set26,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22838L,
                        20L);
                Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item25 = new ResourceItem(set27,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        19767L, 20L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item26 = new ResourceItem(set28,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 54346L,
                        20L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item27 = new ResourceItem(set29,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34343L,
                        20L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item28 = new ResourceItem(set30,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179413L,
                        20L);
                Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item29 = new ResourceItem(set31,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10687L,
                        20L);
                Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item30 = new ResourceItem(set32,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6187L,
                        16L);
                Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item31 = new ResourceItem(set33,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6815L,
                        20L);
                Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item32 = new ResourceItem(set34,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16643L,
                        28L);
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item33 = new ResourceItem(set35,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36992L,
                        20L);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item34 = new ResourceItem(set36,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12707L,
                        20L);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item35 = new ResourceItem(set37,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52111L,
                        24L);
                Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item36 = new ResourceItem(set38,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        58222L, 20L);
                Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item37 = new ResourceItem(set39,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        46996L, 20L);
                EmptySet set40 = EmptySet.INSTANCE;
                ResourceItem item38 = new ResourceItem(set40,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112377L,
                        20L);
                // Maps item through item38 onto slots 2 through 40. The offset of two comes from
                // the two direct stores above. The last store fills slot 40, the final index of a
                // 41-element array.
                items[2] = item;
                items[3] = item1;
                items[4] = item2;
                items[5] = item3;
                items[6] = item4;
                items[7] = item5;
                items[8] = item6;
                items[9] = item7;
                items[10] = item8;
                items[11] = item9;
                items[12] = item10;
                items[13] = item11;
                items[14] = item12;
                items[15] = item13;
                items[16] = item14;
                items[17] = item15;
                items[18] = item16;
                items[19] = item17;
                items[20] = item18;
                items[21] = item19;
                items[22] = item20;
                items[23] = item21;
                items[24] = item22;
                items[25] = item23;
                items[26] = item24;
                items[27] = item25;
                items[28] = item26;
                items[29] = item27;
                items[30] = item28;
                items[31] = item29;
                items[32] = item30;
                items[33] = item31;
                items[34] = item32;
                items[35] = item33;
                items[36] = item34;
                items[37] = item35;
                items[38] = item36;
                items[39] = item37;
                items[40] = item38;
                Set set41 = ArraysKt.toSet(items);
                return new StringResource("string:name", "name", set41);
            }
            // Builds mqtt_topic_finder_failed_filters from just ru and unqualified entries, stored
            // directly. The unqualified text is 104 bytes at 109328, that is bytes 109328 to
            // 109431.
            case 8: {
                ResourceItem[] items = new ResourceItem[2];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 174476L,
                        136L);
                EmptySet set1 = EmptySet.INSTANCE;
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 109328L,
                        104L);
                Set set2 = ArraysKt.toSet(items);
                return new StringResource("string:mqtt_topic_finder_failed_filters",
                        "mqtt_topic_finder_failed_filters", set2);
            }
            // Cases 9 to 11 hand off to helpers that each build their own item array. Together
            // they cover name_cannot_be_empty, navigate_back and navigate_into_label.
            case 9:
                return nameCannotBeEmpty();
            case 10:
                return navigateBack();
            case 11:
                return navigateIntoLabel();
            // Builds nearby_devices_permission from five direct entries: cs, et, fi, ru and the
            // unqualified one. The unqualified entry reads 69 bytes at 112488, so bytes 112488 to
            // 112556.
            case 12: {
                ResourceItem[] items = new ResourceItem[5];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92388L,
                        81L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74860L,
                        73L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                items[2] = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86839L,
                        81L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                items[3] = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179532L,
                        113L);
                EmptySet set4 = EmptySet.INSTANCE;
                items[4] = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112488L,
                        69L);
                Set set5 = ArraysKt.toSet(items);
                return new StringResource("string:nearby_devices_permission", "nearby_devices_permission", set5);
            }
            case 13:
                return needHardware();
            // Builds need_hardware_description from the same five languages as case 12. The texts
            // here are long: the ru entry reads 433 bytes at 179646, ending at byte 180078.
            // Reading 433 bytes from that offset gives the whole entry.
            case 14: {
                ResourceItem[] items = new ResourceItem[5];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92470L,
                        305L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74934L,
                        213L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                items[2] = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86921L,
                        253L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                items[3] = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 179646L,
                        433L);
                EmptySet set4 = EmptySet.INSTANCE;
                items[4] = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 112558L,
                        217L);
                Set set5 = ArraysKt.toSet(items);
                return new StringResource("string:need_hardware_description", "need_hardware_description", set5);
            }
            // Cases 15 to 28 each delegate to a helper. The numbering does not follow the helper
            // order in this class; for example 15 maps to the listening string and 26 to the
            // near-you string.
            case 15:
                return mqttTopicFinderListening();
            case 16:
                return neighborCount();
            case 17:
                return neighborCountDescription();
            case 18:
                return neighborInfo();
            case 19:
                return neighborInfoConfig();
            case 20:
                return mqttTopicFinderFinished();
            case 21:
                return neighborInfoReceived();
            case 22:
                return neighborMeanSnr();
            case 23:
                return neighborMeanSnrDescription();
            case 24:
                return network();
            case 25:
                return networkLayerUrlHint();
            case 26:
                return mqttTopicFinderNearYou();
            case 27:
                return networkScanUnavailable();
            case 28:
                return newMessagesBelow();
            // Any byte not matched above, including every negative value and every value from 29
            // upward, builds new_node_seen. It has 21 variants. Eighteen entries exist before the
            // array is allocated; zh-TW and the unqualified entry are built after.
            default: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5437L,
                        77L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77912L,
                        69L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93028L,
                        57L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59497L,
                        57L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23377L,
                        53L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75427L,
                        53L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87458L,
                        53L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        64864L, 53L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65387L,
                        53L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23668L,
                        61L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66035L,
                        57L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77383L,
                        69L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23111L,
                        57L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        20017L, 49L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34648L,
                        49L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181025L,
                        77L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37313L,
                        37L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52596L,
                        81L);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        58475L, 41L);
                // Holds item through item20. Slots 0 to 17 are filled right away, and the final
                // three once zh-TW and the unqualified entries exist.
                ResourceItem[] items = new ResourceItem[21];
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
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item19 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        47320L, 53L);
                EmptySet set20 = EmptySet.INSTANCE;
                ResourceItem item20 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113569L,
                        49L);
                // Completes slots 18 to 20. The unqualified entry in slot 20 reads bytes 113569 to
                // 113617, just past the new_messages_below range that ends at 113567.
                items[18] = item18;
                items[19] = item19;
                items[20] = item20;
                // Every slot in the 21-element array is written by this point, so toSet receives
                // only non-null entries.
                Set set21 = ArraysKt.toSet(items);
                return new StringResource("string:new_node_seen", "new_node_seen", set21);
            }
        }
    }
}
