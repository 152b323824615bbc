/*
 * Supplies Compose Multiplatform StringResource objects for two string keys. Each one is assembled
 * from a fixed table of ResourceItem entries that point into per-locale strings.commonMain.cvr
 * files. Each private builder pairs a qualifier set with a file path, a byte offset and a byte
 * length, then collects the items into a set and wraps that set with the key. The builders read no
 * instance state, so each call allocates a fresh StringResource from the same literal table.
 * Choosing an item for the current locale is left to the resources library, which matches each
 * item's qualifiers against the environment.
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
 * Implements Function0, so an instance can be passed around as a no-argument supplier. The two
 * private builders take no arguments and depend only on their literal tables.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Public and final, so the id cannot change after construction. Any int is accepted, because
     * no range check is made here.
     */
    public final int $r8$classId;

    public String0_commonMainKt$$ExternalSyntheticLambda1(int i) {
        // This is the only assignment of the id, so a different id needs a new instance.
        $r8$classId = i;
    }

    // Builds the "add_network_device" string resource from its per-locale resource items.
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda2() {
        // Each entry pairs the qualifier set returned for a language tag with that locale's .cvr
        // file. The two numbers are the byte offset and length of this key's record in that file,
        // so the Arabic record spans bytes 37 to 70 (37 + 34 - 1).
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 37L, 34L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("be");
        // Offsets differ per file because each locale file lays out its keys on its own. For
        // example, be starts at 45 while bg starts at 1130, so one locale's offsets cannot be
        // reused for another.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 45L, 42L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 1130L, 50L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("ca");
        // ca here and gl below share offset 129 but name different files. The path keeps the two
        // items distinct when the array is turned into a set.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 129L, 34L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 896L, 38L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1435L, 42L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 185L, 50L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 969L, 38L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1283L, 34L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1347L, 38L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1463L, 38L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 557L, 38L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 129L, 38L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 220L, 38L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 154L, 34L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 117L, 34L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 890L, 50L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 133L, 42L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 704L, 42L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 305L, 34L);
        Set set21 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 199L, 34L);
        Set set22 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 303L, 38L);
        Set set23 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 217L, 38L);
        Set set24 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 181L, 38L);
        Set set25 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1325L, 34L);
        // Brazilian Portuguese carries both a language and a region qualifier, built directly with
        // toSet. The library ranks a language-plus-region match above the plain pt item that
        // follows, so a Brazilian locale reads this file while other Portuguese locales use
        // values-pt.
        Set set26 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 497L, 38L);
        Set set27 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 303L, 38L);
        Set set28 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 527L, 38L);
        Set set29 = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian has the largest offset in this table, 2567, with length 50. A wrong offset or
        // length would point the reader at another record or a truncated one, so the pair must
        // change together whenever values-ru changes.
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 2567L, 50L);
        Set set30 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 505L, 38L);
        Set set31 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 301L, 34L);
        Set set32 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 121L, 34L);
        Set set33 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 435L, 42L);
        // srp is a separate three-letter tag beside sr, with its own file, offset 463 and length
        // 42.
        Set set34 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 463L, 42L);
        Set set35 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 929L, 42L);
        Set set36 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 346L, 34L);
        Set set37 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 993L, 42L);
        // zh-rCN and zh-rTW both carry language zh plus a region, and this table has no plain zh
        // item.
        Set set38 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1055L, 34L);
        Set set39 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1031L, 34L);
        // The empty qualifier set marks the default values file. It is the item the library can
        // fall back to when no locale-specific item matches, so removing it would leave unmatched
        // locales without a value.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem40 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1279L, 30L);
        // Forty items are passed: thirty-nine locale files plus the default. toSet collapses equal
        // entries, so a duplicated item would count only once. The key keeps the string: prefix
        // that names the resource type.
        return new StringResource("string:add_network_device", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40}));
    }

    // Builds the "alert_message_led" string resource from its per-locale resource items.
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda22() {
        // This key has eighteen localized items plus the default, fewer than add_network_device.
        // Locales absent here, such as ar or bg, have no entry of their own and depend on the
        // default item.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1833L, 57L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 2489L, 45L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        // Lengths vary by locale, from 29 bytes for ja to 85 for ru, because each is the span of
        // that locale's own record.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 2227L, 77L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 2269L, 49L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 2421L, 53L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 2597L, 65L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1932L, 57L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1818L, 61L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 903L, 29L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 865L, 53L);
        Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // As in the first table, the Brazilian item combines language and region qualifiers and is
        // listed before plain pt. Its offset of 1276 differs from the first key's 497 because each
        // key sits at its own place in the file.
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 1276L, 61L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 989L, 61L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 1173L, 49L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian record again sits furthest into its file, at 4129, and 4129 + 85 puts its
        // end at byte 4213.
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 4129L, 85L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1915L, 49L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1113L, 49L);
        Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1901L, 53L);
        Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1953L, 49L);
        Set emptySet = EmptySet.INSTANCE;
        // The default item has offset 2221 and length 49, so it covers bytes 2221 through 2269 of
        // values/strings.commonMain.cvr.
        ResourceItem resourceItem19 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 2221L, 49L);
        // Nineteen items in all. Each call builds a new StringResource, so a caller that wants to
        // reuse it must keep the returned object.
        return new StringResource("string:alert_message_led", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19}));
    }
}
