/*
 * Builds, on demand, the resource descriptors for a fixed group of localized string and plural
 * keys, each picked by a byte id. An instance keeps the id passed to its constructor, and every
 * call to invoke switches on that id to build a new StringResource or PluralStringResource. Each
 * descriptor carries a prefixed id, a bare key and a set of ResourceItem entries. Each entry pairs
 * a qualifier set with the path of a per-locale strings file, plus the byte offset and byte length
 * of that key's entry inside the file. Larger string sets are built in private helpers that invoke
 * calls; the stored id is the only state, and no call depends on an earlier one.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Implements Function0, so an instance can be handed to any code that expects a no-argument
 * function returning a value. The result is typed Object, so the caller must know which concrete
 * type its id yields: ids 0 through 12 return a PluralStringResource, and every other byte value
 * returns a StringResource. No instance caches what it builds, so each invoke call allocates the
 * arrays, sets, items and descriptor again.
 */
public final class Plurals0_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selects the branch taken in invoke. It is final and set only in the constructor, so one
     * instance always yields the same key. A byte spans -128 to 127, but only 0 through 28 have
     * their own case; every other value, for example 29 or -1, reaches the default branch and
     * yields lockdown_disable.
     */
    public final byte $r8$classId;

    /**
     * Stores the id without a range check. An out-of-range id is therefore accepted here and does
     * not fail later either: it quietly maps to the lockdown_disable string rather than raising an
     * error.
     */
    public Plurals0_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        // This assignment is the field's only write, which keeps the instance's choice of key
        // fixed for its whole life.
        $r8$classId = b;
    }

    /**
     * Reached from invoke for id 24 and builds local_stats_heap, with entries for cs, de, et, fi,
     * fr-CA, fr, it, ja, ro, ru, zh-CN and zh-TW plus the unqualified item. Lengths differ by
     * translation: most are 32 bytes, but the fi entry is 56 and the ja and ru entries are 36. In
     * the default file the entry starts at 79486 and spans 32 bytes, so it ends just before 79518.
     * Offsets are counted within each file separately, so they cannot be compared across locales.
     */
    private final Object localStatsHeap() {
        return new StringResource("string:local_stats_heap", "local_stats_heap", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70903L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47042L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57999L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66295L, 56L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53929L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54873L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52450L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61688L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27301L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129034L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46139L, 32L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35077L, 44L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79486L, 32L)}));
    }

    /**
     * Reached from invoke for id 14 and builds location_disabled, which has the widest locale list
     * in this class. Serbian appears twice: once as a plain sr entry and once with
     * LanguageQualifier sr plus ScriptQualifier Latn, pointing at the values-b+sr+Latn file. The
     * two variants therefore stay distinct items. The default entry spans 79932 to 80044 (113
     * bytes), and location_permission_blocked_notice begins one byte later, at 80046.
     */
    private final Object locationDisabled() {
        return new StringResource("string:location_disabled", "location_disabled", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3212L, 157L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10898L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59747L, 229L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2763L, 133L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71365L, 165L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47548L, 141L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4580L, 241L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17187L, 157L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58457L, 129L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66881L, 157L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54407L, 149L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55351L, 149L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4420L, 133L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2767L, 125L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2941L, 153L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2942L, 137L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3376L, 93L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17041L, 169L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2303L, 129L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52916L, 141L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62214L, 165L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8512L, 129L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4032L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4019L, 105L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6378L, 129L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16908L, 125L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14501L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50327L, 141L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27759L, 125L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129556L, 209L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7501L, 161L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3983L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4434L, 145L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11698L, 189L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29526L, 129L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9024L, 101L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41352L, 193L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46617L, 101L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35579L, 97L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79932L, 113L)}));
    }

    /**
     * Reached from invoke for id 15 and builds local_mbtiles_file. The default entry sits at 78125
     * with 50 bytes. Entry sizes range from 50 to 74 bytes depending on the translation, and the
     * fr and fr-CA entries share a length of 54 while pointing into two different files at
     * different offsets.
     */
    private final Object localMbtilesFile() {
        return new StringResource("string:local_mbtiles_file", "local_mbtiles_file", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59164L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46745L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57376L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65105L, 74L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53620L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54564L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52153L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61347L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26996L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126769L, 74L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45846L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34784L, 54L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78125L, 50L)}));
    }

    /**
     * Reached from invoke for id 17. Only cs, fi and ru have their own text for
     * location_permission_blocked_notice. For any other locale, the unqualified item at 80046 (230
     * bytes) is the one that carries the text. Adding a translation means adding an item here with
     * the offset and length of that entry in the new locale's file.
     */
    private final Object locationPermissionBlockedNotice() {
        return new StringResource("string:location_permission_blocked_notice", "location_permission_blocked_notice",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71531L, 250L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67039L, 290L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129766L, 470L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80046L, 230L)}));
    }

    /**
     * Reached from invoke for id 18. Its default entry starts at 80277, which follows the blocked
     * notice: 80046 + 230 = 80276 is the last byte after the notice, plus one separating byte.
     * Because entries lie back to back, changing the length of any earlier string in a file shifts
     * every later offset, so these numbers must stay in step with the files.
     */
    private final Object locationPermissionBlockedToast() {
        return new StringResource("string:location_permission_blocked_toast", "location_permission_blocked_toast",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71782L, 173L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67330L, 205L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130237L, 341L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80277L, 145L)}));
    }

    /**
     * Reached from invoke for id 19. The same one-byte spacing holds in the other files too. In
     * the default file, 80277 + 145 + 1 = 80423; in the cs file, 71782 + 173 + 1 = 71956; in the
     * ru file, 130237 + 341 + 1 = 130579. Each of these follows the blocked toast entry.
     */
    private final Object locationPermissionDeniedNotice() {
        return new StringResource("string:location_permission_denied_notice", "location_permission_denied_notice",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71956L, 273L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67536L, 305L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130579L, 473L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80423L, 281L)}));
    }

    /**
     * Reached from invoke for id 20 and builds location_permission_rationale. The default entry at
     * 80705 follows the denied notice (80423 + 281 + 1), and the fi entry at 67842 follows it the
     * same way (67536 + 305 + 1). The ru text is the longest here, at 569 bytes.
     */
    private final Object locationPermissionRationale() {
        return new StringResource("string:location_permission_rationale", "location_permission_rationale",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 72230L, 305L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67842L, 365L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131053L, 569L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80705L, 297L)}));
    }

    /**
     * Reached from invoke for id 21. Only ru and the unqualified item exist for
     * location_precise_blocked_toast, so every other locale relies on the default entry at 81059.
     * That offset is one byte after location_permission, which ends at 81003 + 55.
     */
    private final Object locationPreciseBlockedToast() {
        return new StringResource("string:location_precise_blocked_toast", "location_precise_blocked_toast",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131711L, 306L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81059L, 162L)}));
    }

    /**
     * Reached from invoke for id 22. The ru entry at 132018 follows the precise blocked toast
     * (131711 + 306 + 1), and the default entry at 81222 follows it as well (81059 + 162 + 1). At
     * 658 and 330 bytes, these two entries are the largest strings built by the helpers.
     */
    private final Object locationPreciseRationale() {
        return new StringResource("string:location_precise_rationale", "location_precise_rationale",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132018L, 658L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81222L, 330L)}));
    }

    /**
     * Reached from invoke for id 23 and builds location_sharing, with eighteen items including
     * both zh-CN and zh-TW. The default entry at 81553 follows the precise rationale (81222 + 330
     * + 1), and the ru entry at 132677 does too (132018 + 658 + 1).
     */
    private final Object locationSharing() {
        return new StringResource("string:location_sharing", "location_sharing", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59977L, 96L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 72592L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47690L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17345L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58631L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68268L, 52L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54557L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55501L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17211L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53058L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62380L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17034L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27885L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132677L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29656L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46719L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35677L, 40L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81553L, 48L)}));
    }

    /**
     * Reached from invoke for id 25 and builds lockdown_backoff. Unlike location_sharing, this set
     * has no zh-TW item, so for that locale the choice must come from the remaining entries. The
     * default entry at 81602 follows location_sharing (81553 + 48 + 1).
     */
    private final Object lockdownBackoff() {
        return new StringResource("string:lockdown_backoff", "lockdown_backoff", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60074L, 104L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 72641L, 68L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47739L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58680L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68321L, 80L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54610L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55554L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53123L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62433L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132770L, 100L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29705L, 68L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46760L, 64L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81602L, 60L)}));
    }

    /**
     * Reached from invoke for id 26. lockdown_boots_remaining has entries for cs, et, fi, it, ja,
     * ru and zh-CN plus the unqualified item. The default entry at 81663 follows lockdown_backoff
     * (81602 + 60 + 1), and the zh-CN entry at 46825 follows that file's backoff entry (46760 + 64
     * + 1).
     */
    private final Object lockdownBootsRemaining() {
        return new StringResource("string:lockdown_boots_remaining", "lockdown_boots_remaining",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 72710L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58753L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68402L, 76L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53184L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62526L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132871L, 76L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46825L, 56L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81663L, 52L)}));
    }

    /**
     * Reached from invoke for id 27 and builds local_network_permission, with entries for cs, et,
     * fi and ru plus the default. Its default entry at 79183 (64 bytes) lies before
     * local_stats_heap in the file, yet it has a higher id (27 against 24). Ids therefore do not
     * follow file position or name order.
     */
    private final Object localNetworkPermission() {
        return new StringResource("string:local_network_permission", "local_network_permission",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70580L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57700L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65968L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128651L, 92L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79183L, 64L)}));
    }

    /**
     * Reached from invoke for id 28, the last numbered case. The default entry at 81716 follows
     * lockdown_boots_remaining (81663 + 52 + 1). In the ja file, 62526 + 60 + 1 = 62587 gives the
     * same spacing. The fr and fr-CA entries are both 75 bytes, but each sits at its own offset in
     * its own file.
     */
    private final Object lockdownConfirmPassphrase() {
        return new StringResource("string:lockdown_confirm_passphrase", "lockdown_confirm_passphrase",
                ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 72783L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47812L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58810L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68479L, 59L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54675L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55619L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53237L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62587L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132948L, 107L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46882L, 59L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81716L, 59L)}));
    }

    /* Builds the string or plural resource selected by $r8$classId. */
    @Override
    public final Object invoke() {
        // Dispatches on the stored id. Cases 0 to 12 build plural descriptors inline. Cases 13 to
        // 28 build string descriptors, some inline and most through the private helpers. Every
        // case returns directly, so there is no fall-through. A new id needs its own case placed
        // above default, or it will silently produce lockdown_disable.
        switch ($r8$classId) {
            // Id 0 builds the log_retention_hours plural. The fr and fr-CA entries both read
            // offset 667 and length 71, but they name different files; matching numbers do not
            // mean the two entries share storage.
            case 0:
                // The first argument is the prefixed id ("plurals:" plus the key) and the second
                // is the bare key. ArraysKt.toSet turns the item array into a set, so two items
                // that compared equal would collapse into one.
                return new PluralStringResource("plurals:log_retention_hours", "log_retention_hours",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 795L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1483L, 114L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 410L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 198L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 679L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 747L, 71L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 667L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 667L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 186L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 414L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 491L, 50L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 300L, 114L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 236L, 84L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4937L, 126L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 272L, 114L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 186L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 436L, 142L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 395L, 50L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 180L, 50L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1963L, 67L)}));
            // Id 1 builds channel_slots_full, with only ru and the unqualified item. The ru text
            // is 1753 bytes against 366 for the default. The default entry spans 961 through 1326,
            // and the next plural, channel_slots_uncheck_new, starts at 1328.
            case 1:
                // The ru item is the only translation of this plural, so every other locale
                // receives the text from the default file.
                return new PluralStringResource("plurals:channel_slots_full", "channel_slots_full",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2521L, 1753L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 961L, 366L)}));
            // Id 2 has a single unqualified item, so every locale resolves to the same entry at
            // 1328 (237 bytes). It starts one byte after channel_slots_full: 961 + 366 + 1 = 1328.
            case 2:
                // SetsKt.setOf wraps the one item directly, because there is no array to convert
                // when only one entry exists.
                return new PluralStringResource("plurals:channel_slots_uncheck_new", "channel_slots_uncheck_new",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1328L, 237L)));
            // Id 3, connection_retry_in, also has only the default entry. It sits at 1566,
            // following channel_slots_uncheck_new: 1328 + 237 + 1 = 1566.
            case 3:
                // This is a single-item set like case 2, so a locale-specific text would need a
                // second item and a switch to a multi-item set.
                return new PluralStringResource("plurals:connection_retry_in", "connection_retry_in",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1566L, 143L)));
            // Id 4 builds delete_messages with the longest plural item list here, including the
            // sr-Latn entry that uses ScriptQualifier. Offset 10 recurs across many files because
            // offsets are per file. The default entry at 1710 follows connection_retry_in: 1566 +
            // 143 + 1 = 1710.
            case 4:
                // Item lengths range widely, from 58 bytes for zh-TW up to 379 for ga. This
                // reflects how much text each locale's plural forms take, so a length cannot be
                // copied from one locale to another.
                return new PluralStringResource("plurals:delete_messages", "delete_messages",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10L, 164L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 410L, 163L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1057L, 134L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 238L, 99L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10L, 139L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10L, 111L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 511L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 563L, 99L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 487L, 103L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 487L, 103L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10L, 379L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 10L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 10L, 136L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 10L, 116L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10L, 103L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 10L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 234L, 99L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 249L, 98L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10L, 98L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10L, 186L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 10L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10L, 99L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10L, 182L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 99L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 740L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10L, 132L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4275L, 286L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10L, 154L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10L, 173L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10L, 156L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10L, 99L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10L, 294L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 189L, 82L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66L, 58L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1710L, 83L)}));
            // Id 5 builds discovery_unique_nodes_count, with entries for bg, cs, ja, pt, ru and
            // zh-CN plus the default. The default entry at 1794 follows delete_messages: 1710 + 83
            // + 1 = 1794.
            case 5:
                // Only one pt entry exists here, with no pt-BR item, unlike case 4, which has both
                // pt and pt-BR.
                return new PluralStringResource("plurals:discovery_unique_nodes_count", "discovery_unique_nodes_count",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 574L, 140L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1192L, 183L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 348L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 832L, 92L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4562L, 243L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 272L, 67L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1794L, 96L)}));
            // Id 6 builds mesh_hud_track_points, with bg, ru and the default. The default entry at
            // 2031 sits right after log_retention_hours (1963 + 67 + 1), not after case 5. The
            // order of the cases is therefore not the order of entries in the file.
            case 6:
                // With only two translations, every locale other than bg or ru depends on the
                // unqualified entry.
                return new PluralStringResource("plurals:mesh_hud_track_points", "mesh_hud_track_points",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 871L, 81L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5064L, 152L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2031L, 73L)}));
            // Id 7 builds permissions_need_attention, with cs, et, fi, ru and the default. The
            // default entry at 2105 follows mesh_hud_track_points: 2031 + 73 + 1 = 2105.
            case 7:
                // Among the translations, ru is the longest at 249 bytes and fi the shortest at
                // 102.
                return new PluralStringResource("plurals:permissions_need_attention", "permissions_need_attention",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1598L, 193L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 747L, 110L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 819L, 102L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5217L, 249L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2105L, 102L)}));
            // Id 8 builds plurals_hours. The default entry at 2208 follows
            // permissions_need_attention (2105 + 102 + 1). As in case 0, the fr and fr-CA entries
            // share offset 739 and length 65 while naming two different files.
            case 8:
                // The zh-CN and zh-TW items each combine a LanguageQualifier with a
                // RegionQualifier, which keeps them distinct from each other.
                return new PluralStringResource("plurals:plurals_hours", "plurals_hours",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 953L, 69L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1792L, 108L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 482L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 266L, 61L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 858L, 61L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 922L, 65L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 739L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 739L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 250L, 57L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 478L, 57L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 542L, 44L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 415L, 108L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 321L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5467L, 120L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 387L, 108L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 258L, 65L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 579L, 136L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 446L, 44L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 231L, 44L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2208L, 61L)}));
            // Id 9 builds plurals_milliseconds, with only bg, ru and the default. The default
            // entry at 2270 follows plurals_hours: 2208 + 61 + 1 = 2270.
            case 9:
                // The bg entry at 1023 follows that file's plurals_hours entry (953 + 69 + 1), so
                // the same spacing holds outside the default file as well.
                return new PluralStringResource("plurals:plurals_milliseconds", "plurals_milliseconds",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1023L, 112L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5588L, 203L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2270L, 88L)}));
            // Id 10 builds plurals_minutes. The default entry at 2359 follows plurals_milliseconds
            // (2270 + 88 + 1), and the ru entry at 5792 follows it too (5588 + 203 + 1).
            case 10:
                // Unlike plurals_hours, this set has no es, hu, pl, ro or sk item, so those
                // locales take their text from the remaining entries.
                return new PluralStringResource("plurals:plurals_minutes", "plurals_minutes",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1136L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1901L, 110L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 548L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 920L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 988L, 75L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 805L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 805L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 536L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 587L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5792L, 134L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 324L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 716L, 146L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 491L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 276L, 46L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2359L, 67L)}));
            // Id 11 builds plurals_seconds, with the same locale list as plurals_minutes. The
            // default entry at 2427 follows plurals_minutes: 2359 + 67 + 1 = 2427.
            case 11:
                // In the cs file, 1901 + 110 + 1 = 2012 shows the same back-to-back layout after
                // that file's minutes entry.
                return new PluralStringResource("plurals:plurals_seconds", "plurals_seconds",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1220L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2012L, 110L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 616L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 988L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1064L, 71L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 873L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 873L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 604L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 630L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5927L, 150L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 392L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 863L, 146L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 538L, 42L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 323L, 42L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2427L, 67L)}));
            // Id 12, relays, is the last plural case; from id 13 on, every branch returns a
            // StringResource. The default entry at 2495 follows plurals_seconds: 2427 + 67 + 1 =
            // 2495.
            case 12:
                // The ru entry (321 bytes) and the uk entry (265 bytes) are far longer than the
                // rest, which are around 49 to 98 bytes.
                return new PluralStringResource("plurals:relays", "relays",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2123L, 197L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 688L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1060L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1136L, 98L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 945L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 945L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 672L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 673L, 61L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6078L, 321L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 464L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1010L, 265L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 581L, 61L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 366L, 49L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2495L, 74L)}));
            // Id 13 is the first string case and is built inline. The default entry for loading
            // sits at 78076 with 27 bytes, so it ends before 78103. local_mbtiles_file starts
            // later, at 78125, so these two keys are not adjacent in the file.
            case 13:
                // The prefixed id uses "string:" instead of "plurals:", and the key repeats the
                // part after the colon.
                return new StringResource("string:loading", "loading",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59079L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69855L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46692L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57335L, 23L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65056L, 27L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53567L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54511L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52100L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61290L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16876L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26939L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126692L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28957L, 23L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40758L, 47L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45793L, 31L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34735L, 27L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78076L, 27L)}));
            // Id 14 delegates to the location_disabled helper.
            case 14:
                return locationDisabled();
            // Id 15 delegates to the local_mbtiles_file helper.
            case 15:
                return localMbtilesFile();
            // Id 16 builds location_permission inline, with cs, et, fi, ru and the default. The
            // default entry at 81003 follows location_permission_rationale (80705 + 297 + 1). The
            // ru entry at 131623 follows it the same way (131053 + 569 + 1).
            case 16:
                // Its default entry ends at 81057, and the precise blocked toast begins at 81059,
                // so this inline case sits in the middle of the chain built by the helpers.
                return new StringResource("string:location_permission", "location_permission",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 72536L, 55L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58587L, 43L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68208L, 59L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131623L, 87L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81003L, 55L)}));
            // Ids 17 through 20 map, in file order, to the blocked notice, the blocked toast, the
            // denied notice and the rationale.
            case 17:
                return locationPermissionBlockedNotice();
            // Id 18 returns the blocked toast, whose default entry starts one byte after the
            // notice from id 17.
            case 18:
                return locationPermissionBlockedToast();
            // Id 19 returns the denied notice.
            case 19:
                return locationPermissionDeniedNotice();
            // Id 20 returns the rationale, whose default entry directly precedes
            // location_permission from id 16.
            case 20:
                return locationPermissionRationale();
            // Ids 21 and 22 return the two precise-location strings, which have only ru
            // translations.
            case 21:
                return locationPreciseBlockedToast();
            // Id 22 returns the precise rationale.
            case 22:
                return locationPreciseRationale();
            // Id 23 returns location_sharing.
            case 23:
                return locationSharing();
            // Id 24 breaks the otherwise rising file order, because local_stats_heap lies earlier
            // in the default file than every key from ids 17 to 23.
            case 24:
                return localStatsHeap();
            // Id 25 returns lockdown_backoff, which resumes the chain after location_sharing.
            case 25:
                return lockdownBackoff();
            // Id 26 returns lockdown_boots_remaining.
            case 26:
                return lockdownBootsRemaining();
            // Id 27 returns local_network_permission, which also lies early in the file, at 79183.
            case 27:
                return localNetworkPermission();
            // Id 28 returns lockdown_confirm_passphrase, the last id with its own case.
            case 28:
                return lockdownConfirmPassphrase();
            // Catches every id not listed above, including 29, any larger byte and every negative
            // byte, and builds lockdown_disable. An unknown id therefore never raises an error; it
            // yields this string.
            default:
                // Among its entries, the default at 81933 (48 bytes) does not follow
                // lockdown_confirm_passphrase, which ends at 81775, so other keys lie between the
                // two in the default file.
                return new StringResource("string:lockdown_disable", "lockdown_disable",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73052L, 52L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59043L, 44L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68724L, 44L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54940L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55884L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53486L, 52L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62876L, 64L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133313L, 76L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47099L, 40L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81933L, 48L)}));
        }
    }
}
