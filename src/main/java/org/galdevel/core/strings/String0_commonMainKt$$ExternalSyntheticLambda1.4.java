/*
 * Builds Compose Multiplatform StringResource descriptors. Each one pairs a "string:" key with one
 * ResourceItem for every locale folder that holds a translation of that key. Each private method
 * builds the qualifier sets, wraps each localized .cvr path with its two numbers into a
 * ResourceItem, collects the items in a fixed-size array, turns the array into a set and returns a
 * new StringResource. The methods share no fields and can be called in any order; each call
 * constructs new ResourceItem and StringResource objects. The locale lists differ per key, so a
 * folder listed for one key can be absent for another.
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
 * Declared as a Kotlin Function0, the zero-argument function interface, so an instance can stand
 * where a no-argument supplier is expected. The builders below return Object, the erased result
 * type of Function0.invoke.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

    /**
     * Builds "string:any" from 14 items: eleven single-language folders (cs, de, es, et, fi, fr,
     * hu, it, ja, ru, sv), the two Chinese region variants and the unqualified default.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda34() {
        // The empty qualifier set marks the default item, the one with no language or region
        // constraint.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Each single-language entry takes its qualifier set from m with the folder's language
        // code, and the same pattern repeats for every language below.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are ResourceItem's offset and size, which locate this key's record
        // inside the shared cs .cvr file. Here 2836 + 19 = 2855, one short of the next key in the
        // same file, which starts at 2856.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 2836, 19);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 3475, 23);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3230, 27);
        Set set7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3215, 19);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3467, 31);
        Set set11 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 3739, 35);
        Set set13 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3046, 23);
        Set set15 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 2900, 23);
        Set set17 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1337, 23);
        Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 5611, 27);
        Set set21 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 2834, 19);
        // Chinese entries need a language and a region qualifier together, so CN and TW folders
        // are told apart only by their region.
        LanguageQualifier languageQualifier13 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set set22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier13, regionQualifier});
        ResourceItem resourceItem13 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 2775, 27);
        // The TW qualifiers are created here but turned into a set further down, after the first
        // twelve slots are filled; that ordering does not change the resulting item.
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("TW");
        // The size 14 must equal the items stored: 11 single-language, zh-CN, zh-TW and the
        // default. A slot left unassigned would stay null.
        ResourceItem[] resourceItemArr = new ResourceItem[14];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem13;
        // zh-TW's qualifier set is built only now, and its item takes slot 12.
        Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier3, regionQualifier2});
        ResourceItem resourceItem14 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 2843, 19);
        resourceItemArr[12] = resourceItem14;
        // The default item comes from the unqualified values folder; offset 3139 is where this key
        // sits in that file, and it goes in the last slot.
        ResourceItem resourceItem15 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3139, 15);
        resourceItemArr[13] = resourceItem15;
        // toSet turns the array into a set, so items that are equal under ResourceItem's equality
        // appear only once; this set is what the StringResource receives.
        Set set24 = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // The id is the resource name with the "string:" prefix. Locales not listed above, such as
        // pl or uk, have no item of their own for this key besides the empty-qualifier default.
        return new StringResource("string:any", set24);
    }

    /**
     * Builds "string:app_notifications" from 17 items: bg, cs, de, es, et, fi, fr, hu, it, pl,
     * pt-BR, ru, sv, uk, zh-CN, zh-TW and the default. Unlike string:any, this key has bg, pl,
     * pt-BR and uk but no ja.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda35() {
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3063, 89);
        Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
        // In the cs file this record follows string:any directly. 2856 + 53 = 2909, one short of
        // app_settings at 2910 in the same file.
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 2856, 53);
        Set set5 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 3499, 57);
        Set set7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3258, 57);
        Set set9 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3235, 53);
        Set set11 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3499, 53);
        Set set13 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 3775, 69);
        Set set15 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3070, 61);
        Set set17 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 2924, 49);
        Set set19 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem10 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2433, 57);
        // Brazilian Portuguese uses the same language-plus-region pattern as Chinese. There is no
        // plain pt item, so only the BR combination is listed.
        LanguageQualifier languageQualifier11 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier11, regionQualifier});
        ResourceItem resourceItem12 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 1745, 65);
        Set set21 = Level$EnumUnboxingLocalUtility.m("ru");
        // Offsets are local to each file: ru places this key at 5639 while cs places it at 2856. A
        // number is only meaningful together with its own path.
        ResourceItem resourceItem13 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 5639, 85);
        Set set23 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem14 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 2854, 49);
        Set set25 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem15 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 2805, 81);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set set26 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier5, regionQualifier2});
        ResourceItem resourceItem17 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 2803, 41);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        // 17 slots hold the 14 language entries, zh-CN, zh-TW and the default. Adding or removing
        // a locale means changing this size and the indices below together.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem12;
        resourceItemArr[11] = resourceItem13;
        resourceItemArr[12] = resourceItem14;
        resourceItemArr[13] = resourceItem15;
        resourceItemArr[14] = resourceItem17;
        // As in the first builder, the zh-TW set is built only after slots 0 to 14 are filled, and
        // its item goes in slot 15.
        Set set27 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier7, regionQualifier3});
        ResourceItem resourceItem18 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 2863, 49);
        resourceItemArr[15] = resourceItem18;
        EmptySet set28 = EmptySet.INSTANCE;
        // The default item comes last, at slot 16, with the empty qualifier set; 3155 + 49 = 3204,
        // just before app_settings starts at 3205 in the same file.
        ResourceItem resourceItem19 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3155, 49);
        resourceItemArr[16] = resourceItem19;
        Set set29 = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // Nothing here caches the result, so every call returns a new StringResource for this key.
        return new StringResource("string:app_notifications", set29);
    }

    /**
     * Builds "string:app_settings" from 16 items: be, bg, cs, de, et, fi, fr, hu, it, pl, ru, sv,
     * uk, zh-CN, zh-TW and the default. It is the only key here with a be entry, and it has no es
     * or ja item.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda36() {
        Set set = Level$EnumUnboxingLocalUtility.m("be");
        // The be record sits at offset 141 while bg's sits at 3153, which again shows that offsets
        // belong to each file and are not shared across folders.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 141, 44);
        Set set3 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3153, 48);
        Set set5 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 2910, 32);
        Set set7 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 3557, 32);
        Set set9 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3289, 32);
        Set set11 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3553, 32);
        Set set13 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 3845, 24);
        Set set15 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3132, 36);
        Set set17 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 2974, 24);
        Set set19 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem10 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2491, 32);
        Set set21 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 5725, 48);
        Set set23 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 2904, 24);
        Set set25 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem13 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 2887, 48);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set set24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier18, regionQualifier});
        ResourceItem resourceItem15 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 2845, 24);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("TW");
        // The 16 slots hold 13 single-language items in slots 0 to 12, zh-CN at 13, zh-TW at 14
        // and the default at 15.
        ResourceItem[] resourceItemArr = new ResourceItem[16];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem15;
        Set set26 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier2});
        ResourceItem resourceItem21 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 2913, 24);
        resourceItemArr[14] = resourceItem21;
        EmptySet set27 = EmptySet.INSTANCE;
        // The default record spans 3205 + 24 = 3229 in the values folder, right after
        // app_notifications.
        ResourceItem resourceItem22 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3205, 24);
        resourceItemArr[15] = resourceItem22;
        Set set28 = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // The same array-to-set step feeds this StringResource. The three builders share nothing,
        // so changing one key's list leaves the other keys unaffected.
        return new StringResource("string:app_settings", set28);
    }
}
