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

// Holds a type tag and private builders that each assemble a localized StringResource
// from its per-locale resource items; the unqualified "values" item is the default.
public final class StringResourceFactory implements Function0 {
    /**
     * Type tag fixed at construction. The field is final and public, so callers can read it but
     * never change it after the constructor runs.
     */
    public final byte classId;

    /**
     * Any byte value is accepted; no range check is made here.
     */
    public StringResourceFactory(byte classId) {
        this.classId = classId;
    }

    /**
     * Builds a new StringResource on every call and caches nothing, so repeated calls return equal
     * but distinct objects.
     */
    private final Object localStatsUptimeResource() {
        // Each entry pairs a locale qualifier set with that locale's shared .cvr file and two
        // longs: the byte offset and the length of this string inside that file. For example, the
        // default entry reads 42 bytes starting at offset 79817, ending before offset 79859. An
        // offset is only valid for the file on its own line. The bg file, for instance, holds this
        // string at 59672, not 79817.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59672L, 74L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71242L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47413L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58342L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66714L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54268L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55212L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52785L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62087L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27636L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129417L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29483L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46474L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35424L, 50L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79817L, 42L)
        };
        // The id carries the "string:" prefix and the key is the bare name, and both must name the
        // same string. toSet keeps the array order, so the unqualified default stays last.
        return new StringResource("string:local_stats_uptime", "local_stats_uptime",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Same layout as the uptime builder, but it also has a uk entry, so Ukrainian gets its own
     * text here and not the default.
     */
    private final Object localStatsDiagnosticsPrefixResource() {
        // Worked entry: the ru text is 78 bytes at offset 128848, and the default is 62 bytes at
        // 79332. fr-CA and fr are separate entries that point at different files and offsets
        // (53767 and 54711), so editing one does not change the other.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59291L, 78L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70749L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46888L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57841L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66125L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53767L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54711L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52296L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61518L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27139L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128848L, 78L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29094L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40963L, 78L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45989L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34927L, 54L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79332L, 62L)
        };
        // Same id and key convention as the other builders: the "string:" prefix on the id and the
        // plain name as the key.
        return new StringResource("string:local_stats_diagnostics_prefix", "local_stats_diagnostics_prefix",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * This string has no bg, sv or uk entry. Those locales therefore fall back to the unqualified
     * default entry, unlike the two builders above.
     */
    private final Object localStatsUtilizationResource() {
        // Lengths vary per locale because they are byte counts of the stored entry. For example,
        // fi takes 115 bytes at 66765, while the default takes 71 bytes at 79860.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71293L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47460L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58385L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66765L, 115L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54335L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55279L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52844L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62142L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27687L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129484L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46529L, 87L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35475L, 103L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79860L, 71L)
        };
        // Built the same way as the other builders. Only the item set differs, since it has fewer
        // locales.
        return new StringResource("string:local_stats_utilization", "local_stats_utilization", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Widest locale coverage in this class. Beyond the locales used above, it adds es, hu, ko, nl,
     * pt, pt-BR and tr.
     */
    private final Object manualPositionRequestResource() {
        // pt-BR carries both a language and a region qualifier and has its own file (15193, 91
        // bytes), separate from plain pt (50858, 91 bytes). The zh-CN and zh-TW entries follow the
        // same pattern. The default entry reads 75 bytes at offset 85769.
        ResourceItem[] resourceItemArr = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61897L, 123L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76143L, 95L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49898L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18019L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61532L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71411L, 83L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57263L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58005L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18218L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56197L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65937L, 99L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9232L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6753L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15193L, 91L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50858L, 91L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28882L, 95L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139144L, 115L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30939L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9595L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43002L, 107L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49578L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36765L, 63L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85769L, 75L)
        };
        // The id keeps the "string:" prefix and the key is the bare name. The item set always
        // includes the unqualified default, so it is never empty.
        return new StringResource("string:manual_position_request", "manual_position_request",
                ArraysKt.toSet(resourceItemArr));
    }
}
