package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Each method below builds the StringResource for one key and returns a new instance on every
 * call. This class keeps no state.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * fr and fr-CA each have their own entry, so a fr-CA locale can resolve to the regional text
     * while other French locales use the plain fr one. The same applies to zh-CN and zh-TW, which
     * have no plain zh entry. This set has a bg entry, but filter_whole_word has none.
     */
    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda75() {
        // The two numbers in each item are a byte offset and a byte length inside that locale's
        // .cvr file. They must match the file exactly, so a regenerated file needs new values
        // here. For example, the default entry starts at 51208 and is 49 bytes long, ending at
        // 51257. filter_whole_word then begins at 51258, so entries in one file sit back to back
        // with a single byte between them.
        Set filterShowCountItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39095L, 93L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42173L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33480L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36739L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42598L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38487L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38544L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35825L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42260L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17270L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83509L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20881L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31688L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25601L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51208L, 49L)});
        // The id is the key prefixed with "string:". The key must match the name used in the files
        // at the offsets above, or the lookup returns text belonging to another key.
        return new StringResource("string:filter_show_count", "filter_show_count", filterShowCountItems);
    }

    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda76() {
        // These offsets follow on from filter_show_count in each file. In cs, for example, 42173 +
        // 61 = 42234, and this entry starts at 42235. Changing one entry's length moves every
        // later offset in the same file.
        Set filterWholeWordItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42235L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33538L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36797L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42656L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38541L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38598L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35879L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42338L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17324L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83607L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20935L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31746L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25659L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51258L, 49L)});
        // With no bg item in this set, a Bulgarian locale gets the default English-file text for
        // this key, even though filter_show_count is translated.
        return new StringResource("string:filter_whole_word", "filter_whole_word", filterWholeWordItems);
    }

    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda77() {
        // Only bg, pt, ru and the default file carry this key. Every other locale, including ones
        // other keys cover such as de or fr, gets the default text.
        Set durationDaysShortItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34537L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 36076L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76557L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46979L, 35L)});
        // The key here is spelled the same as in the item files, with the "string:" prefix on the
        // id only.
        return new StringResource("string:duration_days_short", "duration_days_short", durationDaysShortItems);
    }

    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda78() {
        // This key also has pl and uk entries, which filter_show_count and filter_whole_word lack.
        // Each method's locale list stands on its own, and a locale absent from one list uses the
        // default entry for that key only.
        Set filterWordsItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42382L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33717L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36932L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42803L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38700L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38757L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36046L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42513L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11839L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17487L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83830L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21086L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27512L, 72L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31865L, 32L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25794L, 40L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51401L, 36L)});
        // The default entry is 36 bytes and starts at 51401. It is the last of the four filter
        // keys in that file shown here.
        return new StringResource("string:filter_words", "filter_words", filterWordsItems);
    }

    private final Object invoke$org$galdevel$core$resources$String6_commonMainKt$$ExternalSyntheticLambda79() {
        // In the default file, this entry sits between filter_whole_word and filter_words: 51308 +
        // 92 = 51400, and filter_words starts at 51401. The file order therefore differs from the
        // method order.
        Set filterWordsSummaryItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39189L, 148L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42293L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33604L, 112L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36847L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42710L, 92L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38607L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38664L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35945L, 100L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42392L, 120L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17390L, 96L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83689L, 140L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20981L, 104L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27355L, 156L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31788L, 76L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25709L, 84L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51308L, 92L)});
        // The items are collected with toSet, so their order does not decide which one is chosen.
        // Selection depends on the qualifiers alone, and the entry with an empty qualifier set is
        // the fallback when no locale matches.
        return new StringResource("string:filter_words_summary", "filter_words_summary", filterWordsSummaryItems);
    }
}
