/*
 * Turns a small integer id into one StringResource on each call. invoke switches on classId and,
 * for the chosen id, builds one ResourceItem per locale that has an entry for that key. Each item
 * pairs a qualifier set with the path of a strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.resources, plus an offset and a size inside that file. Ids 0
 * to 12 and id 18 build their resource inline, ids 13 to 17 and 19 to 28 call a private builder,
 * and every other byte value builds "orp". The only state kept between calls is the final classId,
 * so each invoke allocates a fresh StringResource and fresh items. Every resource built here
 * carries exactly one item with no qualifiers, and that item reads the plain values/ file.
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

/** Builds one localized string resource; classId selects which one. */
public final class String15_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Chooses which resource invoke builds. It is read on every call and, being final, never
     * changes after the constructor. A byte holds -128 to 127, and only 0 through 28 have their
     * own case. So a negative value, or any value from 29 upward, falls to the default branch and
     * yields the "orp" resource instead of failing. Renumbering a case changes which string is
     * returned for an id that callers already pass, so case numbers must stay in step with the ids
     * supplied to the constructor.
     */
    public final byte classId;

    /**
     * Stores the id as given, with no range check. An out-of-range value is not rejected here. It
     * only shows up later, when invoke runs, as the default "orp" result. Nothing else is prepared
     * at construction, so creating an instance costs one field write and all resource building
     * waits until invoke.
     */
    public String15_commonMainKt$$ExternalSyntheticLambda7(byte b2) {
        this.classId = b2;
    }

    /**
     * Builds and returns the StringResource for classId. Each branch creates its ResourceItems,
     * gathers them with ArraysKt.toSet and wraps them with an id made of "string:" plus the key.
     * The declared return type is Object because Function0 is implemented raw. Every branch still
     * produces a StringResource, so callers can cast the result. No result is cached in this
     * class, so two calls on the same instance build two separate objects with the same contents.
     */
    @Override
    public final Object invoke() {
        // Only stringResource115 is returned. The five locals after it are each assigned in a few
        // delegating cases and copied into stringResource115 on the next line, so they hold
        // nothing beyond that branch. Every case and the default assign stringResource115. That is
        // why Java's definite-assignment rule accepts the return at the end without an
        // initializer.
        Object stringResource115;
        Object stringResource116;
        Object stringResource117;
        Object stringResource118;
        Object stringResource119;
        Object stringResource120;
        // Dispatches on the byte id. Every case ends in break, so exactly one branch runs and none
        // falls through. If a case lost its break, its result would be overwritten by the next
        // branch before the return. The default branch catches every value not listed, so no path
        // leaves the result unassigned.
        switch (this.classId) {
            // Id 0 builds node_layout_no_preview_available from 11 items: eight single-language
            // entries (bg, cs, de, et, fi, it, ja, ru), the zh-CN and zh-TW pairs, and the
            // unqualified item. A locale not in this set has no item of its own for this key. Only
            // the values/ item is left for it.
            case 0:
                // The result of m becomes the qualifier set of the ResourceItem on the next line.
                // Every single-language item in this class gets its set from this call. Locale
                // pairs such as zh-CN instead build their set from explicit qualifier objects.
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice starts at 81651 and has size 116; 81651 + 116 = 81767. The bg slice
                // built for node_layout_power in nodeLayoutPower starts at 81768, one past that
                // sum. Neighbouring strings of one file therefore sit back to back, with one
                // position between them. These numbers must match the file named in the path, so
                // they can only change together with that file.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81651L, 116L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 97372L, 100L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62421L, 96L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78211L, 96L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90534L, 96L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68979L, 96L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80867L, 112L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru slice is 132 long: 187419 + 132 = 187551. nodeLayoutPower's ru slice
                // starts at 187552. The same one-past pattern holds in the ru file as in bg.
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187419L, 132L);
                // A two-element set marks a regional variant. LanguageQualifier("zh") plus
                // RegionQualifier("CN") matches the values-zh-rCN folder in the path. The TW pair
                // two lines down does the same for values-zh-rTW. Because the set holds both
                // qualifiers, this item stays distinct from any item that carries only the
                // language.
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61031L, 80L);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49596L, 76L);
                // EmptySet.INSTANCE is the qualifier set of the plain values/ item, the only entry
                // with no locale condition. Its offset 117801 plus size 84 gives 117885.
                // node_layout_power's unqualified item in nodeLayoutPower starts at 117886, one
                // past that.
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceItem resourceItem11 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117801L, 84L);
                // ArraysKt.toSet keeps elements in array order and drops any element equal, by
                // ResourceItem's equals, to an earlier one. Eleven distinct items give an
                // eleven-element set. A local item that is built but not listed in this array is
                // simply not part of the resource.
                Set set11 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
                // The id is the key with a "string:" prefix, and every StringResource in this
                // class follows that pattern. The two are separate literals and nothing here
                // derives one from the other, so renaming a key means editing both strings.
                stringResource115 = new StringResource("string:node_layout_no_preview_available", "node_layout_no_preview_available", set11);
                break;
            case 1:
                // Id 1 builds notifications_turn_on_summary from a single item: the unqualified
                // one at offset 122187, size 121, ending at 122308. No locale has an item of its
                // own for this key, so there is nothing locale-specific to choose. SetsKt.setOf
                // with one element gives a one-element set, so no array literal is needed.
                stringResource115 = new StringResource("string:notifications_turn_on_summary", "notifications_turn_on_summary", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122187L, 121L)));
                break;
            case 2:
                // Id 2 builds the "now" resource from 21 items. Besides the zh pairs, it has
                // fr-rCA next to plain fr. Each of the two has its own file and offset: 69548 in
                // values-fr-rCA and 70071 in values-fr, both size 27.
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice runs from 85531 for 23; 85531 + 23 = 85554. Id 4's bg slice starts
                // at 85555. Id 4 ends at 85555 + 94 = 85649, and id 3's starts at 85650.
                // Successive keys in the same file sit back to back, so no offset can be moved
                // alone.
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85531L, 23L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101880L, 19L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65717L, 19L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25979L, 19L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81376L, 19L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94894L, 15L);
                // The fr-CA set is built from a LanguageQualifier and a RegionQualifier, like the
                // zh pairs, and its path uses the rCA folder suffix. The plain fr item that
                // follows comes from m("fr") and the values-fr folder. The region qualifier is
                // what tells the two French entries apart.
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69548L, 27L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70071L, 27L);
                Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26638L, 19L);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72235L, 19L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84383L, 15L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14384L, 19L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25028L, 19L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38227L, 19L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru slice is 39 long, from 194258 to 194297, while many other entries for
                // this key are 19. Sizes differ per language and are taken as given, never
                // computed here. Id 4's ru slice starts at 194298, one past this end.
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194258L, 39L);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41344L, 15L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14321L, 19L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58438L, 27L);
                Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63835L, 19L);
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52078L, 19L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The values/ slice for "now" starts at 122367 and has size 15, giving 122382; id
                // 4's unqualified item starts at 122383. From here, the unqualified slices of ids
                // 2–6, 8–17, 19 and 21–28 and of the default branch form one unbroken run, each
                // starting one past the previous start plus size. The run ends with "orp" at
                // 123526.
                ResourceItem resourceItem32 = new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122367L, 15L);
                // Twenty-one items go into the set, one for each ResourceItem local of this case.
                // The literal is written out by hand, so every new local must also be listed here
                // to take effect.
                Set set32 = ArraysKt.toSet(new ResourceItem[]{resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
                stringResource115 = new StringResource("string:now", "now", set32);
                break;
            // Id 3 builds offline_maps from 7 items: bg, cs, de, et, fi, ru and values/. Its cs
            // slice at 101979 starts one past id 4's cs slice (101900 + 78 = 101978). This matches
            // the back-to-back layout in the bg and ru files.
            case 3:
                Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85650L, 52L);
                Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101979L, 36L);
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65737L, 40L);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81396L, 56L);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // The fi slice at 94977 follows id 4's fi slice: 94910 + 66 = 94976. Id 4's slice
                // in turn follows id 2's: 94894 + 15 = 94909. So in the fi file the order is id 2,
                // id 4, id 3.
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94977L, 40L);
                Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194381L, 52L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                ResourceItem resourceItem39 = new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122442L, 36L);
                Set set39 = ArraysKt.toSet(new ResourceItem[]{resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39});
                stringResource115 = new StringResource("string:offline_maps", "offline_maps", set39);
                break;
            // Id 4 builds offline_maps_empty from five items: bg, cs, fi, ru and values/. For a
            // locale outside that list, such as de or et, this key has only the unqualified item,
            // even though de and et have their own entries for the neighbouring id 3.
            case 4:
                Set set40 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85555L, 94L);
                Set set41 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101900L, 78L);
                Set set42 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 94910L, 66L);
                Set set43 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194298L, 82L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                ResourceItem resourceItem44 = new ResourceItem(emptySet4, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122383L, 58L);
                Set set44 = ArraysKt.toSet(new ResourceItem[]{resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44});
                stringResource115 = new StringResource("string:offline_maps_empty", "offline_maps_empty", set44);
                break;
            // Id 5 builds offline_terrain_cache_detail from four items: bg, cs, ru and values/.
            // All four have size 60. Their offsets still differ because each item reads its own
            // file: 85703 in bg, 102016 in cs, 194434 in ru and 122479 in values/. Offsets can
            // only be compared between items that name the same path.
            case 5:
                Set set45 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg start 85703 is one past id 3's bg slice, 85650 + 52 = 85702. So in bg, id
                // 5 follows id 3 directly.
                ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85703L, 60L);
                Set set46 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102016L, 60L);
                Set set47 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194434L, 60L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                ResourceItem resourceItem48 = new ResourceItem(emptySet5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122479L, 60L);
                Set set48 = ArraysKt.toSet(new ResourceItem[]{resourceItem45, resourceItem46, resourceItem47, resourceItem48});
                stringResource115 = new StringResource("string:offline_terrain_cache_detail", "offline_terrain_cache_detail", set48);
                break;
            // Id 6 builds offline_terrain_empty from the same four locales as id 5. Its ru slice
            // at 194495 starts one past id 5's, 194434 + 60 = 194494. Its values/ slice at 122540
            // follows 122479 + 60 = 122539.
            case 6:
                Set set49 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85764L, 97L);
                Set set50 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem50 = new ResourceItem(set50, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102077L, 77L);
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem51 = new ResourceItem(set51, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194495L, 85L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                ResourceItem resourceItem52 = new ResourceItem(emptySet6, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122540L, 65L);
                Set set52 = ArraysKt.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52});
                stringResource115 = new StringResource("string:offline_terrain_empty", "offline_terrain_empty", set52);
                break;
            // Id 7 builds node_layout_distance_and_bearing from 14 items: cs, de, et, fi, fr-CA,
            // fr, it, ja, ru, sq, sv, zh-CN, zh-TW and values/. Unlike id 0 it has no bg item, so
            // the locale list must be checked per key rather than copied from a neighbouring case.
            case 7:
                Set set53 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs slice 96234 + 68 gives 96302. Id 18's cs slice starts at 96303, so id 18,
                // not id 8, follows id 7 in this file.
                ResourceItem resourceItem53 = new ResourceItem(set53, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 96234L, 68L);
                Set set54 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem54 = new ResourceItem(set54, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62192L, 72L);
                Set set55 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem55 = new ResourceItem(set55, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77978L, 60L);
                Set set56 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem56 = new ResourceItem(set56, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90313L, 68L);
                Set set57 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem57 = new ResourceItem(set57, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67078L, 72L);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem58 = new ResourceItem(set58, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67601L, 72L);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem59 = new ResourceItem(set59, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68730L, 68L);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem60 = new ResourceItem(set60, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80642L, 60L);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem61 = new ResourceItem(set61, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185973L, 88L);
                Set set62 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                // The sq item's offset 7022 is far lower than most offsets here because values-sq
                // is a different file. Offsets count only within the path given with them.
                ResourceItem resourceItem62 = new ResourceItem(set62, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7022L, 88L);
                Set set63 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem63 = new ResourceItem(set63, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39080L, 68L);
                Set set64 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem64 = new ResourceItem(set64, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60818L, 60L);
                Set set65 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem65 = new ResourceItem(set65, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49379L, 60L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // The unqualified slice 116819 + 68 gives 116887. Id 18's unqualified item starts
                // at 116888, so ids 7 and 18 sit together in values/, apart from the run that
                // begins with id 2.
                ResourceItem resourceItem66 = new ResourceItem(emptySet7, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116819L, 68L);
                Set set66 = ArraysKt.toSet(new ResourceItem[]{resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66});
                stringResource115 = new StringResource("string:node_layout_distance_and_bearing", "node_layout_distance_and_bearing", set66);
                break;
            // Id 8 builds offline_terrain_manager from bg, cs, ru and values/. Its bg start 85862
            // is one past id 6's bg slice, 85764 + 97 = 85861.
            case 8:
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem67 = new ResourceItem(set67, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85862L, 63L);
                Set set68 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem68 = new ResourceItem(set68, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102155L, 51L);
                Set set69 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem69 = new ResourceItem(set69, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194581L, 67L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                ResourceItem resourceItem70 = new ResourceItem(emptySet8, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122606L, 51L);
                Set set70 = ArraysKt.toSet(new ResourceItem[]{resourceItem67, resourceItem68, resourceItem69, resourceItem70});
                stringResource115 = new StringResource("string:offline_terrain_manager", "offline_terrain_manager", set70);
                break;
            // Id 9 builds offline_terrain_regional_detail from four items: bg, cs, ru and values/.
            // Its ru slice, 194649 for 143, is the largest in this case and ends at 194792. Id
            // 10's ru slice begins at 194793.
            case 9:
                Set set71 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem71 = new ResourceItem(set71, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85926L, 139L);
                Set set72 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem72 = new ResourceItem(set72, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102207L, 91L);
                Set set73 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem73 = new ResourceItem(set73, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194649L, 143L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                ResourceItem resourceItem74 = new ResourceItem(emptySet9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122658L, 91L);
                Set set74 = ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74});
                stringResource115 = new StringResource("string:offline_terrain_regional_detail", "offline_terrain_regional_detail", set74);
                break;
            // Id 10 builds "okay" from 40 items, the largest set built in this class. It covers
            // languages found in few other keys here, such as ar, ca, el, ga, gl, he, hr, ht, is,
            // lt, nb and sl. Those files have small offsets, for example ar at 5648.
            case 10:
                Set set75 = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem resourceItem75 = new ResourceItem(set75, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5648L, 24L);
                // The Serbian Latin item combines LanguageQualifier("sr") with
                // ScriptQualifier("Latn") and reads from values-b+sr+Latn. The plain sr item
                // further down uses values-sr. The script qualifier is what separates the two
                // Serbian entries, at 16462 and 17910.
                Set set76 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem76 = new ResourceItem(set76, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16462L, 24L);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem resourceItem77 = new ResourceItem(set77, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6983L, 28L);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem78 = new ResourceItem(set78, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86066L, 28L);
                Set set79 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem79 = new ResourceItem(set79, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5949L, 24L);
                Set set80 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem80 = new ResourceItem(set80, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102299L, 16L);
                Set set81 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem81 = new ResourceItem(set81, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65778L, 16L);
                Set set82 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem82 = new ResourceItem(set82, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7741L, 32L);
                Set set83 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem83 = new ResourceItem(set83, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25999L, 20L);
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem84 = new ResourceItem(set84, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81453L, 20L);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem85 = new ResourceItem(set85, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95018L, 16L);
                Set set86 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem86 = new ResourceItem(set86, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69576L, 24L);
                Set set87 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem87 = new ResourceItem(set87, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70099L, 24L);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem88 = new ResourceItem(set88, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7604L, 24L);
                Set set89 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem89 = new ResourceItem(set89, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5340L, 16L);
                Set set90 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem resourceItem90 = new ResourceItem(set90, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5678L, 28L);
                Set set91 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem resourceItem91 = new ResourceItem(set91, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5725L, 20L);
                Set set92 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem92 = new ResourceItem(set92, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6008L, 20L);
                Set set93 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem93 = new ResourceItem(set93, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26658L, 16L);
                Set set94 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                ResourceItem resourceItem94 = new ResourceItem(set94, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4381L, 24L);
                Set set95 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem95 = new ResourceItem(set95, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72255L, 16L);
                Set set96 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem96 = new ResourceItem(set96, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84399L, 16L);
                Set set97 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem97 = new ResourceItem(set97, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14404L, 20L);
                Set set98 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem98 = new ResourceItem(set98, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7180L, 20L);
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem resourceItem99 = new ResourceItem(set99, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6779L, 16L);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem100 = new ResourceItem(set100, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10023L, 16L);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem101 = new ResourceItem(set101, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25048L, 16L);
                // pt-BR and plain pt are separate items in separate files: 22270 size 16 in
                // values-pt-rBR, and 55956 size 20 in values-pt. As with fr-CA, the region
                // qualifier tells them apart.
                Set set102 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem102 = new ResourceItem(set102, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22270L, 16L);
                Set set103 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem103 = new ResourceItem(set103, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55956L, 20L);
                Set set104 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem104 = new ResourceItem(set104, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38247L, 16L);
                Set set105 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem105 = new ResourceItem(set105, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194793L, 24L);
                Set set106 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem106 = new ResourceItem(set106, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6855L, 20L);
                Set set107 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem107 = new ResourceItem(set107, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7576L, 20L);
                Set set108 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem108 = new ResourceItem(set108, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17910L, 24L);
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem109 = new ResourceItem(set109, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41360L, 20L);
                Set set110 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem110 = new ResourceItem(set110, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14341L, 20L);
                Set set111 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem111 = new ResourceItem(set111, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58466L, 28L);
                Set set112 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem112 = new ResourceItem(set112, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63855L, 20L);
                Set set113 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem113 = new ResourceItem(set113, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52098L, 20L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // The unqualified slice 122750 + 16 gives 122766. Id 11's unqualified item starts
                // at 122767, continuing the run of adjacent values/ slices.
                ResourceItem resourceItem114 = new ResourceItem(emptySet10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122750L, 16L);
                // Forty items go into this set. Because the literal is typed out, any local item
                // that is built but not listed here is silently left out of the resource.
                Set set114 = ArraysKt.toSet(new ResourceItem[]{resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114});
                stringResource115 = new StringResource("string:okay", "okay", set114);
                break;
            // Id 11 builds one_day from 39 items. Compared with id 10, it adds sk and has no he or
            // is. The locale lists differ even between neighbouring keys, so each case keeps its
            // own list.
            case 11:
                Set set115 = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                // The ar slice at 5673 starts one past id 10's, 5648 + 24 = 5672. oneWeek's ar
                // slice at 5709 follows this one: 5673 + 35 = 5708.
                ResourceItem resourceItem115 = new ResourceItem(set115, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5673L, 35L);
                Set set116 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // The Serbian Latin slice at 16487 follows id 10's at 16462 + 24 = 16486, within
                // the values-b+sr+Latn file.
                ResourceItem resourceItem116 = new ResourceItem(set116, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16487L, 31L);
                Set set117 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem resourceItem117 = new ResourceItem(set117, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7012L, 35L);
                Set set118 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem118 = new ResourceItem(set118, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86095L, 31L);
                Set set119 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem119 = new ResourceItem(set119, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5974L, 27L);
                Set set120 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem120 = new ResourceItem(set120, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102316L, 27L);
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem121 = new ResourceItem(set121, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65795L, 31L);
                Set set122 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem122 = new ResourceItem(set122, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7774L, 31L);
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem123 = new ResourceItem(set123, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26020L, 27L);
                Set set124 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem124 = new ResourceItem(set124, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81474L, 27L);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem125 = new ResourceItem(set125, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95035L, 27L);
                Set set126 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem126 = new ResourceItem(set126, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69601L, 27L);
                Set set127 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem127 = new ResourceItem(set127, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70124L, 27L);
                Set set128 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem128 = new ResourceItem(set128, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7629L, 39L);
                Set set129 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem129 = new ResourceItem(set129, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5357L, 27L);
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem resourceItem130 = new ResourceItem(set130, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5746L, 27L);
                Set set131 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem131 = new ResourceItem(set131, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6029L, 27L);
                Set set132 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem132 = new ResourceItem(set132, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26675L, 27L);
                Set set133 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem133 = new ResourceItem(set133, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72272L, 23L);
                Set set134 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem134 = new ResourceItem(set134, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84416L, 27L);
                Set set135 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem135 = new ResourceItem(set135, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14425L, 27L);
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem136 = new ResourceItem(set136, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7201L, 31L);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem resourceItem137 = new ResourceItem(set137, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6796L, 27L);
                Set set138 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem138 = new ResourceItem(set138, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10040L, 23L);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem139 = new ResourceItem(set139, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25065L, 27L);
                Set set140 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem140 = new ResourceItem(set140, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22287L, 27L);
                Set set141 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem141 = new ResourceItem(set141, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55977L, 27L);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem142 = new ResourceItem(set142, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38264L, 23L);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru slice 194818 follows id 10's: 194793 + 24 = 194817. oneHourShort's ru
                // slice then starts at 194850, one past 194818 + 31.
                ResourceItem resourceItem143 = new ResourceItem(set143, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194818L, 31L);
                Set set144 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem144 = new ResourceItem(set144, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12241L, 27L);
                Set set145 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem145 = new ResourceItem(set145, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6876L, 23L);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem146 = new ResourceItem(set146, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7597L, 27L);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem147 = new ResourceItem(set147, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17935L, 31L);
                Set set148 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem148 = new ResourceItem(set148, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41381L, 27L);
                Set set149 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem149 = new ResourceItem(set149, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14362L, 27L);
                Set set150 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem150 = new ResourceItem(set150, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58495L, 35L);
                Set set151 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem151 = new ResourceItem(set151, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63876L, 27L);
                Set set152 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem152 = new ResourceItem(set152, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52119L, 27L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                ResourceItem resourceItem153 = new ResourceItem(emptySet11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122767L, 27L);
                Set set153 = ArraysKt.toSet(new ResourceItem[]{resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153});
                stringResource115 = new StringResource("string:one_day", "one_day", set153);
                break;
            // Id 12 builds one_hour from 20 items. It has be but not ar, and no sr items at all.
            // Its uk slice at 58558 starts one past oneHourShort's uk slice (58531 + 26 = 58557).
            // That slice in turn follows id 11's (58495 + 35 = 58530). Inline cases and builder
            // methods therefore share one layout per file.
            case 12:
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem resourceItem154 = new ResourceItem(set154, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7048L, 40L);
                Set set155 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem155 = new ResourceItem(set155, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86154L, 28L);
                Set set156 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem156 = new ResourceItem(set156, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102371L, 28L);
                Set set157 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem157 = new ResourceItem(set157, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65862L, 28L);
                Set set158 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem158 = new ResourceItem(set158, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26048L, 24L);
                Set set159 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem159 = new ResourceItem(set159, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81529L, 24L);
                Set set160 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem160 = new ResourceItem(set160, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95090L, 28L);
                Set set161 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem161 = new ResourceItem(set161, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69656L, 28L);
                Set set162 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem162 = new ResourceItem(set162, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70179L, 28L);
                Set set163 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem163 = new ResourceItem(set163, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26703L, 24L);
                Set set164 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem164 = new ResourceItem(set164, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72323L, 24L);
                Set set165 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem165 = new ResourceItem(set165, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84479L, 28L);
                Set set166 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem166 = new ResourceItem(set166, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25093L, 28L);
                Set set167 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem167 = new ResourceItem(set167, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38288L, 24L);
                Set set168 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem168 = new ResourceItem(set168, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194877L, 28L);
                Set set169 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem169 = new ResourceItem(set169, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41436L, 28L);
                Set set170 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem170 = new ResourceItem(set170, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58558L, 36L);
                Set set171 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem171 = new ResourceItem(set171, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63931L, 28L);
                Set set172 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem172 = new ResourceItem(set172, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52182L, 28L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                ResourceItem resourceItem173 = new ResourceItem(emptySet12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122822L, 24L);
                Set set173 = ArraysKt.toSet(new ResourceItem[]{resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173});
                stringResource115 = new StringResource("string:one_hour", "one_hour", set173);
                break;
            case 13:
                // Ids 13 to 17 and 19 to 28 each call one private builder, and invoke returns its
                // StringResource unchanged. oneHourShort's cs slice at 102344 lies between id 11's
                // cs end (102316 + 27 = 102343) and id 12's cs start (102344 + 26 = 102370, then
                // 102371).
                stringResource115 = oneHourShort();
                break;
            case 14:
                // Id 14 calls oneMonth. The intermediate local stringResource116 is read only on
                // the next line, where its value becomes the returned stringResource115.
                stringResource116 = oneMonth();
                stringResource115 = stringResource116;
                break;
            case 15:
                // Id 15 calls oneWeek, which builds the largest set among the private builders, 32
                // items.
                stringResource117 = oneWeek();
                stringResource115 = stringResource117;
                break;
            case 16:
                // Id 16 calls oneWireTemperature. Its result passes through stringResource118,
                // which is also used by ids 21 and 25. The local holds nothing across branches
                // because only one branch runs per call.
                stringResource118 = oneWireTemperature();
                stringResource115 = stringResource118;
                break;
            case 17:
                // Id 17 calls onlyFavorites. stringResource119 is shared in the same way by ids
                // 22, 26, 27 and 28.
                stringResource119 = onlyFavorites();
                stringResource115 = stringResource119;
                break;
            // Id 18 is the one inline case among the delegating ids. It builds
            // node_layout_help_signal_bad from three items: cs, ru and values/. Its cs slice at
            // 96303 follows id 7's cs slice ending at 96302, and its ru slice at 186062 follows id
            // 7's 185973 + 88 = 186061.
            case 18:
                Set set174 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem174 = new ResourceItem(set174, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 96303L, 151L);
                Set set175 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem175 = new ResourceItem(set175, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186062L, 163L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                ResourceItem resourceItem176 = new ResourceItem(emptySet13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116888L, 123L);
                Set set176 = ArraysKt.toSet(new ResourceItem[]{resourceItem174, resourceItem175, resourceItem176});
                stringResource120 = new StringResource("string:node_layout_help_signal_bad", "node_layout_help_signal_bad", set176);
                stringResource115 = stringResource120;
                break;
            case 19:
                // Id 19 calls openBluetoothSettings, an 11-item resource with zh-CN but no zh-TW
                // entry.
                stringResource116 = openBluetoothSettings();
                stringResource115 = stringResource116;
                break;
            case 20:
                // Id 20 calls nodeLayoutPower. That builder's slices sit next to id 0's, not next
                // to those of ids 19 and 21. In bg, 81651 + 116 = 81767 and node_layout_power
                // starts at 81768.
                stringResource117 = nodeLayoutPower();
                stringResource115 = stringResource117;
                break;
            case 21:
                // Id 21 calls openCompass. Its ru slice at 195169 follows openBluetoothSettings'
                // 195077 + 91 = 195168.
                stringResource118 = openCompass();
                stringResource115 = stringResource118;
                break;
            case 22:
                // Id 22 calls openLocationSettings, the smallest set built by a builder method,
                // four items.
                stringResource119 = openLocationSettings();
                stringResource115 = stringResource119;
                break;
            case 23:
                // Id 23 calls openSettings. Its cs slice at 102674 is one past
                // openLocationSettings' cs slice: 102607 + 66 = 102673.
                stringResource120 = openSettings();
                stringResource115 = stringResource120;
                break;
            case 24:
                // Id 24 calls openSourceDescription and assigns the result straight to
                // stringResource115, with no intermediate local, unlike most delegating cases.
                stringResource115 = openSourceDescription();
                break;
            case 25:
                // Id 25 calls openSourceLibraries. Its ru slice at 195763 follows
                // openSourceDescription's 195395 + 367 = 195762.
                stringResource118 = openSourceLibraries();
                stringResource115 = stringResource118;
                break;
            case 26:
                // Id 26 calls openWifiSettings, which has the same 11 locales as id 19.
                stringResource119 = openWifiSettings();
                stringResource115 = stringResource119;
                break;
            case 27:
                // Id 27 calls options. Its bg slice ends at 87053 + 31 = 87084, just before the
                // default branch's bg slice.
                stringResource119 = options();
                stringResource115 = stringResource119;
                break;
            case 28:
                // Id 28 calls orientNorth, the last numbered id. Any larger byte goes to the
                // default branch.
                stringResource119 = orientNorth();
                stringResource115 = stringResource119;
                break;
            // Every byte other than 0 to 28 lands here, including negative ones, and builds "orp"
            // from bg, cs, ru and values/. Its offsets close the runs traced above: bg 87085
            // follows 87053 + 31 = 87084, cs 103037 follows 103005 + 31 = 103036, ru 196065
            // follows 195996 + 68 = 196064, and values/ 123526 follows 123489 + 36 = 123525.
            default:
                Set set177 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem177 = new ResourceItem(set177, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87085L, 15L);
                Set set178 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem178 = new ResourceItem(set178, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103037L, 15L);
                Set set179 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem179 = new ResourceItem(set179, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 196065L, 19L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                ResourceItem resourceItem180 = new ResourceItem(emptySet14, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123526L, 15L);
                Set set180 = ArraysKt.toSet(new ResourceItem[]{resourceItem177, resourceItem178, resourceItem179, resourceItem180});
                // The "orp" resource is also what an unexpected id produces. An invalid classId
                // therefore gives a valid but unrelated string, not an exception.
                stringResource115 = new StringResource("string:orp", "orp", set180);
                break;
        }
        // Returns the one StringResource built by whichever branch ran. The static type is Object,
        // so a caller that needs StringResource must cast.
        return stringResource115;
    }


    /**
     * Builds node_layout_power for id 20 from 27 items: the Serbian Latin item, single languages
     * from bg to uk, the pt-BR, fr-CA and zh pairs, and values/. Its slices start one past id 0's
     * in the files they share. In cs, 97372 + 100 = 97472, and this key starts at 97473.
     */
    private Object nodeLayoutPower() {
        Set<Qualifier> qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15722L, 41L);
        // The array length must equal the number of stores below, 27 for slots 0 to 26. A smaller
        // array would throw ArrayIndexOutOfBoundsException at the first out-of-range store. A
        // larger one would leave trailing null slots, which ArraysKt.toSet would carry into the
        // set.
        ResourceItem[] items = new ResourceItem[27];
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81768L, 53L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 97473L, 41L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62518L, 37L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24403L, 37L);
        Set<Qualifier> qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78308L, 33L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90631L, 33L);
        Set<Qualifier> qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67255L, 41L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67778L, 41L);
        Set<Qualifier> qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24838L, 37L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69076L, 45L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80980L, 33L);
        Set<Qualifier> qualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13596L, 33L);
        Set<Qualifier> qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9438L, 37L);
        Set<Qualifier> qualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24076L, 37L);
        Set<Qualifier> qualifiers16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20600L, 37L);
        Set<Qualifier> qualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55092L, 37L);
        Set<Qualifier> qualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36379L, 41L);
        Set<Qualifier> qualifiers19 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru slice 187552 for 45 ends at 187597. Its start is one past id 0's ru slice: 187419
        // + 132 = 187551.
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187552L, 45L);
        Set<Qualifier> qualifiers20 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11536L, 41L);
        Set<Qualifier> qualifiers21 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17070L, 41L);
        Set<Qualifier> qualifiers22 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39309L, 33L);
        Set<Qualifier> qualifiers23 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13136L, 33L);
        Set<Qualifier> qualifiers24 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55558L, 49L);
        Set<Qualifier> qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61112L, 33L);
        Set<Qualifier> qualifiers26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49673L, 33L);
        EmptySet qualifiers27 = EmptySet.INSTANCE;
        // The unqualified slice at 117886 follows id 0's at 117801 + 84 = 117885. These two keys
        // sit together in values/, away from the run that starts with "now".
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117886L, 33L);
        // Slots are filled in the order the items were built. items[0] holds the Serbian Latin
        // item and items[26] the unqualified one, and toSet keeps that order.
        items[0] = resourceItem;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        items[26] = resourceItem27;
        // Wraps the 27-element set with id and key in the same "string:" plus key pattern used
        // throughout the class.
        return new StringResource("string:node_layout_power", "node_layout_power", ArraysKt.toSet(items));
    }

    /**
     * Builds one_hour_short for id 13 from 15 items: bg, cs, de, et, fi, fr-CA, fr, it, ja, ru,
     * sv, uk, zh-CN, zh-TW and values/. Most slices are 26 long; de, ja and zh-TW are 34. In every
     * file they share, its slices sit between id 11's and id 12's.
     */
    private Object oneHourShort() {
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86127L, 26L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102344L, 26L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65827L, 34L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81502L, 26L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95063L, 26L);
        Set<Qualifier> qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69629L, 26L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70152L, 26L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72296L, 26L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84444L, 34L);
        Set<Qualifier> qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194850L, 26L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41409L, 26L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58531L, 26L);
        Set<Qualifier> qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63904L, 26L);
        Set<Qualifier> qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52147L, 34L);
        EmptySet qualifiers15 = EmptySet.INSTANCE;
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122795L, 26L);
        // Builds the set from an inline array literal rather than a pre-sized array. The literal's
        // length always equals the number of listed items, so no slot can stay null.
        return new StringResource("string:one_hour_short", "one_hour_short", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15}));
    }

    /**
     * Builds one_month for id 14, with the same 15 locales as oneHourShort. Its bg slice at 86183
     * starts one past id 12's bg slice, 86154 + 28 = 86182.
     */
    private Object oneMonth() {
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86183L, 21L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102400L, 21L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65891L, 29L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // The et slice at 81554 follows id 12's et slice, 81529 + 24 = 81553.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81554L, 21L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95119L, 25L);
        Set<Qualifier> qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69685L, 21L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70208L, 21L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72348L, 21L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84508L, 29L);
        Set<Qualifier> qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194906L, 21L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41465L, 21L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58595L, 21L);
        Set<Qualifier> qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63960L, 21L);
        Set<Qualifier> qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52211L, 29L);
        EmptySet qualifiers15 = EmptySet.INSTANCE;
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122847L, 21L);
        return new StringResource("string:one_month", "one_month", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15}));
    }

    /**
     * Builds one_week for id 15 from 32 items, including ar, be, both Serbian variants, sk and sl.
     * Its ar slice at 5709 follows id 11's (5673 + 35 = 5708), which follows id 10's (5648 + 24 =
     * 5672).
     */
    private Object oneWeek() {
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5709L, 32L);
        Set<Qualifier> qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16519L, 20L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7089L, 28L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86205L, 20L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102422L, 20L);
        Set<Qualifier> qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // The de slice at 65921 follows oneMonth's de slice, 65891 + 29 = 65920.
        // oneWireTemperature's de slice starts at 65950, one past 65921 + 28.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65921L, 28L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26073L, 28L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81576L, 20L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95145L, 24L);
        Set<Qualifier> qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69707L, 20L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70230L, 20L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26728L, 24L);
        Set<Qualifier> qualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72370L, 20L);
        Set<Qualifier> qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84538L, 28L);
        Set<Qualifier> qualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14453L, 24L);
        Set<Qualifier> qualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7233L, 24L);
        Set<Qualifier> qualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6824L, 20L);
        Set<Qualifier> qualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10064L, 20L);
        Set<Qualifier> qualifiers19 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25122L, 20L);
        Set<Qualifier> qualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22315L, 20L);
        Set<Qualifier> qualifiers21 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56005L, 24L);
        Set<Qualifier> qualifiers22 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38313L, 20L);
        Set<Qualifier> qualifiers23 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194928L, 28L);
        Set<Qualifier> qualifiers24 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12269L, 32L);
        Set<Qualifier> qualifiers25 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6900L, 20L);
        Set<Qualifier> qualifiers26 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17967L, 20L);
        Set<Qualifier> qualifiers27 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41487L, 20L);
        Set<Qualifier> qualifiers28 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14390L, 20L);
        Set<Qualifier> qualifiers29 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58617L, 20L);
        Set<Qualifier> qualifiers30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63982L, 24L);
        Set<Qualifier> qualifiers31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52241L, 24L);
        EmptySet qualifiers32 = EmptySet.INSTANCE;
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122869L, 20L);
        // Collects all 32 locals listed in the literal into the set. A local that is built but
        // left out of this literal would not belong to the resource.
        return new StringResource("string:one_week", "one_week", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32}));
    }

    /**
     * Builds one_wire_temperature for id 16 from 13 items: de, et, fi, fr-CA, fr, it, ja, ru, sv,
     * uk, zh-CN, zh-TW and values/. It has no bg or cs item. In those files, onlyFavorites follows
     * oneWeek directly: cs 102422 + 20 = 102442, then 102443.
     */
    private Object oneWireTemperature() {
        // Slots 0 to 3 are stored as their items are built, and slots 4 to 12 after the rest are
        // built. Mixing the two styles works only while each of the 13 slots receives exactly one
        // item. The length must grow with any added locale.
        ResourceItem[] items = new ResourceItem[13];
        Set<Qualifier> qualifiers33 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[0] = new ResourceItem(qualifiers33, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65950L, 52L);
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[1] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81597L, 60L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[2] = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95170L, 56L);
        Set<Qualifier> qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[3] = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69728L, 56L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70251L, 56L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72391L, 44L);
        Set<Qualifier> qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84567L, 48L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194957L, 52L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41508L, 52L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // The uk slice is 104 long, from 58638, giving 58742. onlyFavorites' uk slice starts at
        // 58743.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58638L, 104L);
        Set<Qualifier> qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64007L, 60L);
        Set<Qualifier> qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52266L, 48L);
        EmptySet qualifiers12 = EmptySet.INSTANCE;
        ResourceItem resourceItem9 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122890L, 44L);
        // Stores resume at slot 4 with the fr item, giving the order de, et, fi, fr-CA, fr, it,
        // ja, ru, sv, uk, zh-CN, zh-TW, values/. Reordering these lines changes only the set's
        // order, while skipping one leaves a null slot.
        items[4] = resourceItem;
        items[5] = resourceItem2;
        items[6] = resourceItem3;
        items[7] = resourceItem4;
        items[8] = resourceItem5;
        items[9] = resourceItem6;
        items[10] = resourceItem7;
        items[11] = resourceItem8;
        items[12] = resourceItem9;
        // Wraps the 13-item set for id 16.
        return new StringResource("string:one_wire_temperature", "one_wire_temperature", ArraysKt.toSet(items));
    }

    /**
     * Builds only_favorites for id 17 from 22 items, adding es, hu, ko, pl, pt-BR, ro and tr to
     * the languages of oneWireTemperature, plus bg and cs. Its bg slice at 86226 follows oneWeek's
     * 86205 + 20 = 86225.
     */
    private Object onlyFavorites() {
        // Holds 22 items. Slots 0 to 5 are filled as built and slots 6 to 21 afterwards, so the
        // assignment block below must start at index 6 and end at 21.
        ResourceItem[] items = new ResourceItem[22];
        Set<Qualifier> qualifiers34 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(qualifiers34, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86226L, 50L);
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102443L, 46L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66003L, 42L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26102L, 42L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81658L, 42L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95227L, 42L);
        Set<Qualifier> qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69785L, 46L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70308L, 46L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26753L, 42L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72436L, 42L);
        Set<Qualifier> qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84616L, 50L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14478L, 54L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25143L, 42L);
        Set<Qualifier> qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22336L, 46L);
        Set<Qualifier> qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38334L, 42L);
        Set<Qualifier> qualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru slice at 195010 follows oneWireTemperature's 194957 + 52 = 195009.
        ResourceItem resourceItem10 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195010L, 66L);
        Set<Qualifier> qualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41561L, 46L);
        Set<Qualifier> qualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14411L, 46L);
        Set<Qualifier> qualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58743L, 50L);
        Set<Qualifier> qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64068L, 38L);
        Set<Qualifier> qualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52315L, 42L);
        EmptySet qualifiers21 = EmptySet.INSTANCE;
        ResourceItem resourceItem16 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122935L, 42L);
        // Fills slots 6 to 21 in build order, from fr-CA through the unqualified item. Together
        // with the six earlier stores, this covers the array exactly.
        items[6] = resourceItem;
        items[7] = resourceItem2;
        items[8] = resourceItem3;
        items[9] = resourceItem4;
        items[10] = resourceItem5;
        items[11] = resourceItem6;
        items[12] = resourceItem7;
        items[13] = resourceItem8;
        items[14] = resourceItem9;
        items[15] = resourceItem10;
        items[16] = resourceItem11;
        items[17] = resourceItem12;
        items[18] = resourceItem13;
        items[19] = resourceItem14;
        items[20] = resourceItem15;
        items[21] = resourceItem16;
        return new StringResource("string:only_favorites", "only_favorites", ArraysKt.toSet(items));
    }

    /**
     * Builds open_bluetooth_settings for id 19 from 11 items: bg, cs, de, et, fi, it, ja, ru, sv,
     * zh-CN and values/. The bg slice is 111 long: 86277 + 111 = 86388. openCompass' bg slice
     * starts at 86389.
     */
    private Object openBluetoothSettings() {
        // Eleven slots. Slots 0 to 8 are filled as built, and the zh-CN and unqualified items go
        // into slots 9 and 10 at the end.
        ResourceItem[] items = new ResourceItem[11];
        Set<Qualifier> qualifiers35 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(qualifiers35, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86277L, 111L);
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102490L, 71L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66046L, 71L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81701L, 67L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95270L, 63L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[5] = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72479L, 71L);
        Set<Qualifier> qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[6] = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84667L, 67L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[7] = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195077L, 91L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[8] = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41608L, 75L);
        Set<Qualifier> qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64107L, 55L);
        EmptySet qualifiers10 = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122978L, 63L);
        // Stores the last two items. zh-CN lands at index 9 and values/ at index 10, completing
        // the array.
        items[9] = resourceItem;
        items[10] = resourceItem2;
        return new StringResource("string:open_bluetooth_settings", "open_bluetooth_settings", ArraysKt.toSet(items));
    }

    /**
     * Builds open_compass for id 21 from 18 items. Its ru slice at 195169 follows
     * openBluetoothSettings' ru slice, 195077 + 91 = 195168. Its values/ slice at 123042 follows
     * 122978 + 63 = 123041.
     */
    private Object openCompass() {
        // Eighteen slots. Slots 0 to 5 (bg through fi) are stored directly, and slots 6 to 17 are
        // stored after the remaining items are built.
        ResourceItem[] items = new ResourceItem[18];
        Set<Qualifier> qualifiers36 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(qualifiers36, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86389L, 68L);
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102562L, 44L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66118L, 40L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26145L, 40L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81769L, 36L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95334L, 40L);
        Set<Qualifier> qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69832L, 32L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70355L, 32L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72551L, 36L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84735L, 48L);
        Set<Qualifier> qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25186L, 40L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38377L, 40L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195169L, 56L);
        Set<Qualifier> qualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41684L, 36L);
        Set<Qualifier> qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58794L, 60L);
        Set<Qualifier> qualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64163L, 44L);
        Set<Qualifier> qualifiers16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52358L, 40L);
        EmptySet qualifiers17 = EmptySet.INSTANCE;
        ResourceItem resourceItem12 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123042L, 36L);
        // Fills slots 6 to 17 in build order, from fr-CA to the unqualified item.
        items[6] = resourceItem;
        items[7] = resourceItem2;
        items[8] = resourceItem3;
        items[9] = resourceItem4;
        items[10] = resourceItem5;
        items[11] = resourceItem6;
        items[12] = resourceItem7;
        items[13] = resourceItem8;
        items[14] = resourceItem9;
        items[15] = resourceItem10;
        items[16] = resourceItem11;
        items[17] = resourceItem12;
        return new StringResource("string:open_compass", "open_compass", ArraysKt.toSet(items));
    }

    /**
     * Builds open_location_settings for id 22 from four items: cs, fi, ru and values/. There is no
     * bg item, so in bg the openCompass slice (86389 + 68 = 86457) is followed directly by
     * openSettings at 86458.
     */
    private Object openLocationSettings() {
        // A four-slot array filled in order. Every slot is assigned as its item is built, so no
        // later fill-in block is needed.
        ResourceItem[] items = new ResourceItem[4];
        Set<Qualifier> qualifiers37 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[0] = new ResourceItem(qualifiers37, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102607L, 66L);
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[1] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95375L, 62L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru slice is 102 long: 195226 + 102 = 195328. openSettings' ru slice begins at
        // 195329.
        items[2] = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195226L, 102L);
        EmptySet qualifiers3 = EmptySet.INSTANCE;
        items[3] = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123079L, 62L);
        return new StringResource("string:open_location_settings", "open_location_settings", ArraysKt.toSet(items));
    }

    /**
     * Builds open_settings for id 23 from 21 items, including lt and pt-BR. Its cs slice at 102674
     * follows openLocationSettings' 102607 + 66 = 102673.
     */
    private Object openSettings() {
        // Twenty-one slots. Slots 0 to 5 are stored as built, and 6 to 20 in the block after the
        // remaining items.
        ResourceItem[] items = new ResourceItem[21];
        Set<Qualifier> qualifiers38 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(qualifiers38, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86458L, 81L);
        Set<Qualifier> qualifiers39 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(qualifiers39, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102674L, 49L);
        Set<Qualifier> qualifiers40 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(qualifiers40, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66159L, 49L);
        Set<Qualifier> qualifiers41 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(qualifiers41, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26186L, 41L);
        Set<Qualifier> qualifiers42 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(qualifiers42, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81806L, 37L);
        Set<Qualifier> qualifiers43 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(qualifiers43, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95438L, 41L);
        Set<Qualifier> qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem = new ResourceItem(qualifiers44, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69865L, 53L);
        Set<Qualifier> qualifiers45 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers45, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70388L, 53L);
        Set<Qualifier> qualifiers46 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers46, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26796L, 57L);
        Set<Qualifier> qualifiers47 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers47, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72588L, 45L);
        Set<Qualifier> qualifiers48 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers48, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84784L, 41L);
        Set<Qualifier> qualifiers49 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers49, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7258L, 49L);
        Set<Qualifier> qualifiers50 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers50, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25227L, 45L);
        Set<Qualifier> qualifiers51 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers51, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22383L, 49L);
        Set<Qualifier> qualifiers52 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers52, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38418L, 49L);
        Set<Qualifier> qualifiers53 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers53, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195329L, 65L);
        Set<Qualifier> qualifiers54 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers54, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41721L, 49L);
        Set<Qualifier> qualifiers55 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers55, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58855L, 77L);
        Set<Qualifier> qualifiers56 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers56, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64208L, 37L);
        Set<Qualifier> qualifiers57 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers57, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52399L, 37L);
        EmptySet qualifiers58 = EmptySet.INSTANCE;
        ResourceItem resourceItem15 = new ResourceItem(qualifiers58, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123142L, 41L);
        // Fills slots 6 to 20 in build order, from fr-CA to values/.
        items[6] = resourceItem;
        items[7] = resourceItem2;
        items[8] = resourceItem3;
        items[9] = resourceItem4;
        items[10] = resourceItem5;
        items[11] = resourceItem6;
        items[12] = resourceItem7;
        items[13] = resourceItem8;
        items[14] = resourceItem9;
        items[15] = resourceItem10;
        items[16] = resourceItem11;
        items[17] = resourceItem12;
        items[18] = resourceItem13;
        items[19] = resourceItem14;
        items[20] = resourceItem15;
        return new StringResource("string:open_settings", "open_settings", ArraysKt.toSet(items));
    }

    /**
     * Builds open_source_description for id 24 from 15 items. It has the longest slices in the
     * class, for example ru at 195395 for 367, ending at 195762. openSourceLibraries' ru slice
     * starts at 195763.
     */
    private Object openSourceDescription() {
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86540L, 319L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102724L, 159L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66209L, 219L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81844L, 147L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95480L, 207L);
        Set<Qualifier> qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 69919L, 215L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70442L, 215L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72634L, 183L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84826L, 267L);
        Set<Qualifier> qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38468L, 191L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195395L, 367L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58933L, 327L);
        Set<Qualifier> qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64246L, 139L);
        Set<Qualifier> qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52437L, 167L);
        EmptySet qualifiers15 = EmptySet.INSTANCE;
        // The unqualified slice runs from 123184 for 163, giving 123347. openSourceLibraries'
        // unqualified slice starts at 123348.
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123184L, 163L);
        return new StringResource("string:open_source_description", "open_source_description", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15}));
    }

    /**
     * Builds open_source_libraries for id 25 from 16 items, the same locales as
     * openSourceDescription plus sv. Its uk slice at 59261 follows openSourceDescription's uk
     * slice, 58933 + 327 = 59260.
     */
    private Object openSourceLibraries() {
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86860L, 89L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102884L, 57L);
        Set<Qualifier> qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66429L, 65L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81992L, 65L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95688L, 65L);
        Set<Qualifier> qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 70135L, 65L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70658L, 65L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72818L, 57L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85094L, 77L);
        Set<Qualifier> qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38660L, 61L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195763L, 121L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41771L, 65L);
        Set<Qualifier> qualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59261L, 125L);
        Set<Qualifier> qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64386L, 41L);
        Set<Qualifier> qualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52605L, 61L);
        EmptySet qualifiers16 = EmptySet.INSTANCE;
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123348L, 57L);
        // Sixteen items go into the set through an inline literal, so the count always matches the
        // list.
        return new StringResource("string:open_source_libraries", "open_source_libraries", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16}));
    }

    /**
     * Builds open_wifi_settings for id 26 from the same 11 locales as openBluetoothSettings. Its
     * bg slice at 86950 follows openSourceLibraries' 86860 + 89 = 86949.
     */
    private Object openWifiSettings() {
        // Eleven slots. Slots 0 to 8 are stored as built, and zh-CN and values/ go into 9 and 10
        // afterwards.
        ResourceItem[] items = new ResourceItem[11];
        Set<Qualifier> qualifiers59 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(qualifiers59, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86950L, 102L);
        Set<Qualifier> qualifiers60 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(qualifiers60, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102942L, 62L);
        Set<Qualifier> qualifiers61 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(qualifiers61, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66495L, 62L);
        Set<Qualifier> qualifiers62 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(qualifiers62, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82058L, 54L);
        Set<Qualifier> qualifiers63 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(qualifiers63, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95754L, 54L);
        Set<Qualifier> qualifiers64 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[5] = new ResourceItem(qualifiers64, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72876L, 62L);
        Set<Qualifier> qualifiers65 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[6] = new ResourceItem(qualifiers65, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85172L, 54L);
        Set<Qualifier> qualifiers66 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[7] = new ResourceItem(qualifiers66, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195885L, 78L);
        Set<Qualifier> qualifiers67 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[8] = new ResourceItem(qualifiers67, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41837L, 62L);
        Set<Qualifier> qualifiers68 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem = new ResourceItem(qualifiers68, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64428L, 54L);
        EmptySet qualifiers69 = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(qualifiers69, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123406L, 54L);
        // The last two stores complete the array. Leaving either out would keep a null in the set.
        items[9] = resourceItem;
        items[10] = resourceItem2;
        return new StringResource("string:open_wifi_settings", "open_wifi_settings", ArraysKt.toSet(items));
    }

    /**
     * Builds options for id 27 from 21 items, including both Serbian variants. Its Serbian Latin
     * slice at 16540 follows oneWeek's 16519 + 20 = 16539. Its plain sr slice at 17988 follows
     * oneWeek's 17967 + 20 = 17987.
     */
    private Object options() {
        // Twenty-one slots, all filled in one block after every item is built. The first item
        // created, the Serbian Latin one, still goes into slot 0.
        ResourceItem[] items = new ResourceItem[21];
        Set<Qualifier> qualifiers70 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(qualifiers70, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16540L, 31L);
        Set<Qualifier> qualifiers71 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers71, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87053L, 31L);
        Set<Qualifier> qualifiers72 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers72, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103005L, 31L);
        Set<Qualifier> qualifiers73 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers73, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66558L, 27L);
        Set<Qualifier> qualifiers74 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers74, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26228L, 27L);
        Set<Qualifier> qualifiers75 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers75, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82113L, 27L);
        Set<Qualifier> qualifiers76 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers76, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95809L, 27L);
        Set<Qualifier> qualifiers77 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers77, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 70201L, 27L);
        Set<Qualifier> qualifiers78 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers78, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70724L, 27L);
        Set<Qualifier> qualifiers79 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers79, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26854L, 35L);
        Set<Qualifier> qualifiers80 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers80, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72939L, 27L);
        Set<Qualifier> qualifiers81 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers81, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85227L, 35L);
        Set<Qualifier> qualifiers82 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers82, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25273L, 23L);
        Set<Qualifier> qualifiers83 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers83, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38722L, 27L);
        Set<Qualifier> qualifiers84 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers84, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195964L, 31L);
        Set<Qualifier> qualifiers85 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers85, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17988L, 31L);
        Set<Qualifier> qualifiers86 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers86, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41900L, 31L);
        Set<Qualifier> qualifiers87 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers87, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59387L, 47L);
        Set<Qualifier> qualifiers88 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers88, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64483L, 23L);
        Set<Qualifier> qualifiers89 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers89, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52667L, 23L);
        EmptySet qualifiers90 = EmptySet.INSTANCE;
        ResourceItem resourceItem21 = new ResourceItem(qualifiers90, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123461L, 27L);
        // Stores every item in build order, from the Serbian Latin item in slot 0 to values/ in
        // slot 20.
        items[0] = resourceItem;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        return new StringResource("string:options", "options", ArraysKt.toSet(items));
    }

    /**
     * Builds orient_north for id 28 from 17 items: de, es, et, fi, fr-CA, fr, hu, it, ja, pl, ro,
     * ru, sv, uk, zh-CN, zh-TW and values/. It has no bg or cs item, so in those files options is
     * followed directly by "orp".
     */
    private Object orientNorth() {
        // Seventeen slots. Slots 0 to 3 (de, es, et, fi) are stored as built, and slots 4 to 16
        // afterwards.
        ResourceItem[] items = new ResourceItem[17];
        Set<Qualifier> qualifiers91 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // The de slice at 66586 follows options' de slice, 66558 + 27 = 66585.
        items[0] = new ResourceItem(qualifiers91, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66586L, 44L);
        Set<Qualifier> qualifiers92 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[1] = new ResourceItem(qualifiers92, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26256L, 44L);
        Set<Qualifier> qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[2] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82141L, 36L);
        Set<Qualifier> qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[3] = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 95837L, 56L);
        Set<Qualifier> qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 70229L, 48L);
        Set<Qualifier> qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70752L, 48L);
        Set<Qualifier> qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26890L, 44L);
        Set<Qualifier> qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72967L, 44L);
        Set<Qualifier> qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85263L, 48L);
        Set<Qualifier> qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25297L, 48L);
        Set<Qualifier> qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38750L, 48L);
        Set<Qualifier> qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195996L, 68L);
        Set<Qualifier> qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41932L, 44L);
        Set<Qualifier> qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59435L, 64L);
        Set<Qualifier> qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64507L, 28L);
        Set<Qualifier> qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52691L, 36L);
        EmptySet qualifiers15 = EmptySet.INSTANCE;
        ResourceItem resourceItem13 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123489L, 36L);
        // Fills slots 4 to 16 in build order, from fr-CA to the unqualified item at 123489, whose
        // end 123489 + 36 = 123525 is one before "orp".
        items[4] = resourceItem;
        items[5] = resourceItem2;
        items[6] = resourceItem3;
        items[7] = resourceItem4;
        items[8] = resourceItem5;
        items[9] = resourceItem6;
        items[10] = resourceItem7;
        items[11] = resourceItem8;
        items[12] = resourceItem9;
        items[13] = resourceItem10;
        items[14] = resourceItem11;
        items[15] = resourceItem12;
        items[16] = resourceItem13;
        // Returns the resource for id 28. invoke passes it through stringResource119 into its
        // result.
        return new StringResource("string:orient_north", "orient_north", ArraysKt.toSet(items));
    }
}
