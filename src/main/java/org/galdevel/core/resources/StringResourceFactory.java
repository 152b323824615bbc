package org.galdevel.core.resources;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.Qualifier;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds compose string resources together with their localized resource items
public final class StringResourceFactory implements Function0 {

  /**
   * Builds the string resource for advanced_title. Each item ties one qualifier set to a byte
   * range inside a compiled .cvr file. The two numbers are an offset and a size within that file,
   * so they are only valid for the exact file they were built against. Regenerating a strings file
   * shifts every range after the changed entry, and the items here must be rebuilt along with it.
   */
  private Object advancedTitleResource() {
    // Worked example: the sr-Latn item reads 46 bytes starting at offset 813, covering bytes 813
    // to 858 of values-b+sr+Latn. That item combines a language qualifier with a script qualifier,
    // so it stays distinct from the plain sr item, which reads 857 and 46 from a different file.
    // The fr-rCA and fr items both carry 3205 and 34, but each pair refers only to its own path,
    // so editing one file does not update the other. The item with an empty qualifier set points
    // at the unqualified values folder. It is the only item left for any locale that has no entry
    // of its own here.
    var items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("sr"),
                new org.jetbrains.compose.resources.ScriptQualifier("Latn")
            }),
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
            813, 46),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            3922, 46),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            4320, 42),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            2870, 42),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            1150, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            3358, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            3626, 42),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                new org.jetbrains.compose.resources.RegionQualifier("CA")
            }),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            3205, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            3205, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            1170, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            2830, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            2909, 38),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            422, 30),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            1233, 38),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                new org.jetbrains.compose.resources.RegionQualifier("BR")
            }),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            1857, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            2789, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            1395, 34),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            12053, 54),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            857, 46),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            2344, 38),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            462, 38),
        new org.jetbrains.compose.resources.ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            3282, 46),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("CN")
            }),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            2409, 30),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.ArraysKt.toSet(new Qualifier[]{
                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                new org.jetbrains.compose.resources.RegionQualifier("TW")
            }),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            2053, 30),
        new org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            5465, 34)
    });
    // The key carries the "string:" prefix and the name does not. Renaming the resource means
    // changing both together so they keep naming the same string.
    return new org.jetbrains.compose.resources.StringResource(
        "string:advanced_title",
        "advanced_title",
        items);
  }

  /**
   * Builds the string resource for air_quality with 15 items, fewer than advanced_title has.
   * Locales with no entry here, such as es, hu, ko, pl, pt-BR, ro, sr, tr and zh-TW, get the
   * unqualified item instead.
   */
  private Object airQualityResource() {
    // Ranges share paths with the other resources but sit at their own offsets. In values-bg, for
    // example, this string reads 67 bytes from 4107, while advanced_title reads 46 bytes from 3922
    // in the same file. The default item reads 35 bytes from 5642.
    var items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4107, 67),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4525, 43),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3083, 39),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3547, 39),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3823, 35),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("fr"), new org.jetbrains.compose.resources.RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3410, 43),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3410, 43),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3035, 43),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3118, 31),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3014, 39),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12350, 63),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2473, 35),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3451, 55),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2578, 35),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5642, 35)
    });
    // The key and name follow the same pattern as advanced_title, and both must change together.
    return new org.jetbrains.compose.resources.StringResource(
        "string:air_quality",
        "air_quality",
        items);
  }

  /**
   * Builds the string resource for air_quality_icon with 22 items. Only ko, sr and sr-Latn lack an
   * entry of their own, so those locales get the unqualified item. This list is separate from the
   * air_quality list, so adding a locale to one does not add it to the other.
   */
  private Object airQualityIconResource() {
    // Worked example: the bg item reads 96 bytes from 4010, so its range ends at byte 4105 of
    // values-bg. The air_quality range in that file starts at 4107, so the two ranges do not
    // overlap. The fr-rCA and fr items again carry equal numbers, 3269 and 64, in separate files.
    // The default item reads 48 bytes from 5529.
    var items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4010, 96),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4400, 56),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2950, 60),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1214, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3422, 52),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3706, 48),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("fr"), new org.jetbrains.compose.resources.RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 3269, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3269, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1234, 52),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2894, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2981, 56),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1305, 56),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1921, 60),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2865, 60),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1459, 64),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12157, 84),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2416, 56),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 534, 52),
        new org.jetbrains.compose.resources.ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3370, 80),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2465, 48),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2109, 48),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5529, 48)
    });
    // The key and name follow the same pattern as the other resources in this class, and both must
    // change together.
    return new org.jetbrains.compose.resources.StringResource(
        "string:air_quality_icon",
        "air_quality_icon",
        items);
  }
}
