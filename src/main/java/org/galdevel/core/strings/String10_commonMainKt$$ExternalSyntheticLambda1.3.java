/*
 * Declares three builders, each returning a StringResource that maps one string key to its
 * localized values in the per-locale strings.commonMain.cvr files of the org.galdevel.core.strings
 * resource set. Each builder pairs a qualifier set with a file path, a byte offset and a byte
 * length in a ResourceItem, gathers the items into a set, and wraps that set with a
 * "string:"-prefixed key. The builders share no fields and need no call order, and each call
 * creates new objects. At run time the Compose resources library picks the item whose qualifiers
 * best fit the current locale and reads only that item's byte range from its file.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements the no-argument function interface. The three private builders below produce the
 * resources, and each is declared to return Object, so a caller that needs the StringResource must
 * cast the result.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

    /* Builds the string resource "update_interval_seconds" with its per-locale entries. */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda24() {
        // Each locale entry is built in two steps: first the qualifier set for the locale code,
        // then the ResourceItem for that locale's file. Entries follow the alphabetical order of
        // their codes, which only helps reading because the items end up in an unordered set.
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers are the byte offset and length of this string's value inside the
        // values-bg file. Reading starts at byte 80654 and takes 119 bytes, so it stops before
        // byte 80773. Offsets belong to one file only, so each locale has its own. Editing a .cvr
        // file moves the offsets of the values after the change, and those offsets must then be
        // updated here.
        ResourceItem resourceItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 80654L, 119L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67640L, 79L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78376L, 79L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 61159L, 75L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70708L, 71L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 77020L, 75L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79736L, 83L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64009L, 83L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 65387L, 83L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem10 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 35924L, 55L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem11 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32630L, 67L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem12 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21368L, 67L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52828L, 91L);
        // Brazilian Portuguese has both a language and a region qualifier, built here as an
        // explicit two-element set instead of from a single code. Under a pt-BR locale this item
        // fits better than the plain pt item that follows.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45039L, 83L);
        // Plain pt is the Portuguese item with no region qualifier and points at its own values-pt
        // file, separate from values-pt-rBR.
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33174L, 83L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem16 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 111328L, 111L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 64043L, 75L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem18 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31195L, 75L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem19 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 60624L, 99L);
        // Chinese is split by region into CN and TW items, each with its own file. This resource
        // has no plain zh item.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The last item has the empty qualifier set and points at the unqualified values folder.
        // It is the default used when no locale-specific item fits. The array holds 22 items: 19
        // locales built above, the two Chinese regions and the default.
        ResourceItem[] resourceItems = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 63456L, 59L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65995L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68919L, 67L)};
        // toSet keeps only one of any equal items. Selection depends on qualifiers rather than
        // position, so the order of the array has no effect.
        return new StringResource("string:update_interval_seconds", ArraysKt___ArraysKt.toSet(resourceItems));
    }

    /* Builds the string resource "uplink_enabled" with its per-locale entries. */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda25() {
        // Offsets continue from the previous resource in the same file. update_interval_seconds in
        // values-bg ends at 80654 + 119 = 80773, and this value starts at 80774, one byte later.
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 80774L, 58L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67720L, 50L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78508L, 46L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 61235L, 58L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70840L, 46L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 77148L, 50L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79820L, 78L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64093L, 58L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 65471L, 42L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem10 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 35980L, 62L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem11 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32698L, 50L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem12 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21436L, 50L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52920L, 46L);
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45123L, 42L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33258L, 42L);
        // This resource has a Romanian item, which update_interval_seconds lacks. It has no
        // Ukrainian item, which update_interval_seconds has. Under a ro or uk locale, therefore,
        // only one of the two strings gets a locale-specific value.
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem16 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40978L, 42L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem17 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 111508L, 50L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem18 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 64199L, 46L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem19 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31271L, 70L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // There are again 22 items: 19 locales including ro, the two Chinese regions and the
        // default. The zh-CN value ends at 63516 + 38 = 63554, and the zh-CN value of
        // uplink_feature_description starts one byte later at 63555.
        ResourceItem[] resourceItems = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 63516L, 38L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 66103L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 69039L, 42L)};
        // Each call returns a new StringResource built from the 22 items above, keyed
        // "string:uplink_enabled".
        return new StringResource("string:uplink_enabled", ArraysKt___ArraysKt.toSet(resourceItems));
    }

    /* Builds the string resource "uplink_feature_description" with its per-locale entries. */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda26() {
        // The values here are much longer than the other two resources' values. The bg entry runs
        // 298 bytes, from 80833 up to 81131, compared with 58 bytes for uplink_enabled, which
        // ended one byte before this offset.
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 80833L, 298L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67771L, 218L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78555L, 230L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 61294L, 202L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70887L, 174L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 77199L, 198L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79899L, 202L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64152L, 166L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 65514L, 214L);
        // Only 11 single-code locales have a translation here: bg, cs, de, es, et, fi, fr, hu, it,
        // ru and sv. Under ja, ko, nl, pl, pt, pt-BR, ro, tr or uk, the library falls back to the
        // item with the empty qualifier set at the end of the array.
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 111559L, 270L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 64246L, 198L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // There are 14 items in total: the 11 above, zh-CN, zh-TW and the 166-byte default that
        // starts at 69082 in the unqualified file.
        ResourceItem[] resourceItems = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 63555L, 134L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 66146L, 150L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 69082L, 166L)};
        // Apart from the key, this is the same construction as the other builders. Because fewer
        // items go into the set, more locales resolve this string to the default value.
        return new StringResource("string:uplink_feature_description", ArraysKt___ArraysKt.toSet(resourceItems));
    }
}
