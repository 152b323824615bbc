/*
 * Supplies Compose resources string descriptors on demand. A single Function0 class holds an
 * integer id, fixed at construction, and that id picks what invoke returns. For ids 0 to 6 and 9,
 * and for any id not listed, invoke builds a StringResource from a key such as "string:cancel" and
 * a set of ResourceItem entries, one per translation. Each entry names a qualifier set, a
 * per-locale strings.commonMain.cvr file under composeResources/org.galdevel.core.strings, and two
 * numbers that locate the key in that file. Ids 7, 8 and 10 through 28 are handed to separately
 * named invoke$... methods instead. The id is the only state; each call builds new objects and
 * caches nothing.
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
 * One class serves every key it knows: callers choose a key by passing its id, so a separate class
 * per key is not needed. Because Function0 is used as a raw type, invoke is declared to return
 * Object. Each inline branch hands back a StringResource, and callers cast accordingly.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Read only by the switch in invoke. Being final, it is assigned exactly once, in the
     * constructor. The explicit ids run from 0 to 28, and any other int, negatives included, takes
     * the default branch rather than failing.
     */
    public final int $r8$classId;

    /**
     * Stores the id without checking its range; neither this constructor nor invoke validates it.
     * A mistyped id such as 29 or -1 is therefore not rejected. It quietly yields the
     * "string:unknown" resource when invoked. The id-to-key mapping exists only in the switch
     * below, so renumbering a case changes what an existing id returns.
     */
    public /* synthetic */ String0_commonMainKt$$ExternalSyntheticLambda7(int i) {
        this.$r8$classId = i;
    }

    /**
     * Builds the value afresh on every call; no field records a previous result. Two calls on one
     * instance give two separate StringResource objects built from the same literals, so any
     * caching has to live outside this class. The work per call grows with the translations
     * listed, from 9 items for id 3 up to 40 for id 1.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next. Nothing runs
        // after the switch.
        switch ($r8$classId) {
            // Id 0 builds key "string:advanced" with 21 items. These are 18 single-language
            // entries from bg to uk, then the zh-CN and zh-TW pair, then the unqualified item
            // last.
            case 0:
                // Each ResourceItem receives a qualifier set, the path of one locale's compiled
                // strings file, and, following the Compose ResourceItem constructor, an offset and
                // a size for this key within that file. For single-language folders, the qualifier
                // set is whatever Level$EnumUnboxingLocalUtility.m returns for the folder suffix,
                // e.g. "bg" for values-bg. For region folders such as values-zh-rCN, the set is
                // built explicitly from a LanguageQualifier and a RegionQualifier. The two numbers
                // belong to the file named in the same item only. The ru entry here, at 3045 with
                // size 48, says nothing about position 3045 in any other locale's file.
                return new StringResource("string:advanced", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 1516L, 40L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1254L, 36L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1785L, 36L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1343L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1577L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1677L, 36L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1757L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1216L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1054L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 382L, 24L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1643L, 32L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 717L, 28L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 3045L, 48L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 728L, 40L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 776L, 40L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1235L, 32L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 545L, 32L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 1347L, 40L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1321L, 24L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1313L, 24L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1553L, 28L)
                }));
            // Id 1, "string:cancel", has the widest coverage of the inline keys with 40 items. It
            // is the only inline key with entries for ar, be, ca, el, ga, gl, he, hr, ht, is, lt,
            // nl, no, sl and sq.
            case 1:
                // The array is turned into a set by Kotlin's toSet, which for more than one
                // element keeps the array order. The unqualified item therefore still iterates
                // last. pt-BR and plain pt are two distinct items, with offset 2998 in
                // values-pt-rBR and 2473 in values-pt. Their paths and qualifier sets differ, so a
                // Brazilian locale can receive different text from other Portuguese locales.
                return new StringResource("string:cancel", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 562L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 425L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5297L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 426L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4425L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5132L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 1023L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4887L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4684L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5136L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5414L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1149L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 446L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 561L, 22L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 575L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 589L, 22L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4712L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 458L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4527L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2283L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2055L, 22L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 875L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1513L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 717L, 22L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3756L, 22L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2998L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2473L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2590L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7800L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1889L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 797L, 38L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 657L, 22L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 2283L, 26L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2399L, 30L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4381L, 22L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2498L, 22L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 4674L, 38L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4126L, 22L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4252L, 22L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4620L, 22L)
                }));
            // Id 2, "string:cancel_reply", has 15 items, far fewer than "string:cancel". A locale
            // like ja has a cancel entry but no cancel_reply entry here. Among these items, ja
            // matches only the unqualified one.
            case 2:
                // Sizes differ per language even for one key. The uk item has size 72, while the
                // unqualified item at offset 4583 has size 36. This is why every item carries its
                // own offset and size pair instead of sharing one.
                return new StringResource("string:cancel_reply", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4380L, 44L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5087L, 44L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4842L, 44L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4643L, 40L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5095L, 40L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5365L, 48L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4667L, 44L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4482L, 44L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2953L, 44L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7743L, 56L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4344L, 36L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 4601L, 72L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4089L, 36L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4215L, 36L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4583L, 36L)
                }));
            // Id 3, "string:add_channels_description", is the smallest inline set at 9 items: cs,
            // de, et, fi, fr, ru, the two Chinese regions and the unqualified item. Unlike every
            // other inline key, it has no es entry.
            case 3:
                // Its sizes run larger than the other keys' sizes: from 148 for both Chinese
                // files, through 220 for the unqualified file, up to 376 for ru. Nothing here
                // assumes a maximum size, since each value is taken as written.
                return new StringResource("string:add_channels_description", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 485L, 152L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 916L, 228L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 872L, 184L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 896L, 208L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 936L, 248L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 1828L, 376L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 684L, 148L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 648L, 148L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 840L, 220L)
                }));
            // Id 4, "string:canned_message", has 20 items. These include ja, ko, sk and both
            // Portuguese variants, but no pl, sr, srp, bg or uk.
            case 4:
                // As a trace for this key: the item with zh and TW qualifiers points at
                // values-zh-rTW/strings.commonMain.cvr, offset 4384, size 38. The zh and CN item
                // points at offset 4258 in its own values-zh-rCN file.
                return new StringResource("string:canned_message", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4589L, 54L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5320L, 54L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 5067L, 50L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4852L, 46L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5304L, 46L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5594L, 50L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4920L, 58L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4715L, 54L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2459L, 50L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2207L, 50L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 3166L, 42L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2637L, 42L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2754L, 46L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 8048L, 74L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1920L, 50L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4585L, 34L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2710L, 62L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4258L, 38L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4384L, 38L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4764L, 42L)
                }));
            // Id 5, "string:canned_message_config", has 20 items. Its locales are the same as id
            // 4's, except that pl appears and sk does not.
            case 5:
                // Offsets for one language are independent across keys. In the de file, this key
                // sits at 5159 and "string:cancel" at 5132. Reordering the cases in this switch
                // therefore changes nothing about which entries are read.
                return new StringResource("string:canned_message_config", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4452L, 61L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5159L, 81L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4914L, 81L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4711L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5163L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5441L, 81L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4747L, 85L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4554L, 81L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2318L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2078L, 65L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3779L, 73L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 3025L, 77L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2500L, 73L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2617L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7831L, 113L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4404L, 93L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2521L, 93L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4149L, 53L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4275L, 53L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4643L, 57L)
                }));
            // Id 6, "string:canned_message_enabled", has 19 items, which are exactly id 4's
            // locales without sk.
            case 6:
                return new StringResource("string:canned_message_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4514L, 74L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5241L, 78L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4996L, 70L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4781L, 70L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5233L, 70L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5523L, 70L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4833L, 86L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4636L, 78L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2384L, 74L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2144L, 62L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 3103L, 62L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2574L, 62L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2687L, 66L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7945L, 102L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4498L, 86L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2615L, 94L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4203L, 54L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4329L, 54L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4701L, 62L)
                }));
            // Ids 7 and 8 hand off to separately named methods. Whatever those methods return is
            // passed back from invoke unchanged, and this class adds no check or wrapping of its
            // own.
            case 7:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda76();
            case 8:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda77();
            // Id 9, "string:carousel_interval", has 14 items. It includes pl but has no ja, ko,
            // Portuguese, sv, tr or uk entries.
            case 9:
                // Equal sizes do not mean shared entries. Here zh-CN sits at 4468 and zh-TW at
                // 4602, both with size 41, and each is read from its own region file.
                return new StringResource("string:carousel_interval", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4867L, 69L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5646L, 49L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 5361L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 5098L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5566L, 53L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5880L, 57L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 5222L, 49L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4993L, 57L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 4124L, 49L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 3060L, 57L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 8538L, 69L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4468L, 41L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4602L, 41L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 5014L, 49L)
                }));
            // Ids 10 through 24 delegate to methods whose names carry the String0_commonMainKt
            // prefix. The number at the end of each name does not track the case id. Id 21 calls
            // ...Lambda8 and id 24 calls ...Lambda9, so follow the exact call rather than deriving
            // the name from the id.
            case 10:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda79();
            case 11:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda80();
            case 12:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda81();
            case 13:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda82();
            case 14:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda83();
            case 15:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda84();
            case 16:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda85();
            case 17:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda86();
            case 18:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda87();
            case 19:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda88();
            case 20:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda89();
            case 21:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda8();
            case 22:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda90();
            case 23:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda91();
            case 24:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda9();
            // Ids 25 through 28 move to methods named after String10_commonMainKt, with suffixes
            // 0, 10, 11 and 12 respectively. As with the other delegating cases, their results are
            // returned as given.
            case 25:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda0();
            case 26:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda10();
            case 27:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda11();
            case 28:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda12();
            // Reached by every id outside 0 to 28, so a bad id never throws here. Instead it
            // returns a genuine resource for "string:unknown". A wrong id therefore shows up as
            // ordinary-looking output rather than as an error.
            default:
                // Has 20 items. Its locales match id 0's, except that pt-BR is present and ro and
                // uk are absent. Its offsets are much larger than those of the other inline keys,
                // for example 110829 with size 43 in the ru file and 68608 in the unqualified
                // file. Each number is still tied only to its own file.
                return new StringResource("string:unknown", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 80264L, 43L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67285L, 27L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78017L, 27L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60780L, 31L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70353L, 27L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76629L, 31L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79377L, 27L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63634L, 31L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 65028L, 31L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32285L, 35L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52615L, 27L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 44706L, 31L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 110829L, 43L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33380L, 39L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 37984L, 39L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63797L, 23L),
                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 30874L, 31L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 63133L, 23L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65680L, 23L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68608L, 27L)
                }));
        }
    }
}
