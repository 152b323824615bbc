/*
 * Builds, on demand, one StringResource per integer id, each pairing a string key with the
 * ResourceItem entries that point at that string's text in per-locale .cvr files under
 * composeResources/org.galdevel.core.strings. The id is given to the constructor and kept in
 * $r8$classId, and each call to invoke switches on it. Ids 0 to 5 and 9 build their entries
 * inline, ids 6 to 8 and 10 to 28 return the result of an invoke$ helper of the same class, and
 * every other id builds the entry for string:administration. Each inline branch fills a
 * ResourceItem array, turns it into a set with Kotlin's Array.toSet, and wraps that set with its
 * key. Nothing is cached, so each call allocates new objects. An instance can be passed wherever a
 * Kotlin Function0 is expected, and does no work until invoke is called.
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
 * A Function0 whose only state is the id given to its constructor, so one class serves many
 * resource keys. The key an instance produces is fixed when the instance is created. For the ids
 * built inline here, two instances with the same id return separate but identically built
 * StringResource objects on every invoke, because nothing is stored between calls.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Selector read by the switch in invoke. It is final, is set once by the constructor and is
     * never changed afterwards. Ids 0 to 28 have their own cases, and any other int, negative or
     * large, falls to the default branch and yields string:administration.
     */
    public final int $r8$classId;

    /**
     * Stores the id without checking it, and no value is rejected, because the default case in
     * invoke gives every id outside 0 to 28 a result. Example: an instance built with 3 produces
     * string:available_pins, while one built with 29 or -1 produces string:administration.
     */
    public String0_commonMainKt$$ExternalSyntheticLambda4(int i) {
        this.$r8$classId = i;
    }

    /**
     * Returns a value chosen only by $r8$classId. The inline cases each return a newly allocated
     * StringResource, and the delegating cases return whatever their same-class helper returns,
     * unchanged. The inline branches read nothing but the id, so repeated calls repeat all of the
     * array, set and item allocation.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case ends in a return, so control never falls through from one case into the next.
        // A case added without a return or break would run on into the block that follows it.
        switch (this.$r8$classId) {
            // Id 0 is string:admin_key, with 22 entries. The array is sized to exactly the number
            // of entries written. Twenty entries are stored as they are built, and the last two,
            // zh-rTW and the unqualified default, are stored only after both have been
            // constructed.
            case 0:
                {
                    // The length 22 must equal the number of slots filled below, which are indices
                    // 0 through 21. A slot left unset would stay null and be carried into the set
                    // by toSet, and a write at index 22 or higher would throw
                    // ArrayIndexOutOfBoundsException.
                    ResourceItem[] items = new ResourceItem[22];
                    // For entries with a single language, the qualifier set comes from
                    // Level$EnumUnboxingLocalUtility.m, called with the same code that appears in
                    // the path's folder name, here bg and values-bg. The code and the folder name
                    // must stay in step, because the set decides which locale the entry is
                    // attached to and the path decides which file is read.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // ResourceItem takes the qualifier set, the path of the per-locale .cvr file,
                    // and two long values that the Compose resources library uses as this string's
                    // byte offset and size inside that file. Other keys reuse the same values-bg
                    // file with different pairs, for example 3722 and 29 for string:audio, so each
                    // file holds many strings and the pair picks out one of them.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 1332L, 73L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1038L, 53L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1589L, 53L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1139L, 57L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1405L, 45L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1485L, 45L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1589L, 33L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1040L, 33L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 850L, 45L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 392L, 37L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 290L, 29L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 304L, 37L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1451L, 45L);
                    // A regional variant needs two qualifiers, so its set is built here from a
                    // LanguageQualifier and a RegionQualifier with Array.toSet instead of the
                    // one-argument helper. The folder name values-pt-rBR carries the region with
                    // an r prefix, while RegionQualifier receives only BR. This entry sits at
                    // index 13, just before the plain pt entry at 14.
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 588L,
                            49L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 394L, 49L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[15] = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 2757L, 69L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[16] = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1063L, 33L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("tr");
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 425L, 45L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[18] = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 1167L, 69L);
                    // zh-rCN gets its own two-qualifier set in the same way. No entry in this key
                    // carries zh without a region, so every Chinese entry here is regional. Index
                    // 19 holds zh with CN, and index 20 will hold zh with TW.
                    Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    items[19] = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1169L,
                            37L);
                    // The zh-rTW set and item are kept in locals and written to the array only
                    // after the default item is also built, at indices 20 and 21. What matters is
                    // the final order of the array, and so the set's iteration order, not the
                    // order in which the items are constructed.
                    Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1145L,
                            37L);
                    // EmptySet.INSTANCE is Kotlin's shared immutable empty set. The item with no
                    // qualifiers is the one tied to the plain values folder, with no language or
                    // region condition. Each key has one such entry, and it is placed in the last
                    // slot of every array built in this class.
                    EmptySet set21 = EmptySet.INSTANCE;
                    ResourceItem item1 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1389L, 29L);
                    // These two stores fill slots 20 and 21 of the 22. Moving them ahead of the
                    // other writes would not change the contents, but dropping either would leave
                    // a null in the array.
                    items[20] = item;
                    items[21] = item1;
                    // Kotlin's Array.toSet copies an array of more than one element into an
                    // insertion-ordered LinkedHashSet, so iteration follows indices 0 to 21. The
                    // array is not used after this line.
                    Set set22 = ArraysKt___ArraysKt.toSet(items);
                    // The id string joins the string: prefix, used by every key in this class,
                    // with the resource name. The result is paired with the 22 entries listing
                    // each locale that has this string.
                    return new StringResource("string:admin_key", set22);
                }
            // Id 1 is string:audio, whose 28 entries make it the largest inline set after the
            // default branch. Unlike id 0, all 26 per-locale items are built into locals first and
            // the array is allocated afterwards, so the array length and the list of copies below
            // must be kept in step by hand.
            case 1:
                {
                    // ar appears here and in the default branch but not in string:admin_key. Each
                    // key lists only the locales that carry that string, so the set of locales
                    // differs from case to case: string:admin_key has 22 entries while
                    // string:audio has 28.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 294L, 49L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 260L, 29L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3722L, 29L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3239L, 21L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 3934L, 21L);
                    // el is in this key and in string:administration, but not in string:admin_key,
                    // string:audio_config, string:available_pins, string:back,
                    // string:backup_restore or string:baro_pressure. Adding a locale to one key's
                    // list does not add it to any other key.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 729L, 25L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3660L, 21L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3618L, 21L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3882L, 21L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4206L, 21L);
                    // hr has its own values-hr file and sits between fr and hu. Entries in every
                    // inline case follow folder-name alphabetical order, except that pt-rBR comes
                    // before pt and the unqualified values entry comes last.
                    Set set10 = Level$EnumUnboxingLocalUtility.m("hr");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 456L, 21L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3513L, 21L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3319L, 21L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1649L, 33L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1472L, 25L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 971L, 21L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2795L, 25L);
                    Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2107L,
                            21L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1796L, 21L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 1939L, 21L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6222L, 25L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1417L, 21L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3265L, 21L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1908L, 17L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3392L, 29L);
                    Set set25 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3138L,
                            21L);
                    // The array is created only now, with length 28. The 26 locals, item through
                    // item25, fill indices 0 to 25, and the zh-rTW and default entries take 26 and
                    // 27. A locale added above requires both this length and the list of copies to
                    // grow by one.
                    ResourceItem[] items = new ResourceItem[28];
                    // Each local goes to the index that matches its suffix, with the unsuffixed
                    // item at 0 and item25 at 25. The resulting set iterates in this same index
                    // order.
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
                    // zh-rTW is built and stored in one step at index 26, after all the locals
                    // have been copied. Its two-qualifier set is made the same way as the one for
                    // zh-rCN.
                    Set set26 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    items[26] = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3206L,
                            21L);
                    // As in every inline case, the unqualified entry takes the last index, here
                    // 27.
                    EmptySet set27 = EmptySet.INSTANCE;
                    items[27] = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3530L, 21L);
                    // All 28 slots are set by this point, so the set contains no null, and its
                    // order matches indices 0 to 27. The set is then paired with string:audio.
                    Set set28 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:audio", set28);
                }
            // Id 2 is string:audio_config, with 24 entries. Like id 0, it writes indices 0 to 21
            // directly into the array and stores the last two entries after both are constructed.
            case 2:
                {
                    // The length 24 covers 22 direct writes, with zh-rTW at 22 and the default at
                    // 23.
                    ResourceItem[] items = new ResourceItem[24];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // In values-bg this string's range starts at 3637 with size 84, so it ends at
                    // 3637 + 84 = 3721, just before 3722, where string:audio begins in the same
                    // file.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3637L, 84L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3194L, 44L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 3889L, 44L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3607L, 52L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3581L, 36L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3841L, 40L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4157L, 48L);
                    // hr is in this key but absent from string:admin_key, string:available_pins
                    // and string:back. Each case has to be read on its own when checking which
                    // locales carry a given string.
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hr");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 415L, 40L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3468L, 44L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("it");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3270L, 48L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1612L, 36L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1427L, 44L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 926L, 44L);
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2054L,
                            52L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1739L, 56L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("ro");
                    items[15] = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 1890L, 48L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[16] = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6161L, 60L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("sk");
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1368L, 48L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[18] = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3212L, 52L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("tr");
                    items[19] = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1871L, 36L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[20] = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3323L, 68L);
                    Set set21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    items[21] = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3101L,
                            36L);
                    Set set22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // As in id 0, zh-rTW and the default are held in locals and stored afterwards
                    // at 22 and 23.
                    ResourceItem item = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3169L,
                            36L);
                    EmptySet set23 = EmptySet.INSTANCE;
                    ResourceItem item1 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3493L, 36L);
                    items[22] = item;
                    items[23] = item1;
                    // All 24 slots are filled before conversion, and the set keeps their index
                    // order for string:audio_config.
                    Set set24 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:audio_config", set24);
                }
            // Id 3 is string:available_pins, with 21 entries. ko is absent from this list, so the
            // ja entry at index 9 is followed directly by nl at 10.
            case 3:
                {
                    // The length 21 covers 19 direct writes at indices 0 to 18, followed by zh-rTW
                    // at 19 and the default at 20.
                    ResourceItem[] items = new ResourceItem[21];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // In values-bg this range starts at 3752, right after string:audio's range
                    // ends, since 3722 + 29 = 3751.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3752L, 58L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3261L, 42L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 3956L, 46L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3682L, 46L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3640L, 46L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3904L, 62L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4228L, 50L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3535L, 46L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3341L, 42L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1683L, 50L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("nl");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 993L, 46L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2821L, 42L);
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2129L,
                            46L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1818L, 46L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6248L, 70L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[15] = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3287L, 46L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("tr");
                    items[16] = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1926L, 42L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3422L, 58L);
                    Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    items[18] = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3160L,
                            38L);
                    Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3228L,
                            38L);
                    // The unqualified entry again goes last, at index 20, after zh-rTW at 19.
                    EmptySet set20 = EmptySet.INSTANCE;
                    ResourceItem item1 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3552L, 42L);
                    items[19] = item;
                    items[20] = item1;
                    // Converting here yields 21 entries in index order, which are paired with
                    // string:available_pins below.
                    Set set21 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:available_pins", set21);
                }
            // Id 4 is string:back, with 17 entries. It has no es, hu, ja, ko, nl or tr entries but
            // does include sr and srp. Portuguese appears only with the BR region here, with no
            // plain pt entry.
            case 4:
                {
                    // The length 17 covers 15 direct writes at indices 0 to 14, followed by zh-rTW
                    // at 15 and the default at 16.
                    ResourceItem[] items = new ResourceItem[17];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // In values-bg this range starts at 3902, right after string:backup_restore's
                    // range there ends: 3811 + 90 = 3901.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3902L, 28L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3363L, 20L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4062L, 24L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3734L, 20L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4030L, 24L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4334L, 20L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("it");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3435L, 24L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2927L, 20L);
                    Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2223L,
                            20L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6398L, 28L);
                    // sr has its own folder, values-sr, and its own entry, placed between ru and
                    // sv.
                    Set set10 = Level$EnumUnboxingLocalUtility.m("sr");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 1766L, 28L);
                    // The three-letter code srp is passed to Level$EnumUnboxingLocalUtility.m in
                    // the same way as the two-letter codes, and it gets a separate ResourceItem
                    // pointing at values-srp rather than sharing the sr entry.
                    Set set11 = Level$EnumUnboxingLocalUtility.m("srp");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 1882L,
                            28L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3409L, 24L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3576L, 28L);
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3242L,
                            20L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    // zh-rTW is held back and written at 15, after the default item is also built.
                    ResourceItem item = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3310L,
                            20L);
                    EmptySet set16 = EmptySet.INSTANCE;
                    ResourceItem item1 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3642L, 20L);
                    items[15] = item;
                    items[16] = item1;
                    // All 17 slots are set before conversion, and string:back is returned with
                    // them.
                    Set set17 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:back", set17);
                }
            // Id 5 is string:backup_restore, with 23 entries. It is built like id 0, with direct
            // writes for indices 0 to 20 and then zh-rTW and the default at 21 and 22.
            case 5:
                {
                    ResourceItem[] items = new ResourceItem[23];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // In values-bg this range starts at 3811, right after string:available_pins
                    // ends there: 3752 + 58 = 3810.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3811L, 90L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3304L, 58L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4003L, 58L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3729L, 70L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3687L, 46L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3967L, 62L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 4279L, 54L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3582L, 78L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3384L, 50L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1734L, 58L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1498L, 42L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1040L, 50L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2864L, 62L);
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2176L,
                            46L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1865L, 46L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[15] = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6319L, 78L);
                    // sk appears in this key, string:audio, string:audio_config and
                    // string:administration, each time with its own values-sk file, and in no
                    // other inline case.
                    Set set16 = Level$EnumUnboxingLocalUtility.m("sk");
                    items[16] = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1439L, 54L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3334L, 74L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("tr");
                    items[18] = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1969L, 58L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[19] = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3481L, 94L);
                    Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    items[20] = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3199L,
                            42L);
                    Set set21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3267L,
                            42L);
                    // The unqualified default, built last, is stored at index 22.
                    EmptySet set22 = EmptySet.INSTANCE;
                    ResourceItem item1 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3595L, 46L);
                    items[21] = item;
                    items[22] = item1;
                    // The 23 entries go into the set, in index order, for string:backup_restore.
                    Set set23 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:backup_restore", set23);
                }
            // Ids 6, 7 and 8 have no inline block. Each returns the result of a no-argument
            // invoke$ helper of this class, whose name ends in 48, 49 or 50, which is the id plus
            // 42.
            case 6:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda48();
            case 7:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda49();
            case 8:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda50();
            // Id 9 is string:baro_pressure, the smallest inline set with 9 entries: cs, de, et,
            // fi, ro, ru, sv, zh-rTW and the unqualified default. Five items go straight into the
            // array, and the last four are built into locals and stored afterwards.
            case 9:
                {
                    // The length 9 matches indices 0 to 8. This is the only inline key with no
                    // zh-rCN entry.
                    ResourceItem[] items = new ResourceItem[9];
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3446L, 29L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4145L, 33L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3805L, 33L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4113L, 33L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("ro");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2019L, 29L);
                    // From ru onward, items are held in the locals item through item3 and written
                    // at indices 5 to 8 below.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 6509L, 33L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item1 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 3484L, 29L);
                    Set set7 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item2 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 3377L,
                            29L);
                    EmptySet set8 = EmptySet.INSTANCE;
                    ResourceItem item3 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3709L, 29L);
                    // item goes to 5, item1 to 6, item2 to 7 and item3 to 8, which keeps the
                    // unqualified entry in the last slot.
                    items[5] = item;
                    items[6] = item1;
                    items[7] = item2;
                    items[8] = item3;
                    // With all 9 slots set, the set and the string:baro_pressure resource are
                    // built.
                    Set set9 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:baro_pressure", set9);
                }
            // Ids 10 to 28 also delegate, each to a no-argument invoke$ helper of this class. From
            // 10 to 17 the helper name ends in the id plus 42, with id 18 as the exception noted
            // below.
            case 10:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda52();
            case 11:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda53();
            case 12:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda54();
            case 13:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda55();
            case 14:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda56();
            case 15:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda57();
            case 16:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda58();
            case 17:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda59();
            // Id 18 calls the helper whose name ends in 5, not 60. Helper names do not always
            // follow the id, so the mapping from id to helper has to be read from this switch, not
            // computed.
            case 18:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda5();
            case 19:
                // Id 19 calls the helper ending in 60, and ids 20 to 28 follow in step with 61 to
                // 69.
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda60();
            case 20:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda61();
            case 21:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda62();
            case 22:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda63();
            case 23:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda64();
            case 24:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda65();
            case 25:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda66();
            case 26:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda67();
            case 27:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda68();
            case 28:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda69();
            // Any id not matched above, including negatives and anything above 28, reaches this
            // branch. It builds string:administration with 34 entries, the largest set in this
            // class.
            default:
                {
                    // The length 34 covers 32 direct writes at indices 0 to 31, followed by zh-rTW
                    // at 32 and the default at 33.
                    ResourceItem[] items = new ResourceItem[34];
                    // ar leads the list. The locales ga, ht, lt, no, sl and sq appear in this key
                    // and in no other inline case, so their folders are referenced only by this
                    // branch.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 92L, 42L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
                    // In values-bg this range starts at 1406 with size 62, right after
                    // string:admin_key's bg range ends: 1332 + 73 = 1405.
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 1406L, 62L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1092L, 38L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1643L, 38L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 312L, 50L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("es");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1197L, 42L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("et");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1451L, 30L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1531L, 34L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1623L, 42L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ga");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 620L, 34L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ht");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 172L, 42L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1074L, 46L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 896L, 42L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("ja");
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 430L, 30L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ko");
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 320L, 30L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("lt");
                    items[15] = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 366L, 42L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("nl");
                    items[16] = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 342L, 30L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("no");
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 244L, 42L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[18] = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1497L, 38L);
                    Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    items[19] = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 638L,
                            42L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[20] = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 444L, 42L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("ro");
                    items[21] = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 618L, 38L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[22] = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 2827L, 70L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("sk");
                    items[23] = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 592L, 42L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("sl");
                    items[24] = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 356L, 42L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("sq");
                    items[25] = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 176L, 42L);
                    Set set26 = Level$EnumUnboxingLocalUtility.m("sr");
                    items[26] = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 538L, 42L);
                    Set set27 = Level$EnumUnboxingLocalUtility.m("srp");
                    // srp has its own entry and folder here, separate from sr at index 26, as it
                    // does in string:back.
                    items[27] = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 566L, 62L);
                    Set set28 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[28] = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1097L, 42L);
                    Set set29 = Level$EnumUnboxingLocalUtility.m("tr");
                    items[29] = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 471L, 34L);
                    Set set30 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[30] = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 1237L, 62L);
                    Set set31 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    items[31] = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1207L,
                            30L);
                    Set set32 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1183L,
                            30L);
                    // The unqualified default is built last and stored at index 33, after zh-rTW
                    // at 32.
                    EmptySet set33 = EmptySet.INSTANCE;
                    ResourceItem item1 = new ResourceItem(set33,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1419L, 42L);
                    items[32] = item;
                    items[33] = item1;
                    // The 34 entries, in index order, become the set that is returned as
                    // string:administration for every unmatched id.
                    Set set34 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:administration", set34);
                }
        }
    }
}
