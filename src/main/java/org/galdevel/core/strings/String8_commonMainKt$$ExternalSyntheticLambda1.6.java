/*
 * Builds, on request, one localized string resource description, picked by an integer fixed when
 * the object is created. The class implements Kotlin's zero-argument Function0, so a caller gets
 * the result by calling invoke; the constructor only stores the selector. invoke switches on
 * classId: seven branches build a StringResource right here from a list of per-locale ResourceItem
 * entries, and the other numbered branches return whatever a matching invoke$... method returns.
 * Each inline branch pairs a qualifier set with a locale's strings.commonMain.cvr path and two
 * long values, collects the entries in an array, turns the array into a Set and wraps it with a
 * "string:" key. Instances hold no mutable state, and the inline branches create new objects on
 * every call.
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
 * Each instance is bound to one classId for its whole life, so repeated invoke calls on the same
 * instance always take the same switch branch and produce equal-looking results. A different
 * resource needs a different instance. For example, new
 * String8_commonMainKt$$ExternalSyntheticLambda1(1) yields the "string:replace" resource. new
 * String8_commonMainKt$$ExternalSyntheticLambda1(40) matches no case and falls to the default
 * branch, which yields "string:routing_error_no_interface". Because the raw Function0 type is
 * implemented, invoke is declared to return Object, and callers cast the result themselves.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * The branch selector, read only by the switch in invoke. Values 0 through 28 each have a case
     * of their own. Any other int, negative or above 28, takes the default branch instead of
     * failing. So a mistyped selector does not throw; it quietly returns the
     * routing_error_no_interface resource, and that is the first thing to check when a screen
     * shows that text unexpectedly.
     */
    public final int classId;

    /**
     * Stores the selector as given, with no range check here or in invoke. Any int is accepted,
     * and out-of-range values are absorbed only by the default branch of the switch.
     */
    public String8_commonMainKt$$ExternalSyntheticLambda1(int classId) {
        this.classId = classId;
    }

    // Builds the localized StringResource selected by classId.
    @Override
    public final Object invoke() {
        // Cases 0 to 4, case 8 and the default case build their StringResource inside their own
        // block. Cases 5 to 7 and 9 to 28 each return the result of a separately named invoke$...
        // method, unchanged. Every case ends in a return, so control never falls through into the
        // next case, even though no break statements appear. Nothing is cached between calls.
        // Calling invoke twice with classId 0 constructs two separate StringResource objects, each
        // with its own set of 17 new ResourceItem objects.
        switch (classId) {
            // classId 0 builds "string:request_device_metrics" from 17 entries: bg, cs, de, es,
            // et, fi, fr, hu, it, ru, sr, srp, sv, uk, zh-rCN, zh-rTW and the unqualified values/
            // file. Locales that other branches list, such as ar, ja or pl, have no entry of their
            // own for this key.
            case 0:
                {
                    // The Set returned for the tag is used as the entry's qualifier set as it
                    // stands. The locale directory written into the path, values-bg here, carries
                    // the same tag. The tag and the directory must be changed together when an
                    // entry is added or renamed, or the qualifiers will describe a different file
                    // from the one the path names.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // The ResourceItem constructor takes the qualifier set, the resource file
                    // path, and two long values that the library stores as the entry's offset and
                    // size. Nothing here opens or reads the file; the values are only recorded in
                    // the item. Each pair belongs to this key. The same bg file appears under
                    // classId 1 with a different pair, so copying a pair from one branch into
                    // another would describe a different part of the file.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 63645L,
                            90L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 53481L,
                            58L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 62332L,
                            46L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47148L,
                            62L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 55952L,
                            54L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61168L,
                            58L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 63585L,
                            66L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 49356L,
                            54L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51614L,
                            58L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 88640L,
                            78L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 25523L,
                            70L);
                    // sr and srp each get their own qualifier tag and their own directory,
                    // values-sr and values-srp, so they stay two separate entries in the resource
                    // rather than one.
                    Set set11 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 28355L,
                            70L);
                    // The array length has to equal the number of indexed stores that follow: 17,
                    // for indices 0 through 16. A larger length would leave null slots, which
                    // toSet would carry into the set. A smaller one would throw
                    // ArrayIndexOutOfBoundsException at the first store past the end.
                    ResourceItem[] items = new ResourceItem[17];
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
                    // Index 12 is filled directly, without a local variable. From this point the
                    // local names no longer match the array indices: item12 (uk) goes to
                    // items[13], item13 (zh-rCN) to items[14], item14 (zh-rTW) to items[15] and
                    // item15 (the fallback) to items[16]. When inserting or moving an entry,
                    // follow the index in each store, not the variable suffix.
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 49772L,
                            58L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item12 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 49392L,
                            78L);
                    // zh has two separate files, so a language tag alone cannot tell them apart.
                    // toSet over this two-element Qualifier array yields a set holding a
                    // LanguageQualifier for zh and a RegionQualifier for CN, which matches the
                    // values-zh-rCN directory. The TW entry below is built the same way.
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50317L,
                            46L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item14 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 52319L,
                            54L);
                    // The entry for the plain values/ directory uses Kotlin's shared EmptySet
                    // singleton as its qualifier set. It is the only entry in this resource with
                    // no language or region tag.
                    EmptySet set16 = EmptySet.INSTANCE;
                    ResourceItem item15 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 54638L, 50L);
                    // uk, zh-rCN, zh-rTW and the fallback were constructed above but are stored
                    // only now. Where each entry sits in the array, and so in the set, is decided
                    // by these index assignments, not by the order in which the entries were
                    // built.
                    items[13] = item12;
                    items[14] = item13;
                    items[15] = item14;
                    items[16] = item15;
                    // Kotlin's Array.toSet keeps the array order when there is more than one
                    // element, because it copies into a LinkedHashSet. The set therefore iterates
                    // from the bg entry to the unqualified entry. Any entries that compare equal
                    // would merge into one here, leaving fewer than 17 elements.
                    Set set17 = ArraysKt___ArraysKt.toSet(items);
                    // The key string names the resource and is the only thing besides the entry
                    // set that tells this result apart from the other branches' results. The set
                    // built on this call is passed straight in, so each call with classId 0
                    // returns a new StringResource that holds new entries.
                    return new StringResource("string:request_device_metrics", set17);
                }
            // classId 1 yields "string:replace" from 35 entries, the widest coverage in this
            // method together with classId 3: 34 locale files from ar through zh-rTW plus the
            // unqualified fallback. The extra entries mean its array and its run of stores are
            // about twice as long as those of branch 0.
            case 1:
                {
                    // ar and be are listed here but not in branch 0. Each key lists only its own
                    // locales, and adding a locale to one branch does not add it to any other
                    // branch.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 5670L, 35L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 7512L, 39L);
                    // This is the same values-bg file that branch 0 points at, with a different
                    // pair of long values. Each key has its own pair within the file, even when
                    // the path is the same.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 62896L,
                            31L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 52880L,
                            27L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 61703L,
                            27L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 9264L, 51L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 46551L,
                            31L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 55459L,
                            23L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 60603L,
                            23L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 63012L,
                            27L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 9501L, 23L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ht");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 8126L, 27L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 48791L,
                            23L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51093L,
                            31L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 25856L,
                            31L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 23961L,
                            27L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 8929L, 27L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 15354L,
                            27L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 9554L, 27L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 40532L,
                            27L);
                    // pt-rBR carries language pt plus region BR, while the next entry carries
                    // plain pt. Both Portuguese files therefore exist side by side as distinct
                    // qualifier sets. Giving them the same qualifiers would make the two entries
                    // impossible to tell apart by qualifiers.
                    Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 33226L,
                            31L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 24444L,
                            31L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 31751L,
                            31L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 87831L,
                            39L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 17494L,
                            27L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 9690L, 27L);
                    Set set26 = Level$EnumUnboxingLocalUtility.m("sq");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 9271L, 31L);
                    Set set27 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 25034L,
                            31L);
                    // Sized 35 for indices 0 through 34. The stores that follow fill slots 0 to
                    // 27. The rest are filled only after the srp, sv, tr, uk, zh and fallback
                    // entries are built further down.
                    ResourceItem[] items = new ResourceItem[35];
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
                    // srp goes straight into items[28] without a local, so item28 below holds sv
                    // and lands in items[29]. This offset of one between variable suffix and array
                    // index continues to the end of the branch, ending with item33, the fallback,
                    // in items[34].
                    Set set28 = Level$EnumUnboxingLocalUtility.m("srp");
                    items[28] = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 27686L,
                            31L);
                    Set set29 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item28 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 49231L,
                            27L);
                    Set set30 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item29 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 23065L,
                            31L);
                    Set set31 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item30 = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 48631L,
                            39L);
                    // Same two-qualifier pattern as branch 0, with language zh and region CN. The
                    // long pair differs from branch 0's because this entry is for the replace key.
                    Set set32 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item31 = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 49816L,
                            23L);
                    Set set33 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item32 = new ResourceItem(set33,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 51834L,
                            23L);
                    // The unqualified fallback is built last and stored last. As in every inline
                    // branch, the plain values/ entry ends up at the final index.
                    EmptySet set34 = EmptySet.INSTANCE;
                    ResourceItem item33 = new ResourceItem(set34,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 54137L, 27L);
                    items[29] = item28;
                    items[30] = item29;
                    items[31] = item30;
                    items[32] = item31;
                    items[33] = item32;
                    items[34] = item33;
                    // Turns the 35 entries into the resource's set in array order, from ar to the
                    // values/ entry. Duplicate-equal items would merge into one here.
                    Set set35 = ArraysKt___ArraysKt.toSet(items);
                    // Returns a new StringResource keyed "string:replace". The key is shared by no
                    // other inline branch in this method.
                    return new StringResource("string:replace", set35);
                }
            // classId 2 yields "string:role_client_base_desc" from only 11 entries: de, et, fi,
            // fr, ro, ru, sv, uk, zh-rCN, zh-rTW and the fallback. A locale outside that list,
            // such as bg or ja, has no entry of its own in this resource, even though other
            // branches list those locales.
            case 2:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 63047L,
                            181L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56667L,
                            185L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61927L,
                            165L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 64388L,
                            209L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 32334L,
                            193L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 89607L,
                            233L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 50329L,
                            149L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 50317L,
                            245L);
                    Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50976L,
                            153L);
                    Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 53010L,
                            165L);
                    // Length 11 matches the stores at indices 0 through 10. Here the local
                    // suffixes match the array indices throughout, unlike the branches that store
                    // one entry directly.
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    // The fallback entry is built between two groups of stores but assigned to
                    // index 10, the last slot. Splitting construction and storage does not change
                    // its position; only the items[10] assignment does.
                    EmptySet set10 = EmptySet.INSTANCE;
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 55297L, 149L);
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    // Array order becomes set order, from de to the fallback.
                    Set set11 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the base description resource. Its narrow locale list is independent
                    // of branches 3 and 4, which have their own lists under neighbouring keys.
                    return new StringResource("string:role_client_base_desc", set11);
                }
            // classId 3 yields "string:role_client_desc" from 35 entries. The count equals that of
            // branch 1, but the locales differ: this list has ca and gl and has no ar or el. Equal
            // counts in two branches do not mean equal locale sets.
            case 3:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 7823L,
                            192L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 64113L,
                            184L);
                    // ca appears only in branches 3, 4 and the default branch among the inline
                    // ones. The values-ca directory, like the others, has to match its tag.
                    Set set2 = Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 8763L, 88L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 54073L,
                            92L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 63270L,
                            108L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47758L,
                            108L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56894L,
                            96L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 62134L,
                            100L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 64639L,
                            112L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 10151L,
                            104L);
                    // gl is listed only in this branch among the inline ones. Removing it would
                    // leave gl with no entry of its own for this key.
                    Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 6634L,
                            108L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ht");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 8652L, 92L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 49974L,
                            116L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51938L,
                            100L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 26514L,
                            164L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 24602L,
                            108L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 9549L,
                            108L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 15933L,
                            100L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 10072L,
                            88L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41549L,
                            92L);
                    // Portuguese again needs a Brazilian and a plain entry, with pt-rBR built from
                    // a LanguageQualifier and a RegionQualifier, as in branch 1.
                    Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 33932L,
                            112L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 25045L,
                            96L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 32569L,
                            108L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 89882L,
                            196L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 18097L,
                            124L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 10212L,
                            104L);
                    Set set26 = Level$EnumUnboxingLocalUtility.m("sq");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 9825L, 88L);
                    Set set27 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 26016L,
                            104L);
                    // Sized 35 for indices 0 through 34, with slots 28 to 34 filled after the
                    // remaining entries are built below.
                    ResourceItem[] items = new ResourceItem[35];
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
                    // As in branch 1, srp is stored directly at index 28, so item28 (sv) through
                    // item33 (the fallback) occupy indices 29 through 34.
                    Set set28 = Level$EnumUnboxingLocalUtility.m("srp");
                    items[28] = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 28848L,
                            168L);
                    Set set29 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item28 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 50520L,
                            76L);
                    Set set30 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item29 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 23703L,
                            100L);
                    Set set31 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item30 = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 50604L,
                            184L);
                    Set set32 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item31 = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 51167L,
                            88L);
                    Set set33 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item32 = new ResourceItem(set33,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 53229L,
                            80L);
                    // The fallback entry for the plain values/ directory. It is stored at index
                    // 34, the last one.
                    EmptySet set34 = EmptySet.INSTANCE;
                    ResourceItem item33 = new ResourceItem(set34,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 55488L, 84L);
                    items[29] = item28;
                    items[30] = item29;
                    items[31] = item30;
                    items[32] = item31;
                    items[33] = item32;
                    items[34] = item33;
                    // Builds the 35-element set in array order, from be to the values/ entry.
                    Set set35 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the resource keyed "string:role_client_desc", which has a different
                    // locale list from branch 2's base description.
                    return new StringResource("string:role_client_desc", set35);
                }
            // classId 4 yields "string:role_client_hidden_desc" from 33 entries. Its list is
            // branch 3's list without be and gl, so those two locales have no entry of their own
            // for this key.
            case 4:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 64298L,
                            235L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 8852L,
                            131L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 54166L,
                            143L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 63379L,
                            143L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47867L,
                            143L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56991L,
                            167L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 62235L,
                            123L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 64752L,
                            147L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 10256L,
                            131L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ht");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 8745L,
                            127L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 50091L,
                            155L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 52039L,
                            159L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 26679L,
                            183L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 24711L,
                            119L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 9658L,
                            139L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 16034L,
                            139L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 10161L,
                            135L);
                    // Like every entry, this one keeps its long pair as given. The pair is copied
                    // into the item and not checked against the file.
                    Set set17 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41642L,
                            419L);
                    Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 34045L,
                            163L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 25142L,
                            151L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 32678L,
                            183L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 90079L,
                            275L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 18222L,
                            143L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 10317L,
                            139L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("sq");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 9914L,
                            151L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 26121L,
                            139L);
                    // Unlike branches 1 and 3, srp keeps a local here (item26) and sits at index
                    // 26. It is tr that goes straight into items[28] below, after sv at index 27.
                    Set set26 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 29017L,
                            219L);
                    Set set27 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 50597L,
                            171L);
                    // Length 33 for indices 0 through 32. Slots 0 to 27 are filled now, 28
                    // directly with tr, and 29 to 32 after the uk, zh and fallback entries are
                    // built.
                    ResourceItem[] items = new ResourceItem[33];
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
                    // tr is stored without a local. From here item28 (uk) maps to items[29],
                    // item29 to items[30], item30 to items[31] and item31 (the fallback) to
                    // items[32].
                    Set set28 = Level$EnumUnboxingLocalUtility.m("tr");
                    items[28] = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 23804L,
                            135L);
                    Set set29 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item28 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 50789L,
                            227L);
                    Set set30 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item29 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 51256L,
                            127L);
                    Set set31 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item30 = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 53310L,
                            131L);
                    // The fallback for the plain values/ directory, which takes the last index,
                    // 32.
                    EmptySet set32 = EmptySet.INSTANCE;
                    ResourceItem item31 = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 55573L, 123L);
                    items[29] = item28;
                    items[30] = item29;
                    items[31] = item30;
                    items[32] = item31;
                    // Collects the 33 entries in array order, from bg to the fallback.
                    Set set33 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the hidden-description resource. Its entries are all new objects
                    // created on this call.
                    return new StringResource("string:role_client_hidden_desc", set33);
                }
            // classIds 5, 6 and 7 build nothing here. Each one returns, unchanged, the value of a
            // method whose name ends in Lambda19, Lambda20 and Lambda21. The result is passed on
            // as Object, with no cast or check in this method.
            case 5:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda19();
            // The suffix for classId 6 is 20, the same offset of 14 as in the case above. That
            // offset does not hold for every case below.
            case 6:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda20();
            case 7:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda21();
            // classId 8 builds "string:replace_channels_and_settings_description" from 10 entries:
            // cs, de, et, fi, fr, ru, sv, zh-rCN, zh-rTW and the fallback. Compared with branch
            // 2's list, this one has cs and has no ro or uk.
            case 8:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 52614L,
                            265L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 61337L,
                            273L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 55141L,
                            237L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 60277L,
                            245L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 62662L,
                            253L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 87337L,
                            381L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 48953L,
                            277L);
                    // The two zh entries use the language-plus-region qualifier pair, as in every
                    // inline branch, because every inline branch lists both zh-rCN and zh-rTW.
                    Set set7 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 49534L,
                            209L);
                    Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 51548L,
                            213L);
                    // The array is allocated before the fallback entry is built, but all ten
                    // stores come after it. Indices 0 through 9 take item through item9 in order,
                    // so in this branch the suffixes and indices agree.
                    ResourceItem[] items = new ResourceItem[10];
                    EmptySet set9 = EmptySet.INSTANCE;
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 53811L, 245L);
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
                    // Builds the 10-element set in array order, from cs to the fallback.
                    Set set10 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the channels-and-settings description resource under its own key.
                    return new StringResource("string:replace_channels_and_settings_description", set10);
                }
            case 9:
                // classIds 9 through 15 hand off in the same way to the methods with suffixes 23
                // through 29. The suffix is the classId plus 14, as for cases 5 to 7.
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda23();
            case 10:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda24();
            case 11:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda25();
            case 12:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda26();
            case 13:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda27();
            case 14:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda28();
            case 15:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda29();
            // classId 16 breaks that run. It calls the method ending in Lambda2, not one numbered
            // 30, and the next case uses 30 for classId 17. The mapping has to be read case by
            // case rather than worked out from the classId.
            case 16:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda2();
            case 17:
                // From classId 17 to 26 the suffix is the classId plus 13: 17 goes to 30 and 26
                // goes to 39.
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda30();
            case 18:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda31();
            case 19:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda32();
            case 20:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda33();
            case 21:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda34();
            case 22:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda35();
            case 23:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda36();
            case 24:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda37();
            case 25:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda38();
            case 26:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda39();
            // classId 27 goes to the method ending in Lambda3, and classId 28 to the one ending in
            // Lambda40. These are the last numbered cases; anything else takes the default block
            // below.
            case 27:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda3();
            case 28:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda40();
            // Every classId not matched above, including every negative value and every value
            // above 28, lands here. It builds "string:routing_error_no_interface" from 34 entries.
            // Because it is the catch-all, changing this block changes the result for every
            // out-of-range selector as well as for the one intended for this key.
            default:
                {
                    // The default list has ar and ca but no el, gl or uk. It is otherwise close to
                    // branch 1's list, which has el and uk but no ca.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 7017L, 62L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 10436L,
                            74L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 68783L,
                            70L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10845L,
                            58L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 56927L,
                            58L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 66644L,
                            62L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 51163L,
                            50L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 60000L,
                            50L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 65416L,
                            66L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 68133L,
                            54L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 12187L,
                            50L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ht");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10376L,
                            54L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 53364L,
                            58L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 55352L,
                            62L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 30246L,
                            90L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 27398L,
                            66L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 11421L,
                            54L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18151L,
                            54L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 12202L,
                            58L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 45280L,
                            54L);
                    // The Brazilian Portuguese entry combines LanguageQualifier pt with
                    // RegionQualifier BR, and plain pt follows as a separate entry.
                    Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 36816L,
                            54L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 28344L,
                            54L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 35972L,
                            58L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 94748L,
                            70L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 21271L,
                            58L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 12402L,
                            54L);
                    Set set26 = Level$EnumUnboxingLocalUtility.m("sq");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 11845L,
                            58L);
                    Set set27 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 29258L,
                            54L);
                    // Length 34 for indices 0 through 33. Slots 28 to 33 are filled after the srp,
                    // sv, tr, zh and fallback entries are built.
                    ResourceItem[] items = new ResourceItem[34];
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
                    // srp goes straight into items[28]. item28 (sv) and item29 (tr) then take
                    // indices 29 and 30, item30 and item31 (the zh entries) 31 and 32, and item32
                    // (the fallback) 33.
                    Set set28 = Level$EnumUnboxingLocalUtility.m("srp");
                    items[28] = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 33370L,
                            74L);
                    Set set29 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item28 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 53333L,
                            58L);
                    Set set30 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item29 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26471L,
                            50L);
                    // The zh-rCN entry uses the same qualifier pair as in the other inline
                    // branches, with a long pair specific to this key.
                    Set set31 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item30 = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 54233L,
                            46L);
                    Set set32 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item31 = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 56115L,
                            46L);
                    // The plain values/ entry with no qualifiers, stored at index 33, the last
                    // slot.
                    EmptySet set33 = EmptySet.INSTANCE;
                    ResourceItem item32 = new ResourceItem(set33,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 58490L, 50L);
                    items[29] = item28;
                    items[30] = item29;
                    items[31] = item30;
                    items[32] = item31;
                    items[33] = item32;
                    // Builds the 34-element set in array order, from ar to the unqualified entry.
                    Set set34 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the routing error resource. This is also the result for any selector
                    // outside 0 to 28, so callers get a StringResource rather than an exception
                    // for an unknown id.
                    return new StringResource("string:routing_error_no_interface", set34);
                }
        }
    }
}
