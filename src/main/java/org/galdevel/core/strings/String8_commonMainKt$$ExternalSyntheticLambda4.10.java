/*
 * Turns an integer tag into a Compose resources StringResource that names one string key and the
 * places where its translations are stored. The tag is fixed at construction. Each invoke call
 * switches on it and either builds the StringResource inline from a key and a set of
 * ResourceItems, or returns what a helper method on this class returns. Every ResourceItem pairs a
 * set of locale qualifiers with a per-locale strings.commonMain.cvr path and an offset and size
 * inside that file. The resources library reads these when it resolves the key for the current
 * locale. Inline branches cache nothing and build new objects on every call.
 */
package org.galdevel.core.strings;

import java.util.Collections;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds the StringResource selected by $r8$classId, with one ResourceItem per locale.
public final class String8_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Selects the branch that invoke takes, and is final, so one instance always answers through
     * the same branch. Tags 0 through 28 each have their own case. Every other value, negative or
     * 29 and above, lands in the default branch and yields the scanning_bluetooth resource rather
     * than raising an error, so an out-of-range tag is never reported.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without a range check. Passing 3 later makes invoke return the
     * routing_error_none resource, and passing 15 gives the single-entry sample_message resource.
     * Passing 99 or -1 gives scanning_bluetooth through the default branch.
     */
    public String8_commonMainKt$$ExternalSyntheticLambda4(int i) {
        // The field is final and assigned here, before the reference leaves the constructor. Under
        // the Java memory model, any thread that later obtains the constructed object sees this
        // value without extra synchronization.
        this.$r8$classId = i;
    }

    /**
     * Runs with no arguments, as Function0 requires. The class implements Function0 without a type
     * argument, so the declared result is Object and callers cast it. The inline branches always
     * produce a StringResource, and the delegating branches pass back their helper's result
     * untouched.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no break statements are needed and control never falls
        // through. A newly added case must also return, or it would drop into the case written
        // below it.
        switch ($r8$classId) {
            // Tag 0 builds request_metadata with fifteen items. These are twelve plain language
            // entries (bg, cs, de, es, et, fi, fr, hu, pl, ru, sv, uk), the two Chinese
            // language-plus-region entries and the unqualified item. A device language missing
            // from this list, such as Italian, has no qualified match for this key, leaving only
            // the unqualified item at the end to serve it.
            case 0:
                // Each ResourceItem argument list reads qualifiers, file path, offset, size, and
                // toSet wraps the array in a read-only Kotlin set. Worked number for bg: the text
                // is the 48 bytes starting at offset 63736 of values-bg/strings.commonMain.cvr,
                // ending just before offset 63784. An offset only has meaning for its own path;
                // the ru entry for this same key sits at 88944 in a different file.
                return new StringResource(
                    "string:request_metadata",
                    ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 63736L, 48L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 53660L, 36L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 62532L, 36L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47392L, 36L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56172L, 40L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61412L, 40L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 63841L, 44L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 49531L, 40L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41198L, 36L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 88944L, 52L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 49996L, 36L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 49708L, 48L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50517L, 36L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 52531L, 40L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 54842L, 36L),
                        }
                    )
                );
            // Tag 1 builds routing_error_no_response with 37 items, the longest list among the
            // inline branches. It adds languages such as ar, be, ca, gl, hr, ja, ko and srp.
            // Portuguese appears twice: one entry with language pt plus region BR pointing at
            // values-pt-rBR, and one plain pt entry. This lets Brazilian and other Portuguese
            // locales be served from different files.
            case 1:
                // The ar texts of tags 1 to 4 lie one after another in values-ar, at offsets 7080,
                // 7138, 7185 and 7228. Tracing the first: 7080 + 57 = 7137, one byte before the
                // next key's text begins at 7138. If the length of any text in a .cvr file
                // changes, every later offset recorded here for that file stops pointing at the
                // right bytes.
                return new StringResource(
                    "string:routing_error_no_response",
                    ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 7080L, 57L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 10511L, 61L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 68854L, 65L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10904L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 56986L, 57L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 66707L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 51214L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 60051L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 65483L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 68188L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 12238L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 6775L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 6948L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10431L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 53423L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 55415L, 57L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 30337L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 27465L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 11476L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18206L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 12261L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 45335L, 53L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 36871L, 57L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 28399L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 36031L, 57L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 94819L, 61L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 21330L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 12457L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 11904L, 57L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 29313L, 53L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 33445L, 69L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 53392L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26522L, 49L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 53214L, 73L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 54280L, 45L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 56162L, 45L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 58541L, 49L),
                        }
                    )
                );
            // Tag 2 builds routing_error_no_route with 35 items. Compared with tag 1 it has no gl
            // or hr entry, so a Galician or Croatian locale finds no qualified match for this key.
            // Those same locales do find one for the key of tag 1.
            case 2:
                // Worked number for uk: this entry starts at 53288 and runs 74 bytes. Tag 1's uk
                // entry covers 73 bytes from 53214, so it ends before 53287. The two keys
                // therefore sit next to each other in values-uk with one byte between them, and
                // resizing tag 1's uk text would move this offset too.
                return new StringResource(
                    "string:routing_error_no_route",
                    ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 7138L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 10573L, 66L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 68920L, 62L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10958L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 57044L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 66761L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 51268L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 60101L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 65533L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 68242L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 12288L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10485L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 53477L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 55473L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 30387L, 66L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 27519L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 11530L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18260L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 12315L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 45389L, 46L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 36929L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 28449L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 36089L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 94881L, 62L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 21380L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 12511L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 11962L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 29367L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 33515L, 54L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 53442L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26572L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 53288L, 74L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 54326L, 42L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 56208L, 42L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 58591L, 42L),
                        }
                    )
                );
            // Tag 3 builds routing_error_none with 36 items. It keeps hr but has no gl entry, the
            // reverse of tag 4, which has gl but no hr.
            case 3:
                // Worked number for ja: 74 bytes from offset 30454 end before 30528, and tag 4's
                // ja entry begins at 30529, again one byte on. The pt-BR entry here (42 bytes at
                // 36972) likewise starts just past tag 2's pt-BR region, which is 42 bytes at
                // 36929 and ends before 36971.
                return new StringResource(
                    "string:routing_error_none",
                    ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 7185L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 10640L, 58L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 68983L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 11005L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 57095L, 54L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 66808L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 51311L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 60152L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 65580L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 68293L, 322L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 12331L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 7002L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10532L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 53520L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 55524L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 30454L, 74L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 27570L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 11581L, 58L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18307L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 12362L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 45436L, 42L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 36972L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 28492L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 36136L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 94944L, 46L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 21431L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 12554L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 12013L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 29410L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 33570L, 50L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 53489L, 38L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26615L, 42L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 53363L, 58L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 54369L, 38L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 56251L, 38L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 58634L, 42L),
                        }
                    )
                );
            // Tag 4 builds routing_error_not_authorized with 35 items. It is the only one of tags
            // 1 to 4 with no uk entry, so a Ukrainian locale has no qualified match for this key.
            // Like tag 2, it also lacks hr.
            case 4:
                // The unqualified entries of tags 1 to 4 all point into
                // values/strings.commonMain.cvr, at offsets 58541, 58591, 58634 and 58677 with
                // sizes 49, 42, 42 and 56. Tracing one: 58591 + 42 = 58633, and the next key
                // starts at 58634. Every inline branch has exactly one entry with an empty
                // qualifier set, always listed last.
                return new StringResource(
                    "string:routing_error_not_authorized",
                    ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 7228L, 60L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 10699L, 76L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 69034L, 76L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 11044L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 57150L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 66851L, 60L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 51354L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 60195L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 65623L, 52L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 68616L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 12370L, 52L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 6825L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10571L, 52L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 53567L, 60L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 55567L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 30529L, 72L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 27613L, 64L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 11640L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18346L, 52L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 12401L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 45479L, 60L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 37015L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 28531L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 36175L, 52L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 94991L, 72L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 21474L, 56L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 12593L, 64L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 12052L, 68L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 29453L, 60L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 33621L, 72L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 53528L, 52L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26658L, 48L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 54408L, 48L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 56290L, 48L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 58677L, 56L),
                        }
                    )
                );
            // Tag 5 hands off to the helper whose name ends in 46. Tags 5 and 7 to 28 all delegate
            // this way, while tags 0 to 4, tag 6, tag 15 and the default branch build their
            // resource inline.
            case 5:
                // The helper's return value is passed back unchanged as Object. Nothing here
                // checks its type, so any cast a caller makes depends on what that helper
                // produces.
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda46();
            // Tag 6 builds replying_to with fifteen items, the same locale set as the default
            // branch. That set is bg, cs, de, es, et, fi, fr, hu, it, pt-BR, ru, sv, zh-CN, zh-TW
            // and the unqualified file. Tag 0 also has fifteen items, but swaps it and pt-BR for
            // pl and uk.
            case 6:
                // Worked number for fi: its text is 59 bytes from offset 60627, the largest size
                // in this branch. The smallest is zh-TW, with 35 bytes at 51858.
                return new StringResource(
                    "string:replying_to",
                    ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 62928L, 51L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 52908L, 43L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 61731L, 43L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 46583L, 47L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 55483L, 47L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 60627L, 59L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 63040L, 43L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 48815L, 51L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51125L, 43L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 33258L, 43L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 87871L, 47L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 49259L, 43L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 49840L, 39L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 51858L, 35L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 54165L, 43L),
                        }
                    )
                );
            // Tags 7 to 14 delegate to helpers whose name suffix is the tag plus 41, so tag 7
            // calls the one ending in 48 and tag 14 the one ending in 55. Tag 5 follows the same
            // rule with 46. No helper ending in 47 is called here, because tag 6 is built inline.
            case 7:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda48();
            // Each delegating branch calls its helper afresh on every invoke; this class keeps no
            // earlier result to hand back instead.
            case 8:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda49();
            case 9:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda50();
            case 10:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda51();
            case 11:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda52();
            // Checking the rule on one case: tag 12 plus 41 gives 53, the suffix of the helper
            // called here.
            case 12:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda53();
            case 13:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda54();
            case 14:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda55();
            // Tag 15 is built inline, so no helper ending in 56 is called from this switch. It is
            // also the only inline branch holding a single item.
            case 15:
                // Collections.singleton returns an immutable one-element set. Its lone entry has
                // an empty qualifier set, so every locale resolves sample_message to the same 130
                // bytes starting at offset 59495 in the unqualified file.
                return new StringResource("string:sample_message", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 59495L, 130L)));
            // Tags 16 to 18 return to the tag-plus-41 rule: tag 16 calls the helper ending in 57,
            // and tag 18 the one ending in 59.
            case 16:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda57();
            case 17:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda58();
            case 18:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda59();
            // Tag 19 breaks the rule. Adding 41 would give 60, but this branch calls the helper
            // ending in 5, while the one ending in 60 is called by tag 20. When changing what a
            // tag returns, follow the helper actually named in its case rather than computing the
            // suffix.
            case 19:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda5();
            // From tag 20 through tag 28 the suffix is the tag plus 40: tag 20 calls 60, tag 24
            // calls 64, and tag 28 calls 68.
            case 20:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda60();
            case 21:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda61();
            case 22:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda62();
            case 23:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda63();
            case 24:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda64();
            case 25:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda65();
            case 26:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda66();
            case 27:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda67();
            // Tag 28 is the last explicit case. Any larger value, and any negative one, reaches
            // the default branch below.
            case 28:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda68();
            // Catches every tag not listed above, so 29, 1000 and -1 alike receive the
            // scanning_bluetooth resource. No exception signals an unexpected tag.
            default:
                // Worked numbers: bg and ru each hold 102 bytes, at 70357 and 97428, the largest
                // sizes in this branch, while zh-CN needs only 54 bytes at 55452. The unqualified
                // entry reads 70 bytes from 60221 in values/strings.commonMain.cvr. That lies past
                // tag 15's region, which ends at 59495 + 130 = 59625.
                return new StringResource(
                    "string:scanning_bluetooth",
                    ArraysKt___ArraysKt.toSet(
                        new ResourceItem[]{
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 70357L, 102L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 58673L, 74L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 68520L, 70L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 52511L, 74L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61720L, 62L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 67236L, 70L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 69856L, 82L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 54616L, 70L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 56688L, 78L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 38045L, 74L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 97428L, 102L),
                            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 55045L, 70L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 55452L, 54L),
                            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 57639L, 62L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 60221L, 70L),
                        }
                    )
                );
        }
    }
}
