/*
 * Maps a one-byte id to a Compose Multiplatform StringResource for one schema text key, such as
 * LoRa modem presets, hop limit, MQTT flags, display wake or external notification texts. The
 * constructor stores the id in $r8$classId, and invoke switches on it. Some resources are built
 * inline in invoke and the rest come from private helpers that each return one resource. Every
 * ResourceItem pairs a qualifier set with a .cvr path plus an offset and size into that file. No
 * state is kept besides the id, so each invoke call builds new objects.
 */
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
import kotlin.collections.SetsKt;

// Builds the string resource entries for LoRa modem presets.
// Each private method assembles one preset's localized resource items and returns them as a StringResource.
public final class String22_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda50() {
        // Shared prefix for every path built in this method. All helpers in the class point under
        // the same composeResources/org.galdevel.core.resources/ root, so changing it here changes
        // only medium_fast.
        String ref = "composeResources/org.galdevel.core.resources/";
        // Appended after the locale folder name. For the cs entry the concatenation yields
        // composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr,
        // the same literal the array-based helpers spell out in full.
        String suffix = "/schema_strings.commonMain.cvr";

        // The Serbian Latin entry needs two qualifiers, a LanguageQualifier and a ScriptQualifier,
        // matching the b+sr+Latn folder name. The int literals 12319 and 91 widen to long for the
        // ResourceItem offset and size. 12319 + 91 = 12410, and the medium_slow helper's sr-Latn
        // entry starts at 12411.
        ResourceItem srLatn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), ref + "values-b+sr+Latn" + suffix, 12319, 91);
        // Single-language entries take their qualifier set from
        // Reporter$Level$EnumUnboxingLocalUtility.m called with the language code. In the cs file
        // this range ends at 8090 + 71 = 8161, one before the medium_slow entry at 8162.
        ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), ref + "values-cs" + suffix, 8090, 71);
        ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), ref + "values-de" + suffix, 9887, 83);
        ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), ref + "values-et" + suffix, 8631, 75);
        ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), ref + "values-fi" + suffix, 9667, 71);
        // Canadian French combines a LanguageQualifier and a RegionQualifier, matching the fr-rCA
        // folder suffix. A plain fr entry follows on the next line, so both regional and plain
        // French texts are registered for this key.
        ResourceItem frCA = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), ref + "values-fr-rCA" + suffix, 9811, 75);
        ResourceItem fr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), ref + "values-fr" + suffix, 12384, 75);
        ResourceItem hu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), ref + "values-hu" + suffix, 8819, 83);
        ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), ref + "values-it" + suffix, 9355, 71);
        ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ref + "values-ja" + suffix, 9718, 67);
        ResourceItem pl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), ref + "values-pl" + suffix, 8167, 79);
        ResourceItem ro = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), ref + "values-ro" + suffix, 8536, 71);
        // The ru offsets sit well above the others in this method, 24269 here, and the same holds
        // across the class. Each offset counts from the start of its own locale file, so ranges
        // from different files never need to line up with each other.
        ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ref + "values-ru" + suffix, 24269, 71);
        ResourceItem sk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), ref + "values-sk" + suffix, 3844, 75);
        ResourceItem sr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), ref + "values-sr" + suffix, 12903, 91);
        ResourceItem sv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), ref + "values-sv" + suffix, 8087, 83);
        ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ref + "values-uk" + suffix, 11585, 107);
        ResourceItem zhCN = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ref + "values-zh-rCN" + suffix, 9992, 75);
        ResourceItem zhTW = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), ref + "values-zh-rTW" + suffix, 8420, 63);
        // The EmptySet qualifier entry puts no locale condition on this text and reads from the
        // plain values folder. 37287 + 71 = 37358, and medium_slow's default entry begins at
        // 37359, so the shown default ranges follow one another.
        ResourceItem values = new ResourceItem(EmptySet.INSTANCE, ref + "values" + suffix, 37287, 71);

        // ArraysKt.toSet keeps the array order, so the set iterates sr-Latn first and the default
        // entry last. The set holds 20 entries: 19 qualified locales plus the default.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{srLatn, cs, de, et, fi, frCA, fr, hu, it, ja, pl, ro, ru, sk, sr, sv, uk, zhCN, zhTW, values});
        // The first argument is the key prefixed with string:, and the second is the bare key.
        // Every method here builds this pair from one key, so a rename has to change both strings
        // together.
        return new StringResource("string:schema_lora_modempreset_medium_fast", "schema_lora_modempreset_medium_fast", items);
    }

    /**
     * Builds the medium_slow resource with the same 20 locales as medium_fast. Each locale's
     * offset is taken from just past the medium_fast range in the same file. It runs when invoke
     * receives id 19.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda51() {
        String ref = "composeResources/org.galdevel.core.resources/";
        String suffix = "/schema_strings.commonMain.cvr";

        // Starts at 12411, one past where medium_fast's sr-Latn range ended. This helper ends at
        // 12411 + 91 = 12502, and the short_fast entry starts at 12503.
        ResourceItem srLatn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), ref + "values-b+sr+Latn" + suffix, 12411, 91);
        ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), ref + "values-cs" + suffix, 8162, 71);
        ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), ref + "values-de" + suffix, 9971, 83);
        ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), ref + "values-et" + suffix, 8707, 79);
        ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), ref + "values-fi" + suffix, 9739, 71);
        ResourceItem frCA = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), ref + "values-fr-rCA" + suffix, 9887, 75);
        // French entry spanning 12460 + 75 = 12535. The next shown fr range, in the short_fast
        // helper, starts at 12536.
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
        // 37359 + 71 = 37430, one before medium_turbo's default entry at 37431. If the default
        // file changes, these offsets have to be regenerated together, because the positions
        // depend on each other.
        ResourceItem values = new ResourceItem(EmptySet.INSTANCE, ref + "values" + suffix, 37359, 71);

        // Same 20-element ordering as medium_fast, so the two presets cover an identical locale
        // list.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{srLatn, cs, de, et, fi, frCA, fr, hu, it, ja, pl, ro, ru, sk, sr, sv, uk, zhCN, zhTW, values});
        // The returned object is typed only as Object, matching Function0.invoke. Callers get it
        // through invoke with id 19 and must cast it.
        return new StringResource("string:schema_lora_modempreset_medium_slow", "schema_lora_modempreset_medium_slow", items);
    }

    /**
     * Builds medium_turbo with only 8 entries: cs, et, fi, it, ja, ru, zh-CN and the default. Any
     * locale outside that list, such as de or fr, has no entry for this key. Selected by id 20.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda52() {
        String ref = "composeResources/org.galdevel.core.resources/";
        String suffix = "/schema_strings.commonMain.cvr";

        // cs range 8234 to 8234 + 72 = 8306. It follows medium_slow's cs range, 8162 + 71 = 8233,
        // and precedes narrow_fast at 8307.
        ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), ref + "values-cs" + suffix, 8234, 72);
        ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), ref + "values-et" + suffix, 8787, 72);
        ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), ref + "values-fi" + suffix, 9811, 72);
        ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), ref + "values-it" + suffix, 9499, 72);
        ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ref + "values-ja" + suffix, 9854, 72);
        ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ref + "values-ru" + suffix, 24413, 72);
        // Size 76 here, while every other entry in this method has size 72. Sizes are set per
        // entry and need not match across locales.
        ResourceItem zhCN = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ref + "values-zh-rCN" + suffix, 10144, 76);
        // Default range 37431 + 72 = 37503, followed by narrow_fast's default entry at 37504.
        ResourceItem values = new ResourceItem(EmptySet.INSTANCE, ref + "values" + suffix, 37431, 72);

        // The array order must list each local exactly once. A variable left out of this literal
        // would simply be missing from the resource, and nothing else would report it.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{cs, et, fi, it, ja, ru, zhCN, values});
        return new StringResource("string:schema_lora_modempreset_medium_turbo", "schema_lora_modempreset_medium_turbo", items);
    }

    /**
     * Builds narrow_fast from 11 entries: the medium_turbo locales plus de, uk and zh-TW, with no
     * sr, fr, hu, pl, ro, sk or sv entries. Runs for id 21.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda53() {
        String ref = "composeResources/org.galdevel.core.resources/";
        String suffix = "/schema_strings.commonMain.cvr";

        // 8307 + 63 = 8370, and narrow_slow's cs entry begins at 8371 in the same file.
        ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), ref + "values-cs" + suffix, 8307, 63);
        ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), ref + "values-de" + suffix, 10055, 67);
        ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), ref + "values-et" + suffix, 8860, 63);
        ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), ref + "values-fi" + suffix, 9884, 63);
        ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), ref + "values-it" + suffix, 9572, 63);
        ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), ref + "values-ja" + suffix, 9927, 67);
        ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), ref + "values-ru" + suffix, 24486, 79);
        // Ukrainian range 11809 + 87 = 11896, one before narrow_slow's uk entry at 11897.
        ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), ref + "values-uk" + suffix, 11809, 87);
        ResourceItem zhCN = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ref + "values-zh-rCN" + suffix, 10221, 63);
        ResourceItem zhTW = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), ref + "values-zh-rTW" + suffix, 8548, 63);
        // Default range 37504 + 63 = 37567. The narrow_slow default entry starts at 37568.
        ResourceItem values = new ResourceItem(EmptySet.INSTANCE, ref + "values" + suffix, 37504, 63);

        // Eleven entries, default last, each appearing once in the array literal.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{cs, de, et, fi, it, ja, ru, uk, zhCN, zhTW, values});
        return new StringResource("string:schema_lora_modempreset_narrow_fast", "schema_lora_modempreset_narrow_fast", items);
    }

// Each helper assembles one schema string resource from its per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda54() {
        // The array length 11 has to equal the number of items assigned below. A slot never filled
        // would stay null and be carried into the set by ArraysKt.toSet.
        ResourceItem[] items = new ResourceItem[11];
        // The qualifier set is held in a raw Set local before it goes to ResourceItem. The raw
        // type compiles only with an unchecked conversion, so the element type is not checked
        // here.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Offset and size are long literals here (8371L, 63L), the same ResourceItem parameters
        // the earlier helpers fill with widened ints. 8371 follows narrow_fast's cs range, which
        // ends at 8370.
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8371L, 63L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10123L, 67L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8924L, 67L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9948L, 63L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9636L, 63L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9995L, 67L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24566L, 83L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11897L, 91L);
        // zh-CN needs both a LanguageQualifier and a RegionQualifier. Only the zh and zh-TW pair
        // differs in the region code.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10285L,
                63L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8612L,
                63L);
        // Range 37568 + 63 = 37631. short_fast's default entry starts at 37632, so the narrow_slow
        // and short_fast texts sit next to each other in the default file.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item10 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37568L, 63L);
        // Slots are filled in the same order the items were built, cs first and the default entry
        // last. toSet then iterates in that order.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        // Turns the filled array into the entry set. The set keeps the array order and holds one
        // entry per slot.
        Set set11 = ArraysKt.toSet(items);
        // Selected by id 22. The resource is narrow_slow, with the same 11 locales as narrow_fast.
        return new StringResource("string:schema_lora_modempreset_narrow_slow", "schema_lora_modempreset_narrow_slow",
                set11);
    }

    /**
     * Builds the display wake description from 22 entries, including bg, es and ko, which most
     * modem preset helpers lack. Its offsets come before the display wake title's in every shared
     * file. Selected by id 23.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda55() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // sr-Latn range 8057 + 148 = 8205. The display wake title's sr-Latn entry begins at 8206,
        // so the description and the title are stored one after the other.
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8057L,
                148L);
        // Bulgarian range 10502 + 188 = 10690. The title's bg entry starts at 10691.
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10502L, 188L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5634L, 144L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7387L, 152L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6256L, 128L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6347L, 124L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7175L, 128L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7283L,
                124L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9244L, 124L);
        // The array can be created partway through, because nothing reads it until the assignments
        // below fill every one of its 22 slots.
        ResourceItem[] items = new ResourceItem[22];
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6431L, 128L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 6891L, 132L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7342L, 164L);
        // Korean entry with offset 3656 and size 176, so it spans up to 3832 in the ko file.
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 3656L, 176L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6284L, 112L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6302L, 136L);
        // Russian range 20857 + 192 = 21049. The title's ru entry starts at 21050.
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 20857L, 192L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8641L, 148L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5725L, 128L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8119L, 184L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7087L,
                108L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6216L,
                108L);
        // Default range 32192 + 132 = 32324. The display wake title's default entry starts at
        // 32325.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item21 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32192L, 132L);
        // Index 0 gets sr-Latn and index 21 gets the default. All 22 indices 0 through 21 are
        // assigned, so no null reaches the set.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        // 22 distinct entries become the resource's item set.
        Set set22 = ArraysKt.toSet(items);
        // Key for the display wake on tap or motion description, with the string: prefixed id
        // first.
        return new StringResource("string:schema_display_wake_on_tap_or_motion_description",
                "schema_display_wake_on_tap_or_motion_description", set22);
    }

    /**
     * Builds short_fast from 20 entries covering the same locales as medium_fast. The array is
     * partly filled before the remaining items are built. Selected by id 24.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda56() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12503L,
                90L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8435L, 66L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10191L, 78L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8992L, 74L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10012L, 66L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9963L,
                74L);
        // Length 20. Indices 0 to 4 are filled right away and 5 to 19 after the rest of the items
        // exist. Both groups together must cover every slot.
        ResourceItem[] items = new ResourceItem[20];
        // item through item4 (sr-Latn, cs, de, et, fi) go in now because they already exist. item5
        // was also built but is stored later.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        // French follows fr-CA here, the same order medium_fast uses.
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12536L, 74L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8987L, 74L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9700L, 66L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10063L, 66L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8327L, 78L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8676L, 70L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24650L, 66L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3996L, 74L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13087L, 90L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8259L, 74L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11989L, 106L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10349L,
                74L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8676L,
                58L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // 37632 + 66 = 37698, so short_slow's default entry starting at 37699 sits right after.
        ResourceItem item19 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37632L, 66L);
        // Slot 5 takes fr-CA, built before the array was created. Skipping this line would leave
        // index 5 null even though item5 exists.
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        // Builds the set from all 20 slots.
        Set set20 = ArraysKt.toSet(items);
        // Key for the short_fast preset.
        return new StringResource("string:schema_lora_modempreset_short_fast", "schema_lora_modempreset_short_fast",
                set20);
    }

    /**
     * Chosen once in the constructor and never changed. Its value alone picks the branch in
     * invoke. Being a signed byte, it can range from -128 to 127.
     */
    public final byte $r8$classId;

    /**
     * Stores the id unchecked. Any byte is accepted, and values outside 0 to 28 fall to the
     * default branch.
     */
    public String22_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    // Each id builds one schema StringResource together with its localized resource items.
    @Override
    public final Object invoke() {
        // Ids 0 to 28 have their own case. Every other value, including negatives such as -1 and
        // values such as 29, reaches default and gets tiny_slow instead of an exception.
        switch ($r8$classId) {
            // Id 0 builds the external notification bell-and-vibration text inline with 23
            // entries, the only set here with both pt-BR and tr plus ko.
            case 0:
                // sr-Latn entry spanning 8891 + 160 = 9051 in that locale file.
                Set<Qualifier> requiredQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem = new ResourceItem(requiredQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8891L, 160L);
                Set<Qualifier> requiredQualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem2 = new ResourceItem(requiredQualifiers2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6061L, 96L);
                Set<Qualifier> requiredQualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem3 = new ResourceItem(requiredQualifiers3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7786L, 80L);
                Set<Qualifier> requiredQualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem4 = new ResourceItem(requiredQualifiers4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6679L, 120L);
                Set<Qualifier> requiredQualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem5 = new ResourceItem(requiredQualifiers5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6718L, 80L);
                Set<Qualifier> requiredQualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem6 = new ResourceItem(requiredQualifiers6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7570L, 84L);
                Set<Qualifier> requiredQualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem7 = new ResourceItem(requiredQualifiers7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7690L, 112L);
                Set<Qualifier> requiredQualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem8 = new ResourceItem(requiredQualifiers8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9651L, 112L);
                Set<Qualifier> requiredQualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem9 = new ResourceItem(requiredQualifiers9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6834L, 88L);
                Set<Qualifier> requiredQualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem10 = new ResourceItem(requiredQualifiers10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7298L, 96L);
                Set<Qualifier> requiredQualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem11 = new ResourceItem(requiredQualifiers11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7749L, 84L);
                Set<Qualifier> requiredQualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem12 = new ResourceItem(requiredQualifiers12, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 3986L, 76L);
                // Brazilian Portuguese pairs the pt language with region BR. A separate plain pt
                // entry follows, so both are registered.
                Set<Qualifier> requiredQualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem13 = new ResourceItem(requiredQualifiers13, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3668L, 96L);
                Set<Qualifier> requiredQualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem14 = new ResourceItem(requiredQualifiers14, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5484L, 92L);
                Set<Qualifier> requiredQualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem15 = new ResourceItem(requiredQualifiers15, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6697L, 88L);
                Set<Qualifier> requiredQualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem16 = new ResourceItem(requiredQualifiers16, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21420L, 84L);
                Set<Qualifier> requiredQualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem17 = new ResourceItem(requiredQualifiers17, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9475L, 160L);
                Set<Qualifier> requiredQualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem18 = new ResourceItem(requiredQualifiers18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6104L, 88L);
                Set<Qualifier> requiredQualifiers19 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem19 = new ResourceItem(requiredQualifiers19, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3657L, 84L);
                Set<Qualifier> requiredQualifiers20 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem20 = new ResourceItem(requiredQualifiers20, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8666L, 116L);
                Set<Qualifier> requiredQualifiers21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem21 = new ResourceItem(requiredQualifiers21, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7577L, 68L);
                Set<Qualifier> requiredQualifiers22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem22 = new ResourceItem(requiredQualifiers22, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6551L, 72L);
                // Default range starts at 33024. Id 17's description ends at 32923 + 100 = 33023,
                // so the title follows the description.
                Set<Qualifier> requiredQualifiers23 = EmptySet.INSTANCE;
                ResourceItem resourceItem23 = new ResourceItem(requiredQualifiers23, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 33024L, 112L);
                // The array literal lists resourceItem through resourceItem23 in order, so the set
                // has 23 entries.
                Set<ResourceItem> state = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11,
                        resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23});
                // Returns on the spot, so control never falls into case 1.
                return new StringResource("string:schema_externalnotification_alert_bell_vibra", "schema_externalnotification_alert_bell_vibra", state);
            // Id 1 has only the default entry, so every locale gets the same coding rate
            // description.
            case 1:
                Set<Qualifier> requiredQualifiers24 = EmptySet.INSTANCE;
                ResourceItem resourceItem24 = new ResourceItem(requiredQualifiers24, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36028L, 207L);
                // SetsKt.setOf with one argument gives a single-element set. Offset 36028 with
                // size 207 ends at 36235 in the default file.
                return new StringResource("string:schema_lora_coding_rate_description", "schema_lora_coding_rate_description", SetsKt.setOf(resourceItem24));
            // Id 2 builds the ok_to_mqtt label with 20 entries, inline.
            case 2:
                Set<Qualifier> requiredQualifiers25 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem25 = new ResourceItem(requiredQualifiers25, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7142L, 53L);
                Set<Qualifier> requiredQualifiers26 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem26 = new ResourceItem(requiredQualifiers26, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8867L, 53L);
                Set<Qualifier> requiredQualifiers27 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem27 = new ResourceItem(requiredQualifiers27, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7920L, 81L);
                Set<Qualifier> requiredQualifiers28 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem28 = new ResourceItem(requiredQualifiers28, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7719L, 57L);
                Set<Qualifier> requiredQualifiers29 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem29 = new ResourceItem(requiredQualifiers29, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8755L, 57L);
                // Canadian French range 8927 + 53 = 8980.
                Set<Qualifier> requiredQualifiers30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem30 = new ResourceItem(requiredQualifiers30, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 8927L, 53L);
                Set<Qualifier> requiredQualifiers31 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem31 = new ResourceItem(requiredQualifiers31, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 11468L, 85L);
                Set<Qualifier> requiredQualifiers32 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem32 = new ResourceItem(requiredQualifiers32, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7919L, 61L);
                Set<Qualifier> requiredQualifiers33 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem33 = new ResourceItem(requiredQualifiers33, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8439L, 53L);
                Set<Qualifier> requiredQualifiers34 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem34 = new ResourceItem(requiredQualifiers34, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8738L, 57L);
                Set<Qualifier> requiredQualifiers35 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem35 = new ResourceItem(requiredQualifiers35, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4975L, 65L);
                Set<Qualifier> requiredQualifiers36 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem36 = new ResourceItem(requiredQualifiers36, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7267L, 57L);
                Set<Qualifier> requiredQualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem37 = new ResourceItem(requiredQualifiers37, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4665L, 53L);
                Set<Qualifier> requiredQualifiers38 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem38 = new ResourceItem(requiredQualifiers38, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 6513L, 69L);
                Set<Qualifier> requiredQualifiers39 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem39 = new ResourceItem(requiredQualifiers39, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 22901L, 53L);
                Set<Qualifier> requiredQualifiers40 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem40 = new ResourceItem(requiredQualifiers40, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7229L, 53L);
                Set<Qualifier> requiredQualifiers41 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem41 = new ResourceItem(requiredQualifiers41, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4594L, 57L);
                Set<Qualifier> requiredQualifiers42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem42 = new ResourceItem(requiredQualifiers42, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9156L, 53L);
                Set<Qualifier> requiredQualifiers43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem43 = new ResourceItem(requiredQualifiers43, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7580L, 69L);
                Set<Qualifier> requiredQualifiers44 = EmptySet.INSTANCE;
                // Default range 36284 + 53 = 36337. Id 4's default entry starts at 36338.
                ResourceItem resourceItem44 = new ResourceItem(requiredQualifiers44, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36284L, 53L);
                // resourceItem25 through resourceItem44, 20 entries with the default last.
                Set<ResourceItem> state2 = ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32,
                        resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44});
                return new StringResource("string:schema_lora_config_ok_to_mqtt", "schema_lora_config_ok_to_mqtt", state2);
            // Id 3 builds hop_limit with 21 entries, starting with bg. It has no sr-Latn or sr
            // entry.
            case 3:
                // bg range 12075 + 61 = 12136. The ignore_mqtt bg entry in case 7 begins at 12137.
                Set<Qualifier> requiredQualifiers45 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem45 = new ResourceItem(requiredQualifiers45, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12075L, 61L);
                Set<Qualifier> requiredQualifiers46 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem46 = new ResourceItem(requiredQualifiers46, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7546L, 49L);
                Set<Qualifier> requiredQualifiers47 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem47 = new ResourceItem(requiredQualifiers47, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9267L, 65L);
                Set<Qualifier> requiredQualifiers48 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem48 = new ResourceItem(requiredQualifiers48, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8288L, 53L);
                Set<Qualifier> requiredQualifiers49 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem49 = new ResourceItem(requiredQualifiers49, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8071L, 45L);
                Set<Qualifier> requiredQualifiers50 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem50 = new ResourceItem(requiredQualifiers50, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9127L, 53L);
                Set<Qualifier> requiredQualifiers51 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem51 = new ResourceItem(requiredQualifiers51, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9363L, 49L);
                Set<Qualifier> requiredQualifiers52 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem52 = new ResourceItem(requiredQualifiers52, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 11936L, 49L);
                Set<Qualifier> requiredQualifiers53 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem53 = new ResourceItem(requiredQualifiers53, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8335L, 49L);
                Set<Qualifier> requiredQualifiers54 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem54 = new ResourceItem(requiredQualifiers54, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8827L, 49L);
                Set<Qualifier> requiredQualifiers55 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem55 = new ResourceItem(requiredQualifiers55, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9170L, 45L);
                Set<Qualifier> requiredQualifiers56 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem56 = new ResourceItem(requiredQualifiers56, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5041L, 45L);
                Set<Qualifier> requiredQualifiers57 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem57 = new ResourceItem(requiredQualifiers57, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7707L, 53L);
                Set<Qualifier> requiredQualifiers58 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem58 = new ResourceItem(requiredQualifiers58, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8096L, 53L);
                Set<Qualifier> requiredQualifiers59 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem59 = new ResourceItem(requiredQualifiers59, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23501L, 77L);
                Set<Qualifier> requiredQualifiers60 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem60 = new ResourceItem(requiredQualifiers60, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7569L, 45L);
                Set<Qualifier> requiredQualifiers61 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem61 = new ResourceItem(requiredQualifiers61, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4652L, 45L);
                Set<Qualifier> requiredQualifiers62 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem62 = new ResourceItem(requiredQualifiers62, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10845L, 61L);
                Set<Qualifier> requiredQualifiers63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem63 = new ResourceItem(requiredQualifiers63, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9444L, 41L);
                Set<Qualifier> requiredQualifiers64 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem64 = new ResourceItem(requiredQualifiers64, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7920L, 45L);
                Set<Qualifier> requiredQualifiers65 = EmptySet.INSTANCE;
                // 36555 + 41 = 36596, so id 6's default entry at 36597 comes next in the default
                // file.
                ResourceItem resourceItem65 = new ResourceItem(requiredQualifiers65, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36555L, 41L);
                Set<ResourceItem> state3 = ArraysKt.toSet(new ResourceItem[]{resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52,
                        resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65});
                // Key hop_limit. Its description and keywords are ids 4 and 5.
                return new StringResource("string:schema_lora_hop_limit", "schema_lora_hop_limit", state3);
            // Id 4 builds the hop limit description with 22 entries. Its sizes, from 233 up to
            // 569, are several times larger than those of the short labels.
            case 4:
                Set<Qualifier> requiredQualifiers66 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // Range 11350 + 545 = 11895. Case 7's sr-Latn entry starts at 11896.
                ResourceItem resourceItem66 = new ResourceItem(requiredQualifiers66, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 11350L, 545L);
                Set<Qualifier> requiredQualifiers67 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem67 = new ResourceItem(requiredQualifiers67, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 11565L, 509L);
                Set<Qualifier> requiredQualifiers68 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem68 = new ResourceItem(requiredQualifiers68, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7196L, 349L);
                Set<Qualifier> requiredQualifiers69 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem69 = new ResourceItem(requiredQualifiers69, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8921L, 345L);
                Set<Qualifier> requiredQualifiers70 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem70 = new ResourceItem(requiredQualifiers70, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8002L, 285L);
                Set<Qualifier> requiredQualifiers71 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem71 = new ResourceItem(requiredQualifiers71, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7777L, 293L);
                Set<Qualifier> requiredQualifiers72 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem72 = new ResourceItem(requiredQualifiers72, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8813L, 313L);
                Set<Qualifier> requiredQualifiers73 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem73 = new ResourceItem(requiredQualifiers73, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 8981L, 381L);
                Set<Qualifier> requiredQualifiers74 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem74 = new ResourceItem(requiredQualifiers74, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 11554L, 381L);
                Set<Qualifier> requiredQualifiers75 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem75 = new ResourceItem(requiredQualifiers75, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7981L, 353L);
                Set<Qualifier> requiredQualifiers76 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem76 = new ResourceItem(requiredQualifiers76, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8493L, 333L);
                Set<Qualifier> requiredQualifiers77 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem77 = new ResourceItem(requiredQualifiers77, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8796L, 373L);
                Set<Qualifier> requiredQualifiers78 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem78 = new ResourceItem(requiredQualifiers78, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7325L, 381L);
                Set<Qualifier> requiredQualifiers79 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem79 = new ResourceItem(requiredQualifiers79, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 6583L, 325L);
                Set<Qualifier> requiredQualifiers80 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem80 = new ResourceItem(requiredQualifiers80, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7754L, 341L);
                Set<Qualifier> requiredQualifiers81 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem81 = new ResourceItem(requiredQualifiers81, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 22955L, 545L);
                Set<Qualifier> requiredQualifiers82 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem82 = new ResourceItem(requiredQualifiers82, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 11934L, 545L);
                Set<Qualifier> requiredQualifiers83 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem83 = new ResourceItem(requiredQualifiers83, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7283L, 285L);
                Set<Qualifier> requiredQualifiers84 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem84 = new ResourceItem(requiredQualifiers84, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10275L, 569L);
                Set<Qualifier> requiredQualifiers85 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem85 = new ResourceItem(requiredQualifiers85, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9210L, 233L);
                Set<Qualifier> requiredQualifiers86 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem86 = new ResourceItem(requiredQualifiers86, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7650L, 269L);
                Set<Qualifier> requiredQualifiers87 = EmptySet.INSTANCE;
                // Default range 36338 + 141 = 36479. The keywords entry at 36480 follows.
                ResourceItem resourceItem87 = new ResourceItem(requiredQualifiers87, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36338L, 141L);
                Set<ResourceItem> state4 = ArraysKt.toSet(new ResourceItem[]{resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73,
                        resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87});
                return new StringResource("string:schema_lora_hop_limit_description", "schema_lora_hop_limit_description", state4);
            // Id 5 has a single default entry for the hop limit keywords.
            case 5:
                Set<Qualifier> requiredQualifiers88 = EmptySet.INSTANCE;
                // 36480 + 74 = 36554, one before hop_limit's default entry at 36555.
                ResourceItem resourceItem88 = new ResourceItem(requiredQualifiers88, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36480L, 74L);
                return new StringResource("string:schema_lora_hop_limit_keywords", "schema_lora_hop_limit_keywords", SetsKt.setOf(resourceItem88));
            // Id 6 has only a default entry, so no locale gets its own text for this key.
            case 6:
                Set<Qualifier> requiredQualifiers89 = EmptySet.INSTANCE;
                // Starts at 36597, right after hop_limit's default range. Ends at 36597 + 55 =
                // 36652, before id 8's entry at 36653.
                ResourceItem resourceItem89 = new ResourceItem(requiredQualifiers89, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36597L, 55L);
                return new StringResource("string:schema_lora_ignore_incoming", "schema_lora_ignore_incoming", SetsKt.setOf(resourceItem89));
            // Id 7 builds ignore_mqtt with 26 entries, the most in the class. It is the only set
            // here with an nl entry.
            case 7:
                Set<Qualifier> requiredQualifiers90 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem90 = new ResourceItem(requiredQualifiers90, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 11896L,
                        59L);
                Set<Qualifier> requiredQualifiers91 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem91 = new ResourceItem(requiredQualifiers91, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12137L,
                        71L);
                Set<Qualifier> requiredQualifiers92 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem92 = new ResourceItem(requiredQualifiers92, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7596L,
                        51L);
                Set<Qualifier> requiredQualifiers93 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem93 = new ResourceItem(requiredQualifiers93, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9333L, 51L);
                Set<Qualifier> requiredQualifiers94 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem94 = new ResourceItem(requiredQualifiers94, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8342L, 59L);
                Set<Qualifier> requiredQualifiers95 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem95 = new ResourceItem(requiredQualifiers95, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8117L,
                        47L);
                Set<Qualifier> requiredQualifiers96 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem96 = new ResourceItem(requiredQualifiers96, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9181L, 47L);
                Set<Qualifier> requiredQualifiers97 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem97 = new ResourceItem(requiredQualifiers97, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9413L,
                        47L);
                Set<Qualifier> requiredQualifiers98 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem98 = new ResourceItem(requiredQualifiers98, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 11986L, 47L);
                Set<Qualifier> requiredQualifiers99 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem99 = new ResourceItem(requiredQualifiers99, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8385L, 75L);
                Set<Qualifier> requiredQualifiers100 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem100 = new ResourceItem(requiredQualifiers100, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8877L, 47L);
                Set<Qualifier> requiredQualifiers101 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem101 = new ResourceItem(requiredQualifiers101, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9216L, 51L);
                Set<Qualifier> requiredQualifiers102 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem102 = new ResourceItem(requiredQualifiers102, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5087L, 71L);
                // Dutch entry at offset 2812 with size 47, so its range ends at 2859 in the nl
                // file.
                Set<Qualifier> requiredQualifiers103 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem103 = new ResourceItem(requiredQualifiers103, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2812L, 47L);
                Set<Qualifier> requiredQualifiers104 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem104 = new ResourceItem(requiredQualifiers104, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7761L, 51L);
                Set<Qualifier> requiredQualifiers105 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem105 = new ResourceItem(requiredQualifiers105, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4719L, 47L);
                Set<Qualifier> requiredQualifiers106 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem106 = new ResourceItem(requiredQualifiers106, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 6909L, 47L);
                Set<Qualifier> requiredQualifiers107 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem107 = new ResourceItem(requiredQualifiers107, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8150L, 47L);
                Set<Qualifier> requiredQualifiers108 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem108 = new ResourceItem(requiredQualifiers108, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23579L, 71L);
                Set<Qualifier> requiredQualifiers109 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem109 = new ResourceItem(requiredQualifiers109, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12480L, 59L);
                Set<Qualifier> requiredQualifiers110 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem110 = new ResourceItem(requiredQualifiers110, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7615L, 51L);
                Set<Qualifier> requiredQualifiers111 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem111 = new ResourceItem(requiredQualifiers111, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4698L, 51L);
                Set<Qualifier> requiredQualifiers112 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem112 = new ResourceItem(requiredQualifiers112, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10907L, 67L);
                Set<Qualifier> requiredQualifiers113 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem113 = new ResourceItem(requiredQualifiers113, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9486L, 47L);
                Set<Qualifier> requiredQualifiers114 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem114 = new ResourceItem(requiredQualifiers114, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7966L, 47L);
                Set<Qualifier> requiredQualifiers115 = EmptySet.INSTANCE;
                // 36805 follows id 8's range, 36653 + 151 = 36804. This entry ends at 36852, and
                // modem_preset starts at 36853.
                ResourceItem resourceItem115 = new ResourceItem(requiredQualifiers115, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36805L, 47L);
                // resourceItem90 through resourceItem115, 26 entries.
                Set<ResourceItem> state5 = ArraysKt.toSet(new ResourceItem[]{resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96,
                        resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107,
                        resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115});
                return new StringResource("string:schema_lora_ignore_mqtt", "schema_lora_ignore_mqtt", state5);
            // Id 8 has only a default entry for the ignore_mqtt description.
            case 8:
                Set<Qualifier> requiredQualifiers116 = EmptySet.INSTANCE;
                ResourceItem resourceItem116 = new ResourceItem(requiredQualifiers116, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36653L, 151L);
                return new StringResource("string:schema_lora_ignore_mqtt_description", "schema_lora_ignore_mqtt_description", SetsKt.setOf(resourceItem116));
            // Id 9 builds the modem_preset label with 22 entries, including bg, es and pt but no
            // ko or tr.
            case 9:
                Set<Qualifier> requiredQualifiers117 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem117 = new ResourceItem(requiredQualifiers117, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 11956L, 76L);
                Set<Qualifier> requiredQualifiers118 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem118 = new ResourceItem(requiredQualifiers118, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12209L, 92L);
                Set<Qualifier> requiredQualifiers119 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem119 = new ResourceItem(requiredQualifiers119, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7648L, 48L);
                Set<Qualifier> requiredQualifiers120 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem120 = new ResourceItem(requiredQualifiers120, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9385L, 56L);
                Set<Qualifier> requiredQualifiers121 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem121 = new ResourceItem(requiredQualifiers121, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8402L, 48L);
                Set<Qualifier> requiredQualifiers122 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem122 = new ResourceItem(requiredQualifiers122, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8165L,
                        52L);
                Set<Qualifier> requiredQualifiers123 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem123 = new ResourceItem(requiredQualifiers123, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9229L, 48L);
                Set<Qualifier> requiredQualifiers124 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem124 = new ResourceItem(requiredQualifiers124, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9461L, 52L);
                Set<Qualifier> requiredQualifiers125 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem125 = new ResourceItem(requiredQualifiers125, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12034L, 52L);
                Set<Qualifier> requiredQualifiers126 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem126 = new ResourceItem(requiredQualifiers126, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8461L, 56L);
                Set<Qualifier> requiredQualifiers127 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem127 = new ResourceItem(requiredQualifiers127, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8925L, 40L);
                Set<Qualifier> requiredQualifiers128 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem128 = new ResourceItem(requiredQualifiers128, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9268L, 52L);
                Set<Qualifier> requiredQualifiers129 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem129 = new ResourceItem(requiredQualifiers129, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7813L, 44L);
                Set<Qualifier> requiredQualifiers130 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem130 = new ResourceItem(requiredQualifiers130, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 6957L, 60L);
                Set<Qualifier> requiredQualifiers131 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem131 = new ResourceItem(requiredQualifiers131, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8198L, 48L);
                Set<Qualifier> requiredQualifiers132 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem132 = new ResourceItem(requiredQualifiers132, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23651L, 52L);
                Set<Qualifier> requiredQualifiers133 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem133 = new ResourceItem(requiredQualifiers133, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12540L, 76L);
                Set<Qualifier> requiredQualifiers134 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem134 = new ResourceItem(requiredQualifiers134, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7667L, 44L);
                Set<Qualifier> requiredQualifiers135 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem135 = new ResourceItem(requiredQualifiers135, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10975L, 52L);
                Set<Qualifier> requiredQualifiers136 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem136 = new ResourceItem(requiredQualifiers136, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9534L, 40L);
                Set<Qualifier> requiredQualifiers137 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem137 = new ResourceItem(requiredQualifiers137, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8014L, 48L);
                Set<Qualifier> requiredQualifiers138 = EmptySet.INSTANCE;
                // 36853 + 44 = 36897. lite_fast's default entry at 36898 follows.
                ResourceItem resourceItem138 = new ResourceItem(requiredQualifiers138, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36853L, 44L);
                Set<ResourceItem> state6 = ArraysKt.toSet(new ResourceItem[]{resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124,
                        resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138});
                return new StringResource("string:schema_lora_modem_preset", "schema_lora_modem_preset", state6);
            // Id 10 builds lite_fast with 12 entries. It has sv, which lite_slow lacks.
            case 10:
                Set<Qualifier> requiredQualifiers139 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem139 = new ResourceItem(requiredQualifiers139, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7697L, 57L);
                Set<Qualifier> requiredQualifiers140 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem140 = new ResourceItem(requiredQualifiers140, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9442L, 65L);
                Set<Qualifier> requiredQualifiers141 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem141 = new ResourceItem(requiredQualifiers141, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8218L, 61L);
                Set<Qualifier> requiredQualifiers142 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem142 = new ResourceItem(requiredQualifiers142, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9278L, 57L);
                Set<Qualifier> requiredQualifiers143 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem143 = new ResourceItem(requiredQualifiers143, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8966L, 57L);
                Set<Qualifier> requiredQualifiers144 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem144 = new ResourceItem(requiredQualifiers144, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9321L, 61L);
                Set<Qualifier> requiredQualifiers145 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem145 = new ResourceItem(requiredQualifiers145, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23704L, 77L);
                Set<Qualifier> requiredQualifiers146 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem146 = new ResourceItem(requiredQualifiers146, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7712L, 57L);
                Set<Qualifier> requiredQualifiers147 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem147 = new ResourceItem(requiredQualifiers147, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11028L, 81L);
                Set<Qualifier> requiredQualifiers148 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem148 = new ResourceItem(requiredQualifiers148, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9575L, 57L);
                Set<Qualifier> requiredQualifiers149 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem149 = new ResourceItem(requiredQualifiers149, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8063L, 57L);
                Set<Qualifier> requiredQualifiers150 = EmptySet.INSTANCE;
                // Default range 36898 + 57 = 36955. lite_slow's default entry starts at 36956.
                ResourceItem resourceItem150 = new ResourceItem(requiredQualifiers150, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36898L, 57L);
                Set<ResourceItem> state7 = ArraysKt.toSet(new ResourceItem[]{resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145,
                        resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150});
                return new StringResource("string:schema_lora_modempreset_lite_fast", "schema_lora_modempreset_lite_fast", state7);
            // Id 11 goes to the display wake title helper. The numbering of the delegating cases
            // does not follow the helper name suffixes.
            case 11:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda44();
            // Id 12 builds lite_slow with 11 entries, the lite_fast list without sv.
            case 12:
                Set<Qualifier> requiredQualifiers151 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem151 = new ResourceItem(requiredQualifiers151, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7755L, 61L);
                Set<Qualifier> requiredQualifiers152 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem152 = new ResourceItem(requiredQualifiers152, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9508L, 65L);
                Set<Qualifier> requiredQualifiers153 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem153 = new ResourceItem(requiredQualifiers153, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8280L, 61L);
                Set<Qualifier> requiredQualifiers154 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem154 = new ResourceItem(requiredQualifiers154, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9336L, 57L);
                Set<Qualifier> requiredQualifiers155 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem155 = new ResourceItem(requiredQualifiers155, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9024L, 57L);
                Set<Qualifier> requiredQualifiers156 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem156 = new ResourceItem(requiredQualifiers156, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9383L, 61L);
                Set<Qualifier> requiredQualifiers157 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem157 = new ResourceItem(requiredQualifiers157, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23782L, 85L);
                Set<Qualifier> requiredQualifiers158 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem158 = new ResourceItem(requiredQualifiers158, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11110L, 85L);
                Set<Qualifier> requiredQualifiers159 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem159 = new ResourceItem(requiredQualifiers159, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9633L, 57L);
                Set<Qualifier> requiredQualifiers160 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem160 = new ResourceItem(requiredQualifiers160, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8121L, 57L);
                Set<Qualifier> requiredQualifiers161 = EmptySet.INSTANCE;
                // 36956 + 57 = 37013. long_fast's default entry starts at 37014.
                ResourceItem resourceItem161 = new ResourceItem(requiredQualifiers161, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36956L, 57L);
                Set<ResourceItem> state8 = ArraysKt.toSet(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157,
                        resourceItem158, resourceItem159, resourceItem160, resourceItem161});
                return new StringResource("string:schema_lora_modempreset_lite_slow", "schema_lora_modempreset_lite_slow", state8);
            // Ids 13 to 16 go to long_fast, long_moderate, long_slow and long_turbo in that order.
            // Renumbering a case changes which text an existing id returns.
            case 13:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda46();
            case 14:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda47();
            case 15:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda48();
            case 16:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda49();
            // Id 17 has only a default entry, the bell-and-vibration description, spanning 32923
            // to 33023.
            case 17:
                Set<Qualifier> requiredQualifiers162 = EmptySet.INSTANCE;
                ResourceItem resourceItem162 = new ResourceItem(requiredQualifiers162, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32923L, 100L);
                return new StringResource("string:schema_externalnotification_alert_bell_vibra_description", "schema_externalnotification_alert_bell_vibra_description", SetsKt.setOf(resourceItem162));
            // Ids 18 to 21 go to the medium_fast, medium_slow, medium_turbo and narrow_fast
            // helpers.
            case 18:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda50();
            case 19:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda51();
            case 20:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda52();
            case 21:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda53();
            case 22:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda54();
            case 23:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda55();
            case 24:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda56();
            // Ids 25 to 27 go to short_slow, short_turbo and tiny_fast.
            case 25:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda57();
            case 26:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda58();
            case 27:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda59();
            // Id 28 goes to the external notification alert message, a helper that reads from
            // strings.commonMain.cvr.
            case 28:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda5();
            // Reached for every id not listed above. It builds tiny_slow with 8 entries covering
            // the same locales as tiny_fast.
            default:
                Set<Qualifier> requiredQualifiers163 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem163 = new ResourceItem(requiredQualifiers163, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8699L, 57L);
                Set<Qualifier> requiredQualifiers164 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem164 = new ResourceItem(requiredQualifiers164, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9280L, 65L);
                Set<Qualifier> requiredQualifiers165 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem165 = new ResourceItem(requiredQualifiers165, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10276L, 57L);
                Set<Qualifier> requiredQualifiers166 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem166 = new ResourceItem(requiredQualifiers166, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9964L, 57L);
                Set<Qualifier> requiredQualifiers167 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem167 = new ResourceItem(requiredQualifiers167, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10339L, 69L);
                Set<Qualifier> requiredQualifiers168 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem168 = new ResourceItem(requiredQualifiers168, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24914L, 57L);
                Set<Qualifier> requiredQualifiers169 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem169 = new ResourceItem(requiredQualifiers169, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10633L, 57L);
                Set<Qualifier> requiredQualifiers170 = EmptySet.INSTANCE;
                // Default range starts at 37896, just after tiny_fast's 37838 + 57 = 37895.
                ResourceItem resourceItem170 = new ResourceItem(requiredQualifiers170, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37896L, 57L);
                Set<ResourceItem> state9 = ArraysKt.toSet(new ResourceItem[]{resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170});
                // Key tiny_slow. Returning it for unknown ids means a bad id yields this text
                // without any error.
                return new StringResource("string:schema_lora_modempreset_tiny_slow", "schema_lora_modempreset_tiny_slow", state9);
        }
    }


    /**
     * Builds the display wake on tap or motion title from 21 entries. Each locale's offset starts
     * just past the description built for id 23. Selected by id 11.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda44() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8206L, 132L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10691L, 136L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5779L, 92L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7540L, 92L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6385L, 84L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6472L, 92L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7304L, 96L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7408L, 84L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9369L, 84L);
        // 21 slots, filled from items[0] to items[20] below once every item exists.
        ResourceItem[] items = new ResourceItem[21];
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6560L, 96L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7024L, 100L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7507L, 88L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6397L, 92L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6439L, 88L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21050L, 144L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8790L, 132L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5854L, 84L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8304L, 116L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7196L, 84L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6325L, 72L);
        EmptySet set20 = EmptySet.INSTANCE;
        // Default range 32325 + 84 = 32409, right after the description's default entry ends at
        // 32324.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32325L, 84L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        // Turns all 21 slots into the entry set, with sr-Latn first and the default last.
        Set set21 = ArraysKt.toSet(items);
        return new StringResource("string:schema_display_wake_on_tap_or_motion", "schema_display_wake_on_tap_or_motion", set21);
    }


    /**
     * Builds long_fast from 20 entries, with sk included but no bg, es or ko. The array is filled
     * in two stages, as in short_fast. Selected by id 13.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda46() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12033L, 89L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7817L, 65L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9574L, 77L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8342L, 69L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9394L, 65L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9514L, 69L);
        // Slots 0 to 4 are filled immediately. item5, the fr-CA entry, is stored only later at
        // index 5.
        ResourceItem[] items = new ResourceItem[20];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12087L, 69L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8518L, 73L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9082L, 65L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9445L, 65L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7858L, 77L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8247L, 69L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23868L, 109L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3543L, 73L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12617L, 89L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7770L, 73L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11196L, 105L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9691L, 73L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8179L, 57L);
        EmptySet set19 = EmptySet.INSTANCE;
        // Default range 37014 + 65 = 37079. long_moderate's default entry starts at 37080.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37014L, 65L);
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        Set set20 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_modempreset_long_fast", "schema_lora_modempreset_long_fast", set20);
    }


    /**
     * Builds long_moderate with the same 20 locales and two-stage fill as long_fast. Each offset
     * starts where long_fast's range ends plus one, for example cs 7817 + 65 = 7882, then 7883.
     * Selected by id 14.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda47() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12123L, 101L);
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7883L, 73L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9652L, 81L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8412L, 77L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9460L, 73L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9584L, 81L);
        ResourceItem[] items = new ResourceItem[20];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12157L, 81L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8592L, 81L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9148L, 73L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9511L, 69L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7936L, 81L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8317L, 77L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23978L, 117L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3617L, 77L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12707L, 101L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7844L, 81L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11302L, 109L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9765L, 77L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8237L, 65L);
        EmptySet set19 = EmptySet.INSTANCE;
        // 37080 + 73 = 37153 is the end of this default range.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37080L, 73L);
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        Set set20 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_modempreset_long_moderate", "schema_lora_modempreset_long_moderate", set20);
    }

    /**
     * Builds long_slow with only a default entry, read from values/strings.commonMain.cvr rather
     * than schema_strings. Offsets therefore count within that other file. 184116 + 85 = 184201.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda48() {
        return new StringResource("string:schema_lora_modempreset_long_slow", "schema_lora_modempreset_long_slow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 184116L, 85L)));
    }

    /**
     * Builds long_turbo from strings.commonMain.cvr at 184202, one past long_slow's range. It has
     * a single default entry, so all locales share it.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda49() {
        return new StringResource("string:schema_lora_modempreset_long_turbo", "schema_lora_modempreset_long_turbo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 184202L, 90L)));
    }


    /**
     * Builds short_slow from 20 entries in one nested expression, in the same locale order as
     * short_fast. The cs entry, 8502 + 66 = 8568, follows short_fast's cs range, which ends at
     * 8501. Selected by id 25.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda57() {
        return new StringResource("string:schema_lora_modempreset_short_slow", "schema_lora_modempreset_short_slow", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12594L, 90L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8502L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10270L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9067L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10079L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10038L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12611L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9062L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9767L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10130L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8406L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8747L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24717L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4071L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13178L, 90L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8334L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12096L, 106L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10424L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8735L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37699L, 66L)}));
    }


    /**
     * Builds short_turbo with the same 20 locales. Each offset starts just past short_slow's
     * range, for example cs 8502 + 66 = 8568, then 8569, and ru 24717 + 66 = 24783, then 24784.
     * Selected by id 26.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda58() {
        return new StringResource("string:schema_lora_modempreset_short_turbo", "schema_lora_modempreset_short_turbo", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12685L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8569L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10349L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9142L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10146L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10109L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12682L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9137L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9834L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10197L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8481L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8818L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24784L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4146L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13269L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8413L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12203L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10499L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8794L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37766L, 71L)}));
    }


    /**
     * Builds tiny_fast with 8 entries: cs, et, fi, it, ja, ru, zh-CN and the default. cs 8641 + 57
     * = 8698, so the default branch's tiny_slow cs entry begins at 8699. Selected by id 27.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda59() {
        return new StringResource("string:schema_lora_modempreset_tiny_fast", "schema_lora_modempreset_tiny_fast", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8641L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9218L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10218L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9906L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10269L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24856L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10575L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37838L, 57L)}));
    }

    /**
     * Builds the external notification alert message with a single default entry in
     * strings.commonMain.cvr at 184293, just after long_turbo's 184202 + 90 = 184292. Selected by
     * id 28.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda5() {
        return new StringResource("string:schema_externalnotification_alert_message", "schema_externalnotification_alert_message", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 184293L, 105L)));
    }
}
