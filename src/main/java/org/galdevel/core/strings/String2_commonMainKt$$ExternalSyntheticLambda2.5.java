/*
 * Declares three private factories that each build a Compose Multiplatform StringResource from a
 * fixed table of ResourceItem entries, one entry for each locale variant of one string key. Each
 * entry pairs a qualifier set with the path to a per-locale .cvr file and a byte offset and length
 * inside it. The three keys read from the same files, each from its own ranges that do not
 * overlap. The factories take no input and share no state: every call builds new objects from the
 * literals written here.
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
 * Builds the compose string resources for the distance, distance filters and
 * distance filters description strings. Each resource item points to an
 * offset and a size inside the per-locale strings file.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the resource for the key string:distance, which covers the most locales of the three:
     * 38 qualified entries plus one default, 39 in all. The array lists entries alphabetically by
     * folder name, but the library picks an entry by matching its qualifiers against the current
     * environment, not by its position, so reordering the lines changes nothing.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda48() {
        // Each offset and length pair marks a byte range in the named file; the ar entry, for
        // instance, covers bytes 1549 to 1584 (1549 + 36 − 1). These literals must match the file
        // byte for byte, so editing or regenerating any .cvr file without updating them makes the
        // string read the wrong bytes. The pt-rBR, zh-rCN and zh-rTW entries build a two-member
        // set of a language and a region qualifier. That lets a Brazilian locale reach offset
        // 10301 in values-pt-rBR while other Portuguese locales reach the plain pt entry at 7481.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1549L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"),
                        "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2222L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 21115L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1475L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18768L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 21943L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2556L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18765L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19419L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21295L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 22137L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2463L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1593L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"),
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1630L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1609L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1723L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 19429L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19176L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6436L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6022L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 2222L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4274L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2590L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16288L, 32L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10301L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7481L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13957L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 32271L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5528L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2578L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1955L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10741L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11485L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 17973L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6796L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14408L, 40L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17245L, 24L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18183L, 24L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19350L, 28L)
        });
        // The last entry above, with EmptySet as its qualifiers, is the default with no
        // qualifiers. The library falls back to it when no locale entry matches. A new set and
        // StringResource are allocated on every call, and nothing in this class caches them.
        return new StringResource("string:distance", items);
    }

    /**
     * Follows the same pattern for string:distance_filters, with only 15 locale entries plus the
     * default, 16 in all. Locales listed for distance but absent here, such as ar, ja or the plain
     * pt entry, have no entry of their own for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda49() {
        // These ranges sit beside the other keys' ranges in the same files without overlapping. In
        // values-cs, for example, this key spans 18487–18538 (18487 + 52 − 1). That is just after
        // the description key's 18350–18485 and well before distance at 18768. Changing the bytes
        // of one key in a file can shift the others, so the offsets in all three factories for
        // that file must be checked together. The Set collapses two entries that are equal under
        // ResourceItem's equality into one. A second entry with the same qualifiers but a
        // different offset is not equal, so it stays as a competing candidate.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18487L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 21670L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18504L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19182L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21014L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 21856L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 19140L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18915L, 44L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10036L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 31886L, 68L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 17712L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6693L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14257L, 68L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17008L, 44L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17946L, 44L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19089L, 48L)
        });
        // The key string passed here is what ties this item table to string:distance_filters. A
        // typo in it pairs these byte ranges with a different key, and nothing in this method
        // checks for that.
        return new StringResource("string:distance_filters", items);
    }

    /**
     * Builds string:distance_filters_description from 13 locale entries plus the default, 14 in
     * all. Unlike the filters key it has no tr or uk entry, so those locales get the default text
     * here even though they have their own filters text.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda50() {
        // Lengths here run from 128 to 200, larger than for the other two keys. The ru entry spans
        // bytes 31685–31884 (31685 + 200 − 1) and ends before the filters range at 31886–31953 and
        // the distance range starting at 32271. The three zh and default entries share length 128
        // but have different offsets, so they stay distinct in the Set.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18350L, 136L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 21525L, 144L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18347L, 156L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19029L, 152L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20873L, 140L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 21683L, 172L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18995L, 144L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18766L, 148L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9891L, 144L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 31685L, 200L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 17575L, 136L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16879L, 128L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17817L, 128L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18960L, 128L)
        });
        // The resource is returned typed as Object, so any caller that wants the StringResource
        // and its items has to cast it back first.
        return new StringResource("string:distance_filters_description", items);
    }
}
