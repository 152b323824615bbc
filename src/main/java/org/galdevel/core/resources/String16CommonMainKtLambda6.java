package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Private factory methods that build the string resource entries for the pressure and preview strings,
// each with its per-locale resource items.
public final class String16CommonMainKtLambda6 implements Function0 {

    /**
     * Builds the pressure_high entry from one item per translated locale plus one unqualified
     * default. Each item names a .cvr file, a byte offset into it and a byte length. The text is
     * later read from that slice of the file, so the three values in an item must agree with each
     * other.
     */
    private final Object createPressureHighResource() {
        // Within one file, offsets follow key order. The bg slice here runs from 90544 for 37
        // bytes, ending at 90580, and pressure_low in the same file starts at 90582, one byte past
        // that end. Editing any string shifts every later offset in its file, so these numbers
        // only hold for the exact .cvr files they were produced with.
        ResourceItem[] items = {
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    90544L,
                    37L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    108330L,
                    33L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69059L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    85760L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    100868L,
                    29L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    72308L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76339L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    88950L,
                    25L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    56553L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    205345L,
                    41L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    44160L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    62122L,
                    41L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67499L,
                    25L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    54306L,
                    25L),
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    129547L,
                    29L)
        };
        // The id is the key with a "string:" prefix, so both must change together if the key is
        // renamed. toSet keeps the array order of the items.
        return new StringResource(
                "string:pressure_high",
                "pressure_high",
                ArraysKt.toSet(items));
    }

    /**
     * Only bg, cs and ru carry their own pressure_low text. Every other locale is served from the
     * unqualified default slice at 129577, 24 bytes long.
     */
    private final Object createPressureLowResource() {
        // Each slice starts one byte after this file's pressure_high slice ends, for example ru
        // 205345 + 41 + 1 = 205387 and the default 129547 + 29 + 1 = 129577.
        ResourceItem[] items = {
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    90582L,
                    36L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    108364L,
                    32L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    205387L,
                    36L),
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    129577L,
                    24L)
        };
        // The id and key must match the names used for this string in the values files, or lookups
        // by either will not find it.
        return new StringResource(
                "string:pressure_low",
                "pressure_low",
                ArraysKt.toSet(items));
    }

    /**
     * Builds preview_custom_composable_line_one. This list has no bg, cs, pt or sv item, so those
     * locales get the default text. It lists both fr-CA and plain fr, each pointing into its own
     * file, and the region-qualified fr-CA item is the more specific of the two.
     */
    private final Object createPreviewCustomComposableLineOneResource() {
        // The fr-CA and fr slices are both 90 bytes but sit at different offsets (72367 and
        // 72953), because each file lays out its own keys.
        ResourceItem[] items = {
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69114L,
                    102L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    85819L,
                    78L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    100931L,
                    86L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    72367L,
                    90L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    72953L,
                    90L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76398L,
                    94L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    89001L,
                    106L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    40589L,
                    106L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    205465L,
                    114L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    62225L,
                    98L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67550L,
                    90L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    54357L,
                    110L),
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    129631L,
                    78L)
        };
        // As with the other entries, the "string:" id and the bare key are kept as a pair.
        return new StringResource(
                "string:preview_custom_composable_line_one",
                "preview_custom_composable_line_one",
                ArraysKt.toSet(items));
    }

    /**
     * Builds preview_custom_composable_line_two. Unlike line one, it has bg and sv items, so those
     * locales get their own text here while still using the default for line one.
     */
    private final Object createPreviewCustomComposableLineTwoResource() {
        // In files that hold both preview lines, line two starts one byte after line one ends. For
        // example, de gives 69114 + 102 + 1 = 69217 and ru gives 205465 + 114 + 1 = 205580.
        ResourceItem[] items = {
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    90660L,
                    110L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69217L,
                    82L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    85898L,
                    70L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    101018L,
                    78L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    72458L,
                    86L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    73044L,
                    86L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76493L,
                    74L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    89108L,
                    86L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    40696L,
                    82L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    205580L,
                    122L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    44215L,
                    78L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    62324L,
                    122L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67641L,
                    86L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    54468L,
                    90L),
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    129710L,
                    82L)
        };
        // The id and key differ from line one's only in the suffix, so a copied entry must have
        // both strings updated, not just one.
        return new StringResource(
                "string:preview_custom_composable_line_two",
                "preview_custom_composable_line_two",
                ArraysKt.toSet(items));
    }
}
