/*
 * Describes three localized strings for the Compose Multiplatform resources library as
 * StringResource objects, each keyed by an id and carrying one ResourceItem per locale variant.
 * Each item pairs a qualifier set with the path of a per-locale strings file, a byte offset and a
 * byte length. One file therefore serves several strings at different ranges: values-ru holds
 * close at 10970 (33 bytes), the location-disabled text at 11656 (277 bytes) and the no-fix text
 * at 11934 (163 bytes). The three private factories share no state and can run in any order, each
 * constructing new items and a new StringResource per call.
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

// Builds the string resources for the close, compass location disabled and compass no location fix strings.
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the resource with the widest coverage here: 38 qualified variants plus one
     * unqualified entry, 39 items in all. Each item's offset and length must match the bytes
     * actually written for this string in that locale's file, so regenerating a strings file
     * without updating these numbers makes the read land on the wrong bytes.
     */
    private final Object createCloseResource() {
        // The set returned here is used as the qualifier set of the item on the next line, the
        // same role that the explicit LanguageQualifier sets play for the region-specific variants
        // further down.
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        // The last two arguments are the offset and length within the file: for Arabic the string
        // occupies bytes 815 through 839 (815 + 25 - 1).
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 815L, 25L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 7652L, 33L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 850L, 21L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6294L, 25L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7262L, 29L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 1565L, 37L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 6870L, 21L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6630L, 21L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7282L, 21L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7564L, 21L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1818L, 21L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 842L, 21L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1087L, 25L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 943L, 25L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1154L, 21L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 6887L, 25L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 822L, 21L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 6533L, 21L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 3447L, 21L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 3063L, 21L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 1556L, 25L);
        Set set21 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 2221L, 21L);
        Set set22 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 1290L, 21L);
        Set set23 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5316L, 25L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // from two Qualifier objects rather than from the single-argument helper used for plain
        // languages.
        Set set24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 4814L, 21L);
        // Plain Portuguese is a separate item with its own file and offset (3353, 21 bytes),
        // distinct from the pt-rBR entry at 4814. Removing either one changes which text a
        // Portuguese locale receives.
        Set set25 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 3353L, 21L);
        Set set26 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 3696L, 25L);
        Set set27 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 10970L, 33L);
        Set set28 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 2696L, 25L);
        Set set29 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 1274L, 21L);
        Set set30 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1338L, 21L);
        Set set31 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 3343L, 33L);
        Set set32 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 3543L, 33L);
        // The array is created partway through the item construction, but nothing is stored in it
        // until every item exists, so its position does not matter. Its length of 39 must equal
        // the number of assignments below: a smaller array throws ArrayIndexOutOfBoundsException,
        // and a slot left unassigned stays null.
        ResourceItem[] items = new ResourceItem[39];
        Set set33 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6301L, 21L);
        Set set34 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 3478L, 21L);
        Set set35 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 6567L, 33L);
        // Chinese has two regional variants, zh-rCN at 5860 and zh-rTW at 6134, each carrying a
        // language qualifier plus a region qualifier. No plain zh entry exists for this string.
        Set set36 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 5860L, 21L);
        Set set37 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6134L, 21L);
        // The item with no qualifiers points at the unqualified values/ file (offset 6595, 21
        // bytes) and is the entry that applies when no locale-specific item matches.
        EmptySet set38 = EmptySet.INSTANCE;
        ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6595L, 21L);
        // Slots 0 to 38 are filled in the same order the items were built, ending with the
        // unqualified entry. The library matches on qualifiers, so this order only fixes the
        // iteration order of the set built below.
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
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        // The array is converted into a Set, and that set becomes the StringResource's items. Two
        // items comparing equal would collapse into one entry, so each qualifier set here is kept
        // distinct.
        Set set39 = ArraysKt___ArraysKt.toSet(items);
        // The id passed here is the key that identifies this string; the three methods use three
        // different ids.
        return new StringResource("string:close", set39);
    }

    /**
     * Only 10 locales translate this string, plus the unqualified default. Locales listed for
     * close but missing here, such as ja or it, get no specific item, so selection falls to the
     * unqualified values/ entry at 7017, 109 bytes.
     */
    private final Object createCompassLocationDisabledResource() {
        // Here the array is created before any item, with length 11 matching slots 0 through 10
        // assigned below. Adding a locale means raising this length and adding an assignment.
        ResourceItem[] items = new ResourceItem[11];
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // This text is much longer than close: the Bulgarian copy spans bytes 8159 to 8395 (8159 +
        // 237 - 1), and it starts after the close entry for bg at 7652.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 8159L, 237L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6581L, 125L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7732L, 117L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 7064L, 117L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7752L, 125L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 8038L, 153L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5641L, 113L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 11656L, 277L);
        // As in the close resource, the two Chinese regional variants carry a region qualifier
        // alongside the language and have no plain zh counterpart.
        Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 6282L, 105L);
        Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6540L, 101L);
        // The unqualified entry is kept last, at index 10. It is the only item in this method
        // whose path has no locale suffix.
        EmptySet set10 = EmptySet.INSTANCE;
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 7017L, 109L);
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
        // Same array-to-set step as in the close factory; the resulting set is the complete list
        // of variants for this id.
        Set set11 = ArraysKt___ArraysKt.toSet(items);
        return new StringResource("string:compass_location_disabled", set11);
    }

    /**
     * Follows the same pattern as the location-disabled factory but covers 11 locales. It adds
     * Swedish (sv), which the location-disabled string lacks, so a Swedish locale reads its own
     * text here but the default text there.
     */
    private final Object createCompassNoLocationFixResource() {
        // The length of 12 covers the 11 qualified items and the unqualified one, assigned to
        // indices 0 through 11.
        ResourceItem[] items = new ResourceItem[12];
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // In every locale file listed here, this string's offset comes after the location-disabled
        // offset. In bg, that earlier string ends at byte 8395 and this one starts at 8397,
        // spanning 187 bytes.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 8397L, 187L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6707L, 111L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7850L, 119L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 7182L, 99L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7878L, 115L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 8192L, 131L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5755L, 119L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 11934L, 163L);
        // The Swedish entry at 6755 sits after close in the same file (6301, 21 bytes). Both
        // offsets have to be changed together if that file's layout changes.
        Set set8 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6755L, 123L);
        Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 6388L, 83L);
        Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6642L, 91L);
        // The unqualified entry reads 107 bytes from 7127 in values/, directly after the
        // location-disabled default, which ends at 7125 (7017 + 109 - 1).
        EmptySet set11 = EmptySet.INSTANCE;
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 7127L, 107L);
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
        // Converts all 12 items into the item set for this string, exactly as in the other two
        // factories.
        Set set12 = ArraysKt___ArraysKt.toSet(items);
        // This id is the one matched to the unqualified and localized ranges above. Renaming it
        // without changing whatever looks it up leaves those lookups without a match.
        return new StringResource("string:compass_no_location_fix", set12);
    }
}
