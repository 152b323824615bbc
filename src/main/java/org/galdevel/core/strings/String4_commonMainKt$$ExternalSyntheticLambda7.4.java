/*
 * Supplies StringResource descriptors for a string table whose translations live in per-locale
 * strings.commonMain.cvr files. A single Function0 class does the work, and the integer id fixed
 * at construction selects which string its invoke builds. For ids 0 to 5 and 7, and for any id
 * outside 0 to 28, invoke builds the descriptor inline. For each locale it pairs a qualifier set
 * with that locale's file path, a byte offset and a length, then adds one unqualified item and
 * wraps the set under a string: key. The remaining ids hand off to separately named invoke$
 * methods, and nothing but the id is kept between calls.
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
 * Each instance is a reusable supplier: invoke may be called any number of times, and in the
 * inline branches it returns a newly built StringResource on every call rather than a stored one.
 * Instances differ only in $r8$classId, so two instances constructed with the same id produce
 * equivalent results. Because the class implements the raw Function0 interface, callers see the
 * result typed as Object.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Assigned once by the constructor and never changed, so an instance's branch is fixed for its
     * whole lifetime. It is public and final: other code can read which branch an instance will
     * take but cannot retarget it. Values 0 to 28 each have their own case, and every other int,
     * negative values included, reaches the default branch.
     */
    public final int $r8$classId;

    /**
     * The id is stored without any range check, so an out-of-range value is not rejected here. It
     * silently selects the default branch later: constructing with 29, 100 or -1 and calling
     * invoke yields the map_download_complete resource, the same as any other id the switch does
     * not list.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda7(int i) {
        this.$r8$classId = i;
    }

    /**
     * Every branch returns on its own, so the method has exactly one outcome per id. In the inline
     * branches the result is always a StringResource, while for the delegating ids it is whatever
     * the named invoke$ method returns. Nothing is memoised, so a caller that wants one shared
     * descriptor per key must keep the first result itself instead of calling again.
     */
    @Override
    public final Object invoke() {
        // Dispatch depends on the stored id alone, not on any argument or outside state. No case
        // falls through into the next, because each one ends in a return statement.
        switch ($r8$classId) {
            // Builds firmware_update_usb_instruction_title from eleven localized items plus one
            // unqualified item, twelve candidates in all. This set offers no es, hu, pl or pt
            // item, unlike several later cases. So the locales a key can resolve to differ from
            // key to key and must be read off each case, not assumed from the others.
            case 0:
                // The qualifier set for this item is whatever m returns when given the plain
                // language code. Every single-language item in this method gets its qualifiers
                // through m in the same way, while language-plus-region items build their sets
                // explicitly with toSet.
                Set set = Level$EnumUnboxingLocalUtility.m("bg");
                // Following the compose resources ResourceItem constructor, the two long arguments
                // are the byte offset and the byte length of this string's entry inside the named
                // file. Here the entry covers bytes 35014 through 35118, since 35014 + 105 = 35119
                // is the first byte past it. The numbers must match the file's real layout, or the
                // read takes in bytes that belong to another entry.
                ResourceItem item = new ResourceItem(
                    set,
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    35014L,
                    105L
                );
                // Offsets are counted within each file, not across files: cs's 29341 has no
                // relation to bg's 35014, because each item points into its own locale's file.
                // With length 73 this cs entry ends just before byte 29414.
                Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(
                    set1,
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    29341L,
                    73L
                );
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry is 81 bytes long while cs above is 73 and bg is 105. Byte lengths
                // differ per translation even for the same key, so a length copied from another
                // locale's item would cut off or overrun the entry.
                ResourceItem item2 = new ResourceItem(
                    set2,
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    34421L,
                    81L
                );
                Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(
                    set3,
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    30609L,
                    69L
                );
                Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(
                    set4,
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    33297L,
                    73L
                );
                Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item5 = new ResourceItem(
                    set5,
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    34995L,
                    89L
                );
                Set set6 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item6 = new ResourceItem(
                    set6,
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    27410L,
                    85L
                );
                Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry starts at 49433, much further into its file than the other locales'
                // offsets in this case. Each file packs its own earlier entries first, so an
                // offset says nothing about how this key compares with the same key elsewhere.
                ResourceItem item7 = new ResourceItem(
                    set7,
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    49433L,
                    89L
                );
                Set set8 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item8 = new ResourceItem(
                    set8,
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    25783L,
                    105L
                );
                // A regional variant needs two qualifiers, a LanguageQualifier and a
                // RegionQualifier, so its set is built with toSet over a two-element array instead
                // of through m. The values-zh-rCN folder named in the path reflects the same
                // language and region pair.
                Set set9 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // This zh-CN entry spans 77 bytes from 27427, ending before byte 27504 of the
                // zh-rCN file.
                ResourceItem item9 = new ResourceItem(
                    set9,
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    27427L,
                    77L
                );
                // Same language as the set above but a different region, so zh-CN and zh-TW
                // resolve to separate files. The two qualifier sets differ only in their
                // RegionQualifier value.
                Set set10 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceItem item10 = new ResourceItem(
                    set10,
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    28729L,
                    77L
                );
                // Kotlin's toSet keeps the array's order in the resulting set and drops any
                // element equal to an earlier one; twelve items go in here. The final element is
                // built inline with EmptySet.INSTANCE as its qualifiers and points at the
                // unsuffixed values folder. It is therefore the one candidate tied to no language
                // or region, and the library's matching can fall back to it when no localized item
                // fits.
                Set set11 = ArraysKt___ArraysKt.toSet(
                    new ResourceItem[]{
                        item,
                        item1,
                        item2,
                        item3,
                        item4,
                        item5,
                        item6,
                        item7,
                        item8,
                        item9,
                        item10,
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            30115L,
                            73L
                        )
                    }
                );
                // The string: prefix is part of the key text passed in. The returned object pairs
                // that key with the twelve-item set, and a fresh one is created on every call that
                // reaches this case.
                return new StringResource("string:firmware_update_usb_instruction_title", set11);
            // Builds ip from 23 localized items plus the unqualified one, 24 candidates in all.
            // Every entry is short: most are 14 bytes long, cs, nl and sv are 22, and ru and uk
            // are 30.
            case 1:
                Set set12 = Level$EnumUnboxingLocalUtility.m("be");
                // The be file's offsets are small, 3475 here. In that file this entry begins one
                // byte after the ip_port entry ends: case 2's be item covers 3447 + 27 = 3474
                // bytes' worth, ending just before 3474, and this one starts at 3475.
                ResourceItem item11 = new ResourceItem(
                    set12,
                    "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                    3475L,
                    14L
                );
                Set set13 = Level$EnumUnboxingLocalUtility.m("bg");
                // In the bg file, case 4's ipv4_mode entry covers 40705 up to but not including
                // 40750, and this entry starts at 40751. The same one-byte step separates
                // neighbouring entries in every file where several of these keys sit side by side.
                ResourceItem item12 = new ResourceItem(
                    set13,
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    40751L,
                    14L
                );
                Set set14 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry is 22 bytes and ends before 33901. Case 5's cs item starts at
                // 33902, again one byte after this range, so the ip_port, ipv4_mode, ip and
                // json_output_enabled entries are laid out in that order in this file.
                ResourceItem item13 = new ResourceItem(
                    set14,
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    33879L,
                    22L
                );
                Set set15 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item14 = new ResourceItem(
                    set15,
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    39509L,
                    14L
                );
                Set set16 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item15 = new ResourceItem(
                    set16,
                    "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                    4144L,
                    14L
                );
                Set set17 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item16 = new ResourceItem(
                    set17,
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    27589L,
                    14L
                );
                Set set18 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item17 = new ResourceItem(
                    set18,
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    35333L,
                    14L
                );
                Set set19 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item18 = new ResourceItem(
                    set19,
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    38597L,
                    14L
                );
                Set set20 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item19 = new ResourceItem(
                    set20,
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    40294L,
                    14L
                );
                Set set21 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item20 = new ResourceItem(
                    set21,
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    27839L,
                    14L
                );
                Set set22 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item21 = new ResourceItem(
                    set22,
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    31967L,
                    14L
                );
                Set set23 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item22 = new ResourceItem(
                    set23,
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    12236L,
                    14L
                );
                Set set24 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item23 = new ResourceItem(
                    set24,
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    11364L,
                    14L
                );
                Set set25 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item24 = new ResourceItem(
                    set25,
                    "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                    7518L,
                    22L
                );
                Set set26 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item25 = new ResourceItem(
                    set26,
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    25247L,
                    14L
                );
                Set set27 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                );
                // pt-BR and plain pt are separate items pointing to different files, at offsets
                // 16600 and 12542. The pt-BR set carries both a language and a region qualifier,
                // while the pt set holds only what m returns for the code pt.
                ResourceItem item26 = new ResourceItem(
                    set27,
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    16600L,
                    14L
                );
                Set set28 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item27 = new ResourceItem(
                    set28,
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    12542L,
                    14L
                );
                Set set29 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru and uk take 30 bytes where most locales take 14. Worked through the ru file:
                // ipv4_mode ends before 56536 (56499 + 37), and this entry begins at 56537 and
                // ends before 56567.
                ResourceItem item28 = new ResourceItem(
                    set29,
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    56537L,
                    30L
                );
                Set set30 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item29 = new ResourceItem(
                    set30,
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    29819L,
                    22L
                );
                Set set31 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item30 = new ResourceItem(
                    set31,
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    12012L,
                    14L
                );
                Set set32 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item31 = new ResourceItem(
                    set32,
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    30429L,
                    30L
                );
                Set set33 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceItem item32 = new ResourceItem(
                    set33,
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    31766L,
                    14L
                );
                Set set34 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceItem item33 = new ResourceItem(
                    set34,
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    33340L,
                    14L
                );
                // Twenty-four candidates go into the set: the 23 localized items above plus the
                // unqualified one. That last item starts at 34753 in the values file, one byte
                // after ipv4_mode's unqualified entry ends (34723 + 29 = 34752).
                Set set35 = ArraysKt___ArraysKt.toSet(
                    new ResourceItem[]{
                        item11,
                        item12,
                        item13,
                        item14,
                        item15,
                        item16,
                        item17,
                        item18,
                        item19,
                        item20,
                        item21,
                        item22,
                        item23,
                        item24,
                        item25,
                        item26,
                        item27,
                        item28,
                        item29,
                        item30,
                        item31,
                        item32,
                        item33,
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            34753L,
                            14L
                        )
                    }
                );
                // Returns the ip descriptor; like every inline branch, it shares no object with
                // earlier calls.
                return new StringResource("string:ip", set35);
            // Builds ip_port from 27 localized items plus the unqualified one, 28 candidates.
            // Compared with ip in case 1, this set adds gl, he, ro and sk items. So neighbouring
            // keys in the same files can still cover different locale lists.
            case 2:
                Set set36 = Level$EnumUnboxingLocalUtility.m("be");
                // be at 3447 with length 27 ends before 3474. The be ip entry in case 1 starts at
                // 3475, one byte further, matching the spacing seen in the other files.
                ResourceItem item34 = new ResourceItem(
                    set36,
                    "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                    3447L,
                    27L
                );
                Set set37 = Level$EnumUnboxingLocalUtility.m("bg");
                // The bg entry covers 40677 through 40703. Case 4's bg item starts at 40705, one
                // byte past 40704, so in this file ip_port comes before ipv4_mode.
                ResourceItem item35 = new ResourceItem(
                    set37,
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    40677L,
                    27L
                );
                Set set38 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item36 = new ResourceItem(
                    set38,
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    33821L,
                    23L
                );
                Set set39 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item37 = new ResourceItem(
                    set39,
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    39451L,
                    23L
                );
                Set set40 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item38 = new ResourceItem(
                    set40,
                    "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                    4116L,
                    27L
                );
                Set set41 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item39 = new ResourceItem(
                    set41,
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    27531L,
                    27L
                );
                Set set42 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item40 = new ResourceItem(
                    set42,
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    35275L,
                    23L
                );
                Set set43 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item41 = new ResourceItem(
                    set43,
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    38539L,
                    27L
                );
                Set set44 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item42 = new ResourceItem(
                    set44,
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    40240L,
                    23L
                );
                Set set45 = Level$EnumUnboxingLocalUtility.m("gl");
                // gl appears in this case but has no item in ip's set. A lookup of ip and of
                // ip_port under a gl locale can therefore land on different candidates, one
                // localized and one unqualified.
                ResourceItem item43 = new ResourceItem(
                    set45,
                    "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                    2566L,
                    23L
                );
                Set set46 = Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem item44 = new ResourceItem(
                    set46,
                    "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                    2722L,
                    27L
                );
                Set set47 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item45 = new ResourceItem(
                    set47,
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    27785L,
                    23L
                );
                Set set48 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item46 = new ResourceItem(
                    set48,
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    31905L,
                    23L
                );
                Set set49 = Level$EnumUnboxingLocalUtility.m("ja");
                // The ja entry takes 31 bytes from 12166, ending before 12197. Case 4's ja item
                // starts at 12198.
                ResourceItem item47 = new ResourceItem(
                    set49,
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    12166L,
                    31L
                );
                Set set50 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item48 = new ResourceItem(
                    set50,
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    11302L,
                    27L
                );
                Set set51 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item49 = new ResourceItem(
                    set51,
                    "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                    7460L,
                    23L
                );
                Set set52 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item50 = new ResourceItem(
                    set52,
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    25193L,
                    23L
                );
                Set set53 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                );
                ResourceItem item51 = new ResourceItem(
                    set53,
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    16546L,
                    23L
                );
                Set set54 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item52 = new ResourceItem(
                    set54,
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    12488L,
                    23L
                );
                Set set55 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item53 = new ResourceItem(
                    set55,
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    19187L,
                    23L
                );
                Set set56 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item54 = new ResourceItem(
                    set56,
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    56471L,
                    27L
                );
                Set set57 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item55 = new ResourceItem(
                    set57,
                    "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                    8347L,
                    23L
                );
                Set set58 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item56 = new ResourceItem(
                    set58,
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    29761L,
                    23L
                );
                Set set59 = Level$EnumUnboxingLocalUtility.m("tr");
                // The tr entry is 43 bytes, longer than most in this case. It ends before 11981,
                // and case 4's tr item begins at 11982.
                ResourceItem item57 = new ResourceItem(
                    set59,
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    11938L,
                    43L
                );
                Set set60 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item58 = new ResourceItem(
                    set60,
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    30363L,
                    27L
                );
                Set set61 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceItem item59 = new ResourceItem(
                    set61,
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    31704L,
                    27L
                );
                Set set62 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                // The zh-TW entry is 31 bytes against 27 for zh-CN above, another reminder that
                // lengths are per file and per translation.
                ResourceItem item60 = new ResourceItem(
                    set62,
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    33266L,
                    31L
                );
                // Twenty-eight candidates: the 27 localized items plus the unqualified item at
                // 34699 of length 23. That item ends before 34722, one byte short of ipv4_mode's
                // unqualified entry at 34723.
                Set set63 = ArraysKt___ArraysKt.toSet(
                    new ResourceItem[]{
                        item34,
                        item35,
                        item36,
                        item37,
                        item38,
                        item39,
                        item40,
                        item41,
                        item42,
                        item43,
                        item44,
                        item45,
                        item46,
                        item47,
                        item48,
                        item49,
                        item50,
                        item51,
                        item52,
                        item53,
                        item54,
                        item55,
                        item56,
                        item57,
                        item58,
                        item59,
                        item60,
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            34699L,
                            23L
                        )
                    }
                );
                // Returns the ip_port descriptor built from the set above.
                return new StringResource("string:ip_port", set63);
            // Builds firmware_version from 17 localized items plus the unqualified one, 18
            // candidates. Lengths here range from 40 bytes for zh-CN to 80 for bg, so no single
            // width fits all locales.
            case 3:
                Set set64 = Level$EnumUnboxingLocalUtility.m("bg");
                // The bg entry spans 35961 through 36040, since 35961 + 80 = 36041 is the first
                // byte past it.
                ResourceItem item61 = new ResourceItem(
                    set64,
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    35961L,
                    80L
                );
                Set set65 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item62 = new ResourceItem(
                    set65,
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    29988L,
                    52L
                );
                Set set66 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item63 = new ResourceItem(
                    set66,
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    35096L,
                    56L
                );
                Set set67 = Level$EnumUnboxingLocalUtility.m("es");
                // es has an item for this key but none for firmware_update_usb_instruction_title
                // in case 0, so the two keys do not share a locale list.
                ResourceItem item64 = new ResourceItem(
                    set67,
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    23064L,
                    60L
                );
                Set set68 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item65 = new ResourceItem(
                    set68,
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    31200L,
                    56L
                );
                Set set69 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item66 = new ResourceItem(
                    set69,
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    33968L,
                    56L
                );
                Set set70 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item67 = new ResourceItem(
                    set70,
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    35702L,
                    60L
                );
                Set set71 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item68 = new ResourceItem(
                    set71,
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    23396L,
                    56L
                );
                Set set72 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item69 = new ResourceItem(
                    set72,
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    27583L,
                    56L
                );
                Set set73 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item70 = new ResourceItem(
                    set73,
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    22669L,
                    60L
                );
                Set set74 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                );
                // The pt-BR item is present, but this case has no plain pt item, unlike cases 1, 2
                // and 4. A pt locale without the BR region therefore has only the pt-BR item or
                // the unqualified one to match against.
                ResourceItem item71 = new ResourceItem(
                    set74,
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    13029L,
                    60L
                );
                Set set75 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item72 = new ResourceItem(
                    set75,
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    16951L,
                    56L
                );
                Set set76 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru and uk both use 72 bytes here, at offsets 50280 and 26527 in their own files.
                // Equal lengths across files do not mean the bytes are the same.
                ResourceItem item73 = new ResourceItem(
                    set76,
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    50280L,
                    72L
                );
                Set set77 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item74 = new ResourceItem(
                    set77,
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    25976L,
                    64L
                );
                Set set78 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item75 = new ResourceItem(
                    set78,
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    26527L,
                    72L
                );
                Set set79 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceItem item76 = new ResourceItem(
                    set79,
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    27974L,
                    40L
                );
                Set set80 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceItem item77 = new ResourceItem(
                    set80,
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    29308L,
                    48L
                );
                // Eighteen candidates go into the set. The unqualified item spans 30706 through
                // 30761 of the values file, being 56 bytes long.
                Set set81 = ArraysKt___ArraysKt.toSet(
                    new ResourceItem[]{
                        item61,
                        item62,
                        item63,
                        item64,
                        item65,
                        item66,
                        item67,
                        item68,
                        item69,
                        item70,
                        item71,
                        item72,
                        item73,
                        item74,
                        item75,
                        item76,
                        item77,
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            30706L,
                            56L
                        )
                    }
                );
                // Returns the firmware_version descriptor.
                return new StringResource("string:firmware_version", set81);
            // Builds ipv4_mode from 22 localized items plus the unqualified one, 23 candidates.
            // Its entries sit between ip_port's and ip's in most files, as the offsets show.
            case 4:
                Set set82 = Level$EnumUnboxingLocalUtility.m("bg");
                // bg at 40705 with length 45 ends before 40750. The bg ip item in case 1 starts at
                // 40751, one byte later.
                ResourceItem item78 = new ResourceItem(
                    set82,
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    40705L,
                    45L
                );
                Set set83 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item79 = new ResourceItem(
                    set83,
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    33845L,
                    33L
                );
                Set set84 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item80 = new ResourceItem(
                    set84,
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    39475L,
                    33L
                );
                Set set85 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item81 = new ResourceItem(
                    set85,
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    27559L,
                    29L
                );
                Set set86 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item82 = new ResourceItem(
                    set86,
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    35299L,
                    33L
                );
                Set set87 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item83 = new ResourceItem(
                    set87,
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    38567L,
                    29L
                );
                Set set88 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item84 = new ResourceItem(
                    set88,
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    40264L,
                    29L
                );
                Set set89 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item85 = new ResourceItem(
                    set89,
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    27809L,
                    29L
                );
                Set set90 = Level$EnumUnboxingLocalUtility.m("it");
                // The it entry takes 37 bytes from 31929, ending before 31966. Case 1's it item
                // starts at 31967, following the same one-byte spacing.
                ResourceItem item86 = new ResourceItem(
                    set90,
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    31929L,
                    37L
                );
                Set set91 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item87 = new ResourceItem(
                    set91,
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    12198L,
                    37L
                );
                Set set92 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item88 = new ResourceItem(
                    set92,
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    11330L,
                    33L
                );
                Set set93 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item89 = new ResourceItem(
                    set93,
                    "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                    7484L,
                    33L
                );
                Set set94 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item90 = new ResourceItem(
                    set94,
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    25217L,
                    29L
                );
                Set set95 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                );
                ResourceItem item91 = new ResourceItem(
                    set95,
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    16570L,
                    29L
                );
                Set set96 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item92 = new ResourceItem(
                    set96,
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    12512L,
                    29L
                );
                Set set97 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru spans 56499 through 56535, since 56499 + 37 = 56536. Case 1's ru item then
                // starts at 56537.
                ResourceItem item93 = new ResourceItem(
                    set97,
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    56499L,
                    37L
                );
                Set set98 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item94 = new ResourceItem(
                    set98,
                    "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                    8371L,
                    33L
                );
                Set set99 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item95 = new ResourceItem(
                    set99,
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    29785L,
                    33L
                );
                Set set100 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item96 = new ResourceItem(
                    set100,
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    11982L,
                    29L
                );
                Set set101 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item97 = new ResourceItem(
                    set101,
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    30391L,
                    37L
                );
                Set set102 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceItem item98 = new ResourceItem(
                    set102,
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    31732L,
                    33L
                );
                Set set103 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                // zh-TW takes 41 bytes from 33298, ending before 33339. Case 1's zh-TW item starts
                // at 33340.
                ResourceItem item99 = new ResourceItem(
                    set103,
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    33298L,
                    41L
                );
                // Twenty-three candidates. The unqualified item covers 34723 through 34751 of the
                // values file, and case 1's unqualified ip item begins at 34753.
                Set set104 = ArraysKt___ArraysKt.toSet(
                    new ResourceItem[]{
                        item78,
                        item79,
                        item80,
                        item81,
                        item82,
                        item83,
                        item84,
                        item85,
                        item86,
                        item87,
                        item88,
                        item89,
                        item90,
                        item91,
                        item92,
                        item93,
                        item94,
                        item95,
                        item96,
                        item97,
                        item98,
                        item99,
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            34723L,
                            29L
                        )
                    }
                );
                // Returns the ipv4_mode descriptor.
                return new StringResource("string:ipv4_mode", set104);
            // Builds json_output_enabled from 21 localized items plus the unqualified one, 22
            // candidates. Unlike cases 1, 2 and 4, this set has no bg item, so a bg locale has no
            // localized candidate for this key.
            case 5:
                Set set105 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs starts at 33902, one byte after case 1's cs entry, which ends before 33901
                // (33879 + 22). Across cases, this places json_output_enabled after ip in the cs
                // file.
                ResourceItem item100 = new ResourceItem(
                    set105,
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    33902L,
                    55L
                );
                Set set106 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item101 = new ResourceItem(
                    set106,
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    39524L,
                    59L
                );
                Set set107 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item102 = new ResourceItem(
                    set107,
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    27604L,
                    55L
                );
                Set set108 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item103 = new ResourceItem(
                    set108,
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    35348L,
                    55L
                );
                Set set109 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item104 = new ResourceItem(
                    set109,
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    38612L,
                    63L
                );
                Set set110 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item105 = new ResourceItem(
                    set110,
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    40309L,
                    55L
                );
                Set set111 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item106 = new ResourceItem(
                    set111,
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    27854L,
                    63L
                );
                Set set112 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item107 = new ResourceItem(
                    set112,
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    31982L,
                    55L
                );
                Set set113 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item108 = new ResourceItem(
                    set113,
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    12251L,
                    59L
                );
                Set set114 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item109 = new ResourceItem(
                    set114,
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    11379L,
                    43L
                );
                Set set115 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item110 = new ResourceItem(
                    set115,
                    "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                    7541L,
                    63L
                );
                Set set116 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item111 = new ResourceItem(
                    set116,
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    25262L,
                    55L
                );
                Set set117 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                );
                ResourceItem item112 = new ResourceItem(
                    set117,
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    16615L,
                    55L
                );
                Set set118 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item113 = new ResourceItem(
                    set118,
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    12557L,
                    55L
                );
                Set set119 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item114 = new ResourceItem(
                    set119,
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    19211L,
                    59L
                );
                Set set120 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru starts at 56568, one byte after case 1's ru entry ends (56537 + 30 = 56567),
                // and runs 67 bytes to just before 56635.
                ResourceItem item115 = new ResourceItem(
                    set120,
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    56568L,
                    67L
                );
                Set set121 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item116 = new ResourceItem(
                    set121,
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    29842L,
                    55L
                );
                Set set122 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item117 = new ResourceItem(
                    set122,
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    12027L,
                    59L
                );
                Set set123 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item118 = new ResourceItem(
                    set123,
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    30460L,
                    75L
                );
                Set set124 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceItem item119 = new ResourceItem(
                    set124,
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    31781L,
                    51L
                );
                Set set125 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceItem item120 = new ResourceItem(
                    set125,
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    33355L,
                    55L
                );
                // Twenty-two candidates. The unqualified item at 34768 starts one byte after ip's
                // unqualified entry ends (34753 + 14 = 34767), and it runs 55 bytes.
                Set set126 = ArraysKt___ArraysKt.toSet(
                    new ResourceItem[]{
                        item100,
                        item101,
                        item102,
                        item103,
                        item104,
                        item105,
                        item106,
                        item107,
                        item108,
                        item109,
                        item110,
                        item111,
                        item112,
                        item113,
                        item114,
                        item115,
                        item116,
                        item117,
                        item118,
                        item119,
                        item120,
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            34768L,
                            55L
                        )
                    }
                );
                // Returns the json_output_enabled descriptor.
                return new StringResource("string:json_output_enabled", set126);
            // Hands off instead of building inline: the value returned for this id is decided
            // entirely by the named invoke$ method, not by anything in this switch.
            case 6:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda81();
            // Builds frequency_slot from 18 localized items plus the unqualified one, 19
            // candidates. The set includes separate sr and srp items, each with its own file and
            // offset.
            case 7:
                Set set127 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item121 = new ResourceItem(
                    set127,
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    36760L,
                    58L
                );
                Set set128 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item122 = new ResourceItem(
                    set128,
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    30497L,
                    46L
                );
                Set set129 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item123 = new ResourceItem(
                    set129,
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    35659L,
                    42L
                );
                Set set130 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item124 = new ResourceItem(
                    set130,
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    23659L,
                    46L
                );
                Set set131 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item125 = new ResourceItem(
                    set131,
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    31719L,
                    38L
                );
                Set set132 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item126 = new ResourceItem(
                    set132,
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    34531L,
                    42L
                );
                Set set133 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item127 = new ResourceItem(
                    set133,
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    36289L,
                    46L
                );
                Set set134 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item128 = new ResourceItem(
                    set134,
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    23987L,
                    42L
                );
                Set set135 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item129 = new ResourceItem(
                    set135,
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    28150L,
                    46L
                );
                Set set136 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item130 = new ResourceItem(
                    set136,
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    8533L,
                    46L
                );
                Set set137 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item131 = new ResourceItem(
                    set137,
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    22995L,
                    50L
                );
                Set set138 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item132 = new ResourceItem(
                    set138,
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    51123L,
                    58L
                );
                Set set139 = Level$EnumUnboxingLocalUtility.m("sr");
                // sr and srp are distinct codes passed to m and distinct folders in the path. Both
                // entries are 70 bytes, but at different offsets, 13142 and 13926, so neither can
                // stand in for the other.
                ResourceItem item133 = new ResourceItem(
                    set139,
                    "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                    13142L,
                    70L
                );
                Set set140 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem item134 = new ResourceItem(
                    set140,
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                    13926L,
                    70L
                );
                Set set141 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item135 = new ResourceItem(
                    set141,
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    26511L,
                    42L
                );
                Set set142 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item136 = new ResourceItem(
                    set142,
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    27235L,
                    54L
                );
                Set set143 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                // zh-CN is the shortest entry in this case at 30 bytes, ending before 28503.
                ResourceItem item137 = new ResourceItem(
                    set143,
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    28473L,
                    30L
                );
                Set set144 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceItem item138 = new ResourceItem(
                    set144,
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    29843L,
                    38L
                );
                // Nineteen candidates. The unqualified item covers 31247 through 31288 of the
                // values file.
                Set set145 = ArraysKt___ArraysKt.toSet(
                    new ResourceItem[]{
                        item121,
                        item122,
                        item123,
                        item124,
                        item125,
                        item126,
                        item127,
                        item128,
                        item129,
                        item130,
                        item131,
                        item132,
                        item133,
                        item134,
                        item135,
                        item136,
                        item137,
                        item138,
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            31247L,
                            42L
                        )
                    }
                );
                // Returns the frequency_slot descriptor.
                return new StringResource("string:frequency_slot", set145);
            case 8:
                // Case 8 delegates to a method whose name carries the String4 prefix. Cases 9
                // through 28 below delegate to String5-named methods.
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda9();
            case 9:
                // The suffix of each delegate name does not follow the case number. Case 9 calls
                // Lambda0, cases 10 to 19 call Lambda10 to Lambda19, case 20 calls Lambda1, and
                // cases 21 to 28 call Lambda20 to Lambda27. Renumbering a case means checking this
                // mapping by hand.
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda0();
            case 10:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda10();
            case 11:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda11();
            case 12:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda12();
            case 13:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda13();
            case 14:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda14();
            case 15:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda15();
            case 16:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda16();
            case 17:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda17();
            case 18:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda18();
            case 19:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda19();
            case 20:
                // Case 20 is the break in the sequence. It calls Lambda1 rather than Lambda20,
                // which case 21 uses, so the next call below is easy to misread as an off-by-one.
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda1();
            case 21:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda20();
            case 22:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda21();
            case 23:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda22();
            case 24:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda23();
            case 25:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda24();
            case 26:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda25();
            case 27:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda26();
            case 28:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda27();
            // Any id not listed above lands here, including ids greater than 28 and negative ids.
            // This branch builds map_download_complete from 37 localized items plus the
            // unqualified one, 38 candidates, the largest set in this method.
            default:
                // The bg entry covers 43735 through 43811, since 43735 + 77 = 43812 is the first
                // byte past it.
                Set set146 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item139 = new ResourceItem(
                    set146,
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    43735L,
                    77L
                );
                Set set147 = Level$EnumUnboxingLocalUtility.m("ca");
                // The ca entry sits near the start of its file at 3044, with length 57.
                ResourceItem item140 = new ResourceItem(
                    set147,
                    "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                    3044L,
                    57L
                );
                Set set148 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item141 = new ResourceItem(
                    set148,
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    36032L,
                    61L
                );
                Set set149 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item142 = new ResourceItem(
                    set149,
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    42637L,
                    69L
                );
                Set set150 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item143 = new ResourceItem(
                    set150,
                    "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                    5089L,
                    81L
                );
                Set set151 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item144 = new ResourceItem(
                    set151,
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    29606L,
                    57L
                );
                Set set152 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item145 = new ResourceItem(
                    set152,
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    38173L,
                    65L
                );
                Set set153 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item146 = new ResourceItem(
                    set153,
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    41697L,
                    53L
                );
                Set set154 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item147 = new ResourceItem(
                    set154,
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    43382L,
                    65L
                );
                Set set155 = Level$EnumUnboxingLocalUtility.m("ga");
                // ga, hr, ht, is, lt, no, sl and sq appear in this branch and in no other inline
                // case of this method. Several files therefore carry this key with no neighbouring
                // keys from this method to compare against.
                ResourceItem item148 = new ResourceItem(
                    set155,
                    "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                    4525L,
                    65L
                );
                Set set156 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item149 = new ResourceItem(
                    set156,
                    "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                    3043L,
                    57L
                );
                Set set157 = Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem item150 = new ResourceItem(
                    set157,
                    "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                    3295L,
                    65L
                );
                Set set158 = Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem item151 = new ResourceItem(
                    set158,
                    "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                    3266L,
                    65L
                );
                Set set159 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item152 = new ResourceItem(
                    set159,
                    "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                    3433L,
                    57L
                );
                Set set160 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item153 = new ResourceItem(
                    set160,
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    30916L,
                    69L
                );
                Set set161 = Level$EnumUnboxingLocalUtility.m("is");
                ResourceItem item154 = new ResourceItem(
                    set161,
                    "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                    2623L,
                    53L
                );
                Set set162 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item155 = new ResourceItem(
                    set162,
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    34105L,
                    61L
                );
                Set set163 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item156 = new ResourceItem(
                    set163,
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    13939L,
                    65L
                );
                Set set164 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item157 = new ResourceItem(
                    set164,
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    12696L,
                    57L
                );
                Set set165 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item158 = new ResourceItem(
                    set165,
                    "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                    4186L,
                    57L
                );
                Set set166 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item159 = new ResourceItem(
                    set166,
                    "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                    8469L,
                    53L
                );
                Set set167 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item160 = new ResourceItem(
                    set167,
                    "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                    4601L,
                    65L
                );
                Set set168 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item161 = new ResourceItem(
                    set168,
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    27360L,
                    61L
                );
                Set set169 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                );
                ResourceItem item162 = new ResourceItem(
                    set169,
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    18327L,
                    57L
                );
                Set set170 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item163 = new ResourceItem(
                    set170,
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    13864L,
                    57L
                );
                Set set171 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item164 = new ResourceItem(
                    set171,
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    21034L,
                    61L
                );
                Set set172 = Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry is 85 bytes from 61049, ending before 61134. It ties with uk below
                // as the longest in this branch.
                ResourceItem item165 = new ResourceItem(
                    set172,
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    61049L,
                    85L
                );
                Set set173 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item166 = new ResourceItem(
                    set173,
                    "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                    9884L,
                    61L
                );
                Set set174 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item167 = new ResourceItem(
                    set174,
                    "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                    4609L,
                    49L
                );
                Set set175 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item168 = new ResourceItem(
                    set175,
                    "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                    3981L,
                    57L
                );
                Set set176 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item169 = new ResourceItem(
                    set176,
                    "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                    16749L,
                    77L
                );
                Set set177 = Level$EnumUnboxingLocalUtility.m("srp");
                // srp mirrors sr above in length, 77 bytes, but at its own offset, 17809, in its
                // own file.
                ResourceItem item170 = new ResourceItem(
                    set177,
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                    17809L,
                    77L
                );
                Set set178 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item171 = new ResourceItem(
                    set178,
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    32497L,
                    61L
                );
                Set set179 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item172 = new ResourceItem(
                    set179,
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    13325L,
                    57L
                );
                Set set180 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item173 = new ResourceItem(
                    set180,
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    33493L,
                    85L
                );
                Set set181 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                );
                ResourceItem item174 = new ResourceItem(
                    set181,
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    34398L,
                    53L
                );
                Set set182 = ArraysKt___ArraysKt.toSet(
                    new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );
                ResourceItem item175 = new ResourceItem(
                    set182,
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    35944L,
                    53L
                );
                // Thirty-eight candidates go into the set. The unqualified item covers 37381
                // through 37433 of the values file, being 53 bytes long.
                Set set183 = ArraysKt___ArraysKt.toSet(
                    new ResourceItem[]{
                        item139,
                        item140,
                        item141,
                        item142,
                        item143,
                        item144,
                        item145,
                        item146,
                        item147,
                        item148,
                        item149,
                        item150,
                        item151,
                        item152,
                        item153,
                        item154,
                        item155,
                        item156,
                        item157,
                        item158,
                        item159,
                        item160,
                        item161,
                        item162,
                        item163,
                        item164,
                        item165,
                        item166,
                        item167,
                        item168,
                        item169,
                        item170,
                        item171,
                        item172,
                        item173,
                        item174,
                        item175,
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            37381L,
                            53L
                        )
                    }
                );
                // Returns the map_download_complete descriptor for every out-of-range id, so a
                // wrong id produces this string instead of an exception.
                return new StringResource("string:map_download_complete", set183);
        }
    }
}
