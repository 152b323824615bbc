/*
 * Constructs two Compose StringResource values, one keyed "string:delete_for_me" and one keyed
 * "string:delete_messages_title". Each holds a set of ResourceItem entries that point into the
 * per-locale strings.commonMain.cvr files under composeResources/org.galdevel.core.strings. Each
 * private method builds one item per locale folder, then one last item for the unqualified values
 * folder, gathers them into a set and wraps that set with its key. The methods keep no fields and
 * share no state, so they can be called in any order, and each call allocates fresh objects.
 * Several locale files, such as values-de, serve both keys from separate byte ranges.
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

// Builds the resource entries for the "delete" strings, gathering each locale's
// resource item into a set and returning it as a StringResource.
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    
    /**
     * Produces the delete_for_me resource with 39 items: 38 locale-qualified entries followed by
     * the default one. Each item pairs a qualifier set with a file path plus an offset and a
     * length, which are the last two arguments ResourceItem takes. The returned resource only
     * describes where each translation lives; nothing is read from the files here. The declared
     * return type is Object, so callers receive the StringResource without its static type.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda11() {
        // Most locales get their qualifier set from m applied to the folder's locale code. The
        // pt-BR, zh-CN and zh-TW items instead build theirs explicitly from a LanguageQualifier
        // and a RegionQualifier, as seen further down.
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // For values-be the slice starts at byte 1590 and is 65 bytes long, so it covers offsets
        // 1590 through 1654. The path, offset and length must stay in step with the .cvr file; a
        // stale offset would make a lookup read the wrong bytes for this locale.
        ResourceItem resourceItem = new ResourceItem(
                qualifiers,
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                1590L,
                65L);
        // This bg slice is 61 bytes from 18437, so it ends at 18497. The title method reads the
        // same file from 18499, so the two keys use neighbouring ranges that do not overlap.
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(
                qualifiers2,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                18437L,
                61L);
        // ca is present only for delete_for_me. Its 45 bytes at 1116 have no counterpart in the
        // title method, and the same holds for be, el, ga, gl, he, hr, ht, is, ja, ko, lt, nl, no,
        // pt, ro, sk, sl, sq and tr.
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(
                qualifiers3,
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                1116L,
                45L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(
                qualifiers4,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                16122L,
                41L);
        // Like bg, de is shared with the title method. These 45 bytes from 19189 end at 19233, and
        // the title's range in the same file begins at 19235.
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(
                qualifiers5,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                19189L,
                45L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem6 = new ResourceItem(
                qualifiers6,
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                2012L,
                65L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(
                qualifiers7,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                16008L,
                45L);
        Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(
                qualifiers8,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                16861L,
                41L);
        Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(
                qualifiers9,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                18529L,
                41L);
        Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(
                qualifiers10,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                19231L,
                45L);
        Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem11 = new ResourceItem(
                qualifiers11,
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                2088L,
                37L);
        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem12 = new ResourceItem(
                qualifiers12,
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                1242L,
                45L);
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem13 = new ResourceItem(
                qualifiers13,
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                1373L,
                45L);
        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem14 = new ResourceItem(
                qualifiers14,
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                1234L,
                45L);
        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem15 = new ResourceItem(
                qualifiers15,
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                1392L,
                41L);
        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem16 = new ResourceItem(
                qualifiers16,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                16967L,
                41L);
        Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem17 = new ResourceItem(
                qualifiers17,
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                1084L,
                45L);
        Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem18 = new ResourceItem(
                qualifiers18,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                16742L,
                41L);
        Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem19 = new ResourceItem(
                qualifiers19,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                5281L,
                65L);
        Set qualifiers20 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem20 = new ResourceItem(
                qualifiers20,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                5002L,
                49L);
        Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem21 = new ResourceItem(
                qualifiers21,
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                1859L,
                41L);
        Set qualifiers22 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem22 = new ResourceItem(
                qualifiers22,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                3419L,
                45L);
        Set qualifiers23 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem23 = new ResourceItem(
                qualifiers23,
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                2259L,
                45L);
        Set qualifiers24 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem24 = new ResourceItem(
                qualifiers24,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                14966L,
                37L);
        // pt-BR needs two qualifiers, a language and a region, matching the -rBR suffix of the
        // path below. Its set is therefore built from a two-element Qualifier array through toSet,
        // rather than from a single code.
        Set qualifiers25 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        ResourceItem resourceItem25 = new ResourceItem(
                qualifiers25,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                8525L,
                41L);
        // The plain pt item sits beside the pt-BR one. This set thus offers both a region-specific
        // and a language-only Portuguese entry, each in its own file at its own offset.
        Set qualifiers26 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem26 = new ResourceItem(
                qualifiers26,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                6354L,
                41L);
        Set qualifiers27 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem27 = new ResourceItem(
                qualifiers27,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                12248L,
                49L);
        // The ru slice is 57 bytes from 28205, ending at 28261. The title method's ru range in the
        // same file starts at 28263.
        Set qualifiers28 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem28 = new ResourceItem(
                qualifiers28,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                28205L,
                57L);
        Set qualifiers29 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem29 = new ResourceItem(
                qualifiers29,
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                4940L,
                45L);
        Set qualifiers30 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem30 = new ResourceItem(
                qualifiers30,
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                2223L,
                41L);
        Set qualifiers31 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem31 = new ResourceItem(
                qualifiers31,
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                1596L,
                41L);
        Set qualifiers32 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem32 = new ResourceItem(
                qualifiers32,
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                9813L,
                57L);
        // sr and srp are two distinct codes with separate folders and ranges, at 9813 and 10501.
        // They are kept as two items rather than merged.
        Set qualifiers33 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem33 = new ResourceItem(
                qualifiers33,
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                10501L,
                57L);
        Set qualifiers34 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem34 = new ResourceItem(
                qualifiers34,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                15892L,
                41L);
        Set qualifiers35 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem35 = new ResourceItem(
                qualifiers35,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                5635L,
                37L);
        Set qualifiers36 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem36 = new ResourceItem(
                qualifiers36,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                12179L,
                65L);
        // Chinese appears only with a region, as zh-CN here and zh-TW below. Neither method adds a
        // language-only zh item.
        Set qualifiers37 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        ResourceItem resourceItem37 = new ResourceItem(
                qualifiers37,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                14855L,
                57L);
        Set qualifiers38 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
        ResourceItem resourceItem38 = new ResourceItem(
                qualifiers38,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                15677L,
                61L);
        // The default item is the only entry with an empty qualifier set, and it points at the
        // unqualified values folder. It therefore carries no locale constraint and covers whatever
        // the qualified entries do not.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem resourceItem39 = new ResourceItem(
                defaultQualifiers,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                16888L,
                41L);
        // Kotlin's toSet on an array of more than one element returns an insertion-ordered
        // LinkedHashSet, so the items keep the order listed here. An element equal to an earlier
        // one would be dropped rather than duplicated, leaving fewer than 39 entries.
        Set set = ArraysKt___ArraysKt.toSet(
                new ResourceItem[]{
                    resourceItem,
                    resourceItem2,
                    resourceItem3,
                    resourceItem4,
                    resourceItem5,
                    resourceItem6,
                    resourceItem7,
                    resourceItem8,
                    resourceItem9,
                    resourceItem10,
                    resourceItem11,
                    resourceItem12,
                    resourceItem13,
                    resourceItem14,
                    resourceItem15,
                    resourceItem16,
                    resourceItem17,
                    resourceItem18,
                    resourceItem19,
                    resourceItem20,
                    resourceItem21,
                    resourceItem22,
                    resourceItem23,
                    resourceItem24,
                    resourceItem25,
                    resourceItem26,
                    resourceItem27,
                    resourceItem28,
                    resourceItem29,
                    resourceItem30,
                    resourceItem31,
                    resourceItem32,
                    resourceItem33,
                    resourceItem34,
                    resourceItem35,
                    resourceItem36,
                    resourceItem37,
                    resourceItem38,
                    resourceItem39
                });
        // Wraps the finished set with its key. The method caches nothing, so a new StringResource
        // and new items are built on every call.
        return new StringResource("string:delete_for_me", set);
    }
    
    /**
     * Produces the delete_messages_title resource the same way, but with only 19 items: 18 locale
     * entries plus the default. Languages listed for delete_for_me but absent here, such as be, ca
     * or ja, find only the unqualified default item in this set.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda12() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // The title's bg text is 101 bytes starting at 18499, so it runs to 18599. It is longer
        // than the 61-byte delete_for_me slice in the same file.
        ResourceItem resourceItem = new ResourceItem(
                qualifiers,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                18499L,
                101L);
        // cs follows the same pattern. The delete_for_me slice ends at 16162, and this one starts
        // at 16164 and is 49 bytes long.
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(
                qualifiers2,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                16164L,
                49L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(
                qualifiers3,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                19235L,
                57L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(
                qualifiers4,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                16054L,
                57L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(
                qualifiers5,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                16903L,
                49L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(
                qualifiers6,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                18571L,
                57L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(
                qualifiers7,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                19277L,
                61L);
        Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(
                qualifiers8,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                17009L,
                57L);
        Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(
                qualifiers9,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                16784L,
                57L);
        Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem10 = new ResourceItem(
                qualifiers10,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                15004L,
                57L);
        // The title has a pt-BR item but, unlike delete_for_me, no language-only pt item.
        // Portuguese text for this key therefore exists only under the Brazilian region qualifier.
        Set qualifiers11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        ResourceItem resourceItem11 = new ResourceItem(
                qualifiers11,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                8567L,
                53L);
        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(
                qualifiers12,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                28263L,
                77L);
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem13 = new ResourceItem(
                qualifiers13,
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                9871L,
                65L);
        // sr and srp again get separate items, at 9871 and 10559, each 65 bytes long.
        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem14 = new ResourceItem(
                qualifiers14,
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                10559L,
                65L);
        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem15 = new ResourceItem(
                qualifiers15,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                15934L,
                57L);
        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem16 = new ResourceItem(
                qualifiers16,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                12245L,
                85L);
        // zh-CN and zh-TW both appear for the title too, each with a region-qualified set built
        // from explicit qualifiers. There is still no plain zh entry.
        Set qualifiers17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        ResourceItem resourceItem17 = new ResourceItem(
                qualifiers17,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                14913L,
                49L);
        Set qualifiers18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
        ResourceItem resourceItem18 = new ResourceItem(
                qualifiers18,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                15739L,
                57L);
        // The default item reads 53 bytes from offset 16930 in the unqualified values folder.
        // There, delete_for_me's 41 bytes from 16888 end at 16928, just before this range.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem resourceItem19 = new ResourceItem(
                defaultQualifiers,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                16930L,
                53L);
        // The nineteen items go into an insertion-ordered set. If two entries ever compared equal,
        // the set would hold fewer than nineteen.
        Set set = ArraysKt___ArraysKt.toSet(
                new ResourceItem[]{
                    resourceItem,
                    resourceItem2,
                    resourceItem3,
                    resourceItem4,
                    resourceItem5,
                    resourceItem6,
                    resourceItem7,
                    resourceItem8,
                    resourceItem9,
                    resourceItem10,
                    resourceItem11,
                    resourceItem12,
                    resourceItem13,
                    resourceItem14,
                    resourceItem15,
                    resourceItem16,
                    resourceItem17,
                    resourceItem18,
                    resourceItem19
                });
        // Returns the title key paired with its set. Like the other method, it builds new objects
        // on every call.
        return new StringResource("string:delete_messages_title", set);
    }
}
