/*
 * Builds Compose resource descriptors for localized strings on demand: an instance is created with
 * an integer id, and each call to invoke() switches on that id to return one StringResource.
 * Inline branches assemble the resource from ResourceItem entries. Each entry pairs a qualifier
 * set with a .cvr file path under composeResources/org.galdevel.core.strings, plus a byte offset
 * and a byte length into that file, and each branch finishes with one entry whose qualifier set is
 * empty. Other ids hand the work to a named method and return its result unchanged. The id is the
 * only state, and the inline branches allocate fresh qualifier sets, items and a new
 * StringResource on every call.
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
 * Implements the raw Kotlin Function0 interface, so an instance can be passed anywhere a
 * no-argument function is expected. Because the type parameter is absent, invoke() is declared to
 * return Object, and the StringResource comes back under that static type. One class serves many
 * resources by varying only the id.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selects which branch invoke() runs. Values 0 through 28 have their own case; every other
     * value, negatives included, falls through to the default branch, which builds
     * "string:galdevel". The field is public and not final, so code that writes it after
     * construction changes what later calls return.
     */
    public final int $r8$classId;

    /**
     * Takes any int with no range check and stores it as the only state. That value alone fixes
     * which resource every later invoke() on this instance returns, because the field is assigned
     * nowhere else in this class. Passing 23, for example, yields the "string:loading" resource,
     * while 5 routes to a delegated method.
     */
    public String5_commonMainKt$$ExternalSyntheticLambda2(int i) {
        this.$r8$classId = i;
    }

    /**
     * Takes no arguments and reads nothing but the id, so the result depends on the id alone.
     * Every inline branch constructs and returns a new StringResource, so those branches never
     * return null and never hand back an object from an earlier call.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case ends in a return, so no case falls into the next. Ids 0 to 4, 6 and 23 build
        // their resources right here, ids 5, 7 to 22 and 24 to 28 delegate, and the default builds
        // one more. Reordering cases changes nothing, but renumbering one changes what any holder
        // of that id receives.
        switch ($r8$classId) {
            // Id 0 yields "string:licensed_amateur_radio_text" with 19 locale-qualified items plus
            // the unqualified one, 20 items in all. The locales are bg, cs, de, es, et, fi, fr,
            // hu, it, ja, ko, pt-BR, pt, ru, sv, tr, uk, zh-CN and zh-TW.
            case 0:
                // The Set that m returns for "bg" becomes the qualifier set of the next item. The
                // code string matches the text after "values-" in that item's folder name, and
                // every single-language item in this method keeps the two in step. Changing one
                // without the other would attach the qualifier to a file for a different locale.
                Set set = Level$EnumUnboxingLocalUtility
                        .m("bg");
                // A ResourceItem here takes the qualifiers, the path of a .cvr file, and then two
                // longs that the Compose resources library uses as the start offset and the length
                // in bytes of this entry inside that file. For this bg entry the bytes run from
                // 41338 up to but not including 41338 + 287 = 41625, so the last byte read is
                // 41624.
                ResourceItem resourceItem0 = new ResourceItem(set,
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 41338L, 287L);
                Set set2 = Level$EnumUnboxingLocalUtility
                        .m("cs");
                // The cs entry covers bytes 34411 through 34597, since 34411 + 187 = 34598. An
                // offset only has meaning together with its own path. Comparing offsets across
                // locales says nothing, so cs sitting lower than bg carries no significance.
                ResourceItem resourceItem1 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 34411L, 187L);
                Set set3 = Level$EnumUnboxingLocalUtility
                        .m("de");
                ResourceItem resourceItem2 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 40689L, 207L);
                Set set4 = Level$EnumUnboxingLocalUtility
                        .m("es");
                // The es entry covers 28127 through 28301 (28127 + 175 = 28302, exclusive). Sizes
                // differ per locale for the same key. In this branch they range from 135 bytes for
                // zh-CN up to 287 for bg.
                ResourceItem resourceItem3 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 28127L, 175L);
                Set set5 = Level$EnumUnboxingLocalUtility
                        .m("et");
                ResourceItem resourceItem4 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36445L, 147L);
                Set set6 = Level$EnumUnboxingLocalUtility
                        .m("fi");
                ResourceItem resourceItem5 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 39713L, 247L);
                Set set7 = Level$EnumUnboxingLocalUtility
                        .m("fr");
                ResourceItem resourceItem6 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41474L, 195L);
                Set set8 = Level$EnumUnboxingLocalUtility
                        .m("hu");
                ResourceItem resourceItem7 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 28968L, 207L);
                Set set9 = Level$EnumUnboxingLocalUtility
                        .m("it");
                ResourceItem resourceItem8 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 32491L, 179L);
                Set set10 = Level$EnumUnboxingLocalUtility
                        .m("ja");
                // The ja entry ends before 12543 + 243 = 12786, so it reads bytes 12543 through
                // 12785. The length is a count of bytes, so sizes between scripts cannot be
                // compared as character counts.
                ResourceItem resourceItem9 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 12543L, 243L);
                Set set11 = Level$EnumUnboxingLocalUtility
                        .m("ko");
                ResourceItem resourceItem10 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 11547L, 199L);
                // The single-language items take their set from m, but the pt-BR qualifiers are
                // built inline. Kotlin's toSet over a two-element array gives a set holding a
                // LanguageQualifier for "pt" and a RegionQualifier for "BR", in that order. The
                // folder suffix "pt-rBR" mirrors those two qualifiers, with the region written
                // after "-r".
                Set set12 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Reads bytes 16989 through 17155 of values-pt-rBR (16989 + 167 = 17156). This
                // item carries both a language and a region qualifier, one more than the plain pt
                // item that follows.
                ResourceItem resourceItem11 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16989L,
                        167L);
                // The plain pt item has only the language qualifier and reads values-pt at bytes
                // 12753 through 12915 (12753 + 163 = 12916). It differs from the pt-BR item in
                // both qualifiers and path, so the two stay as distinct elements of the set.
                Set set13 = Level$EnumUnboxingLocalUtility
                        .m("pt");
                ResourceItem resourceItem12 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 12753L, 163L);
                Set set14 = Level$EnumUnboxingLocalUtility
                        .m("ru");
                // The ru entry spans bytes 58329 through 58567 (58329 + 239 = 58568). It has the
                // highest offset in this branch, which only reflects how many bytes precede this
                // key in values-ru.
                ResourceItem resourceItem13 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 58329L, 239L);
                Set set15 = Level$EnumUnboxingLocalUtility
                        .m("sv");
                ResourceItem resourceItem14 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 30979L, 183L);
                Set set16 = Level$EnumUnboxingLocalUtility
                        .m("tr");
                ResourceItem resourceItem15 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 12207L, 187L);
                Set set17 = Level$EnumUnboxingLocalUtility
                        .m("uk");
                // The uk entry spans bytes 31693 through 31931 (31693 + 239 = 31932). uk and ru
                // have the same 239-byte size here, but each is read from its own file.
                ResourceItem resourceItem16 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 31693L, 239L);
                // Chinese comes in two region-qualified forms built the same way as pt-BR: zh with
                // CN here, and zh with TW below. No item in this branch carries zh alone, so the
                // only Chinese entries in the set are these two, each tied to its own folder.
                Set set18 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN entry spans bytes 32834 through 32968 (32834 + 135 = 32969), the
                // shortest entry in this branch.
                ResourceItem resourceItem17 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 32834L,
                        135L);
                Set set19 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry spans bytes 34380 through 34526 (34380 + 147 = 34527). The zh-CN
                // and zh-TW items differ in both their qualifier sets and their paths, so toSet
                // keeps both.
                ResourceItem resourceItem18 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34380L,
                        147L);
                // EmptySet.INSTANCE is Kotlin's shared empty-set object. It becomes the qualifier
                // set of the last item, the one read from the plain values folder. Each branch has
                // its own local for it, but all of those locals hold the same object.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The id string and the item set go into a new StringResource. Kotlin's toSet
                // keeps the array's order, so the set iterates the locale items first and the
                // unqualified item last. toSet also drops equal elements, but every item here has
                // a distinct path. The unqualified entry spans bytes 35769 through 35935 (35769 +
                // 167 = 35936) of values/strings.commonMain.cvr.
                return new StringResource("string:licensed_amateur_radio_text",
                        ArraysKt___ArraysKt
                                .toSet(new ResourceItem[] {resourceItem0, resourceItem1, resourceItem2, resourceItem3,
                                        resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8,
                                        resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13,
                                        resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18,
                                        new ResourceItem(emptySet,
                                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                                35769L, 167L)}));
            // Id 1 yields "string:map_download_errors" from 37 qualified items plus the
            // unqualified one. Beyond the locales of id 0 it also covers ca, el, ga, gl, he, hr,
            // ht, is, lt, nl, no, pl, ro, sk, sl, sq, sr and srp, which is why this branch is
            // nearly twice as long.
            case 1:
                Set set20 = Level$EnumUnboxingLocalUtility
                        .m("bg");
                // This bg entry ends before 43813 + 103 = 43916, and id 2's bg entry starts at
                // 43917, one byte later. Id 3's bg entry follows the same pattern, so in values-bg
                // the entries for ids 1, 2 and 3 lie in that order.
                ResourceItem resourceItem19 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 43813L, 103L);
                Set set21 = Level$EnumUnboxingLocalUtility
                        .m("ca");
                // Among the branches written out here, ca appears only in ids 1 and 2 and in the
                // default branch. This entry covers bytes 3102 through 3176 (3102 + 75 = 3177),
                // and id 2's ca entry starts at 3178.
                ResourceItem resourceItem20 = new ResourceItem(set21,
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3102L, 75L);
                Set set22 = Level$EnumUnboxingLocalUtility
                        .m("cs");
                ResourceItem resourceItem21 = new ResourceItem(set22,
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 36094L, 79L);
                Set set23 = Level$EnumUnboxingLocalUtility
                        .m("de");
                ResourceItem resourceItem22 = new ResourceItem(set23,
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 42707L, 87L);
                Set set24 = Level$EnumUnboxingLocalUtility
                        .m("el");
                // The el entry spans bytes 5171 through 5277 (5171 + 107 = 5278). Among the inline
                // branches, el occurs only in ids 1 and 2, not even in the default one, so the
                // other sets built here hold no el item.
                ResourceItem resourceItem23 = new ResourceItem(set24,
                        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 5171L, 107L);
                Set set25 = Level$EnumUnboxingLocalUtility
                        .m("es");
                ResourceItem resourceItem24 = new ResourceItem(set25,
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 29664L, 75L);
                Set set26 = Level$EnumUnboxingLocalUtility
                        .m("et");
                ResourceItem resourceItem25 = new ResourceItem(set26,
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 38239L, 75L);
                Set set27 = Level$EnumUnboxingLocalUtility
                        .m("fi");
                ResourceItem resourceItem26 = new ResourceItem(set27,
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 41751L, 67L);
                Set set28 = Level$EnumUnboxingLocalUtility
                        .m("fr");
                ResourceItem resourceItem27 = new ResourceItem(set28,
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 43448L, 87L);
                Set set29 = Level$EnumUnboxingLocalUtility
                        .m("ga");
                // The ga entry spans bytes 4591 through 4677 (4591 + 87 = 4678). ga, el, gl, he,
                // hr, ht, is, lt, nl, no, sl, sq, sr and srp all occur only in ids 1 and 2 among
                // the branches written out in this method.
                ResourceItem resourceItem28 = new ResourceItem(set29,
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4591L, 87L);
                Set set30 = Level$EnumUnboxingLocalUtility
                        .m("gl");
                ResourceItem resourceItem29 = new ResourceItem(set30,
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3101L, 75L);
                Set set31 = Level$EnumUnboxingLocalUtility
                        .m("he");
                ResourceItem resourceItem30 = new ResourceItem(set31,
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3361L, 91L);
                Set set32 = Level$EnumUnboxingLocalUtility
                        .m("hr");
                ResourceItem resourceItem31 = new ResourceItem(set32,
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3332L, 83L);
                Set set33 = Level$EnumUnboxingLocalUtility
                        .m("ht");
                ResourceItem resourceItem32 = new ResourceItem(set33,
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3491L, 75L);
                Set set34 = Level$EnumUnboxingLocalUtility
                        .m("hu");
                ResourceItem resourceItem33 = new ResourceItem(set34,
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 30986L, 83L);
                Set set35 = Level$EnumUnboxingLocalUtility
                        .m("is");
                // The is entry spans bytes 2677 through 2747 (2677 + 71 = 2748), the lowest offset
                // in this branch.
                ResourceItem resourceItem34 = new ResourceItem(set35,
                        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2677L, 71L);
                Set set36 = Level$EnumUnboxingLocalUtility
                        .m("it");
                ResourceItem resourceItem35 = new ResourceItem(set36,
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 34167L, 75L);
                Set set37 = Level$EnumUnboxingLocalUtility
                        .m("ja");
                ResourceItem resourceItem36 = new ResourceItem(set37,
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 14005L, 111L);
                Set set38 = Level$EnumUnboxingLocalUtility
                        .m("ko");
                ResourceItem resourceItem37 = new ResourceItem(set38,
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 12754L, 103L);
                Set set39 = Level$EnumUnboxingLocalUtility
                        .m("lt");
                ResourceItem resourceItem38 = new ResourceItem(set39,
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4244L, 79L);
                Set set40 = Level$EnumUnboxingLocalUtility
                        .m("nl");
                ResourceItem resourceItem39 = new ResourceItem(set40,
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8523L, 71L);
                Set set41 = Level$EnumUnboxingLocalUtility
                        .m("no");
                ResourceItem resourceItem40 = new ResourceItem(set41,
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4667L, 75L);
                Set set42 = Level$EnumUnboxingLocalUtility
                        .m("pl");
                // pl first appears in the source here among the inline branches, with bytes 27422
                // through 27500 (27422 + 79 = 27501). Id 2's pl entry begins at 27502.
                ResourceItem resourceItem41 = new ResourceItem(set42,
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27422L, 79L);
                Set set43 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR entry ends before 18385 + 75 = 18460, and id 2's pt-BR item starts at
                // 18461. That is the same one-byte step seen in every other file between these two
                // keys.
                ResourceItem resourceItem42 = new ResourceItem(set43,
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18385L,
                        75L);
                Set set44 = Level$EnumUnboxingLocalUtility
                        .m("pt");
                ResourceItem resourceItem43 = new ResourceItem(set44,
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 13922L, 75L);
                Set set45 = Level$EnumUnboxingLocalUtility
                        .m("ro");
                ResourceItem resourceItem44 = new ResourceItem(set45,
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21096L, 79L);
                Set set46 = Level$EnumUnboxingLocalUtility
                        .m("ru");
                // The ru entry spans bytes 61135 through 61241 (61135 + 107 = 61242), and id 2's
                // ru entry begins at 61243.
                ResourceItem resourceItem45 = new ResourceItem(set46,
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 61135L, 107L);
                Set set47 = Level$EnumUnboxingLocalUtility
                        .m("sk");
                ResourceItem resourceItem46 = new ResourceItem(set47,
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 9946L, 79L);
                Set set48 = Level$EnumUnboxingLocalUtility
                        .m("sl");
                ResourceItem resourceItem47 = new ResourceItem(set48,
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4659L, 67L);
                Set set49 = Level$EnumUnboxingLocalUtility
                        .m("sq");
                ResourceItem resourceItem48 = new ResourceItem(set49,
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4039L, 75L);
                Set set50 = Level$EnumUnboxingLocalUtility
                        .m("sr");
                // Serbian is split across two items: sr here, spanning bytes 16827 through 16937
                // (16827 + 111 = 16938), and srp next. Their folders, values-sr and values-srp,
                // are separate files, so the two entries never share bytes.
                ResourceItem resourceItem49 = new ResourceItem(set50,
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 16827L, 111L);
                // The three-letter code "srp" is passed to m exactly as the two-letter codes are.
                // The srp entry spans bytes 17887 through 17997 (17887 + 111 = 17998), and id 2's
                // srp entry begins at 17999.
                Set set51 = Level$EnumUnboxingLocalUtility
                        .m("srp");
                ResourceItem resourceItem50 = new ResourceItem(set51,
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 17887L, 111L);
                Set set52 = Level$EnumUnboxingLocalUtility
                        .m("sv");
                ResourceItem resourceItem51 = new ResourceItem(set52,
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32559L, 75L);
                Set set53 = Level$EnumUnboxingLocalUtility
                        .m("tr");
                ResourceItem resourceItem52 = new ResourceItem(set53,
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13383L, 75L);
                Set set54 = Level$EnumUnboxingLocalUtility
                        .m("uk");
                ResourceItem resourceItem53 = new ResourceItem(set54,
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 33579L, 123L);
                Set set55 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem54 = new ResourceItem(set55,
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34452L,
                        75L);
                Set set56 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem55 = new ResourceItem(set56,
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 35998L,
                        75L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The unqualified entry runs from 37435 to 37509 (37435 + 75 = 37510), and id 2's
                // unqualified entry starts at 37511. Array order follows the source listing, with
                // the unqualified item last, as in every branch built here.
                return new StringResource("string:map_download_errors",
                        ArraysKt___ArraysKt
                                .toSet(new ResourceItem[] {resourceItem19, resourceItem20, resourceItem21, resourceItem22,
                                        resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27,
                                        resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32,
                                        resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37,
                                        resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42,
                                        resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47,
                                        resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52,
                                        resourceItem53, resourceItem54, resourceItem55,
                                        new ResourceItem(emptySet2,
                                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                                37435L, 75L)}));
            // Id 2 yields "string:map_download_region" from the same 37 locales as id 1, listed in
            // the same order, plus the unqualified item. In every one of these files, each entry
            // begins exactly one byte after id 1's entry ends. For example, ca ends before 3102 +
            // 75 = 3177, and this ca entry starts at 3178.
            case 2:
                Set set57 = Level$EnumUnboxingLocalUtility
                        .m("bg");
                // This bg entry ends before 43917 + 71 = 43988, and id 3's bg entry starts at
                // 43989. The same one-byte step holds for all 15 locales and the unqualified entry
                // that id 3 shares with this branch.
                ResourceItem resourceItem56 = new ResourceItem(set57,
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 43917L, 71L);
                Set set58 = Level$EnumUnboxingLocalUtility
                        .m("ca");
                ResourceItem resourceItem57 = new ResourceItem(set58,
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3178L, 51L);
                Set set59 = Level$EnumUnboxingLocalUtility
                        .m("cs");
                ResourceItem resourceItem58 = new ResourceItem(set59,
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 36174L, 51L);
                Set set60 = Level$EnumUnboxingLocalUtility
                        .m("de");
                ResourceItem resourceItem59 = new ResourceItem(set60,
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 42795L, 55L);
                Set set61 = Level$EnumUnboxingLocalUtility
                        .m("el");
                ResourceItem resourceItem60 = new ResourceItem(set61,
                        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 5279L, 63L);
                Set set62 = Level$EnumUnboxingLocalUtility
                        .m("es");
                ResourceItem resourceItem61 = new ResourceItem(set62,
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 29740L, 51L);
                Set set63 = Level$EnumUnboxingLocalUtility
                        .m("et");
                ResourceItem resourceItem62 = new ResourceItem(set63,
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 38315L, 43L);
                Set set64 = Level$EnumUnboxingLocalUtility
                        .m("fi");
                ResourceItem resourceItem63 = new ResourceItem(set64,
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 41819L, 43L);
                Set set65 = Level$EnumUnboxingLocalUtility
                        .m("fr");
                ResourceItem resourceItem64 = new ResourceItem(set65,
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 43536L, 59L);
                Set set66 = Level$EnumUnboxingLocalUtility
                        .m("ga");
                ResourceItem resourceItem65 = new ResourceItem(set66,
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4679L, 59L);
                Set set67 = Level$EnumUnboxingLocalUtility
                        .m("gl");
                ResourceItem resourceItem66 = new ResourceItem(set67,
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3177L, 51L);
                Set set68 = Level$EnumUnboxingLocalUtility
                        .m("he");
                ResourceItem resourceItem67 = new ResourceItem(set68,
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3453L, 63L);
                Set set69 = Level$EnumUnboxingLocalUtility
                        .m("hr");
                ResourceItem resourceItem68 = new ResourceItem(set69,
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3416L, 51L);
                Set set70 = Level$EnumUnboxingLocalUtility
                        .m("ht");
                ResourceItem resourceItem69 = new ResourceItem(set70,
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3567L, 51L);
                Set set71 = Level$EnumUnboxingLocalUtility
                        .m("hu");
                ResourceItem resourceItem70 = new ResourceItem(set71,
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 31070L, 55L);
                Set set72 = Level$EnumUnboxingLocalUtility
                        .m("is");
                ResourceItem resourceItem71 = new ResourceItem(set72,
                        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2749L, 51L);
                Set set73 = Level$EnumUnboxingLocalUtility
                        .m("it");
                ResourceItem resourceItem72 = new ResourceItem(set73,
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 34243L, 47L);
                Set set74 = Level$EnumUnboxingLocalUtility
                        .m("ja");
                // The ja entry spans bytes 14117 through 14199 (14117 + 83 = 14200). Id 3 has no
                // ja item, and id 4's ja entry starts at 14201, one byte past this one.
                ResourceItem resourceItem73 = new ResourceItem(set74,
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 14117L, 83L);
                Set set75 = Level$EnumUnboxingLocalUtility
                        .m("ko");
                ResourceItem resourceItem74 = new ResourceItem(set75,
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 12858L, 55L);
                Set set76 = Level$EnumUnboxingLocalUtility
                        .m("lt");
                ResourceItem resourceItem75 = new ResourceItem(set76,
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4324L, 55L);
                Set set77 = Level$EnumUnboxingLocalUtility
                        .m("nl");
                ResourceItem resourceItem76 = new ResourceItem(set77,
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8595L, 47L);
                Set set78 = Level$EnumUnboxingLocalUtility
                        .m("no");
                ResourceItem resourceItem77 = new ResourceItem(set78,
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4743L, 51L);
                Set set79 = Level$EnumUnboxingLocalUtility
                        .m("pl");
                ResourceItem resourceItem78 = new ResourceItem(set79,
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27502L, 47L);
                Set set80 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem79 = new ResourceItem(set80,
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18461L,
                        47L);
                Set set81 = Level$EnumUnboxingLocalUtility
                        .m("pt");
                ResourceItem resourceItem80 = new ResourceItem(set81,
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 13998L, 47L);
                Set set82 = Level$EnumUnboxingLocalUtility
                        .m("ro");
                ResourceItem resourceItem81 = new ResourceItem(set82,
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21176L, 51L);
                Set set83 = Level$EnumUnboxingLocalUtility
                        .m("ru");
                // This ru entry runs to 61243 + 63 = 61306, and id 3's ru entry begins at 61307.
                // Across ids 1, 2 and 3 the ru entries cover 61135 through 61356, with only
                // single-byte steps between them.
                ResourceItem resourceItem82 = new ResourceItem(set83,
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 61243L, 63L);
                Set set84 = Level$EnumUnboxingLocalUtility
                        .m("sk");
                ResourceItem resourceItem83 = new ResourceItem(set84,
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10026L, 51L);
                Set set85 = Level$EnumUnboxingLocalUtility
                        .m("sl");
                ResourceItem resourceItem84 = new ResourceItem(set85,
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4727L, 47L);
                Set set86 = Level$EnumUnboxingLocalUtility
                        .m("sq");
                ResourceItem resourceItem85 = new ResourceItem(set86,
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4115L, 47L);
                Set set87 = Level$EnumUnboxingLocalUtility
                        .m("sr");
                ResourceItem resourceItem86 = new ResourceItem(set87,
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 16939L, 79L);
                Set set88 = Level$EnumUnboxingLocalUtility
                        .m("srp");
                ResourceItem resourceItem87 = new ResourceItem(set88,
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 17999L, 79L);
                Set set89 = Level$EnumUnboxingLocalUtility
                        .m("sv");
                ResourceItem resourceItem88 = new ResourceItem(set89,
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32635L, 51L);
                Set set90 = Level$EnumUnboxingLocalUtility
                        .m("tr");
                ResourceItem resourceItem89 = new ResourceItem(set90,
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13459L, 47L);
                Set set91 = Level$EnumUnboxingLocalUtility
                        .m("uk");
                // The uk entry spans bytes 33703 through 33777 (33703 + 75 = 33778). Neither id 3
                // nor id 4 has a uk item.
                ResourceItem resourceItem90 = new ResourceItem(set91,
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 33703L, 75L);
                Set set92 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem91 = new ResourceItem(set92,
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34528L,
                        43L);
                Set set93 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem92 = new ResourceItem(set93,
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 36074L,
                        43L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // The unqualified entry covers 37511 through 37557 (37511 + 47 = 37558). It ends
                // one byte before id 3's unqualified entry at 37559.
                return new StringResource("string:map_download_region",
                        ArraysKt___ArraysKt
                                .toSet(new ResourceItem[] {resourceItem56, resourceItem57, resourceItem58, resourceItem59,
                                        resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64,
                                        resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69,
                                        resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74,
                                        resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79,
                                        resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84,
                                        resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89,
                                        resourceItem90, resourceItem91, resourceItem92,
                                        new ResourceItem(emptySet3,
                                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                                37511L, 47L)}));
            // Id 3 yields "string:map_filter" from 15 qualified items plus the unqualified one,
            // the fewest among ids 0 to 4. It has pt-BR but no plain pt, and it has no cs, ja or
            // uk.
            case 3:
                Set set94 = Level$EnumUnboxingLocalUtility
                        .m("bg");
                ResourceItem resourceItem93 = new ResourceItem(set94,
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 43989L, 62L);
                Set set95 = Level$EnumUnboxingLocalUtility
                        .m("de");
                // Id 2's de entry ends before 42795 + 55 = 42850, so this one starts at 42851 and,
                // at 38 bytes, ends at 42888. Id 4's de entry starts at 43053, so bytes 42889
                // through 43052 are referenced by no inline branch here.
                ResourceItem resourceItem94 = new ResourceItem(set95,
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 42851L, 38L);
                Set set96 = Level$EnumUnboxingLocalUtility
                        .m("es");
                ResourceItem resourceItem95 = new ResourceItem(set96,
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 29792L, 38L);
                Set set97 = Level$EnumUnboxingLocalUtility
                        .m("et");
                ResourceItem resourceItem96 = new ResourceItem(set97,
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 38359L, 38L);
                Set set98 = Level$EnumUnboxingLocalUtility
                        .m("fi");
                ResourceItem resourceItem97 = new ResourceItem(set98,
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 41863L, 38L);
                Set set99 = Level$EnumUnboxingLocalUtility
                        .m("fr");
                ResourceItem resourceItem98 = new ResourceItem(set99,
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 43596L, 42L);
                Set set100 = Level$EnumUnboxingLocalUtility
                        .m("hu");
                ResourceItem resourceItem99 = new ResourceItem(set100,
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 31126L, 42L);
                Set set101 = Level$EnumUnboxingLocalUtility
                        .m("it");
                ResourceItem resourceItem100 = new ResourceItem(set101,
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 34291L, 38L);
                Set set102 = Level$EnumUnboxingLocalUtility
                        .m("ko");
                ResourceItem resourceItem101 = new ResourceItem(set102,
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 12914L, 34L);
                // Here pt-BR appears without a plain pt partner, so among Portuguese items this
                // set holds only the region-qualified one. It reads bytes 18509 through 18546
                // (18509 + 38 = 18547).
                Set set103 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem102 = new ResourceItem(set103,
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18509L,
                        38L);
                Set set104 = Level$EnumUnboxingLocalUtility
                        .m("ru");
                // The ru entry spans bytes 61307 through 61356 (61307 + 50 = 61357).
                ResourceItem resourceItem103 = new ResourceItem(set104,
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 61307L, 50L);
                Set set105 = Level$EnumUnboxingLocalUtility
                        .m("sv");
                ResourceItem resourceItem104 = new ResourceItem(set105,
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32687L, 34L);
                Set set106 = Level$EnumUnboxingLocalUtility
                        .m("tr");
                ResourceItem resourceItem105 = new ResourceItem(set106,
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13507L, 42L);
                Set set107 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem106 = new ResourceItem(set107,
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34572L,
                        42L);
                Set set108 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem107 = new ResourceItem(set108,
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 36118L,
                        38L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // The unqualified entry ends before 37559 + 34 = 37593, covering bytes 37559
                // through 37592. The resulting set holds 16 items in array order.
                return new StringResource("string:map_filter",
                        ArraysKt___ArraysKt
                                .toSet(new ResourceItem[] {resourceItem93, resourceItem94, resourceItem95, resourceItem96,
                                        resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101,
                                        resourceItem102, resourceItem103, resourceItem104, resourceItem105,
                                        resourceItem106, resourceItem107,
                                        new ResourceItem(emptySet4,
                                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                                37559L, 34L)}));
            // Id 4 yields "string:map_node_popup_details" from 21 qualified items plus the
            // unqualified one. Compared with id 0 it adds pl, ro and sk and drops uk. Entry sizes
            // run from 106 bytes for tr up to 198 for ru.
            case 4:
                Set set109 = Level$EnumUnboxingLocalUtility
                        .m("bg");
                // The bg entry spans bytes 44291 through 44456 (44291 + 166 = 44457). Unlike ids 1
                // to 3, this entry does not follow directly after id 3's bg entry, which ends
                // before 43989 + 62 = 44051.
                ResourceItem resourceItem108 = new ResourceItem(set109,
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 44291L, 166L);
                Set set110 = Level$EnumUnboxingLocalUtility
                        .m("cs");
                ResourceItem resourceItem109 = new ResourceItem(set110,
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 36377L, 130L);
                Set set111 = Level$EnumUnboxingLocalUtility
                        .m("de");
                ResourceItem resourceItem110 = new ResourceItem(set111,
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 43053L, 118L);
                Set set112 = Level$EnumUnboxingLocalUtility
                        .m("es");
                ResourceItem resourceItem111 = new ResourceItem(set112,
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 29990L, 130L);
                Set set113 = Level$EnumUnboxingLocalUtility
                        .m("et");
                ResourceItem resourceItem112 = new ResourceItem(set113,
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 38541L, 126L);
                Set set114 = Level$EnumUnboxingLocalUtility
                        .m("fi");
                ResourceItem resourceItem113 = new ResourceItem(set114,
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 42061L, 126L);
                Set set115 = Level$EnumUnboxingLocalUtility
                        .m("fr");
                ResourceItem resourceItem114 = new ResourceItem(set115,
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 43830L, 138L);
                Set set116 = Level$EnumUnboxingLocalUtility
                        .m("hu");
                ResourceItem resourceItem115 = new ResourceItem(set116,
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 31332L, 138L);
                Set set117 = Level$EnumUnboxingLocalUtility
                        .m("it");
                ResourceItem resourceItem116 = new ResourceItem(set117,
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 34493L, 146L);
                Set set118 = Level$EnumUnboxingLocalUtility
                        .m("ja");
                ResourceItem resourceItem117 = new ResourceItem(set118,
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 14201L, 130L);
                Set set119 = Level$EnumUnboxingLocalUtility
                        .m("ko");
                ResourceItem resourceItem118 = new ResourceItem(set119,
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 12949L, 122L);
                Set set120 = Level$EnumUnboxingLocalUtility
                        .m("pl");
                // The pl entry spans bytes 27591 through 27724 (27591 + 134 = 27725). Id 2's pl
                // entry ends before 27502 + 47 = 27549, so the two are not adjacent.
                ResourceItem resourceItem119 = new ResourceItem(set120,
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27591L, 134L);
                Set set121 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem120 = new ResourceItem(set121,
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18593L,
                        122L);
                Set set122 = Level$EnumUnboxingLocalUtility
                        .m("pt");
                ResourceItem resourceItem121 = new ResourceItem(set122,
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 14046L, 134L);
                Set set123 = Level$EnumUnboxingLocalUtility
                        .m("ro");
                ResourceItem resourceItem122 = new ResourceItem(set123,
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21228L, 126L);
                Set set124 = Level$EnumUnboxingLocalUtility
                        .m("ru");
                // The ru entry ends before 61577 + 198 = 61775, reading bytes 61577 through 61774.
                // It is the longest entry in this branch.
                ResourceItem resourceItem123 = new ResourceItem(set124,
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 61577L, 198L);
                Set set125 = Level$EnumUnboxingLocalUtility
                        .m("sk");
                ResourceItem resourceItem124 = new ResourceItem(set125,
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10078L, 134L);
                Set set126 = Level$EnumUnboxingLocalUtility
                        .m("sv");
                ResourceItem resourceItem125 = new ResourceItem(set126,
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32861L, 122L);
                Set set127 = Level$EnumUnboxingLocalUtility
                        .m("tr");
                // The tr entry spans bytes 13550 through 13655 (13550 + 106 = 13656), the shortest
                // in this branch. It keeps its array position between sv and zh-CN in the set's
                // iteration order.
                ResourceItem resourceItem126 = new ResourceItem(set127,
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13550L, 106L);
                Set set128 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem127 = new ResourceItem(set128,
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34758L,
                        118L);
                Set set129 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem128 = new ResourceItem(set129,
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 36296L,
                        118L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // The unqualified entry ends before 37729 + 118 = 37847, covering bytes 37729
                // through 37846. The set ends up with 22 items.
                return new StringResource("string:map_node_popup_details",
                        ArraysKt___ArraysKt
                                .toSet(new ResourceItem[] {resourceItem108, resourceItem109, resourceItem110,
                                        resourceItem111, resourceItem112, resourceItem113, resourceItem114,
                                        resourceItem115, resourceItem116, resourceItem117, resourceItem118,
                                        resourceItem119, resourceItem120, resourceItem121, resourceItem122,
                                        resourceItem123, resourceItem124, resourceItem125, resourceItem126,
                                        resourceItem127, resourceItem128,
                                        new ResourceItem(emptySet5,
                                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                                37729L, 118L)}));
            // Id 5 builds nothing here. It calls the method whose name ends in Lambda33 and
            // returns its result as is, so the resource id and items for 5 come from that method,
            // not from this switch.
            case 5:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda33();
            // Id 6 yields "string:latest_alpha_firmware" from 16 qualified items plus the
            // unqualified one. In every file it shares with id 0, its offset is lower, for example
            // bg at 41023 against 41338, so this key lies earlier in each of those files.
            case 6:
                Set set130 = Level$EnumUnboxingLocalUtility
                        .m("bg");
                // The bg entry spans bytes 41023 through 41087 (41023 + 65 = 41088).
                ResourceItem resourceItem129 = new ResourceItem(set130,
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 41023L, 65L);
                Set set131 = Level$EnumUnboxingLocalUtility
                        .m("cs");
                ResourceItem resourceItem130 = new ResourceItem(set131,
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 34127L, 49L);
                Set set132 = Level$EnumUnboxingLocalUtility
                        .m("de");
                ResourceItem resourceItem131 = new ResourceItem(set132,
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 40355L, 57L);
                Set set133 = Level$EnumUnboxingLocalUtility
                        .m("es");
                ResourceItem resourceItem132 = new ResourceItem(set133,
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27817L, 45L);
                Set set134 = Level$EnumUnboxingLocalUtility
                        .m("et");
                ResourceItem resourceItem133 = new ResourceItem(set134,
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36135L, 45L);
                Set set135 = Level$EnumUnboxingLocalUtility
                        .m("fi");
                ResourceItem resourceItem134 = new ResourceItem(set135,
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 39355L, 65L);
                Set set136 = Level$EnumUnboxingLocalUtility
                        .m("fr");
                ResourceItem resourceItem135 = new ResourceItem(set136,
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41100L, 61L);
                Set set137 = Level$EnumUnboxingLocalUtility
                        .m("hu");
                ResourceItem resourceItem136 = new ResourceItem(set137,
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 28693L, 49L);
                Set set138 = Level$EnumUnboxingLocalUtility
                        .m("it");
                ResourceItem resourceItem137 = new ResourceItem(set138,
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 32207L, 45L);
                Set set139 = Level$EnumUnboxingLocalUtility
                        .m("pl");
                // The pl entry spans bytes 26005 through 26061 (26005 + 57 = 26062). Ids 6 and 23
                // both include pl but neither ja nor ko.
                ResourceItem resourceItem138 = new ResourceItem(set139,
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 26005L, 57L);
                Set set140 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem139 = new ResourceItem(set140,
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16748L,
                        45L);
                // The ru item for id 6 spans bytes 57847 through 57915 (57847 + 69 = 57916), below
                // id 0's ru entry at 58329.
                Set set141 = Level$EnumUnboxingLocalUtility
                        .m("ru");
                ResourceItem resourceItem140 = new ResourceItem(set141,
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 57847L, 69L);
                Set set142 = Level$EnumUnboxingLocalUtility
                        .m("sv");
                ResourceItem resourceItem141 = new ResourceItem(set142,
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 30689L, 45L);
                Set set143 = Level$EnumUnboxingLocalUtility
                        .m("uk");
                ResourceItem resourceItem142 = new ResourceItem(set143,
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 31410L, 65L);
                Set set144 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem143 = new ResourceItem(set144,
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 32548L,
                        49L);
                Set set145 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem144 = new ResourceItem(set145,
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34074L,
                        57L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // The unqualified entry ends before 35479 + 45 = 35524, reading bytes 35479
                // through 35523. The set holds 17 items in all.
                return new StringResource("string:latest_alpha_firmware",
                        ArraysKt___ArraysKt
                                .toSet(new ResourceItem[] {resourceItem129, resourceItem130, resourceItem131,
                                        resourceItem132, resourceItem133, resourceItem134, resourceItem135,
                                        resourceItem136, resourceItem137, resourceItem138, resourceItem139,
                                        resourceItem140, resourceItem141, resourceItem142, resourceItem143,
                                        resourceItem144,
                                        new ResourceItem(emptySet6,
                                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                                35479L, 45L)}));
            case 7:
                // Ids 7 through 11 and 13 through 22 each call one method, whose name ends in
                // Lambda35 through Lambda49 in step with the id. Each returns that method's result
                // unchanged.
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda35();
            case 8:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda36();
            case 9:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda37();
            case 10:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda38();
            case 11:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda39();
            case 12:
                // Id 12 is the one delegating case whose method name ends in Lambda3, breaking the
                // 35-to-49 run used by its neighbours. Any renumbering of these cases must carry
                // this exact pairing over.
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda3();
            case 13:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda40();
            case 14:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda41();
            case 15:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda42();
            case 16:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda43();
            case 17:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda44();
            case 18:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda45();
            case 19:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda46();
            case 20:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda47();
            case 21:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda48();
            case 22:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda49();
            // Id 23 yields "string:loading" from 12 qualified items plus the unqualified one, the
            // smallest set among the inline branches. It has no es, hu, it, ja, ko, pt, pt-BR or
            // tr item, so for those languages the set holds only the unqualified entry.
            case 23:
                Set set146 = Level$EnumUnboxingLocalUtility
                        .m("bg");
                // The bg entry spans bytes 41887 through 41925 (41887 + 39 = 41926). Entry sizes
                // in this branch are small, from 23 bytes for et and sv up to 47 for uk.
                ResourceItem resourceItem145 = new ResourceItem(set146,
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 41887L, 39L);
                Set set147 = Level$EnumUnboxingLocalUtility
                        .m("cs");
                ResourceItem resourceItem146 = new ResourceItem(set147,
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 34747L, 31L);
                Set set148 = Level$EnumUnboxingLocalUtility
                        .m("de");
                ResourceItem resourceItem147 = new ResourceItem(set148,
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 41066L, 31L);
                Set set149 = Level$EnumUnboxingLocalUtility
                        .m("et");
                ResourceItem resourceItem148 = new ResourceItem(set149,
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36770L, 23L);
                Set set150 = Level$EnumUnboxingLocalUtility
                        .m("fi");
                ResourceItem resourceItem149 = new ResourceItem(set150,
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 40138L, 27L);
                Set set151 = Level$EnumUnboxingLocalUtility
                        .m("fr");
                ResourceItem resourceItem150 = new ResourceItem(set151,
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41847L, 31L);
                Set set152 = Level$EnumUnboxingLocalUtility
                        .m("pl");
                ResourceItem resourceItem151 = new ResourceItem(set152,
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 26302L, 31L);
                Set set153 = Level$EnumUnboxingLocalUtility
                        .m("ru");
                // The ru item for id 23 spans bytes 58834 through 58872 (58834 + 39 = 58873).
                ResourceItem resourceItem152 = new ResourceItem(set153,
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 58834L, 39L);
                Set set154 = Level$EnumUnboxingLocalUtility
                        .m("sv");
                ResourceItem resourceItem153 = new ResourceItem(set154,
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 31348L, 23L);
                Set set155 = Level$EnumUnboxingLocalUtility
                        .m("uk");
                // The uk entry ends before 32089 + 47 = 32136, reading bytes 32089 through 32135.
                // It is the longest entry in this branch.
                ResourceItem resourceItem154 = new ResourceItem(set155,
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 32089L, 47L);
                Set set156 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem155 = new ResourceItem(set156,
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 33139L,
                        31L);
                Set set157 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem156 = new ResourceItem(set157,
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34693L,
                        27L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // The unqualified entry ends before 36106 + 27 = 36133, reading bytes 36106
                // through 36132. The set holds 13 items, with the unqualified one last.
                return new StringResource("string:loading",
                        ArraysKt___ArraysKt
                                .toSet(new ResourceItem[] {resourceItem145, resourceItem146, resourceItem147,
                                        resourceItem148, resourceItem149, resourceItem150, resourceItem151,
                                        resourceItem152, resourceItem153, resourceItem154, resourceItem155,
                                        resourceItem156,
                                        new ResourceItem(emptySet7,
                                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                                36106L, 27L)}));
            // Ids 24 to 28 delegate the same way as ids 7 to 22, to methods whose names end in
            // Lambda50 through Lambda54 in order.
            case 24:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda50();
            case 25:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda51();
            case 26:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda52();
            case 27:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda53();
            case 28:
                return invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda54();
            // Every $r8$classId outside 0 through 28 lands here, so an unexpected id still yields
            // "string:galdevel" rather than failing. It has 22 qualified items plus the default.
            default:
                // The code "be" occurs only in this default branch. Its entry spans bytes 3824
                // through 3857 (3824 + 34 = 3858).
                Set set158 = Level$EnumUnboxingLocalUtility
                        .m("be");
                ResourceItem resourceItem157 = new ResourceItem(set158,
                        "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3824L, 34L);
                Set set159 = Level$EnumUnboxingLocalUtility
                        .m("bg");
                // Most items in this branch are 34 bytes long; the exceptions are et at 38 and pt
                // at 54. The bg entry spans bytes 47045 through 47078 (47045 + 34 = 47079).
                ResourceItem resourceItem158 = new ResourceItem(set159,
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 47045L, 34L);
                Set set160 = Level$EnumUnboxingLocalUtility
                        .m("ca");
                ResourceItem resourceItem159 = new ResourceItem(set160,
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3976L, 34L);
                Set set161 = Level$EnumUnboxingLocalUtility
                        .m("cs");
                ResourceItem resourceItem160 = new ResourceItem(set161,
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 39412L, 34L);
                Set set162 = Level$EnumUnboxingLocalUtility
                        .m("de");
                ResourceItem resourceItem161 = new ResourceItem(set162,
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 46272L, 34L);
                Set set163 = Level$EnumUnboxingLocalUtility
                        .m("es");
                ResourceItem resourceItem162 = new ResourceItem(set163,
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 33148L, 34L);
                Set set164 = Level$EnumUnboxingLocalUtility
                        .m("et");
                // The et entry ends before 41544 + 38 = 41582, reading bytes 41544 through 41581.
                // It is one of only two entries in this branch longer than 34 bytes.
                ResourceItem resourceItem163 = new ResourceItem(set164,
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 41544L, 38L);
                Set set165 = Level$EnumUnboxingLocalUtility
                        .m("fi");
                ResourceItem resourceItem164 = new ResourceItem(set165,
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 45316L, 34L);
                Set set166 = Level$EnumUnboxingLocalUtility
                        .m("fr");
                ResourceItem resourceItem165 = new ResourceItem(set166,
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 47317L, 34L);
                Set set167 = Level$EnumUnboxingLocalUtility
                        .m("hu");
                ResourceItem resourceItem166 = new ResourceItem(set167,
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 34618L, 34L);
                Set set168 = Level$EnumUnboxingLocalUtility
                        .m("it");
                ResourceItem resourceItem167 = new ResourceItem(set168,
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 37632L, 34L);
                Set set169 = Level$EnumUnboxingLocalUtility
                        .m("ja");
                // The ja entry spans bytes 17055 through 17088 (17055 + 34 = 17089).
                ResourceItem resourceItem168 = new ResourceItem(set169,
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17055L, 34L);
                Set set170 = Level$EnumUnboxingLocalUtility
                        .m("ko");
                ResourceItem resourceItem169 = new ResourceItem(set170,
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 15504L, 34L);
                Set set171 = Level$EnumUnboxingLocalUtility
                        .m("pl");
                ResourceItem resourceItem170 = new ResourceItem(set171,
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 30806L, 34L);
                Set set172 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem171 = new ResourceItem(set172,
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 21700L,
                        34L);
                Set set173 = Level$EnumUnboxingLocalUtility
                        .m("pt");
                // The pt entry ends before 16520 + 54 = 16574, reading bytes 16520 through 16573,
                // the longest in this branch. The pt-BR item before it is 34 bytes, so the two
                // Portuguese files hold this key at different lengths.
                ResourceItem resourceItem172 = new ResourceItem(set173,
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 16520L, 54L);
                Set set174 = Level$EnumUnboxingLocalUtility
                        .m("ru");
                // The ru entry ends before 66312 + 34 = 66346, reading bytes 66312 through 66345.
                // This is the largest offset anywhere in this method.
                ResourceItem resourceItem173 = new ResourceItem(set174,
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 66312L, 34L);
                Set set175 = Level$EnumUnboxingLocalUtility
                        .m("sv");
                ResourceItem resourceItem174 = new ResourceItem(set175,
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 35603L, 34L);
                Set set176 = Level$EnumUnboxingLocalUtility
                        .m("tr");
                ResourceItem resourceItem175 = new ResourceItem(set176,
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15078L, 34L);
                Set set177 = Level$EnumUnboxingLocalUtility
                        .m("uk");
                ResourceItem resourceItem176 = new ResourceItem(set177,
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 36654L, 34L);
                Set set178 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem177 = new ResourceItem(set178,
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37325L,
                        34L);
                Set set179 = ArraysKt___ArraysKt
                        .toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem178 = new ResourceItem(set179,
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 38891L,
                        34L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // Returns the galdevel resource built from 23 items.
                return new StringResource("string:galdevel",
                        ArraysKt___ArraysKt
                                .toSet(new ResourceItem[] {resourceItem157, resourceItem158, resourceItem159,
                                        resourceItem160, resourceItem161, resourceItem162, resourceItem163,
                                        resourceItem164, resourceItem165, resourceItem166, resourceItem167,
                                        resourceItem168, resourceItem169, resourceItem170, resourceItem171,
                                        resourceItem172, resourceItem173, resourceItem174, resourceItem175,
                                        resourceItem176, resourceItem177, resourceItem178,
                                        new ResourceItem(emptySet8,
                                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                                40564L, 34L)}));
        }
    }
}
