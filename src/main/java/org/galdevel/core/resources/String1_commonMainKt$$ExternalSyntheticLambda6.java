/*
 * Builds Compose Multiplatform StringResource descriptors for a fixed group of string keys, among
 * them cancel, the canned_message keys, the cardinal direction keys and channel through channel_8.
 * The byte given to the constructor is the only state. invoke switches on it and either builds a
 * descriptor inline or calls one private builder per key, and any value outside 0 to 28 falls to
 * archived_channel_read_only. Every builder gathers ResourceItem entries into a set, one per
 * translated strings.commonMain.cvr file plus one default using EmptySet.INSTANCE. The set goes
 * with the id and key to StringResource, and the other qualifier sets come from LanguageSets.of,
 * from m, or from ArraysKt.toSet over a language paired with a region or a script.
 */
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
import java.util.Set;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;
import kotlin.collections.SetsKt;

/**
 * Implements Kotlin's Function0 without a type argument, so invoke is declared to return Object
 * and a caller has to cast the result to StringResource before using it. The only instance state
 * is the final byte set in the constructor, so nothing carries over from one invoke to the next.
 * Two instances built with the same byte yield descriptors with identical ids, keys, paths,
 * offsets and sizes.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Takes the selector that invoke switches on, with no range check. Any byte from -128 to 127
     * is accepted: 0 to 28 each pick one key, and every other value, negatives included, later
     * builds archived_channel_read_only. For example, an instance built with 18 yields
     * ch_util_definition on every invoke, and one built with 40 yields archived_channel_read_only.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        // Stored once in a final field, so the key an instance builds cannot change after
        // construction. A caller that needs a different string resource must create another
        // instance with another byte.
        this.classId = b;
    }

    /**
     * Builds cant_change_no_radio with 38 entries: 37 translated files and the qualifier-free
     * default. Language-only sets here come from LanguageSets.of, which wraps one
     * LanguageQualifier in a one-element set. The sr-Latn, fr-CA, pt-BR, zh-CN and zh-TW files get
     * two-qualifier sets from ArraysKt.toSet. In each file this record sits right before
     * cant_shutdown: the default record runs from 16249 for 132 bytes, ending at 16381, and
     * cant_shutdown's default starts at 16382. In values-ru, 30901 plus 272 is 31173 and
     * cant_shutdown starts at 31174.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda67() {
        // ArraysKt.toSet keeps the array order and would drop an element equal to an earlier one.
        // Every entry names a different file, so all 38 remain. Sizes vary widely by language,
        // from 64 bytes in values-sl to 272 in values-ru, so a size must never be copied from one
        // locale to another. Each size is the byte length of that file's own record.
        return new StringResource("string:cant_change_no_radio", "cant_change_no_radio", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2594, 240), new ResourceItem(LanguageSets.of("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12447, 252), new ResourceItem(LanguageSets.of("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 591, 180), new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14477, 136), new ResourceItem(LanguageSets.of("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8603, 172), new ResourceItem(LanguageSets.of("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3352, 164), new ResourceItem(LanguageSets.of("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9410, 132), new ResourceItem(LanguageSets.of("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13381, 140), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 12839, 156), new ResourceItem(LanguageSets.of("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12923, 156), new ResourceItem(LanguageSets.of("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1418, 160), new ResourceItem(LanguageSets.of("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 603, 164), new ResourceItem(LanguageSets.of("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 684, 156), new ResourceItem(LanguageSets.of("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 732, 144), new ResourceItem(LanguageSets.of("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 822, 132), new ResourceItem(LanguageSets.of("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3535, 156), new ResourceItem(LanguageSets.of("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 635, 152), new ResourceItem(LanguageSets.of("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8706, 136), new ResourceItem(LanguageSets.of("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9527, 200), new ResourceItem(LanguageSets.of("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1708, 152), new ResourceItem(LanguageSets.of("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1136, 140), new ResourceItem(LanguageSets.of("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 966, 144), new ResourceItem(LanguageSets.of("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1471, 144), new ResourceItem(LanguageSets.of("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2725, 176), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4064, 128), new ResourceItem(LanguageSets.of("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14418, 120), new ResourceItem(LanguageSets.of("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3980, 172), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30901, 272), new ResourceItem(LanguageSets.of("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2152, 156), new ResourceItem(LanguageSets.of("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1070, 64), new ResourceItem(LanguageSets.of("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 906, 160), new ResourceItem(LanguageSets.of("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2718, 240), new ResourceItem(LanguageSets.of("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5399, 152), new ResourceItem(LanguageSets.of("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2136, 136), new ResourceItem(LanguageSets.of("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7615, 248), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7255, 116), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4534, 116), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16249, 132)}));
    }

    /**
     * Builds cardinal_e with only six entries: bg, cs, de, it, ru and the default, each language
     * set coming from LanguageSets.of. A locale outside those five has no matching translated
     * file, so only the default entry at 16456 is left for it. Every record is 22 bytes. In the
     * default file, 16456 plus 22 is 16478, one byte before cardinal_ne at 16479, so lengthening
     * this text shifts cardinal_ne and every record after it.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda69() {
        // de and it appear here and in cardinal_n and cardinal_s, but not in the four diagonal
        // keys. In values-de this record ends at 8874 plus 22, that is 8896, and cardinal_n begins
        // at 8897, so in that file the three keys sit back to back with one byte between each.
        return new StringResource("string:cardinal_e", "cardinal_e", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSets.of("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12838, 22), new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14700, 22), new ResourceItem(LanguageSets.of("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8874, 22), new ResourceItem(LanguageSets.of("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8929, 22), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31316, 22), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16456, 22)}));
    }

    /**
     * Builds backup_keys with 16 entries: cs, de, et, fi, fr-CA, fr, it, ja, pl, ru, sv, tr, uk,
     * zh-CN, zh-TW and the default. invoke reaches this builder from case 20, not from a case
     * matching the number in its name. Its default record is 35 bytes at 10551, while the
     * values-ru record is 75 bytes at 20715, more than twice the default length.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda7() {
        // The fr-CA and fr entries both give offset 6556 and size 47, but they name different
        // files, values-fr-rCA and values-fr. The equal numbers are therefore read from two
        // separate files and do not clash, because each pair of numbers only has to match its own
        // path. A change to the values-fr text alone moves the values-fr entry and leaves the
        // fr-CA one as it is.
        return new StringResource("string:backup_keys", "backup_keys", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8213, 43), new ResourceItem(LanguageSets.of("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6190, 43), new ResourceItem(LanguageSets.of("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6622, 39), new ResourceItem(LanguageSets.of("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7106, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 6556, 47), new ResourceItem(LanguageSets.of("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6556, 47), new ResourceItem(LanguageSets.of("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6257, 39), new ResourceItem(LanguageSets.of("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6552, 51), new ResourceItem(LanguageSets.of("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2192, 39), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20715, 75), new ResourceItem(LanguageSets.of("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4177, 55), new ResourceItem(LanguageSets.of("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1474, 47), new ResourceItem(LanguageSets.of("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6148, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5356, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3528, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10551, 35)}));
    }

    /**
     * Builds cardinal_n with seven entries: bg, cs, de, it, ru, zh-TW and the default. In the
     * default file it sits between cardinal_nw, which ends at 16503 plus 23 (16526), and
     * cardinal_se at 16550; 16527 plus 22 is 16549, one byte before cardinal_se. The same spacing
     * holds in values-bg, where 12917 plus 22 is 12939 and cardinal_se begins at 12940.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda70() {
        // cardinal_n is the only cardinal key built in this class whose item set includes a
        // region-qualified entry. Its zh-TW set pairs LanguageQualifier zh with RegionQualifier
        // TW, built by ArraysKt.toSet, while the other languages use LanguageSets.of.
        return new StringResource("string:cardinal_n", "cardinal_n", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSets.of("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12917, 22), new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14771, 22), new ResourceItem(LanguageSets.of("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8897, 22), new ResourceItem(LanguageSets.of("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8952, 22), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31395, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4713, 4086), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16527, 22)}));
    }

    /**
     * Builds cardinal_ne with four entries: bg, cs, ru and the default. There is no de or it
     * entry, so a locale with language de or it can match only the default. The bg and ru records
     * are 27 bytes while cs and the default are 23, so sizes differ per file even for a short
     * label. In values-bg, 12861 plus 27 is 12888 and cardinal_nw starts at 12889. In values-cs,
     * 14723 plus 23 is 14746 and cardinal_nw starts at 14747.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda71() {
        return new StringResource("string:cardinal_ne", "cardinal_ne", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageSets.of("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12861, 27), new ResourceItem(LanguageSets.of("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14723, 23), new ResourceItem(LanguageSets.of("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31339, 27), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16479, 23)}));
    }

    /**
     * Builds cardinal_nw with the same four locales as cardinal_ne. Here the language sets come
     * from m rather than LanguageSets.of, and each offset and size is written as a long literal.
     * In values-bg, 12889 plus 27 is 12916 and cardinal_n begins at 12917. In the default file,
     * 16503 plus 23 is 16526 and cardinal_n begins at 16527.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda72() {
        // The long literals here and the int literals in the builders above pass the same values
        // to the ResourceItem constructor, so the two styles can be mixed freely. The descriptor
        // is kept in a local only to be returned.
        StringResource stringResource = new StringResource("string:cardinal_nw", "cardinal_nw", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12889L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14747L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31367L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16503L, 23L)
        }));
        return stringResource;
    }

    /**
     * Builds cardinal_s with six entries, bg, cs, de, it, ru and the default, the same locale list
     * as cardinal_e, and every record is 22 bytes. In values-de it is the last of the three
     * cardinal keys that file holds: cardinal_n ends at 8897 plus 22 (8919), this record starts at
     * 8920 and ends at 8942, and ch_util_definition starts at 8943.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda73() {
        // values-it follows the same pattern as values-de. cardinal_n there ends at 8952 plus 22
        // (8974), this record starts at 8975, and 8975 plus 22 is 8997, one byte before
        // ch_util_definition's it record at 8998.
        StringResource stringResource = new StringResource("string:cardinal_s", "cardinal_s", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12996L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14842L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8920L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8975L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31474L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16598L, 22L)
        }));
        return stringResource;
    }

    /**
     * Builds cardinal_se for bg, cs, ru and the default. The bg and ru records are 27 bytes and
     * the others 23. Traced in values-ru: cardinal_n ends at 31395 plus 22 (31417), this record
     * runs from 31418 to 31445, and cardinal_sw begins at 31446. Changing this text's length in
     * that file would move cardinal_sw, cardinal_s, cardinal_w and every later ru record by the
     * same difference.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda74() {
        // In values-cs the records are 23 bytes: 14794 plus 23 is 14817, one byte before
        // cardinal_sw's cs record at 14818.
        StringResource stringResource = new StringResource("string:cardinal_se", "cardinal_se", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12940L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14794L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31418L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16550L, 23L)
        }));
        return stringResource;
    }

    /**
     * Builds cardinal_sw for bg, cs, ru and the default, with the same sizes as cardinal_se: 27
     * bytes for bg and ru, 23 for cs and the default. In values-bg, 12968 plus 27 is 12995 and
     * cardinal_s begins at 12996. In the default file, 16574 plus 23 is 16597 and cardinal_s
     * begins at 16598.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda75() {
        // In values-ru, 31446 plus 27 is 31473 and cardinal_s starts at 31474, so in all four
        // files listed here this key is directly followed by cardinal_s.
        StringResource stringResource = new StringResource("string:cardinal_sw", "cardinal_sw", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12968L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14818L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31446L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16574L, 23L)
        }));
        return stringResource;
    }

    /**
     * Builds cardinal_w for bg, cs, ru and the default only. Unlike cardinal_e, cardinal_n and
     * cardinal_s, it has no de or it entry, so those locales can match only the default text. Each
     * record is 22 bytes and is the last cardinal record in its file. In values-bg, 13019 plus 22
     * is 13041 and ch_util_definition starts at 13042. In the default file, 16621 plus 22 is 16643
     * and ch_util_definition starts at 16644.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda76() {
        // In values-ru, 31497 plus 22 is 31519 and ch_util_definition starts at 31520. In
        // values-cs, 14865 plus 22 is 14887, one byte before 14888.
        StringResource stringResource = new StringResource("string:cardinal_w", "cardinal_w", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13019L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14865L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31497L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16621L, 22L)
        }));
        return stringResource;
    }

    /**
     * Builds archived_channel for bg, cs, pt, ru and the default, the same locales as
     * archived_channel_read_only in the default branch of invoke. In each of those five files this
     * record starts one byte after the read_only record ends. Default: 9883 plus 174 is 10057,
     * against 10058 here. bg: 7211 plus 362 is 7573, against 7574. cs: 7461 plus 218 is 7679,
     * against 7680. pt: 7394 plus 222 is 7616, against 7617. ru: 19579 plus 334 is 19913, against
     * 19914.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda77() {
        // The values-bg record is 64 bytes against 48 in the default file and 44 in values-pt.
        // Every size here belongs to its own file and cannot be worked out from the default one.
        StringResource stringResource = new StringResource("string:archived_channel", "archived_channel", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7574L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7680L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7617L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19914L, 60L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10058L, 48L)
        }));
        return stringResource;
    }

    /**
     * Builds ch_util_definition from 33 entries. The first twenty are built into named locals and
     * the other thirteen inline inside the array literal at the end. Only that final array decides
     * what enters the set, so a new locale has to be added to the array whether or not a local is
     * created for it.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda78() {
        // sr with script Latn is carried as two qualifiers in one set, matching the
        // values-b+sr+Latn folder. It remains a separate entry from the plain sr entry further
        // down, which points at values-sr. Both records are 270 bytes but sit at different
        // offsets, 2961 and 3085, each in its own file.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // This offset follows cant_shutdown in the same file: 2835 plus 125 is 2960, one byte
        // before 2961. Likewise, in values-sr 2959 plus 125 is 3084, and this key's record there
        // starts at 3085.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2961L, 270L);
        // values-bg gives 258 bytes here at 13042, directly after cardinal_w's bg record, since
        // 13019 plus 22 is 13041.
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13042L, 258L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14888L, 162L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8943L, 166L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3595L, 154L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9609L, 134L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13596L, 174L);
        // Used only by the fr-CA entry just below. The fr-CA and plain fr entries point at
        // different files, values-fr-rCA at 13074 and values-fr at 13158, both 150 bytes long.
        RegionQualifier regionQualifier = new RegionQualifier("CA");
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), regionQualifier}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13074L, 150L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13158L, 150L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1661L, 174L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1025L, 154L);
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3778L, 162L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8998L, 142L);
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9854L, 222L);
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1963L, 162L);
        ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1351L, 214L);
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1189L, 146L);
        ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1698L, 142L);
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2996L, 166L);
        // Used only by the pt-BR entry below, which points at values-pt-rBR offset 4275 with 166
        // bytes. The plain pt entry inside the array literal points at values-pt offset 14637 with
        // 138 bytes, so the two Portuguese entries differ in both position and length.
        RegionQualifier regionQualifier2 = new RegionQualifier("BR");
        ResourceItem resourceItem20 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), regionQualifier2}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4275L, 166L);
        // The array lists resourceItem through resourceItem20 first, then thirteen inline entries
        // from pt to the default, 33 in all. toSet keeps this order, and since each entry names a
        // different file it drops none. The values-ru record is the largest here at 326 bytes; it
        // starts at 31520, one byte after cardinal_w's ru record ends at 31497 plus 22 (31519).
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14637L, 138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4239L, 146L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31520L, 326L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2383L, 166L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1201L, 158L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1145L, 198L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3085L, 270L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5618L, 158L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2339L, 198L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7998L, 294L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7426L, 190L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8800L, 202L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16644L, 154L)});
        return new StringResource("string:ch_util_definition", "ch_util_definition", items);
    }

    /**
     * Builds channel with 16 entries whose records lie well away from the channel_1 to channel_8
     * block. In the default file this record is at 18682, while channel_8 is at 17009. Sizes are
     * 19 or 23 bytes depending on the file, and each qualifier set is first bound to a local, then
     * used once in a ResourceItem.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda79() {
        Set bgSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // startResourceItem is the values-bg entry, 19 bytes at 13899. cs, fr, fr-CA, it, ja, ro,
        // sv, zh-CN and the default are also 19 bytes, while the de, et, fi, ru, uk and zh-TW
        // records are 23, so neither length can be assumed for a new file.
        ResourceItem startResourceItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13899L, 19L);
        Set setOf3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem i = new ResourceItem(setOf3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15582L, 19L);
        Set setOf4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem i2 = new ResourceItem(setOf4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9645L, 23L);
        Set setOf5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem i3 = new ResourceItem(setOf5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10267L, 23L);
        Set setOf6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem i4 = new ResourceItem(setOf6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14342L, 23L);
        // As in ch_util_definition, the CA region is built once here and used only in the fr-CA
        // set, which pairs it with LanguageQualifier fr. The plain fr entry two steps down uses
        // its own set from m and points at values-fr 13856, while fr-CA points at values-fr-rCA
        // 13772.
        RegionQualifier regionQualifier = new RegionQualifier("CA");
        Set setOf7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), regionQualifier});
        ResourceItem i5 = new ResourceItem(setOf7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13772L, 19L);
        Set setOf8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem i6 = new ResourceItem(setOf8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13856L, 19L);
        Set setOf9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem i7 = new ResourceItem(setOf9, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9684L, 19L);
        Set setOf10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem i8 = new ResourceItem(setOf10, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10740L, 19L);
        Set setOf11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem i9 = new ResourceItem(setOf11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4921L, 19L);
        Set setOf12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // values-ru holds this key at 34489, the highest offset used anywhere in this class and
        // well past the ru channel_8 record at 32085. Any change in length to an earlier ru record
        // moves this offset as well.
        ResourceItem i10 = new ResourceItem(setOf12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34489L, 23L);
        Set setOf13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem i11 = new ResourceItem(setOf13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6248L, 19L);
        Set setOf14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem i12 = new ResourceItem(setOf14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9024L, 23L);
        Set setOf15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem i13 = new ResourceItem(setOf15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8100L, 19L);
        Set setOf16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem i14 = new ResourceItem(setOf16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9502L, 23L);
        // The default entry has EmptySet.INSTANCE as its qualifier set, so there is no language,
        // region or script for a locale to conflict with. It is the only entry left for any locale
        // outside the fifteen listed.
        ResourceItem lastResourceItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18682L, 19L);
        // The array holds startResourceItem, i through i14 and lastResourceItem, 16 entries. An
        // item built above but left out of this array never reaches the set, so a new entry must
        // be added here too.
        Set items = ArraysKt.toSet(new ResourceItem[]{startResourceItem, i, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, lastResourceItem});
        return new StringResource("string:channel", "channel", items);
    }

/**
 * A no-argument function that builds StringResource descriptors, one per method. Each descriptor
 * holds no text, only where each translation sits inside the strings.commonMain.cvr files bundled
 * under composeResources. Every path, offset and size here must agree with those files byte for
 * byte. Editing or reordering a strings file shifts the records, so these values are only correct
 * alongside the files built with them.
 */
    // Builds the "channel_3" string resource with one item per locale variant.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda82() {
        // Covers ar, be, el and 26 other files plus the default, 30 entries in all. channel_4
        // through channel_8 use exactly the same 30 files with the same size per file, which makes
        // one rule checkable: in each file, the next channel record starts at this offset plus
        // size plus 1. For values-ar, 868 plus 37 plus 1 is 906, channel_4's ar offset; for the
        // default file, 16859 plus 29 plus 1 is 16889.
        return new StringResource(
                "string:channel_3",
                "channel_3",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        868L,
                                        37L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        3300L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        750L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        13369L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        15111L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        9170L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        1281L,
                                        37L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3810L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9804L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13831L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        13285L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        13369L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        4009L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        9201L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        10161L,
                                        41L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        2186L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        1901L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        3223L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        4502L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14836L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        4446L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        31915L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2610L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        3424L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5837L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        2598L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        8361L,
                                        33L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7677L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9063L,
                                        29L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16859L,
                                        29L
                                )
                        }
                )
        );
    }

    // Builds the "channel_4" string resource with one item per locale variant.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda83() {
        // Each offset here is exactly one past the end of the channel_3 record in the same file.
        // values-ja: 10161 plus 41 is 10202, and this entry starts at 10203. values-bg: 13369 plus
        // 33 is 13402, against 13403. The (Set) cast on EmptySet.INSTANCE for the default entry
        // only restates a type EmptySet already has and changes nothing at run time.
        return new StringResource(
                "string:channel_4",
                "channel_4",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        906L,
                                        37L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        3334L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        784L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        13403L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        15141L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        9200L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        1319L,
                                        37L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3840L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9834L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13861L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        13315L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        13399L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        4043L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        9231L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        10203L,
                                        41L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        2216L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        1931L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        3253L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        4532L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14866L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        4476L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        31949L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2640L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        3458L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5867L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        2628L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        8395L,
                                        33L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7707L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9093L,
                                        29L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16889L,
                                        29L
                                )
                        }
                )
        );
    }

