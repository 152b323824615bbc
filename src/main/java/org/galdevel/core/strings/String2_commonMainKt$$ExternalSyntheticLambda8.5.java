/*
 * Describes the filter feature's localized strings to the Compose resources library, so text can
 * later be looked up by key and locale. Each private method builds a new StringResource whose
 * items pair a set of locale qualifiers with a slice of one per-locale strings.commonMain.cvr
 * file. A call creates the qualifier sets, wraps each with a file path and two numbers into a
 * ResourceItem, gathers these with SetsKt.setOf, and passes the set to the StringResource
 * constructor. No fields or shared state exist, so the methods can run in any order, and each call
 * allocates fresh objects.
 */
package org.galdevel.core.strings;

import java.util.Collections;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Private builders that each create a StringResource for a filter-related string, with its per-locale resource items.
public final class String2_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Builds the entry for the filter_words key with eleven items: German, Estonian, Finnish,
     * French, Polish, Russian, Swedish, Ukrainian, simplified and traditional Chinese by region,
     * and the unqualified default.
     */
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda14() {
        // Each ResourceItem takes a qualifier set, the file path, then a byte offset and a byte
        // length into that file, so the German item reads 40 bytes starting at 27301. The two
        // Chinese items each carry a language and a region qualifier, so only the region tells
        // them apart. The item with an empty qualifier set is the fallback for locales that have
        // no item of their own.
        return new StringResource("string:filter_words", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 27301, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 24169, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 26289, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 27575, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 19237, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 39825, 64), new ResourceItem(Collections.singleton(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 22100, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 18656, 72), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21315, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22409, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23865, 36)}));
    }

    /**
     * Builds the filter_add_placeholder entry with nine items; unlike filter_words it has no
     * Polish or Swedish item.
     */
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda1() {
        // Polish and Swedish locales fall through to the unqualified item at offset 23066, length
        // 66. Lengths differ widely per language, from 66 for the default to 146 for Russian, so
        // one length can't be reused across files.
        return new StringResource("string:filter_add_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26406, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23314, 82), new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25414, 74), new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 26656, 102), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 38482, 146), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 17652, 90), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20568, 82), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21658, 74), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23066, 66)}));
    }

    /**
     * Builds the filter_whole_word entry with nine items; it has no Polish or Ukrainian item, so
     * those locales read the default slice.
     */
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda13() {
        // Every path follows the pattern values-<lang> or values-zh-r<REGION> under the
        // org.galdevel.core.strings folder, and the empty-qualifier item reads the plain values
        // folder. The qualifiers and the folder in the path must agree, since the library picks
        // the item by qualifiers but reads the bytes from the path.
        return new StringResource("string:filter_whole_word", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 27122, 65), new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 24034, 49), new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 26142, 53), new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 27416, 65), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 39602, 81), new ResourceItem(Collections.singleton(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21949, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21196, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22274, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23722, 49)}));
    }

    /**
     * Builds the filter_regex_pattern entry with ten items; Polish is the only locale among
     * filter_words' eleven that it lacks.
     */
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda10() {
        // Within one file the slices sit in key order with one byte between them. In the German
        // file this entry spans 26971 plus 44, ending at 27015, and filter_settings starts at
        // 27016. Any change to a translation earlier in a file therefore moves the offsets of
        // every later entry in that file. Each offset and length pair here must be kept in step
        // with the file.
        return new StringResource("string:filter_regex_pattern", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26971, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23871, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25987, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 27241, 72), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 39335, 100), new ResourceItem(Collections.singleton(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21852, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 18334, 92), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21049, 48), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22159, 48), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23579, 48)}));
    }

    /**
     * Builds the filter_show_count entry with ten items. It is the only builder here with
     * Bulgarian and Czech items, and it has no Polish, Swedish or Ukrainian item.
     */
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda12() {
        // The traditional Chinese slice is 25 bytes, against 57 for simplified Chinese, so the
        // length must be read from this item and not copied from the other Chinese item. A locale
        // with no item here, such as Swedish, reads the default slice at 23672, 49 bytes.
        return new StringResource("string:filter_show_count", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 26540, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 22488, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 27064, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23976, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 26084, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 27362, 53), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 39504, 97), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21138, 57), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22248, 25), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23672, 49)}));
    }

    /**
     * Builds the filter_settings entry with the same eleven locales as filter_words, so every
     * locale that has a filter_words translation also has one for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda11() {
        // In the German file this slice runs from 27016 for 47 bytes, ending at 27062, and
        // filter_show_count begins at 27064, which fits the one-byte spacing between neighbouring
        // entries. In the Polish file this entry starts at 19189 with 47 bytes, ending at 19235,
        // and filter_words starts at 19237. Polish has no regex, whole word or show count items,
        // so those slices do not sit between the two in that file.
        return new StringResource("string:filter_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 27016, 47), new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23932, 43), new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 26036, 47), new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 27314, 47), new ResourceItem(Collections.singleton(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 19189, 47), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 39436, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21901, 47), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 18427, 71), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21098, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22208, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23628, 43)}));
    }
}
