/*
 * Describes where each translation of three strings is stored inside compiled per-language strings
 * files, so that the text for the current locale can be read from the right place. Each private
 * method returns a new StringResource whose key names the string. Its item set gives, for each
 * language folder, the file path and an offset and size within that file. The methods share no
 * state, need no call order and only build values. Several keys point into the same per-language
 * file at different byte ranges, so the numbers in all three methods must stay consistent with
 * those files' contents.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds the localized string resources, each with one entry per translated strings file.
public final class String0_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

    /**
     * Returns the app_too_old resource with thirty-nine items: one per language folder from ar
     * through uk, the two Chinese region folders, and last the folder with no qualifiers. Kotlin's
     * toSet keeps insertion order, so the array order carries into the result and the unqualified
     * item stays last. Single-language items pass their code to Level$EnumUnboxingLocalUtility.m.
     * The pt-BR, zh-CN and zh-TW items instead build their qualifier set inline from a
     * LanguageQualifier and a RegionQualifier. A new object is built on every call and nothing is
     * cached here.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda37() {
        // Each ResourceItem pairs a qualifier set with a compiled strings file path and two
        // numbers: the byte offset and byte length of this key's entry in that file. For the de
        // item, reading starts at byte 3590 and takes 71 bytes, covering bytes 3590 to 3660 of
        // values-de/strings.commonMain.cvr. These numbers fit only the file as packaged. If a
        // strings file is regenerated, every offset and size pointing into it must change with it,
        // or the read returns part of a neighbouring entry. Lengths vary by language, from 47
        // bytes for ro to 119 for bg.
        return new StringResource("string:app_too_old", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 135L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3202L, 119L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 184L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 2943L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 3590L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 427L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3316L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3322L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3586L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 3870L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 807L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 192L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"),
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 283L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 209L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 327L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3169L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"),
                        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 204L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 2999L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1361L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1200L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 581L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 675L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 447L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2524L, 63L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 1811L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1520L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 1671L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 5774L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1117L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 539L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 347L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 1407L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 1487L, 103L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 2929L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1636L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 2936L, 91L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 2870L, 51L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 2938L, 51L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3230L, 55L)
        }));
    }

    /**
     * Returns the app_version resource with seventeen items: be, bg, cs, de, es, et, fi, fr, hu,
     * it, pl, ru, sv, uk, zh-CN, zh-TW and the unqualified default. Several languages listed for
     * app_too_old, such as ar, ja or pt, have no item here, so for those locales only the
     * unqualified item in this set can match. Meanwhile be appears here even though app_too_old
     * has no be item. To add a translation, add its item to this array with the offset and size
     * taken from that language's file.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda38() {
        // Entries for different keys share one file per language and occupy separate byte ranges.
        // In values-de, app_too_old runs from 3590 for 71 bytes and ends at 3660, and app_version
        // starts at 3662. In values-ru, app_too_old ends at 5872 (5774 + 99 - 1), and app_version
        // starts at 5874. Because these ranges do not overlap, each key reads only its own entry.
        // The entries here are short, 27 to 35 bytes, against 47 to 119 for app_too_old.
        return new StringResource("string:app_version", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"),
                        "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 186L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 3322L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 3003L, 27L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 3662L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 3388L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 3386L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 3642L, 27L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 3942L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 3241L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 3075L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2588L, 27L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 5874L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 2993L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 3028L, 35L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 2922L, 27L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 2990L, 27L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 3286L, 31L)
        }));
    }

    /**
     * Returns the adc_multiplier_override_ratio resource with sixteen items, the unqualified one
     * last. It lists both a pt item and a pt-BR item. The pt-BR qualifier set holds a language and
     * a region, while the pt set gets only the language code, so a Brazilian locale has a more
     * specific candidate than other Portuguese locales. The two items point to different files:
     * values-pt-rBR at offset 225 for 93 bytes, and values-pt at 217 for 85 bytes. Their texts are
     * therefore stored and read separately.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda39() {
        // Offsets for this key are small compared with the other two. In values-de it starts at
        // 687, against 3590 for app_too_old and 3662 for app_version, so this entry lies earlier
        // in each file. The zh-CN and zh-TW items both use language zh and differ only in their
        // RegionQualifier, so each region reads its own file: 523 for 65 bytes in values-zh-rCN,
        // and 479 for 65 bytes in values-zh-rTW. The largest entry is ru at 113 bytes, and the
        // smallest are the two zh entries at 65.
        return new StringResource("string:adc_multiplier_override_ratio", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 340L, 85L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 687L, 97L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 616L, 97L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 687L, 73L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 699L, 77L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 707L, 97L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 434L, 85L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 213L, 89L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 215L, 89L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 225L, 93L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 217L, 85L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 1523L, 113L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 209L, 93L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 523L, 65L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 479L, 65L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 651L, 77L)
        }));
    }
}
