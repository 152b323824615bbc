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

// Builds the localized string resources; each item points at a slice (offset, size) of a .cvr file.
public final class StringResourcesIntro implements Function0 {

    /**
     * Lists every locale that has a translation of intro_show, and the default. Each file path in
     * the array must match the qualifiers it is paired with.
     */
    private final Object introShowResource() {
        // This sr entry carries a script qualifier (Latn) on top of the language. It is a separate
        // item from the plain sr set further down and points into its own values-b+sr+Latn file.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set setOf3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set setOf4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        Set setOf5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set setOf6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set setOf7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        Set setOf8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set setOf9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set setOf10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // A regional variant is paired with a language-plus-region set and sits beside the
        // language-only fr entry. Both must stay, each pointing at its own folder (values-fr-rCA
        // and values-fr).
        Set setOf11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set setOf12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set setOf13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        Set setOf14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        Set setOf15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        Set setOf16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        Set setOf17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        Set setOf18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set setOf19 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        Set setOf20 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set setOf21 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set setOf22 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        Set setOf23 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        Set setOf24 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        Set setOf25 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        Set setOf26 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // The same language-plus-region pairing as fr-CA. pt-BR and plain pt read from different
        // files at different offsets.
        Set setOf27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set setOf28 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        Set setOf29 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set setOf30 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set setOf31 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        Set setOf32 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        Set setOf33 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        Set setOf34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set setOf35 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set setOf36 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        Set setOf37 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Chinese appears only as two regional sets (CN and TW), with no language-only zh item in
        // this list.
        Set setOf38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set setOf39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The item with no qualifiers is the one tied to the unqualified values folder. It carries
        // no locale requirement.
        Set emptySet = EmptySet.INSTANCE;
        // The offsets and sizes must agree byte for byte with the .cvr files generated for this
        // module. Regenerating those files moves the offsets, so these numbers have to be
        // regenerated with them, not edited by hand. For example, the values-ru entry reads 62
        // bytes starting at byte 117526.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10682L, 62L),
                new ResourceItem(setOf3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55846L, 74L),
                new ResourceItem(setOf4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2681L, 46L),
                new ResourceItem(setOf5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64514L, 38L),
                new ResourceItem(setOf6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44803L, 42L),
                new ResourceItem(setOf7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4362L, 62L),
                new ResourceItem(setOf8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16348L, 46L),
                new ResourceItem(setOf9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53598L, 42L),
                new ResourceItem(setOf10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61067L, 42L),
                new ResourceItem(setOf11, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51738L, 50L),
                new ResourceItem(setOf12, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52740L, 50L),
                new ResourceItem(setOf13, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4303L, 42L),
                new ResourceItem(setOf14, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2661L, 46L),
                new ResourceItem(setOf15, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2823L, 46L),
                new ResourceItem(setOf16, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2868L, 38L),
                new ResourceItem(setOf17, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3259L, 46L),
                new ResourceItem(setOf18, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16185L, 58L),
                new ResourceItem(setOf19, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2233L, 38L),
                new ResourceItem(setOf20, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50038L, 54L),
                new ResourceItem(setOf21, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59100L, 50L),
                new ResourceItem(setOf22, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8058L, 38L),
                new ResourceItem(setOf23, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3915L, 38L),
                new ResourceItem(setOf24, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3902L, 42L),
                new ResourceItem(setOf25, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6132L, 42L),
                new ResourceItem(setOf26, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16434L, 34L),
                new ResourceItem(setOf27, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13740L, 46L),
                new ResourceItem(setOf28, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49901L, 46L),
                new ResourceItem(setOf29, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25512L, 42L),
                new ResourceItem(setOf30, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117526L, 62L),
                new ResourceItem(setOf31, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7323L, 38L),
                new ResourceItem(setOf32, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3866L, 38L),
                new ResourceItem(setOf33, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4321L, 42L),
                new ResourceItem(setOf34, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11462L, 62L),
                new ResourceItem(setOf35, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27871L, 42L),
                new ResourceItem(setOf36, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8549L, 46L),
                new ResourceItem(setOf37, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38455L, 62L),
                new ResourceItem(setOf38, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43956L, 34L),
                new ResourceItem(setOf39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33268L, 42L),
                new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72644L, 42L)
        };
        // The first argument is the resource id, and the second is the key used to find the
        // slice's contents. Both must name the same string in every locale item.
        return new StringResource("string:intro_show", "intro_show", ArraysKt.toSet(items));
    }

    /**
     * Builds intro_welcome from a smaller locale list than intro_show. Locales missing here, such
     * as ca or gl, have no item of their own for this string.
     */
    private final Object introWelcomeResource() {
        // be appears here but not in intro_show, so locale coverage differs between the two
        // strings and cannot be shared.
        Set setOf = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        Set setOf3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set setOf4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set setOf5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set setOf6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set setOf7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set setOf8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        Set setOf9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set setOf10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set setOf11 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set setOf12 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set setOf13 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set setOf14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set setOf15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set setOf16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set setOf17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set setOf18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        Set setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set setOf20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // As in intro_show, this is the unqualified item for the plain values folder.
        Set emptySet = EmptySet.INSTANCE;
        // In each file these slices start one byte after the intro_show slice of the same locale,
        // so the two strings are neighbours in the .cvr data. For bg, intro_show covers 55846 to
        // 55919 (74 bytes), and intro_welcome starts at 55921. For the default file, 72644 + 42 =
        // 72686, and intro_welcome starts at 72687. If one offset here changes without the other,
        // the pattern breaks.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3934L, 41L),
                new ResourceItem(setOf3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55921L, 53L),
                new ResourceItem(setOf4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64553L, 37L),
                new ResourceItem(setOf5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44846L, 41L),
                new ResourceItem(setOf6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16395L, 37L),
                new ResourceItem(setOf7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53641L, 37L),
                new ResourceItem(setOf8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61110L, 37L),
                new ResourceItem(setOf9, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51789L, 41L),
                new ResourceItem(setOf10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52791L, 41L),
                new ResourceItem(setOf11, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16244L, 45L),
                new ResourceItem(setOf12, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50093L, 37L),
                new ResourceItem(setOf13, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59151L, 37L),
                new ResourceItem(setOf14, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13787L, 37L),
                new ResourceItem(setOf15, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25555L, 45L),
                new ResourceItem(setOf16, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117589L, 69L),
                new ResourceItem(setOf17, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27914L, 41L),
                new ResourceItem(setOf18, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38518L, 69L),
                new ResourceItem(setOf19, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43991L, 37L),
                new ResourceItem(setOf20, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33311L, 37L),
                new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72687L, 37L)
        };
        // As with intro_show, the id and key must both be intro_welcome, or the lookup reads
        // another string's slice.
        return new StringResource("string:intro_welcome", "intro_welcome", ArraysKt.toSet(items));
    }
}
