/*
 * Builds Compose Multiplatform StringResource objects, one per private method, each from a
 * ResourceItem per locale. An item pairs a qualifier set with the path of that locale's .cvr file
 * and a byte offset and length inside it. The items go into a set under a string id. The methods
 * share no fields and build new objects on every call, so they can run in any order. Within one
 * file, the entries used here lie end to end with one byte between them, so a length change in one
 * entry shifts the offsets of the entries after it.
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

// Builds the localized string resources for the "one day", "one hour", "one hour short" and
// "one month" entries, listing the resource file, offset and size for each language.
public final class String6_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Returns the one_day resource, the widest of the four with 37 items: 33 whose qualifiers come
     * from m with one locale code, three built from a language and region pair, and one with no
     * qualifiers. Nothing is read from the files here; each item only records where its text lies.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda74() {
        // The code passed to m matches the folder suffix in the item's path, as "ar" goes with
        // values-ar. The two must stay in step, because lookup compares the qualifier set, not the
        // path.
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // Offset 5022 and size 35 cover bytes 5022 through 5056 of the values-ar file, so both
        // numbers must match that file's layout exactly.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 5022L, 35L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // 6169 plus 35 gives 6204, and one_hour in the same be file starts at 6205. Making this
        // entry longer therefore means moving that later offset as well.
        ResourceItem beItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6169L, 35L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // The bg file shows the layout for all four keys: one_day runs 54639 to 54669,
        // one_hour_short starts at 54671, one_hour at 54698 (54671 + 26 + 1) and one_month at
        // 54727 (54698 + 28 + 1).
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54639L, 31L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5777L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45221L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        // The de entry ends at 52904 (52874 + 31 - 1), so one_hour_short begins at 52906 in the
        // next method.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 52874L, 31L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 7335L, 31L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        // es has no one_hour_short entry, so one_hour follows this one directly at 38338, which is
        // 38310 + 27 + 1.
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38310L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47406L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51766L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 53840L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 7159L, 39L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 5152L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 5414L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5647L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40472L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43012L, 23L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20029L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18470L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6851L, 31L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11463L, 23L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6883L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34855L, 27L);
        // pt-BR needs both a LanguageQualifier and a RegionQualifier, so its set is built here
        // from an array instead of through m. The plain pt item below then gives Portuguese a
        // language-only entry as well.
        qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26194L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19449L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75198L, 31L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 13807L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6999L, 23L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6568L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20883L, 31L);
        // sr and srp are distinct codes, each with its own folder and offsets (20883 and 22535),
        // so neither replaces the other in this list.
        qualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22535L, 31L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41315L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 17991L, 27L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41838L, 35L);
        // Chinese appears only with regions, CN and TW, and each has its own file. No item carries
        // zh alone.
        qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42592L, 27L);
        qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44445L, 27L);
        // The empty set marks the unqualified item, which is the fallback for locales that no
        // other item matches. For that reason every one of the four lists ends with such an item.
        Set itemSet = EmptySet.INSTANCE;
        // The default values file puts one_day at 46286 for 27 bytes, so one_hour_short in the
        // same file starts one byte after 46312, at 46314.
        ResourceItem defaultItem = new ResourceItem(itemSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46286L, 27L);
        // Every item built above has to be listed here; an item left out of the array is never
        // part of the resource even though it was constructed.
        ResourceItem[] items = new ResourceItem[]{arItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, gaItem, glItem, hrItem, htItem, huItem, itItem, jaItem, koItem, ltItem, nlItem, noItem, plItem, ptBrItem, ptItem, ruItem, skItem, slItem, sqItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem};
        // toSet keeps the array's order and drops any element that appears twice, then the set is
        // handed to the resource.
        itemSet = ArraysKt___ArraysKt.toSet(items);
        // The id keeps its "string:" prefix. Because nothing is cached in a field, a new
        // StringResource and new items are built on every call.
        return new StringResource("string:one_day", itemSet);
    }

    /**
     * Returns the one_hour resource with 18 items. Locales such as ar, ca or pt have no item here
     * and are left to the unqualified one.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda75() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // be uses 40 bytes here against 35 for one_day, so entry sizes differ by key even within
        // one locale file.
        ResourceItem beItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6205L, 40L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54698L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45276L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 52941L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        // In the es file this offset is exactly 38310 + 27 + 1, the byte after one_day plus the
        // single gap.
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38338L, 24L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47461L, 24L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51821L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 53868L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40500L, 24L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43036L, 24L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20057L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34883L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75257L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41370L, 28L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // uk takes 36 bytes from 41901, ending at 41936; one_month in that file then starts at
        // 41938.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41901L, 36L);
        // Unlike one_hour_short and one_month, this key has a zh-CN item, whose offset 42620
        // follows the zh-CN one_day entry (42592 + 27 + 1).
        qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42620L, 28L);
        qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44508L, 28L);
        Set itemSet = EmptySet.INSTANCE;
        // In the default file, 46341 comes right after one_hour_short (46314 + 26 + 1), and
        // one_month follows at 46366 (46341 + 24 + 1).
        ResourceItem defaultItem = new ResourceItem(itemSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46341L, 24L);
        // The array ends with the unqualified item, as in the other methods. Adding a locale means
        // adding its item both above and here.
        ResourceItem[] items = new ResourceItem[]{beItem, bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, plItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem};
        itemSet = ArraysKt___ArraysKt.toSet(items);
        // The id must keep the same spelling as the key the callers ask for; these four ids differ
        // only after the "string:" prefix.
        return new StringResource("string:one_hour", itemSet);
    }

    /**
     * Returns one_hour_short with 10 items. Chinese has only the TW item here, so a zh-CN locale
     * finds no item of its own in this resource.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda76() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54671L, 26L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45249L, 26L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        // de needs 34 bytes here against 26 for most locales, ending at 52939, so one_hour in the
        // de file starts at 52941.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 52906L, 34L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47434L, 26L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51794L, 26L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // The ru offsets line up the same way: one_day ends at 75228, this entry runs from 75230
        // for 26 bytes, and one_hour starts at 75257.
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75230L, 26L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41343L, 26L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41874L, 26L);
        qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW entry is 34 bytes from 44473, so one_hour in that file begins at 44508 (44473
        // + 34 + 1).
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44473L, 34L);
        // The same local is reused for the empty set and later for the item set. Each earlier
        // value has already gone into its constructor, so reassigning the variable leaves the
        // built items unchanged.
        qualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46314L, 26L);
        // The array lists the same ten locales as one_month, in the same order, with the
        // unqualified item last.
        ResourceItem[] items = new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, ruItem, svItem, ukItem, zhTwItem, defaultItem};
        qualifiers = ArraysKt___ArraysKt.toSet(items);
        // The resource is returned as Object; it is built fresh on each call like the others.
        return new StringResource("string:one_hour_short", qualifiers);
    }

    /**
     * Returns one_month with 10 items, covering the same locales as one_hour_short. Each offset
     * sits one byte past the one_hour entry in the same file.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda77() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // bg one_hour ends at 54725 (54698 + 28 - 1), so one_month starts at 54727 and takes 21
        // bytes.
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54727L, 21L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45305L, 21L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        // de starts at 52970 because one_hour there ends at 52968 (52941 + 28 - 1). Its 29 bytes
        // run through 52998.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 52970L, 29L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47486L, 21L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        // fi uses 25 bytes here, while most locales use 21, so lengths cannot be carried over from
        // one language to another.
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51850L, 25L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75286L, 21L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41399L, 21L);
        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41938L, 21L);
        qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW one_hour covers 44508 through 44535, so this entry begins at 44537 and runs for 29
        // bytes.
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44537L, 29L);
        qualifiers = EmptySet.INSTANCE;
        // The default file's one_month begins at 46366, right after one_hour's 24 bytes from 46341
        // plus the one-byte gap.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46366L, 21L);
        ResourceItem[] items = new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, ruItem, svItem, ukItem, zhTwItem, defaultItem};
        qualifiers = ArraysKt___ArraysKt.toSet(items);
        // The id one_month closes the run of four ids; the other three methods differ from this
        // one only in their items and id.
        return new StringResource("string:one_month", qualifiers);
    }
}
