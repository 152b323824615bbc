/*
 * Supplies Compose Multiplatform StringResource descriptors for a group of string keys, one key
 * per instance, picked by an integer ID fixed at construction. When invoke runs, a switch on that
 * ID either builds the descriptor inline or returns the result of a helper method named for the
 * ID. An inline build creates one ResourceItem per localized strings.commonMain.cvr file. Each
 * item pairs a qualifier set (a language, a language plus region, or none for the base values
 * folder) with the file path and a byte offset and length. The items are gathered into a Set and
 * wrapped with the key string. The only state is the final ID, and inline branches allocate new
 * objects on every call, so repeated calls in any order give equal content.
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

/**
 * Implements Kotlin's Function0, so a caller holding it as a no-argument function gets the
 * StringResource, typed as Object, by calling invoke. One class serves many keys by switching on
 * the stored ID rather than having a class per key, so the ID is the whole contract between a
 * caller and this supplier.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Selects which key invoke describes. Values 0 through 28 have their own case. Any other int,
     * negative or larger, falls to the default branch and yields the time_zone resource, so an
     * out-of-range ID never throws here but quietly returns that key instead.
     */
    public final int classId;

    /**
     * Stores the ID without checking its range. Nothing is built until invoke is called, so
     * constructing a supplier costs only one field write, and the cost of creating the items is
     * paid on every invoke instead.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    // Builds the StringResource for the key selected by classId, with one ResourceItem per localized
    // .cvr file (offset and size within that file).
    @Override
    public final Object invoke() {
        // Maps ID to key: 0 security_icon_warning_precise_mqtt, 1 spread_factor, 2
        // security_icon_help_show_all, 3 ssid, 4 state_broadcast_seconds, 5 status_message, 6
        // status_message_config, 7 stay_connected_anywhere, 8 store_forward, 11 subnet, and
        // default time_zone. IDs 9, 10 and 12 through 28 return whatever their helper method
        // yields. Changing a case number changes which key every existing caller holding that ID
        // receives.
        switch (classId) {
            // The ID 0 branch builds fourteen items: ten single-language entries (cs, de, es, et,
            // fi, fr, hu, it, ru, sv), pt with region BR, zh with regions CN and TW, and the
            // unqualified base entry. Items are first held in locals and copied into the array
            // afterwards, so from item10 on a local's suffix no longer equals its array slot.
            case 0:
                {
                    // Each language-only entry takes as its qualifiers the Set returned by
                    // Level$EnumUnboxingLocalUtility.m for the bare language code. The offset and
                    // length then select this key's bytes. Here offset 61202 with length 118
                    // covers bytes 61202 through 61319 of the cs file.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 61202L, 118L);
                    // The same key sits at a different offset and length in each language file:
                    // here 71190 with length 110 in de, against 61202 with length 118 in cs.
                    // Offset and length must be read from the same file they were generated for.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 71190L, 110L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 54754L, 118L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 64082L, 114L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 69970L, 138L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 72562L, 118L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 57206L, 142L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 59302L, 114L);
                    // Regional variants do not go through the single-code helper. Instead they
                    // build a qualifier set from a LanguageQualifier and a RegionQualifier using
                    // Kotlin's Array.toSet. Here that is pt plus BR, for the values-pt-rBR folder.
                    Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 40150L, 118L);
                    // The ru entry for this key is the longest in the set at 186 bytes, starting
                    // at 101334, so its last byte is 101519. Lengths differ per file because each
                    // translation is stored separately.
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 101334L, 186L);
                    // The length must equal the number of slots filled before toSet. Ten slots are
                    // assigned from locals, slot 10 directly, then slots 11 to 13, giving 14. A
                    // slot left unassigned stays null, and that null would be copied into the set.
                    // Adding or removing a locale therefore means changing both the length and the
                    // index list.
                    ResourceItem[] items = new ResourceItem[14];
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
                    // sv is built and stored into slot 10 in one step without a local, which is
                    // why the next locals, item10 and item11, land in slots 11 and 12.
                    Set set10 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 57423L, 106L);
                    // zh with region CN gets its own two-qualifier set, separate from the TW one
                    // built next. The two Chinese folders are distinct items with their own
                    // offsets (57494 and 59821).
                    Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item10 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 57494L, 106L);
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item11 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 59821L, 114L);
                    // The entry built with Kotlin's shared EmptySet carries no qualifiers and
                    // points at the base values folder. It is the entry the Compose resource
                    // lookup can fall back to when no language or region entry matches. Every
                    // inline branch in this switch includes exactly one such entry.
                    EmptySet set13 = EmptySet.INSTANCE;
                    ResourceItem item12 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 62475L, 110L);
                    items[11] = item10;
                    items[12] = item11;
                    items[13] = item12;
                    // Kotlin's Array.toSet copies the items into a Set in array order. Slot order
                    // therefore affects only iteration order, not which items are present. The
                    // array is not kept after this point.
                    Set set14 = ArraysKt___ArraysKt.toSet(items);
                    // The first argument is the key's identifier in the string: form. The item set
                    // tells the library where each translation's bytes are. A new StringResource
                    // is returned on every call.
                    return new StringResource("string:security_icon_warning_precise_mqtt", set14);
                }
            // The ID 1 branch (spread_factor) builds 14 items. It has no pt-BR entry, but it has
            // separate sr and srp entries, which are independent items with their own folders and
            // offsets.
            case 1:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    // de starts at 75073 with length 37, so its last byte is 75109. The ssid entry
                    // of the ID 3 branch begins in the same file at 75111. Entries of different
                    // keys sit close together in each file, so a wrong offset or length reads part
                    // of a neighbouring string.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75073L, 37L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58414L, 49L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67569L, 37L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73593L, 65L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76424L, 53L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 60893L, 45L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 62925L, 41L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106625L, 93L);
                    // sr and srp use the same single-code helper with different codes, and they
                    // point at different folders. Their offsets differ (31804 and 36308), although
                    // both lengths are 57.
                    Set set8 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 31804L, 57L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 36308L, 57L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 60920L, 45L);
                    Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60520L, 37L);
                    // The array is allocated after twelve locals already exist, yet only items 0
                    // and 1 are stored before two more items are built. The rest are stored later.
                    // Only the final contents matter: all 14 slots, 0 through 13, are assigned
                    // before toSet runs.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 62960L, 37L);
                    // The base entry for spread_factor starts at offset 65872 with length 41,
                    // covering bytes 65872 through 65912 of the base values file.
                    EmptySet set13 = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65872L, 41L);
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
                    Set set14 = ArraysKt___ArraysKt.toSet(items);
                    // The base length of 41 differs from de's 37 and ru's 93. Each translation has
                    // its own length, so copying one locale's size to another would read the wrong
                    // byte range.
                    return new StringResource("string:spread_factor", set14);
                }
            // The ID 2 branch (security_icon_help_show_all) builds 15 items. Eleven locals cover
            // bg, cs, de, et, fi, fr, hu, it, pt-BR, ru and sv, with no es entry. uk goes straight
            // into slot 11, and zh-CN, zh-TW and the base entry take slots 12 to 14.
            case 2:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 72397L, 107L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 59972L, 75L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 69960L, 71L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 62980L, 67L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 68704L, 71L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 71272L, 83L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 56004L, 79L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 58104L, 71L);
                    Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 39012L, 75L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 99460L, 91L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 56337L, 63L);
                    // There are fifteen slots. The eleven locals fill 0 to 10, one direct store
                    // fills 11, and three later stores fill 12 to 14. The length must track these
                    // stores exactly.
                    ResourceItem[] items = new ResourceItem[15];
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
                    // uk is built and stored in one step rather than through a local. That is why
                    // the locals after this point (item11, item12, item13) land one slot higher
                    // than their suffix.
                    Set set11 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 55033L, 91L);
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 56548L, 59L);
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item12 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 58823L, 59L);
                    EmptySet set14 = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 61425L, 59L);
                    items[12] = item11;
                    items[13] = item12;
                    items[14] = item13;
                    Set set15 = ArraysKt___ArraysKt.toSet(items);
                    // Unlike the ID 0 branch, this key has a bg item and no es item. A locale's
                    // presence here depends only on which items this branch lists.
                    return new StringResource("string:security_icon_help_show_all", set15);
                }
            // The ID 3 branch (ssid) builds the largest set: 25 items covering 24 qualified
            // folders plus the base entry. Most entries are 20 bytes long, but es is 40 and ru is
            // 48, which shows that the length is set per file and per key.
            case 3:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 11941L, 20L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77371L, 20L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64607L, 20L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75111L, 20L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                    // el appears only in this branch and be only here as well. Any key that lacks
                    // such an item in its set has no entry for that language.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 10809L, 20L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58464L, 40L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67607L, 20L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73659L, 20L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76478L, 20L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 60939L, 20L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 62967L, 20L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 34228L, 20L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 30973L, 20L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 20401L, 20L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 50700L, 20L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43098L, 20L);
                    // pt alone and pt with region BR are separate folders and separate items.
                    // pt-rBR is at offset 43098 and pt at 31717, each with its own qualifier set.
                    // Removing either one drops that folder's translation from the set without
                    // affecting the other.
                    Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 31717L, 20L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106719L, 48L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 23197L, 20L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 60966L, 20L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 29655L, 20L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58282L, 20L);
                    Set set22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60558L, 20L);
                    Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 62998L, 20L);
                    // There are 25 slots. Seventeen are stored before the base item is built, then
                    // eight more at indexes 17 to 24, with the base entry last at 24.
                    ResourceItem[] items = new ResourceItem[25];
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
                    // The base item is built between the two groups of stores. Where it is built
                    // in the code does not matter; only its slot, 24, does.
                    EmptySet set24 = EmptySet.INSTANCE;
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65914L, 20L);
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    Set set25 = ArraysKt___ArraysKt.toSet(items);
                    // In the ru file, ssid starts at 106719 and its 48 bytes end at byte 106766.
                    // The state_broadcast_seconds entry of the ID 4 branch begins at 106768.
                    return new StringResource("string:ssid", set25);
                }
            // The ID 4 branch (state_broadcast_seconds) builds 18 items. Unlike most branches it
            // includes ja, ko, pt and ro, but it lacks bg, cs and uk.
            case 4:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75132L, 71L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58505L, 95L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67628L, 63L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73680L, 71L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76499L, 75L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 60960L, 75L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 62988L, 71L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 34249L, 91L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 30994L, 67L);
                    Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43119L, 75L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 31738L, 75L);
                    // Eleven locals fill slots 0 to 10, and ro goes straight into 11. item11
                    // through item16 then fill 12 to 17, so from here on each local's suffix is
                    // one lower than its slot.
                    ResourceItem[] items = new ResourceItem[18];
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
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ro");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 38878L, 63L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
                    // ru at 106768 with length 115 ends at byte 106882. The status_message_config
                    // entry of the ID 6 branch starts at 106884.
                    ResourceItem item11 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106768L, 115L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item12 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 60987L, 79L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item13 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 29676L, 63L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item14 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60579L, 55L);
                    Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item15 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63019L, 63L);
                    EmptySet set17 = EmptySet.INSTANCE;
                    ResourceItem item16 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65935L, 67L);
                    items[12] = item11;
                    items[13] = item12;
                    items[14] = item13;
                    items[15] = item14;
                    items[16] = item15;
                    items[17] = item16;
                    Set set18 = ArraysKt___ArraysKt.toSet(items);
                    // The 18 slots are filled as 0 to 10 from locals, 11 directly, and 12 to 17
                    // from later locals, leaving no null before toSet.
                    return new StringResource("string:state_broadcast_seconds", set18);
                }
            // The ID 5 branch (status_message) builds 10 items: cs, de, et, fi, fr, ru, sv, zh-CN,
            // zh-TW and the base entry. It has no es, hu or it item.
            case 5:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64694L, 46L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75278L, 42L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67746L, 42L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73810L, 38L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76653L, 46L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("ru");
                    // In the ru file this entry sits at 106990, after the ID 6 entry, whose last
                    // byte is 106988. Offsets do not follow classId order; each one is simply
                    // where that key's bytes are in the file.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106990L, 74L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61145L, 46L);
                    Set set7 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60689L, 38L);
                    Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63137L, 38L);
                    // The array is allocated before the base item is built but filled only
                    // afterwards, in slot order 0 to 9. The nine locals and the base item account
                    // for all ten slots.
                    ResourceItem[] items = new ResourceItem[10];
                    EmptySet set9 = EmptySet.INSTANCE;
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66061L, 42L);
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
                    Set set10 = ArraysKt___ArraysKt.toSet(items);
                    // The set built here has the same ten qualifier sets as the ID 6 branch. Only
                    // paths with offsets and lengths differ between the two keys.
                    return new StringResource("string:status_message", set10);
                }
            // The ID 6 branch (status_message_config) has the same layout and locales as the ID 5
            // branch but its own offsets. For example, fr at 76575 with length 77 ends at byte
            // 76651, and status_message's fr entry starts at 76653.
            case 6:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64628L, 65L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75204L, 73L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67692L, 53L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73752L, 57L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76575L, 77L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106884L, 105L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61067L, 77L);
                    Set set7 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60635L, 53L);
                    Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63083L, 53L);
                    // This branch uses the same ten-slot pattern as the ID 5 branch, with the base
                    // item built before the stores and placed last at slot 9.
                    ResourceItem[] items = new ResourceItem[10];
                    EmptySet set9 = EmptySet.INSTANCE;
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66003L, 57L);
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
                    Set set10 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the key together with ten items. The cs entry at 64628 with length
                    // 65 ends at 64692, just before status_message's cs entry at 64694.
                    return new StringResource("string:status_message_config", set10);
                }
            // The ID 7 branch (stay_connected_anywhere) builds 16 items. bg, cs, de, es, et, fi,
            // fr, hu, it, pt-BR, ru and sv fill slots 0 to 11 from locals, uk goes directly into
            // 12, and zh-CN, zh-TW and the base entry take 13 to 15.
            case 7:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77392L, 103L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64741L, 71L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75321L, 71L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58601L, 87L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67789L, 59L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73849L, 67L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76700L, 71L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61036L, 67L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63060L, 63L);
                    Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43195L, 75L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107065L, 99L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61192L, 79L);
                    // Twelve locals plus one direct store plus three later stores make the 16
                    // slots. Any new locale needs both a bigger length and its own index.
                    ResourceItem[] items = new ResourceItem[16];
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
                    // uk is stored directly again, so the locals after it (item12 to item14) land
                    // one slot higher than their suffix.
                    Set set12 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58303L, 107L);
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60728L, 63L);
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item13 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63176L, 63L);
                    EmptySet set15 = EmptySet.INSTANCE;
                    ResourceItem item14 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66104L, 63L);
                    items[13] = item12;
                    items[14] = item13;
                    items[15] = item14;
                    Set set16 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the key. Its ru entry at 107065 with length 99 is the longest item
                    // in this set.
                    return new StringResource("string:stay_connected_anywhere", set16);
                }
            // The ID 8 branch (store_forward) builds 25 items, the same count as the ID 3 branch
            // but a different mix: it adds ro, sr and srp and lacks be, el and nl.
            case 8:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77751L, 81L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64956L, 49L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75552L, 53L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58844L, 45L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67976L, 45L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 74056L, 49L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76915L, 49L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61275L, 57L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63259L, 41L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 34532L, 73L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 31189L, 45L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 50721L, 53L);
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43422L, 53L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 31961L, 53L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 39113L, 61L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107312L, 41L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 23218L, 49L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 31967L, 69L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 36471L, 69L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61435L, 49L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 29871L, 49L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58670L, 85L);
                    Set set22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60907L, 41L);
                    Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63355L, 41L);
                    // Fourteen locals fill slots 0 to 13. The base item is then built, and the
                    // stores continue from 14 to 24, with the base entry last.
                    ResourceItem[] items = new ResourceItem[25];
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
                    // The base entry is at 66291 with length 41, so it covers bytes 66291 through
                    // 66331 of the base file. The subnet base entry of the ID 11 branch starts at
                    // 66333.
                    EmptySet set24 = EmptySet.INSTANCE;
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66291L, 41L);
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
                    Set set25 = ArraysKt___ArraysKt.toSet(items);
                    // All 25 slots are assigned by this point, so toSet sees no null.
                    return new StringResource("string:store_forward", set25);
                }
            // IDs 9 and 10 return the result of helper methods named for them, unchanged. Their
            // keys and items are defined in those methods, not in this switch.
            case 9:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda63();
            case 10:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda64();
            // The ID 11 branch (subnet) builds the smallest set, 6 items, each stored straight
            // into its slot: de, et, fi, ru, zh-TW and the base entry. It has no zh-CN entry.
            case 11:
                {
                    // Allocating the array first and storing directly keeps index and locale in
                    // one place, from de at slot 0 through the base entry at slot 5, so the length
                    // can be checked against six stores.
                    ResourceItem[] items = new ResourceItem[6];
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75606L, 22L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("et");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 68022L, 26L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 74106L, 26L);
                    // ru at 107354 with length 34 covers bytes 107354 through 107387. It follows
                    // store_forward's ru entry, whose last byte is 107352.
                    Set set3 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107354L, 34L);
                    Set set4 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63397L, 26L);
                    EmptySet set5 = EmptySet.INSTANCE;
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66333L, 22L);
                    Set set6 = ArraysKt___ArraysKt.toSet(items);
                    // Returns subnet with six items. A locale not among them can only be matched
                    // by the unqualified base entry.
                    return new StringResource("string:subnet", set6);
                }
            // IDs 12 through 28 likewise delegate. Each case returns its helper's result directly,
            // so no case falls through into the next.
            case 12:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda66();
            case 13:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda67();
            case 14:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda68();
            case 15:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda69();
            case 16:
                // The cases for IDs 16 and 27 call methods whose names end in 6 and 7 instead of
                // continuing the run of numbers. The pairing of ID to method decides which key a
                // caller gets, so it must be kept when cases are renumbered.
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda6();
            case 17:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda70();
            case 18:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda71();
            case 19:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda72();
            case 20:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda73();
            case 21:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda74();
            case 22:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda75();
            case 23:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda76();
            case 24:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda77();
            case 25:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda78();
            case 26:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda79();
            case 27:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda7();
            case 28:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda80();
            // The default branch catches every ID outside 0 to 28, including negatives, and builds
            // time_zone. Supplier instances created with any such ID all describe this key.
            default:
                {
                    // There are 19 slots. Seventeen are stored directly: bg, cs, de, es, et, fi,
                    // fr, hu, it, pl, ro, ru, sr, srp, sv, uk and zh-CN at 0 to 16. zh-TW and the
                    // base entry are built into locals and stored at 17 and 18.
                    ResourceItem[] items = new ResourceItem[19];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 78521L, 45L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 65573L, 37L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 76168L, 29L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 59457L, 33L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 68596L, 33L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 74668L, 33L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 77520L, 37L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61892L, 29L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63844L, 33L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 51090L, 37L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ro");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 39375L, 29L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 108108L, 49L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sr");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 32503L, 53L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("srp");
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 37007L, 53L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 62012L, 29L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[15] = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 59270L, 49L);
                    Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    items[16] = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 61384L, 25L);
                    Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // The locals item and item1 exist only inside this block's braces. They are
                    // unrelated to the same-named locals of other branches.
                    ResourceItem item = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63895L, 25L);
                    EmptySet set18 = EmptySet.INSTANCE;
                    ResourceItem item1 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66859L, 29L);
                    items[17] = item;
                    items[18] = item1;
                    Set set19 = ArraysKt___ArraysKt.toSet(items);
                    // The time_zone ru entry at 108108 with 49 bytes covers 108108 through 108156,
                    // the highest ru offset used in this switch.
                    return new StringResource("string:time_zone", set19);
                }
        }
    }
}
