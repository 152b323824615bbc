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

/**
 * Holds generated factories that each describe one string resource as a set of per-locale items.
 * Every item has qualifiers, a file path, an offset and a size. In each set, the last item has
 * empty qualifiers and points to the base values directory; it is the entry left when no
 * locale-specific item matches.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Each item's offset and size are byte positions inside its .cvr file, so they must match that
     * generated file exactly. For example, the Russian entry covers bytes 12759 to 12848 (12759 +
     * 90 − 1). A stale number after the strings change reads the wrong bytes instead of failing.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda50() {
        // The id is "string:" followed by the key, and it must stay in step with the key argument.
        // fr-rCA and fr point to different files but carry identical offset and size values, so
        // editing one of them does not update the other.
        return new StringResource(
                "string:allow_input_source",
                "allow_input_source",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                3364L,
                                58L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                3804L,
                                54L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                4100L,
                                58L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                3719L,
                                66L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                3719L,
                                66L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                1488L,
                                70L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                3320L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                3391L,
                                58L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                667L,
                                54L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                2183L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                3239L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                1749L,
                                58L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                12759L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                2702L,
                                54L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                780L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                3904L,
                                94L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                2831L,
                                46L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                2407L,
                                50L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                5899L,
                                50L)}));
    }

    /**
     * Each factory builds a new descriptor on every call, with no caching here. The records for
     * this key sit right after those of allow_input_source in the same files. For example, the
     * default file holds allow_input_source at 5899 with size 50, ending at 5949, and this entry
     * starts at 5950. The German entry follows the same pattern: 3364 + 58 = 3422, and the next
     * entry starts at 3423. If a .cvr file is regenerated, the offsets of both keys must be
     * updated together.
     */
    private final Object invoke$org$galdevel$core$resources$String0_commonMainKt$$ExternalSyntheticLambda51() {
        // Unlike allow_input_source, this list has cs and es but no ko or sv entries. Korean and
        // Swedish lookups of this key therefore fall through to the unqualified item.
        return new StringResource(
                "string:allow_undefined_pin_access",
                "allow_undefined_pin_access",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                4798L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                3423L,
                                78L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                1484L,
                                86L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                3859L,
                                86L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                4159L,
                                94L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                3786L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                3786L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                1559L,
                                102L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                3383L,
                                82L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                3450L,
                                94L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                2246L,
                                82L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                3302L,
                                78L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                1808L,
                                70L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                12850L,
                                118L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                843L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                3999L,
                                130L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                2878L,
                                74L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                2458L,
                                70L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                5950L,
                                70L)}));
    }
}
