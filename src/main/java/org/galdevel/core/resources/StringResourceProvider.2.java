package org.galdevel.core.resources;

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

/**
 * Builds the {@link StringResource} entries of the module, each with the per-locale
 * offsets and lengths of the string in the compiled resource files.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the entry for the "administration" key with 35 items: 34 locale-qualified items and
     * one item with no qualifiers. Each call creates a new StringResource and a new item set, and
     * nothing here caches the result. The return type is Object, the same as the untyped value an
     * invoke of the implemented Function0 returns.
     */
    private final Object loadAdministrationResource() {
        return new StringResource(
                "string:administration",
                "administration",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                201L,
                                42L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                670L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                3859L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                4201L,
                                38L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                2771L,
                                38L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                445L,
                                50L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                1039L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                3267L,
                                30L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                3523L,
                                34L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                3106L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                3106L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                795L,
                                34L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                311L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                1063L,
                                46L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                2707L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                2814L,
                                30L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                391L,
                                30L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                521L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                395L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                463L,
                                30L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                1126L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                1814L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                2746L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                1296L,
                                38L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                11890L,
                                70L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                856L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                515L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                327L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                694L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                2245L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                427L,
                                34L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                3135L,
                                62L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                2326L,
                                30L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                1954L,
                                30L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                5366L,
                                42L)}));
    }

    /**
     * Builds the entry for the "advanced" key in the same way, but with only 25 items: 24
     * locale-qualified items and one item with no qualifiers. Unlike "administration", it has no
     * items for ar, el, ga, ht, lt, nb, nl, sk, sl or sq. For those locales no qualified item of
     * this key matches, so none of their files is read for it. Like the other builder, it returns
     * a freshly built StringResource on every call.
     */
    private final Object loadAdvancedResource() {
        // Offsets here are positions in the same files that "administration" reads. Within each
        // file this key sits after that one, and the ranges do not overlap. In the unqualified
        // file, "administration" ends before byte 5408 and this key starts at 5500 for 28 bytes.
        // In values-ru, the earlier key runs from 11890 for 70 bytes, ending before 11960, and
        // this one starts at 12108 for 48 bytes. Because several keys share one file, regenerating
        // that file for any key can move the offsets of both builders. fr-rCA and fr again share
        // an offset and length, here 3240 and 28, each in its own file. The Serbian pair again
        // differs: the Latn-script item reads 860 for 40 bytes and the language-only item reads
        // 904 for 40 bytes. The id "string:advanced" and the key "advanced" are separate
        // arguments, and both must be kept in step if the key is renamed.
        return new StringResource(
                "string:advanced",
                "advanced",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                860L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                3969L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                4363L,
                                36L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                2913L,
                                36L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                1185L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                3393L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                3669L,
                                36L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                3240L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                3240L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                1205L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                2865L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                2948L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                453L,
                                24L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                1272L,
                                32L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                1892L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                2824L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                1430L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                12108L,
                                48L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                904L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                2383L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                501L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                3329L,
                                40L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                2440L,
                                24L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                2084L,
                                24L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                5500L,
                                28L)}));
    }
}
