/*
 * Supplies two Compose string resource descriptors through a single Function0, where the int
 * passed to the constructor decides which descriptor invoke builds. Id 13 yields the descriptor
 * keyed "string:debug_panel", and every other id yields the one keyed
 * "string:external_notification". Each builder lists, for each locale folder, which
 * strings.commonMain.cvr file holds the text and where it sits, then wraps that list as a set
 * inside a StringResource. The id field is the only state, and nothing is cached here, so each
 * invoke call allocates a fresh descriptor.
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

// Builds the localized string resource descriptors, one builder method per resource.
public final class String2_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Selector that invoke reads on every call. Only 13 has its own branch, so any other value,
     * including 0 or a negative number, falls through to the default builder.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Takes the selector with no range check. An unexpected id is not rejected; it simply maps to
     * the external_notification descriptor.
     */
    public /* synthetic */ String2_commonMainKt$$ExternalSyntheticLambda8(int i) {
        // The field is final, so one instance builds the same descriptor for its whole life.
        this.$r8$classId = i;
    }

    /**
     * Implements Function0 so a caller can hold the descriptor as a deferred value. The declared
     * return type is Object because the interface is used raw, but both branches return a
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Example: an instance built with 13 returns the debug_panel descriptor, while one built
        // with 14 or 0 returns the external_notification descriptor, because the default arm
        // catches every id except 13.
        switch (this.$r8$classId) {
            case 13:
                // Builds all 39 debug_panel entries from scratch on every call; nothing is
                // memoized.
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda94();
            default:
                // Reached for every id other than 13. To add another descriptor, a new case must
                // come before this arm; otherwise the new id would quietly return the
                // external_notification descriptor.
                return invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda0();
        }
    }

    // Descriptor for "string:debug_panel": one entry per locale with its offset and size in the .cvr file.
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda94() {
        // Each entry pairs a qualifier set with a file path and two longs. One .cvr file per
        // folder is shared by several strings, so the two numbers locate this string inside a
        // larger file. Plain locales pass just their code to m. The pt-rBR, zh-rCN and zh-rTW
        // entries instead build a two-element set of a LanguageQualifier and a RegionQualifier,
        // which keeps pt-rBR distinct from plain pt. Worked example: the ru entry starts at 27429
        // and spans 55, so it ends before 27484. The last entry uses an empty qualifier set for
        // the unqualified values folder.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1428L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 17883L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1012L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 15775L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 18573L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 1856L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15678L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16325L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 17965L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 18595L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1992L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1138L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1273L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1109L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1300L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16563L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 988L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16354L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5136L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4847L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 1763L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3272L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2155L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14476L, 43L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8147L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6187L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 11730L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 27429L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4630L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2115L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1496L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9606L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10266L, 87L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15473L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5329L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 11737L, 71L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14355L, 35L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15129L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16347L, 35L)
        };
        // Turns the array into a Set. Kotlin's toSet keeps insertion order for arrays of more than
        // one element. Any entry equal to an earlier one collapses into it, so a duplicated line
        // shrinks the set rather than causing a failure.
        Set resourceItems = ArraysKt___ArraysKt.toSet(items);
        // The key string is the only label stored with these entries, so it must match the id used
        // for this string by its callers. The 39 items built above become its locale table.
        return new StringResource("string:debug_panel", resourceItems);
    }

    // Descriptor for "string:external_notification": one entry per locale with its offset and size in the .cvr file.
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda0() {
        // Covers 26 entries, fewer locales than debug_panel; be, ca and el, for example, have no
        // dedicated entry here, so only the unqualified entry at the end serves them without a
        // locale requirement. Offsets differ from debug_panel's within the same file: bg holds
        // this text at 25550 with size 69, against 17883 and 99 there, so the two strings occupy
        // separate spans of one file.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25550L, 69L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21669L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25935L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 21135L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22875L, 49L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24955L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26157L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22576L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22402L, 53L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 7965L, 45L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7561L, 49L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5156L, 49L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18679L, 65L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12216L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8862L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 16148L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 37867L, 81L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6196L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11809L, 73L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12561L, 73L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21023L, 53L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8146L, 49L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17009L, 81L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20141L, 45L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21175L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22631L, 57L)
        };
        // Same conversion as for debug_panel. Array order is kept, which leaves the
        // empty-qualifier entry last in the set.
        Set resourceItems = ArraysKt___ArraysKt.toSet(items);
        // Wraps the 26-entry set under the external_notification key. Like the other branch, it
        // creates a new StringResource on each call, so callers comparing results get distinct
        // objects.
        return new StringResource("string:external_notification", resourceItems);
    }
}
