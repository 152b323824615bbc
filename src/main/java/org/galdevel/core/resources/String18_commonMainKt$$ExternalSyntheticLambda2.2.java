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

// Builds compose string resources for the galdevel core resources. Each builder lists the
// localized resource files that carry the string, with the default file last.
public final class String18_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  /**
   * Returns the requesting_from resource with sixteen items. Any locale not listed here, such as
   * "ar" or "es", gets its text from the default item built last.
   */
  private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda37() {
    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // The last two numbers locate this string inside the shared values-bg file. Offset 96199 with
    // size 67 covers bytes 96199 through 96265. Every string of one locale reads from the same
    // path and differs only in these numbers, so a change to that file's contents needs matching
    // offsets and sizes here.
    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            96199, 67);

    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            113820, 59);

    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            73136, 55);

    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            89713, 67);

    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            105143, 67);

    // Language plus region. A fr-CA environment should select this item over the plain "fr" one
    // built next. Other French regions should fall back to the "fr" item.
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            76637, 51);

    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77056, 51);

    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            80402, 71);

    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            93545, 71);

    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            44197, 63);

    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            219825, 67);

    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            47905, 63);

    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            67748, 55);

    Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            71082, 59);

    Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            57955, 59);

    // No qualifiers, so this item should match when no localized item fits. It is the fallback
    // that keeps the lookup from failing for unlisted locales, and it must stay in the set.
    ResourceItem item16 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            140321, 59);

        // toSet keeps the listed order and drops any item equal to an earlier one. Two items with
        // the same qualifiers and path would only both survive if their offset or size differed.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{
                item, item2, item3, item4, item5, item6,
                item7, item8, item9, item10, item11, item12, item13,
                item14, item15, item16
        });
        // The first argument is the "string:"-prefixed id, and the second is the bare key. Both
        // must name the same entry as the one the cvr offsets point to.
        return new StringResource("string:requesting_from", "requesting_from", itemSet);
  }

  /**
   * Returns the resend resource. It covers many more locales than requesting_from, and all of them
   * point into the same per-locale files at different offsets. For example, values-ru is read at
   * 220235 here but at 219825 for requesting_from.
   */
  private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda39() {
    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            6287, 50);

    // Language plus a Latin script qualifier, stored under the b+sr+Latn folder. The plain "sr"
    // item further down has its own file and offset, so the two variants are selected separately.
    Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
            19283, 50);

    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            96299, 62);

    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            7029, 26);

    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            113928, 30);

    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            73220, 34);

    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            9660, 50);

    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            31037, 26);

    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            89809, 30);

    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            105239, 38);

    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            76721, 26);

    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77140, 26);

    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            8765, 30);

    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            6452, 26);

    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            6551, 42);

    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
    ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            6801, 38);

    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            7097, 26);

    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            31769, 34);

    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
    ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            5210, 30);

    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            80502, 26);

    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            93653, 26);

    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            17102, 26);

    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            8561, 38);

    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
            7928, 34);

    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            11977, 34);

    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            28259, 22);

    // Brazilian Portuguese has its own region-qualified item. It sits beside the plain "pt" item,
    // which reads a different file at offset 58255.
    Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            26323, 26);

    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            58255, 26);

    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            44293, 26);

    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            220235, 38);

    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            13928, 34);

    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            8076, 34);

    Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            8765, 38);

    Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            20807, 50);

    Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            47997, 30);

    Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            16623, 34);

    Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            67844, 50);

    Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            71166, 30);

    Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item39 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            58039, 30);

    // This is the same default file used for requesting_from, read at a later offset (140571, 22
    // bytes). It must be the item left when no qualifier in the environment matches.
    ResourceItem item40 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            140571, 22);

        // All forty items go in one set. Dropping a localized item makes that locale fall back to
        // the default text rather than fail.
        Set itemSet = ArraysKt.toSet(new ResourceItem[]{
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34,
                item35,
                item36,
                item37,
                item38,
                item39,
                item40
        });
        // The key "resend" must be unique among this module's string resources. Another resource
        // reusing the id would not be told apart by it.
        return new StringResource("string:resend", "resend", itemSet);
  }
}
