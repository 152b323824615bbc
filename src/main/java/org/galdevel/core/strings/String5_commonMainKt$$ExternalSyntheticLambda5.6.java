/*
 * Builds string resource descriptors for three keys, in the form the Compose resources library
 * uses. Each private method returns a new StringResource that pairs a "string:" identifier with a
 * set of ResourceItem entries. Every entry combines a set of qualifiers, the path of a per-locale
 * strings.commonMain.cvr file, and two numbers that place the string inside that file: an offset,
 * then a length. The methods take no arguments and share no state, so they can run in any order
 * and each call allocates fresh objects. Within one locale file, the entries for these keys follow
 * each other in the order of the methods. Each entry's offset equals the previous key's offset
 * plus its length plus one.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Each helper assembles one StringResource from its per-locale resource items.
public final class String5_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Returns the descriptor for minimum_wake_time_seconds, with twelve entries: nine
     * language-only locales, the two Chinese regional variants and the unqualified default.
     * Locales such as es or pl appear for the other keys but have no item in this set, so they get
     * no localized entry for this key from here.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda79() {
        // The offsets and lengths have to match the .cvr files exactly, or a lookup reads the
        // wrong bytes. For example, the bg entry starts at 47773 and spans 105. Then 47773 + 105 +
        // 1 = 47879, which is exactly where the bg entry of modem_preset begins. So changing a
        // length here without moving the later offsets in the same file breaks the neighbouring
        // keys too.
        return new StringResource(
                "string:minimum_wake_time_seconds",
                ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 47773L, 105L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 39950L, 69L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47118L, 61L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42262L, 69L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46110L, 73L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 48033L, 69L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35148L, 69L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38166L, 69L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67434L, 113L),
                                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37893L, 57L),
                                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39589L, 57L),
                                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41302L, 57L),
                                }));
    }

    /**
     * Returns the descriptor for modem_preset, with nineteen entries. Here sr and srp are separate
     * files that both hold a 64-long entry, at offsets 18860 and 20028. Their qualifiers and paths
     * differ, so both stay in the set even though their lengths match.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda80() {
        // The Chinese entries carry a two-qualifier set, language zh plus region CN or TW, built
        // with the same toSet call used for the outer array. The EmptySet entry, for the plain
        // values folder, has no qualifiers and serves as the default when no qualified item
        // matches the current locale. Its offset 41360 is 41302 + 57 + 1, carried on from the
        // default entry of the previous key.
        return new StringResource(
                "string:modem_preset",
                ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 47879L, 80L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 40020L, 36L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47180L, 44L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 33702L, 36L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42332L, 40L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46184L, 36L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 48103L, 40L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35218L, 44L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38236L, 28L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31241L, 32L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23435L, 36L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67548L, 40L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 18860L, 64L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 20028L, 64L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36223L, 32L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37369L, 40L),
                                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37951L, 28L),
                                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39647L, 32L),
                                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41360L, 32L),
                                }));
    }

    /**
     * Returns the descriptor for module_settings, the widest set here with thirty-nine entries. It
     * includes languages such as ar, ja and ko that the other two keys lack. It has both a pt-rBR
     * entry, qualified by language and region, and a plain pt entry, each in its own file at
     * offsets 22246 and 16923. Brazilian Portuguese and other Portuguese can therefore resolve to
     * different text.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda81() {
        // Shared files continue the chain from the previous method: bg starts at 47960 = 47879 +
        // 80 + 1, and zh-rCN at 37980 = 37951 + 28 + 1. The outer toSet keeps array order and
        // drops any item equal to an earlier one, so each qualifier set and file pair should
        // appear only once per key.
        return new StringResource(
                "string:module_settings",
                ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 3830L, 59L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 47960L, 87L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 4264L, 55L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 40057L, 47L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47225L, 47L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6105L, 75L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 33739L, 59L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42373L, 43L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46221L, 47L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 48144L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5757L, 55L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4027L, 59L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 4468L, 59L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4306L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4533L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35263L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3639L, 55L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38265L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17482L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 15915L, 43L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 5434L, 55L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9895L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5741L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31274L, 47L),
                                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22246L, 59L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 16923L, 63L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23472L, 47L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67589L, 67L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 11587L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5817L, 47L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5210L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 18925L, 75L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 20093L, 75L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36256L, 51L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15465L, 47L),
                                    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37410L, 75L),
                                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37980L, 39L),
                                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39680L, 39L),
                                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41393L, 51L),
                                }));
    }
}
