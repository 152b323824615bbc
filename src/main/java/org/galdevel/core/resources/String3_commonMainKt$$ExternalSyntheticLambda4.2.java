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

// Builds the string resource entries for the debug screen's filter, logcat empty-state
// and logcat refresh labels, listing each locale's resource file, offset and length.
public final class String3_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Builds the "debug_filters" resource from 25 locale entries and one unqualified entry. Each
     * entry names a byte range inside that locale's shared strings file, not a file of its own.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda61() {
        // Offset and length are byte positions within the named .cvr file, so they only hold for
        // that exact file. Strings in the same file lie one byte apart. In the default file this
        // string covers 31037 to 31069 (31037 + 33 = 31070), and debug_logcat_empty starts at
        // 31071. If an earlier string in a file changes length, every later offset in that file
        // must move with it.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                1903L,
                41L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                22659L,
                37L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                25222L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                18714L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                8321L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                19323L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                24139L,
                37L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                23680L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                23737L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                1177L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                8939L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                18777L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                21191L,
                37L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                3738L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                7784L,
                29L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                8008L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                25121L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                10781L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                52768L,
                41L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                3989L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                11944L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                4031L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                16571L,
                41L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                16129L,
                33L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                16802L,
                29L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                31037L,
                33L
            )
        };
        // The id is the key with a "string:" prefix. The same pattern appears in the other two
        // builders, so keep both strings in step when renaming.
        return new StringResource("string:debug_filters", "debug_filters", ArraysKt.toSet(items));
    }

    /**
     * Builds "debug_logcat_empty" from 12 locale entries plus the default. Locales such as bg, es
     * or uk have no entry here and get the default text.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda62() {
        // In each file these offsets pick up right after debug_filters. In cs, 25222 + 29 = 25251,
        // so this string starts at 25252. In ru, 52768 + 41 = 52809, so it starts at 52810.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                25252L,
                90L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                18744L,
                62L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                19357L,
                66L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                24177L,
                78L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                23714L,
                78L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                23771L,
                78L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                18807L,
                82L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                21229L,
                86L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                25155L,
                94L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                52810L,
                86L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                11974L,
                78L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                16163L,
                66L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                31071L,
                54L
            )
        };
        // Same id-and-key pairing as debug_filters. Only the entry list differs, so a locale added
        // to the files also needs an entry here before it is used.
        return new StringResource("string:debug_logcat_empty", "debug_logcat_empty", ArraysKt.toSet(items));
    }

    /**
     * Builds "debug_logcat_refresh" from 16 locale entries plus the default. It includes bg, ro
     * and uk, which debug_logcat_empty lacks.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda63() {
        // Where a locale also has debug_logcat_empty, this string follows it: in de, 18744 + 62 =
        // 18806, so it starts at 18807. Where that entry is missing, it follows debug_filters
        // instead. In bg, 22659 + 37 = 22696 gives 22697, and in ro, 10781 + 29 = 10810 gives
        // 10811. The gap is therefore one byte after whichever string comes before it in that
        // file, not a fixed step between resources.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                22697L,
                60L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                25343L,
                40L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                18807L,
                48L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                19424L,
                44L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                24256L,
                40L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                23793L,
                44L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                23850L,
                44L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                18890L,
                40L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                21316L,
                36L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                25250L,
                40L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                10811L,
                48L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                52897L,
                52L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                12053L,
                40L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                16613L,
                48L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                16230L,
                36L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                16832L,
                44L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                31126L,
                40L
            )
        };
        // The entries go in as a set, just like the other two resources. The last entry is again
        // the unqualified default at 31126, directly after debug_logcat_empty ends at 31124 (31071
        // + 54 = 31125).
        return new StringResource("string:debug_logcat_refresh", "debug_logcat_refresh", ArraysKt.toSet(items));
    }
}
