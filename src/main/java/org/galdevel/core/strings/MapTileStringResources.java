/*
 * Supplies, on demand, one of two Compose string resources, keyed "string:map_cache_tiles" and
 * "string:map_clear_tiles", as the result of a no-argument Kotlin function. The int passed to the
 * constructor is the only state. invoke reads it and hands control to one of two private builders,
 * so an instance is tied to one resource for its whole life. Each builder fills an array of
 * ResourceItem values, one per qualifier set, turns it into a set with Kotlin's toSet, and passes
 * that set with the key to the StringResource constructor. No call order is needed, and nothing is
 * kept between calls.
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

// Builds the resource entries for the map cache and map clear tile strings,
// one resource item per locale, and wraps them in a StringResource.
public final class MapTileStringResources implements Function0 {
    /**
     * Selector read by invoke: the value 27 picks the map cache tiles resource, and any other
     * value picks the map clear tiles resource. The field is public and final, so it is set once
     * in the constructor. Callers can read it but cannot change which resource an instance builds.
     * No range check applies, so 0, -1 or Integer.MAX_VALUE all fall to the default branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking it. The choice between the two resources waits until invoke
     * runs, so creating an instance does no resource work. For example, new
     * MapTileStringResources(27) later yields the cache resource, while new
     * MapTileStringResources(28) yields the clear resource.
     */
    public MapTileStringResources(int classId) {
        // Storing the selector is the constructor's only effect. invoke depends on this assignment
        // and reads no other state, so the same value decides every call made on this instance.
        this.classId = classId;
    }

    /**
     * Implements the single method of Function0, so the instance can be passed wherever a Kotlin
     * no-argument function is expected and called later. The return type is Object because
     * Function0 is used raw here, so callers get a StringResource at run time and must cast it.
     * Every call constructs a new StringResource and new ResourceItem objects, so repeated calls
     * return distinct objects built from the same values. A caller that wants one shared instance
     * has to keep the first result itself.
     */
    @Override
    public Object invoke() {
        // A switch with one case and a default gives exactly two outcomes. Adding a third resource
        // here means adding both a case and a new builder. Until that case exists, any new
        // selector value keeps landing on the default and silently produces the clear resource.
        switch (this.classId) {
            // 27 is the only selector value this switch treats specially. Its meaning comes solely
            // from this match, so changing the number here changes which instances build the cache
            // resource.
            case 27:
                // Returning straight from the case rules out any fall-through into the default, so
                // the clear resource is never built on this path. Trace: classId 27 reaches this
                // line, calls mapCacheTilesResource, and gets a StringResource keyed
                // string:map_cache_tiles holding 37 items.
                return mapCacheTilesResource();
            // The default covers every int other than 27, including 0 and negative values. As a
            // result, invoke never throws for an unexpected selector and never returns null; it
            // returns the clear resource instead. A wrong selector therefore shows up as the wrong
            // text on screen rather than as an error at the call site.
            default:
                // Trace: classId 5 reaches the default and calls mapClearTilesResource. The result
                // is a StringResource keyed string:map_clear_tiles, with the same 37 qualifier
                // sets as the cache builder but different byte ranges in each file.
                return mapClearTilesResource();
        }
    }

    /**
     * Builds the cache tiles resource from 37 items: 36 entries for a language or a language plus
     * region, and one entry with an empty qualifier set. Each ResourceItem takes the qualifier
     * set, the path of a per-locale compiled strings file, then the byte offset and byte length of
     * this string's record in that file. The offsets must match the generated files exactly. If a
     * strings file is regenerated with different content, these numbers must be regenerated with
     * it, or a stale pair points at other bytes.
     */
    private final Object mapCacheTilesResource() {
        // Three entries carry a two-element set, a LanguageQualifier plus a RegionQualifier, for
        // pt with BR, zh with CN and zh with TW. The other language entries pass a code string to
        // Level$EnumUnboxingLocalUtility.m, and the last uses EmptySet cast to the raw Set the
        // constructor takes. pt appears both with and without the BR region, each pointing to its
        // own file. The unqualified last entry reads from the plain values folder, which the
        // library can use when no language entry fits. toSet collapses equal entries, so two items
        // with identical arguments would become one.
        return new StringResource(
                "string:map_cache_tiles",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                43587L,
                                47L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                                2928L,
                                47L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                35928L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                42529L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                29506L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                38073L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                41601L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                43278L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                                4413L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                                2943L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("he"),
                                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                                3163L,
                                55L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hr"),
                                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                                3158L,
                                51L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                                3345L,
                                35L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                30812L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("is"),
                                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                                2515L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                33973L,
                                59L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                                13803L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                                12588L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                                4074L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                                8373L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                                4505L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                27260L,
                                35L),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                18231L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                                13768L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                20922L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                60913L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                                9776L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                                4505L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                                3877L,
                                39L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                                16609L,
                                51L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("srp"),
                                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                                17669L,
                                51L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                32397L,
                                43L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                                13213L,
                                51L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                33349L,
                                47L),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                34298L,
                                39L),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                35852L,
                                39L),
                        new ResourceItem(
                                (Set) EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                37285L,
                                39L)}));
    }

    /**
     * Builds the clear tiles resource from the same 37 qualifier sets and file paths, in the same
     * order, as mapCacheTilesResource; only the key, offsets and lengths differ. In every locale
     * this record starts exactly one byte past the end of the cache record. For bg, 43587 + 47 =
     * 43634 and the clear record starts at 43635. For the default file, 37285 + 39 = 37324 and the
     * clear record starts at 37325. So a change in a cache string's length in one locale shifts
     * that locale's clear offset here too.
     */
    private final Object mapClearTilesResource() {
        // Lengths here range from 51 to 99 bytes, against 35 to 59 for the cache resource, so no
        // shared length can be assumed. Each offset and length pair has to come from the generated
        // file it names. For example, ru is read from offset 60957 with length 91, covering bytes
        // 60957 through 61047 of values-ru. bg is read from 43635 with length 99, the longest
        // record in this list.
        return new StringResource(
                "string:map_clear_tiles",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                43635L,
                                99L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                                2976L,
                                67L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                35972L,
                                59L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                42569L,
                                67L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                29546L,
                                59L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                38113L,
                                59L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                41641L,
                                55L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                43318L,
                                63L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                                4457L,
                                67L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                                2983L,
                                59L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("he"),
                                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                                3219L,
                                75L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hr"),
                                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                                3210L,
                                55L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                                3381L,
                                51L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                30852L,
                                63L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("is"),
                                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                                2555L,
                                67L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                34033L,
                                71L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                                13847L,
                                91L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                                12628L,
                                67L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                                4118L,
                                67L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                                8413L,
                                55L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                                4545L,
                                55L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                27296L,
                                63L),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                18271L,
                                55L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                                13808L,
                                55L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                20966L,
                                67L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                60957L,
                                91L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                                9820L,
                                63L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                                4549L,
                                59L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                                3917L,
                                63L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                                16661L,
                                87L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("srp"),
                                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                                17721L,
                                87L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                32441L,
                                55L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                                13265L,
                                59L),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                33397L,
                                95L),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                34338L,
                                59L),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                35892L,
                                51L),
                        new ResourceItem(
                                (Set) EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                37325L,
                                55L)}));
    }
}
