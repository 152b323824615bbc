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

public final class String10_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    // Builds the map_cache_tiles string resource, listing the locale-specific resource items and the default one.
    private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda94() {
        // Serbian in Latin script carries both a language and a script qualifier. That keeps it a
        // separate candidate from the plain "sr" entry further down, which has its own offset and
        // a separate file.
        Set<Qualifier> qs1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The two numbers are a byte offset and a length inside the .cvr file. This entry reads 51
        // bytes starting at byte 11620. They are tied to the file's current content, so any
        // regeneration of a .cvr file means every offset and size pointing into it must change
        // with it.
        ResourceItem item20 = new ResourceItem(qs1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11620L, 51L);
        Set<Qualifier> qs2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item21 = new ResourceItem(qs2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62190L, 47L);
        Set<Qualifier> qs3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item22 = new ResourceItem(qs3, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3049L, 47L);
        Set<Qualifier> qs4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item23 = new ResourceItem(qs4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76360L, 43L);
        Set<Qualifier> qs5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item24 = new ResourceItem(qs5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50111L, 39L);
        Set<Qualifier> qs6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item25 = new ResourceItem(qs6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18208L, 39L);
        Set<Qualifier> qs7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item26 = new ResourceItem(qs7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61721L, 39L);
        Set<Qualifier> qs8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item27 = new ResourceItem(qs8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71608L, 39L);
        // Canadian French pairs a language with a region and points to values-fr-rCA. The plain
        // "fr" entry that follows remains the candidate for any other French locale.
        Set<Qualifier> qs9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item28 = new ResourceItem(qs9, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57456L, 39L);
        Set<Qualifier> qs10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item29 = new ResourceItem(qs10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58198L, 39L);
        Set<Qualifier> qs11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item30 = new ResourceItem(qs11, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4767L, 43L);
        Set<Qualifier> qs12 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item31 = new ResourceItem(qs12, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3025L, 39L);
        Set<Qualifier> qs13 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem item32 = new ResourceItem(qs13, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3239L, 55L);
        Set<Qualifier> qs14 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem item33 = new ResourceItem(qs14, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3236L, 51L);
        Set<Qualifier> qs15 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item34 = new ResourceItem(qs15, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3643L, 35L);
        Set<Qualifier> qs16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item35 = new ResourceItem(qs16, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18423L, 39L);
        Set<Qualifier> qs17 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem item36 = new ResourceItem(qs17, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2581L, 39L);
        Set<Qualifier> qs18 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // The entry sizes vary between 35 and 59 bytes because each file stores its own
        // translation, so the lengths are not interchangeable between items.
        ResourceItem item37 = new ResourceItem(qs18, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56390L, 59L);
        Set<Qualifier> qs19 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item38 = new ResourceItem(qs19, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66162L, 43L);
        Set<Qualifier> qs20 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item39 = new ResourceItem(qs20, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9405L, 39L);
        Set<Qualifier> qs21 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item40 = new ResourceItem(qs21, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4347L, 43L);
        Set<Qualifier> qs22 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item41 = new ResourceItem(qs22, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4330L, 39L);
        Set<Qualifier> qs23 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item42 = new ResourceItem(qs23, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6926L, 39L);
        Set<Qualifier> qs24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item43 = new ResourceItem(qs24, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18018L, 35L);
        // Brazilian Portuguese gets its own region-qualified file. Plain "pt" below is kept
        // separately, so both must keep resolving to existing entries.
        Set<Qualifier> qs25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item44 = new ResourceItem(qs25, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15394L, 39L);
        Set<Qualifier> qs26 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item45 = new ResourceItem(qs26, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51059L, 39L);
        Set<Qualifier> qs27 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item46 = new ResourceItem(qs27, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29091L, 43L);
        Set<Qualifier> qs28 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item47 = new ResourceItem(qs28, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139393L, 43L);
        Set<Qualifier> qs29 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item48 = new ResourceItem(qs29, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8089L, 43L);
        Set<Qualifier> qs30 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item49 = new ResourceItem(qs30, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4322L, 43L);
        Set<Qualifier> qs31 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item50 = new ResourceItem(qs31, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4773L, 39L);
        Set<Qualifier> qs32 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item51 = new ResourceItem(qs32, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12500L, 51L);
        Set<Qualifier> qs33 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item52 = new ResourceItem(qs33, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31112L, 43L);
        Set<Qualifier> qs34 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item53 = new ResourceItem(qs34, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9772L, 51L);
        Set<Qualifier> qs35 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item54 = new ResourceItem(qs35, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43251L, 47L);
        // Chinese appears only with a region, CN here and TW next, and there is no plain "zh"
        // item. A zh locale with another region therefore has no Chinese-specific entry in this
        // set.
        Set<Qualifier> qs36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item55 = new ResourceItem(qs36, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49735L, 39L);
        Set<Qualifier> qs37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item56 = new ResourceItem(qs37, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36918L, 39L);
        // No qualifiers means this item is the default. It is the candidate when none of the
        // language, script or region entries above fit the current locale.
        Set<Qualifier> qs38 = EmptySet.INSTANCE;
        // The default file is values/strings.commonMain.cvr. The 39-byte entry at offset 85938 is
        // the text used when no translation applies.
        ResourceItem item57 = new ResourceItem(qs38, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85938L, 39L);
        // The items are collected into a set, so two items with equal qualifiers, path, offset and
        // size would collapse into one. Every item here differs at least by path.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57});
        // The id carries the "string:" type prefix, while the key is the bare name. The key has to
        // match the entry name stored at each listed offset for every locale file.
        return new StringResource("string:map_cache_tiles", "map_cache_tiles", items);
    }
}