// Builds the string resource entries for the channel_5 and channel_6 strings, each with its
// per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda84() {
        // Builds channel_5. Each qualifier set is bound to a local and wrapped in a ResourceItem,
        // and the thirty items are then copied slot by slot into an array before toSet. The
        // offsets continue the channel run: values-ar 906 plus 37 is 943, one before 944, and the
        // default 16889 plus 29 is 16918, one before 16919.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 944L, 37L);
        // The sr-Latn entry combines a language and a script qualifier. values-b+sr+Latn and
        // values-sr both give 33-byte records for this key, at 3368 and 3492 respectively, and
        // 3334 plus 33 plus 1 from channel_4 gives 3368.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3368L, 33L);
        // Among the keys built in this class, values-be appears only in cancel and channel_3 to
        // channel_8. Its channel_5 record at 818 is 34 past channel_4's 784, that is 33 bytes plus
        // 1.
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 818L, 33L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13437L, 33L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15171L, 29L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9230L, 29L);
        // values-el likewise occurs only in cancel and channel_3 to channel_8. Its records are 37
        // bytes in this run, so channel_4's 1319 plus 37 plus 1 gives 1357 here.
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1357L, 37L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3870L, 29L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9864L, 29L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13891L, 29L);
        // fr-CA at 13345 and fr at 13429 are both 29 bytes. Their offsets are 84 apart here, just
        // as in channel_3 (13285 and 13369) and channel_4 (13315 and 13399), so the two files have
        // to be checked separately when either changes.
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13345L, 29L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13429L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4077L, 33L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9261L, 29L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10245L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2246L, 29L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1961L, 29L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3283L, 29L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4562L, 29L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14896L, 29L);
        // Allocated with exactly 30 slots, one per item built in this method, and all of slots 0
        // to 29 are filled below before toSet runs. Where it is allocated, between item19 and
        // item20, has no effect. A new locale needs both a larger length here and another
        // assignment, because an unassigned slot stays null and toSet would take that null as an
        // element.
        ResourceItem[] items = new ResourceItem[30];
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4506L, 29L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31983L, 33L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2670L, 29L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3492L, 33L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5897L, 29L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2658L, 29L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8429L, 33L);
        // The local named plus holds the zh-CN set, language zh with region CN, for values-zh-rCN
        // at 7737. zh-TW, just below, is a separate two-qualifier set for values-zh-rTW at 9123.
        Set plus = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item27 = new ResourceItem(plus,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7737L, 29L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9123L, 29L);
        // Typed as EmptySet rather than Set, but it is the same EmptySet.INSTANCE object the other
        // builders pass. The default item built from it is 29 bytes at 16919 in
        // values/strings.commonMain.cvr.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item29 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16919L, 29L);
        // The assignments copy the items into slots 0 to 29 in the order they were built: slot 0
        // holds item, and slot n holds itemn for n from 1 to 29. toSet below keeps that order.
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
        // ArraysKt.toSet copies the thirty items into a set in slot order. All thirty paths
        // differ, so none is dropped as a duplicate and the descriptor carries 30 entries.
        Set set30 = ArraysKt.toSet(items);
        return new StringResource("string:channel_5", "channel_5", set30);
    }

    /**
     * Builds channel_6 with the same structure as the channel_5 builder above. Every offset is its
     * channel_5 counterpart plus that file's record size plus 1: ar moves from 944 to 982 (37 plus
     * 1), bg from 13437 to 13471 (33 plus 1), cs from 15171 to 15201 (29 plus 1), and ja from
     * 10245 to 10287 (41 plus 1).
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda85() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 982L, 37L);
        // The sr-Latn record follows channel_5's in values-b+sr+Latn: 3368 plus 33 plus 1 is 3402.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3402L, 33L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 852L, 33L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13471L, 33L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15201L, 29L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9260L, 29L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1395L, 37L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3900L, 29L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9894L, 29L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13921L, 29L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13375L, 29L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13459L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4111L, 33L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9291L, 29L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10287L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2276L, 29L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1991L, 29L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3313L, 29L);
        // pt-BR and pt stay 29 bytes each. values-pt-rBR moves from 4562 to 4592 and values-pt
        // from 14896 to 14926, both by 30, since the two files keep their channel records in the
        // same sequence.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4592L, 29L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14926L, 29L);
        // As in the channel_5 builder, there are exactly 30 slots, and the thirty assignments at
        // the end fill every one, so no slot is null when toSet reads the array.
        ResourceItem[] items = new ResourceItem[30];
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4536L, 29L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32017L, 33L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2700L, 29L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3526L, 33L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5927L, 29L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2688L, 29L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8463L, 33L);
        Set plus = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item27 = new ResourceItem(plus,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7767L, 29L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9153L, 29L);
        // The default channel_6 record is 29 bytes at 16949, one byte past channel_5's default
        // record, which ends at 16919 plus 29 (16948).
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item29 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16949L, 29L);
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
        // toSet keeps all 30 items in slot order because no two of them name the same file.
        Set set30 = ArraysKt.toSet(items);
        return new StringResource("string:channel_6", "channel_6", set30);
    }

/**
 * A Function0 whose one instance field picks which string resource invoke builds. Every call
 * constructs a new StringResource and nothing is cached, so a caller wanting a single shared
 * object must keep the first result itself. Each resource pairs an id of the form "string:" plus
 * the key with the bare key, and a set of ResourceItem entries. Each entry names a qualifier set,
 * a .cvr file under composeResources/org.galdevel.core.resources, and an offset and size
 * locating the text inside that file.
 */
    public final byte classId;

    // Each id builds one string resource together with its localized variants.
    @Override
    public final Object invoke() {
        // Dispatches on the byte fixed at construction. Cases 0 to 6 and 8 build their descriptor
        // inline, while 7 and 9 to 28 delegate to private builders whose names do not track the
        // case number in one fixed way. Case 20 calls the backup_keys builder ending in Lambda7,
        // and 21 to 28 call those ending in Lambda80 to Lambda87. Any value outside 0 to 28
        // reaches default. Every branch returns, so no case falls through into the next.
        switch (classId) {
            // Builds backup_app_database with just three entries: cs, ru and the default. Any
            // other locale has only the 51-byte default record at 10362 to match. The values-ru
            // record, at 99 bytes, is nearly twice that size.
            case 0:
                return new StringResource(
                        "string:backup_app_database",
                        "backup_app_database",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        7980L,
                                        59L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        20346L,
                                        99L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        10362L,
                                        51L)}));
            // Builds cancel, the largest descriptor in this class at 41 entries, running from ar
            // to zh-TW. It includes ca, gl, hr and is, which only one other key here uses. In each
            // file this record ends right before canned_message_config: cs 14258 plus 26 is 14284
            // against 14285, and the default 16062 plus 22 is 16084 against 16085.
            case 1:
                // In several files cancel comes directly after cancel_reply, and the numbers show
                // it: in the default file 16025 plus 36 is 16061, one before 16062, and in
                // values-ru 30521 plus 56 is 30577, one before 30578.
                return new StringResource(
                        "string:cancel",
                        "cancel",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        761L,
                                        30L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Latn")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        2567L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        643L,
                                        38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        12416L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                        560L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14258L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8360L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        1170L,
                                        34L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3121L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9195L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13166L,
                                        26L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12608L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12692L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        1391L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                        576L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        661L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                        705L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        799L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3268L,
                                        34L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                        604L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8463L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9300L,
                                        34L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1505L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        1109L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        943L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        1444L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        2628L,
                                        22L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        3853L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14211L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3769L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30578L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2070L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        1031L,
                                        38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        883L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        2687L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5160L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        1861L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7256L,
                                        38L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7084L,
                                        22L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4363L,
                                        22L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16062L,
                                        22L)}));
            // Builds cancel_reply with 19 entries. Unlike cancel, it has no ar, be, bg, ca or el
            // file among others, so locales with those languages can match only the 36-byte
            // default record at 16025.
            case 2:
                // Sizes range from 36 bytes for sv, zh-CN, zh-TW and the default up to 72 bytes in
                // values-uk, so one key can need twice as many bytes in another file.
                return new StringResource(
                        "string:cancel_reply",
                        "cancel_reply",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14213L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8315L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3076L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9154L,
                                        40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13125L,
                                        40L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12559L,
                                        48L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12643L,
                                        48L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3223L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8418L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9247L,
                                        52L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        3808L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14166L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3720L,
                                        48L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30521L,
                                        56L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5123L,
                                        36L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7183L,
                                        72L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7047L,
                                        36L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4326L,
                                        36L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16025L,
                                        36L)}));
            // Builds canned_message with 22 entries. In values-cs it sits between
            // canned_message_enabled, which ends at 14347 plus 74 (14421), and
            // cant_change_no_radio at 14477. This record, starting at 14422 with 54 bytes, ends at
            // 14476, one byte short of 14477.
            case 3:
                // Compared with its two neighbours, canned_message adds sk and has no pl.
                // canned_message_config has pl but no sk, and canned_message_enabled has neither,
                // so the three locale lists must each be checked on their own.
                return new StringResource(
                        "string:canned_message",
                        "canned_message",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14422L,
                                        54L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8548L,
                                        54L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3301L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9363L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13334L,
                                        46L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12788L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12872L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3476L,
                                        58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8651L,
                                        54L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9476L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1657L,
                                        50L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        4021L,
                                        42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14375L,
                                        42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3933L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30826L,
                                        74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2101L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5364L,
                                        34L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        2073L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7536L,
                                        78L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7216L,
                                        38L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4495L,
                                        38L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16206L,
                                        42L)}));
            // Builds canned_message_config with 22 entries; it is the only one of the three
            // canned_message keys with a values-pl entry. values-pl holds neither of the other
            // two, so its next record is cant_change_no_radio: 2651 plus 73 is 2724, and
            // cant_change_no_radio's pl offset is 2725.
            case 4:
                // In files that hold all three canned keys, this record comes first and
                // canned_message_enabled follows. values-de: 8387 plus 81 is 8468, against 8469.
                // values-uk: 7295 plus 125 is 7420, against 7421.
                return new StringResource(
                        "string:canned_message_config",
                        "canned_message_config",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14285L,
                                        61L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8387L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3148L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9222L,
                                        69L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13193L,
                                        69L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier(
                                                        "fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12635L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12719L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3303L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8490L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9335L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1528L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        2651L,
                                        73L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier(
                                                        "pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        3880L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14238L,
                                        73L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3796L,
                                        69L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30609L,
                                        113L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5183L,
                                        93L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        1884L,
                                        93L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7295L,
                                        125L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier(
                                                        "zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7107L,
                                        53L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier(
                                                        "zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4386L,
                                        53L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16085L,
                                        57L)}));
            // Builds canned_message_enabled with 21 entries, with no pl and no sk. It sits between
            // canned_message_config and canned_message in each file that holds all three. In
            // values-ja, for example, config ends at 9335 plus 65 (9400), this record runs from
            // 9401 for 74 bytes to 9475, and canned_message starts at 9476.
            case 5:
                // values-uk at 114 bytes and values-ru at 102 are the largest records here. The
                // smallest are the 54-byte zh-CN and zh-TW records.
                return new StringResource(
                        "string:canned_message_enabled",
                        "canned_message_enabled",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14347L,
                                        74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8469L,
                                        78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3230L,
                                        70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9292L,
                                        70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13263L,
                                        70L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12717L,
                                        70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12801L,
                                        70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3389L,
                                        86L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8572L,
                                        78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9401L,
                                        74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1594L,
                                        62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        3958L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14312L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3866L,
                                        66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30723L,
                                        102L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5277L,
                                        86L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        1978L,
                                        94L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7421L,
                                        114L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7161L,
                                        54L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4440L,
                                        54L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16143L,
                                        62L)}));
            // Builds aqi_very_unhealthy with 14 entries, including both sr and sr-Latn but none
            // for bg, es or hu. The fr-CA and fr entries repeat offset 6085 and size 26 in two
            // different files, which is allowed because each pair is read against its own path.
            // Editing one of those files changes only that file's entry.
            case 6:
                // The sr-Latn and sr entries are both 62 bytes, at 1800 and 1920 in their own
                // files. The zh-CN entry has no zh-TW counterpart in this key, unlike most keys
                // built in this class.
                return new StringResource(
                        "string:aqi_very_unhealthy",
                        "aqi_very_unhealthy",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Latn")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        1800L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        7394L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        5679L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        6155L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        6595L,
                                        62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        6085L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        6085L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        5782L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        6037L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        7331L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        19500L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        1920L,
                                        62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        4933L,
                                        42L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        9820L,
                                        46L)}));
            case 7:
                // Case 7 builds cant_change_no_radio through the builder ending in Lambda67, which
                // uses LanguageSets.of instead of m for its language sets.
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda67();
            // Compared with cant_change_no_radio, this key has no entry for ca, gl, hr or is.
            // Those four locales can match a translated cant_change_no_radio entry but only the
            // default cant_shutdown entry. values-ru is the largest record at 141 bytes and zh-CN
            // the smallest at 53.
            case 8:
                // Builds cant_shutdown with 34 entries; in each file traced here it follows
                // cant_change_no_radio directly. Default: 16249 plus 132 is 16381, against 16382.
                // ja: 9527 plus 200 is 9727, against 9728. bg: 12447 plus 252 is 12699, against
                // 12700. sr-Latn: 2594 plus 240 is 2834, against 2835.
                return new StringResource(
                        "string:cant_shutdown",
                        "cant_shutdown",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Latn")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        2835L,
                                        125L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        12700L,
                                        137L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14614L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8776L,
                                        97L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3517L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9543L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13522L,
                                        73L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12996L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        13080L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        1579L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        841L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        955L,
                                        69L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3692L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8843L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9728L,
                                        125L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1861L,
                                        101L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        1277L,
                                        73L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        1111L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        1616L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        2902L,
                                        93L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        4193L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14539L,
                                        97L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        4153L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        31174L,
                                        141L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2309L,
                                        73L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        1135L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        1067L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        2959L,
                                        125L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5552L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        2273L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7864L,
                                        133L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7372L,
                                        53L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4651L,
                                        61L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16382L,
                                        73L)}));
            // Cases 9 to 19 call the builders numbered 69 to 79 in order. Cases 9 to 16 give
            // cardinal_e, cardinal_n, cardinal_ne, cardinal_nw, cardinal_s, cardinal_se,
            // cardinal_sw and cardinal_w; then 17 gives archived_channel, 18 ch_util_definition
            // and 19 channel.
            case 9:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda69();
            case 10:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda70();
            case 11:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda71();
            case 12:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda72();
            case 13:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda73();
            case 14:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda74();
            case 15:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda75();
            case 16:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda76();
            case 17:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda77();
            case 18:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda78();
            case 19:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda79();
            case 20:
                // Case 20 calls the builder ending in Lambda7, which builds backup_keys; its
                // number does not follow the pattern of cases 7 to 19. Changing which method a
                // case calls changes which key that byte yields.
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda7();
            case 21:
                // Cases 21 and 22 give channel_1 and channel_2, which carry only a default entry.
                // Cases 23 to 28 give channel_3 to channel_8 through the builders ending in
                // Lambda82 to Lambda87.
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda80();
            case 22:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda81();
            case 23:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda82();
            case 24:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda83();
            case 25:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda84();
            case 26:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda85();
            case 27:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda86();
            case 28:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda87();
            default:
                // Reached by 29 through 127 and by every negative byte, so an unexpected selector
                // yields archived_channel_read_only instead of failing. The descriptor has five
                // entries, bg, cs, pt, ru and the default, and in each of those files
                // archived_channel starts one byte after this record ends, as traced in the
                // archived_channel builder.
                return new StringResource(
                        "string:archived_channel_read_only",
                        "archived_channel_read_only",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        7211L,
                                        362L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        7461L,
                                        218L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        7394L,
                                        222L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        19579L,
                                        334L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        9883L,
                                        174L)}));
        }
    }

    /**
     * Builds channel_1 with a single entry, the qualifier-free default record of 29 bytes at
     * 16799, put into a one-element set by SetsKt.setOf. With no translated entry, every locale
     * gets the same text. It starts one byte after ch_util_definition's default ends at 16644 plus
     * 154 (16798), and 16799 plus 29 is 16828, one byte before channel_2 at 16829.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda80() {
        return new StringResource("string:channel_1", "channel_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16799L, 29L)));
    }

    /**
     * Builds channel_2 the same way: one default-only entry of 29 bytes at 16829. 16829 plus 29 is
     * 16858, one byte before channel_3's default at 16859. Giving this key a translation would
     * mean adding qualified entries and replacing the one-element set with a larger one.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda81() {
        return new StringResource("string:channel_2", "channel_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16829L, 29L)));
    }


    // Builds the "channel_7" string resource with one entry per localized resource file.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda86() {
        // Builds channel_7. Each qualifier set is bound to a local and wrapped at once, and the
        // thirty items then go into an array initializer, which, unlike a sized array, cannot
        // leave a slot unfilled. Offsets keep the channel spacing: values-uk 8463 plus 33 plus 1
        // gives 8497, and the default 16949 plus 29 plus 1 gives 16979.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1020L, 37L);
        // The sr-Latn set pairs LanguageQualifier sr with ScriptQualifier Latn and points at
        // values-b+sr+Latn. channel_6's 3402 plus 33 plus 1 gives 3436.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3436L, 33L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 886L, 33L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13505L, 33L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15231L, 29L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9290L, 29L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1433L, 37L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3930L, 29L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9924L, 29L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13951L, 29L);
        // fr-CA at 13405 and fr at 13489 are both 29 bytes and, as in the other channel keys, 84
        // apart, each read from its own file.
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13405L, 29L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13489L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4145L, 33L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9321L, 29L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10329L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2306L, 29L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2021L, 29L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3343L, 29L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4622L, 29L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14956L, 29L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4566L, 29L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32051L, 33L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2730L, 29L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3560L, 33L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5957L, 29L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2718L, 29L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8497L, 33L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7797L, 29L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9183L, 29L);
        // The default entry uses EmptySet.INSTANCE directly, without the local or the cast used in
        // other builders, and passes the same object either way. Its record is 29 bytes at 16979.
        ResourceItem item29 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16979L, 29L);
        // Holds exactly the thirty items built above, in build order. An item created above but
        // left out of this initializer would be built and then discarded, never reaching the
        // descriptor.
        ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29};
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:channel_7", "channel_7", itemSet);
    }


    // Builds the "channel_8" string resource with one entry per localized resource file.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda87() {
        // Builds channel_8, the last of the numbered channel run, with the same thirty files as
        // channel_3 to channel_7. Each offset is the channel_7 offset plus that file's record size
        // plus 1: values-ar 1020 plus 37 plus 1 is 1058, values-ru 32051 plus 33 plus 1 is 32085,
        // and values-zh-rTW 9183 plus 29 plus 1 is 9213.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1058L, 37L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3470L, 33L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 920L, 33L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13539L, 33L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15261L, 29L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9320L, 29L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1471L, 37L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3960L, 29L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9954L, 29L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13981L, 29L);
        // fr-CA at 13435 and fr at 13519 keep the same 84-byte gap seen in channel_3 to channel_7,
        // each 29 bytes long.
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13435L, 29L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13519L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4179L, 33L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9351L, 29L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10371L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2336L, 29L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2051L, 29L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3373L, 29L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4652L, 29L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14986L, 29L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4596L, 29L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32085L, 33L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2760L, 29L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3594L, 33L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5987L, 29L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2748L, 29L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8531L, 33L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7827L, 29L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9213L, 29L);
        // The default record is 29 bytes at 17009, ending at 17037, the last numbered channel
        // record built here. The plain channel key lies further on in the same file, at 18682.
        ResourceItem item29 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17009L, 29L);
        // Lists item through item29 in build order: thirty entries, the same count and file order
        // as the channel_7 builder. Keeping these lists aligned across channel_3 to channel_8
        // makes it easy to see when a file is added to one channel key but not to the others.
        ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29};
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:channel_8", "channel_8", itemSet);
    }
}
