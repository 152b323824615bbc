package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builders for the localized filter-related string resources; each entry points at a
// byte range (offset, size) inside the per-locale strings file.
public final class String6_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Builds the StringResource for filter_message_label from 16 localized entries plus the
     * default. It allocates a new resource on every call and has no side effects.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda71() {
        // The array length must equal the number of assignments below (17 here). A smaller length
        // throws ArrayIndexOutOfBoundsException. A larger one leaves null slots that go into the
        // set.
        ResourceItem[] items = new ResourceItem[17];
        // Offsets run in key order inside each locale file, one byte apart. For example, de starts
        // here at 33278 with size 40, ending at 33318, and the next de entry (filter_no_words)
        // starts at 33319. So for any locale, the next key's offset equals this offset plus this
        // size plus 1.
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39038L, 56L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42012L, 44L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33278L, 40L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36521L, 44L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42392L, 44L);
        // This locale carries both a language and a region qualifier, so it is a separate entry
        // from plain "fr" with its own file and offsets. Keep the two sets distinct; merging them
        // would drop the region-specific text.
        items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38257L, 40L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38314L, 40L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35619L, 40L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41986L, 56L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 39251L, 40L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17068L, 40L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83187L, 68L);
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20679L, 40L);
        items[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27021L, 68L);
        items[14] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31510L, 40L);
        items[15] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25411L, 40L);
        // This is the fallback entry with an empty qualifier set, pointing into the unqualified
        // values file. A locale with no entry of its own reads this one, which is why bg and pt
        // can appear in filter_message_label alone.
        items[16] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51014L, 40L);
        // All entries for this key are gathered into one set, which becomes the StringResource's
        // candidate list. Offsets and sizes are only meaningful against the exact file named in
        // each entry, so a regenerated .cvr file needs regenerated numbers.
        Set itemSet = ArraysKt.toSet(items);
        // The id is the "string:" prefix followed by the key, and the key must match the name
        // stored in the .cvr files.
        return new StringResource("string:filter_message_label", "filter_message_label", itemSet);
    }

    /**
     * Builds the StringResource for filter_no_words. bg, pt and pl have no entry here, so they use
     * the default text.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda72() {
        ResourceItem[] items = new ResourceItem[15];
        // cs has no filter_regex_pattern entry, so its filter_settings entry follows this one
        // directly: 42057 + 75 + 1 = 42133.
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42057L, 75L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33319L, 67L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36566L, 67L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42437L, 63L);
        items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38298L, 67L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38355L, 67L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35660L, 75L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42043L, 91L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17109L, 71L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83256L, 83L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20720L, 63L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27090L, 99L);
        items[12] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31551L, 47L);
        items[13] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25452L, 59L);
        // Default text for filter_no_words. It starts one byte after the default
        // filter_message_label range: 51014 + 40 + 1 = 51055.
        items[14] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51055L, 59L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:filter_no_words", "filter_no_words", itemSet);
    }

    /**
     * Builds the StringResource for filter_regex_pattern. Only 13 locales plus the default have
     * entries, and cs, bg, pt and pl fall back.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda73() {
        ResourceItem[] items = new ResourceItem[14];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33387L, 44L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36634L, 60L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42501L, 48L);
        // fr-rCA and fr have the same size (72) but different offsets, 38366 and 38423. Each
        // offset is relative to its own file, so entries cannot be copied between locales.
        items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38366L, 72L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38423L, 72L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35736L, 44L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42135L, 60L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17181L, 44L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83340L, 100L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20784L, 48L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27190L, 92L);
        items[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31599L, 48L);
        items[12] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25512L, 48L);
        items[13] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51115L, 48L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:filter_regex_pattern", "filter_regex_pattern", itemSet);
    }

    /**
     * Builds the StringResource for filter_settings. pl appears only here among these four keys,
     * so its filter_settings text is localized and every other filter string falls back to the
     * default.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda74() {
        ResourceItem[] items = new ResourceItem[16];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42133L, 39L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33432L, 47L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36695L, 43L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42550L, 47L);
        items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38439L, 47L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38496L, 47L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35781L, 43L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42196L, 63L);
        // The pl offset (11791) is far below the others because each file is indexed
        // independently. Only the ordering within one file is constrained.
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11791L, 47L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17226L, 43L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83441L, 67L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20833L, 47L);
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27283L, 71L);
        items[13] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31648L, 39L);
        items[14] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25561L, 39L);
        // Default filter_settings starts at 51164, which is 51115 + 48 + 1, directly after the
        // default filter_regex_pattern range.
        items[15] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51164L, 43L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:filter_settings", "filter_settings", itemSet);
    }
}
