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

// Builds the string resource entries for LoRa modem presets.
// Each private method assembles one preset's localized resource items and returns them as a StringResource.
public final class String22_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Produces the medium_fast preset label. Its entries cover nineteen qualified locales plus the
     * unqualified default.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda50() {
        // Every item path is this prefix, a values folder name, and this file name. So all presets
        // in a locale read from the same file.
        String ref = "composeResources/org.galdevel.core.resources/";
        String suffix = "/schema_strings.commonMain.cvr";

        // Offset and size locate this translation's bytes inside the shared per-locale .cvr file.
        // Within each file the presets sit back to back with one byte between them. Serbian Latin
        // starts at 12319 with size 91, so 12319 + 91 + 1 = 12411, where the medium_slow entry
        // begins. Changing one size means every later offset in that file changes too.
        ResourceItem srLatn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), ref + "values-b+sr+Latn" + suffix, 12319, 91);
        ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), ref + "values-cs" + suffix, 8090, 71);
        ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), ref + "values-de" + suffix, 9887, 83);
        ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), ref + "values-et" + suffix, 8631, 75);
        ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), ref + "values-fi" + suffix, 9667, 71);
        // A language plus region pair is its own entry. Canadian French must not be merged with
        // plain fr, which has a different offset.
        ResourceItem frCA = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), ref + "values-fr-rCA" + suffix, 9811, 75);
        ResourceItem fr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), ref + "values-fr" + suffix, 12384, 75);
        ResourceItem hu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), ref + "values-hu" + suffix, 8819, 83);
        ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), ref + "values-it" + suffix, 9355, 71);
        ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ref + "values-ja" + suffix, 9718, 67);
        ResourceItem pl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), ref + "values-pl" + suffix, 8167, 79);
        ResourceItem ro = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), ref + "values-ro" + suffix, 8536, 71);
        ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ref + "values-ru" + suffix, 24269, 71);
        ResourceItem sk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), ref + "values-sk" + suffix, 3844, 75);
        // Plain sr and sr with the Latn script are separate items with different offsets. Dropping
        // the script qualifier on one would leave two entries with the same qualifiers.
        ResourceItem sr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), ref + "values-sr" + suffix, 12903, 91);
        ResourceItem sv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), ref + "values-sv" + suffix, 8087, 83);
        ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ref + "values-uk" + suffix, 11585, 107);
        ResourceItem zhCN = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ref + "values-zh-rCN" + suffix, 9992, 75);
        ResourceItem zhTW = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), ref + "values-zh-rTW" + suffix, 8420, 63);
        // The empty qualifier set marks the default text. This entry is what a locale with no
        // matching item falls back to, so every preset keeps one.
        ResourceItem values = new ResourceItem(EmptySet.INSTANCE, ref + "values" + suffix, 37287, 71);

        // A set, so two identical items would collapse into one. The order here does not decide
        // which locale is chosen.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{srLatn, cs, de, et, fi, frCA, fr, hu, it, ja, pl, ro, ru, sk, sr, sv, uk, zhCN, zhTW, values});
        // The id is the key with a "string:" prefix. Both must match the resource key used to look
        // this label up.
        return new StringResource("string:schema_lora_modempreset_medium_fast", "schema_lora_modempreset_medium_fast", items);
    }

    /**
     * Produces the medium_slow preset label. Each offset is the medium_fast one plus that entry's
     * size plus one. For cs: 8090 + 71 + 1 = 8162.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda51() {
        String ref = "composeResources/org.galdevel.core.resources/";
        String suffix = "/schema_strings.commonMain.cvr";

        ResourceItem srLatn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), ref + "values-b+sr+Latn" + suffix, 12411, 91);
        ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), ref + "values-cs" + suffix, 8162, 71);
        ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), ref + "values-de" + suffix, 9971, 83);
        ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), ref + "values-et" + suffix, 8707, 79);
        ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), ref + "values-fi" + suffix, 9739, 71);
        ResourceItem frCA = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), ref + "values-fr-rCA" + suffix, 9887, 75);
        ResourceItem fr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), ref + "values-fr" + suffix, 12460, 75);
        ResourceItem hu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), ref + "values-hu" + suffix, 8903, 83);
        ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), ref + "values-it" + suffix, 9427, 71);
        ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ref + "values-ja" + suffix, 9786, 67);
        ResourceItem pl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), ref + "values-pl" + suffix, 8247, 79);
        ResourceItem ro = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), ref + "values-ro" + suffix, 8608, 67);
        ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ref + "values-ru" + suffix, 24341, 71);
        ResourceItem sk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), ref + "values-sk" + suffix, 3920, 75);
        ResourceItem sr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), ref + "values-sr" + suffix, 12995, 91);
        ResourceItem sv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), ref + "values-sv" + suffix, 8171, 87);
        ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ref + "values-uk" + suffix, 11693, 115);
        ResourceItem zhCN = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ref + "values-zh-rCN" + suffix, 10068, 75);
        ResourceItem zhTW = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), ref + "values-zh-rTW" + suffix, 8484, 63);
        ResourceItem values = new ResourceItem(EmptySet.INSTANCE, ref + "values" + suffix, 37359, 71);

        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{srLatn, cs, de, et, fi, frCA, fr, hu, it, ja, pl, ro, ru, sk, sr, sv, uk, zhCN, zhTW, values});
        return new StringResource("string:schema_lora_modempreset_medium_slow", "schema_lora_modempreset_medium_slow", items);
    }

    /**
     * Produces the medium_turbo preset label. Only seven qualified locales have entries here, so
     * de, fr, uk and the rest get the default text. Offsets still continue from medium_slow. For
     * cs: 8162 + 71 + 1 = 8234.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda52() {
        String ref = "composeResources/org.galdevel.core.resources/";
        String suffix = "/schema_strings.commonMain.cvr";

        ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), ref + "values-cs" + suffix, 8234, 72);
        ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), ref + "values-et" + suffix, 8787, 72);
        ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), ref + "values-fi" + suffix, 9811, 72);
        ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), ref + "values-it" + suffix, 9499, 72);
        ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ref + "values-ja" + suffix, 9854, 72);
        ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ref + "values-ru" + suffix, 24413, 72);
        ResourceItem zhCN = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ref + "values-zh-rCN" + suffix, 10144, 76);
        ResourceItem values = new ResourceItem(EmptySet.INSTANCE, ref + "values" + suffix, 37431, 72);

        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{cs, et, fi, it, ja, ru, zhCN, values});
        return new StringResource("string:schema_lora_modempreset_medium_turbo", "schema_lora_modempreset_medium_turbo", items);
    }

    /**
     * Produces the narrow_fast preset label. It has ten qualified locales, including uk and zh-TW
     * but not fr or sr. Offsets continue from medium_turbo. For cs: 8234 + 72 + 1 = 8307.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda53() {
        String ref = "composeResources/org.galdevel.core.resources/";
        String suffix = "/schema_strings.commonMain.cvr";

        ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), ref + "values-cs" + suffix, 8307, 63);
        ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), ref + "values-de" + suffix, 10055, 67);
        ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), ref + "values-et" + suffix, 8860, 63);
        ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), ref + "values-fi" + suffix, 9884, 63);
        ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), ref + "values-it" + suffix, 9572, 63);
        ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ref + "values-ja" + suffix, 9927, 67);
        ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ref + "values-ru" + suffix, 24486, 79);
        ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ref + "values-uk" + suffix, 11809, 87);
        ResourceItem zhCN = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ref + "values-zh-rCN" + suffix, 10221, 63);
        ResourceItem zhTW = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), ref + "values-zh-rTW" + suffix, 8548, 63);
        // The default entry again follows the same spacing: 37431 + 72 + 1 = 37504.
        ResourceItem values = new ResourceItem(EmptySet.INSTANCE, ref + "values" + suffix, 37504, 63);

        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, uk, zhCN, zhTW, values});
        return new StringResource("string:schema_lora_modempreset_narrow_fast", "schema_lora_modempreset_narrow_fast", items);
    }
}
