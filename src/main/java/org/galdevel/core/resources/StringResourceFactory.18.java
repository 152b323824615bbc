package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds compose string resources together with their per-locale resource items.
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the desktop_tray_show string. Each ResourceItem names one compiled strings file and
     * the byte range in that file that holds this string. The two longs are the start offset and
     * the length. A range is only valid for that exact file. Any change to a .cvr file therefore
     * needs every offset and length that points into it updated together, across all string
     * builders, or a lookup reads bytes belonging to a neighbouring entry.
     */
    private final Object createDesktopTrayShowResource() {
        // The item built with EmptySet.INSTANCE carries no qualifiers and is the default used when
        // no locale-qualified item matches the current environment. Without it, a locale outside
        // this list would find no value. For example, in values-de this entry starts at byte 20845
        // and is 53 bytes long, so it ends at byte 20897.
        return new StringResource("string:desktop_tray_show",
                "desktop_tray_show",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                20845L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                21733L, 49L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                26737L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                26486L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                26543L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                21375L, 49L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                24269L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                28461L, 49L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                57505L, 61L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                13506L, 45L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                18366L, 61L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                18487L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                18070L, 49L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                33843L, 45L)
                }));
    }

    /**
     * Builds the discard_changes string, which has a wider locale set than desktop_tray_show. A
     * language listed here but absent from another string's set falls back to that string's
     * default item, so the lists need not match.
     */
    private final Object createDiscardChangesResource() {
        // The id is the key with a "string:" prefix, and the two must name the same entry. Offsets
        // for one locale differ between builders because each string sits at its own place in the
        // shared file. For example, values-fr holds desktop_tray_show at 26543 and discard_changes
        // at 28320. fr and fr-rCA are separate items reading separate files, so a Canadian French
        // environment can get its own text while other French environments use values-fr.
        return new StringResource("string:discard_changes",
                "discard_changes",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                2607L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27333L, 51L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                30542L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22429L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                9749L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23322L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28422L, 35L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28263L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28320L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                10497L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23083L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26146L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                9419L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31488L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                13186L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                61772L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                4833L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14770L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                19848L, 47L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                19960L, 31L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                19205L, 39L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36614L, 35L)
                }));
    }

    /**
     * Builds the disconnect string. Serbian appears twice. One item uses a LanguageQualifier plus
     * ScriptQualifier("Latn") and reads values-b+sr+Latn. The other uses the plain "sr" item and
     * reads values-sr. Likewise pt-rBR and pt are distinct items. The extra qualifier keeps each
     * pair from being the same item, so each one can point at its own file and byte range.
     */
    private final Object createDisconnectResource() {
        // As an example, the Latin-script entry covers bytes 6734 to 6787 (6734 + 54 − 1) of its
        // file, and the default entry covers bytes 36687 to 36720. Lengths vary by locale, such as
        // 26 bytes for ja and 74 for bg, because each file stores the string in its own
        // translation. A length must never be copied from one locale's item to another.
        return new StringResource("string:disconnect",
                "disconnect",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                6734L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27450L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                30611L, 30L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22514L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                9822L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23403L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28499L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28336L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28393L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                10574L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23156L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26207L, 26L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                4573L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                3645L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                9492L, 30L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                9155L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31561L, 30L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                13263L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                61857L, 50L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                7246L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14839L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                4983L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                19945L, 50L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                20033L, 26L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                19286L, 34L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36687L, 34L)
                }));
    }
}
