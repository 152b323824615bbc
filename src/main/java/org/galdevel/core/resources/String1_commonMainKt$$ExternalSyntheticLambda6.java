package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each private method builds one StringResource that records where every translation of a single
 * string key sits. Each ResourceItem gives its qualifiers, the resource file, and the byte offset
 * and length of the entry inside that file. These offsets hold only for the exact files they were
 * measured from, so any edit to a strings file needs new numbers here in the same change.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    public final byte $r8$classId;

    /**
     * Stores the byte in $r8$classId. No method shown here reads it.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    /**
     * The set must keep the item with an empty qualifier set. That item is the fallback text when
     * no locale-specific item matches.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda67() {
        // Region and script variants are separate items from the bare language. fr-CA and fr, or
        // sr-Latn and sr, read different files at different offsets. For the default item, offset
        // 16249 and length 132 cover bytes 16249 through 16380 of values/strings.commonMain.cvr.
        return new StringResource("string:cant_change_no_radio", "cant_change_no_radio", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2594, 240), new ResourceItem(LanguageSets.of("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12447, 252), new ResourceItem(LanguageSets.of("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 591, 180), new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14477, 136), new ResourceItem(LanguageSets.of("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8603, 172), new ResourceItem(LanguageSets.of("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3352, 164), new ResourceItem(LanguageSets.of("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9410, 132), new ResourceItem(LanguageSets.of("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13381, 140), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 12839, 156), new ResourceItem(LanguageSets.of("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12923, 156), new ResourceItem(LanguageSets.of("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1418, 160), new ResourceItem(LanguageSets.of("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 603, 164), new ResourceItem(LanguageSets.of("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 684, 156), new ResourceItem(LanguageSets.of("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 732, 144), new ResourceItem(LanguageSets.of("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 822, 132), new ResourceItem(LanguageSets.of("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3535, 156), new ResourceItem(LanguageSets.of("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 635, 152), new ResourceItem(LanguageSets.of("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8706, 136), new ResourceItem(LanguageSets.of("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9527, 200), new ResourceItem(LanguageSets.of("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1708, 152), new ResourceItem(LanguageSets.of("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1136, 140), new ResourceItem(LanguageSets.of("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 966, 144), new ResourceItem(LanguageSets.of("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1471, 144), new ResourceItem(LanguageSets.of("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2725, 176), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4064, 128), new ResourceItem(LanguageSets.of("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14418, 120), new ResourceItem(LanguageSets.of("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3980, 172), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30901, 272), new ResourceItem(LanguageSets.of("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2152, 156), new ResourceItem(LanguageSets.of("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1070, 64), new ResourceItem(LanguageSets.of("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 906, 160), new ResourceItem(LanguageSets.of("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2718, 240), new ResourceItem(LanguageSets.of("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5399, 152), new ResourceItem(LanguageSets.of("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2136, 136), new ResourceItem(LanguageSets.of("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7615, 248), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7255, 116), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4534, 116), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16249, 132)}));
    }

    /**
     * Only five locales translate this key. Every other locale, including fr and ja, gets the
     * unqualified text.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda69() {
        // The id is the key with the "string:" prefix, so a rename has to change both arguments
        // together.
        return new StringResource("string:cardinal_e", "cardinal_e", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSets.of("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12838, 22), new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14700, 22), new ResourceItem(LanguageSets.of("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8874, 22), new ResourceItem(LanguageSets.of("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8929, 22), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31316, 22), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16456, 22)}));
    }

    /**
     * Each ResourceItem is matched by value when the array becomes a set. Two items with the same
     * qualifiers, path, offset and length would merge into one.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda7() {
        // fr-CA and fr both use offset 6556 and length 47, but they index different files. Equal
        // numbers in two files are unrelated, and each pair only has meaning against its own path.
        return new StringResource("string:backup_keys", "backup_keys", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8213, 43), new ResourceItem(LanguageSets.of("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6190, 43), new ResourceItem(LanguageSets.of("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6622, 39), new ResourceItem(LanguageSets.of("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7106, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 6556, 47), new ResourceItem(LanguageSets.of("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6556, 47), new ResourceItem(LanguageSets.of("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6257, 39), new ResourceItem(LanguageSets.of("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6552, 51), new ResourceItem(LanguageSets.of("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2192, 39), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20715, 75), new ResourceItem(LanguageSets.of("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4177, 55), new ResourceItem(LanguageSets.of("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1474, 47), new ResourceItem(LanguageSets.of("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6148, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5356, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3528, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10551, 35)}));
    }

    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda70() {
        // This item covers only the keys listed. A locale missing here falls back to the default
        // entry at offset 16527, not to a related language.
        return new StringResource("string:cardinal_n", "cardinal_n", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSets.of("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12917, 22), new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14771, 22), new ResourceItem(LanguageSets.of("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8897, 22), new ResourceItem(LanguageSets.of("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8952, 22), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31395, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4713, 4086), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16527, 22)}));
    }

    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda71() {
        // Lengths differ by locale, with 27 bytes for bg and ru and 23 for cs and the default.
        // Each size is taken from that locale's own stored entry, so one locale's numbers must
        // never be copied to another.
        return new StringResource("string:cardinal_ne", "cardinal_ne", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSets.of("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12861, 27), new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14723, 23), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31339, 27), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16479, 23)}));
    }
}
