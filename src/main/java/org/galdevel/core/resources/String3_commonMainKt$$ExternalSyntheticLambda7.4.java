package org.galdevel.core.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;

// Builders for the delete-related string resources, each with its per-locale items.
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    /**
     * Builds a fresh StringResource for delete_for_me on every call. Nothing here caches or shares
     * the result. The id is "string:" followed by the key, and the key repeats the resource name.
     * Keep the two in step if the string is renamed, since the id and the key name the same entry.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda89() {
        // Each ResourceItem pairs a qualifier set with a packed strings file, a byte offset and a
        // byte length. The string is read from exactly that slice, so the two numbers must match
        // the file as packed. For example, the default entry here starts at 32911 and runs 41
        // bytes, ending at 32952. The next default entry shown, for
        // delete_key_backup_confirmation, starts at 32953, so the two slices do not overlap.
        // Changing a translation moves every later offset in that file. Regenerate these numbers
        // rather than editing them by hand, or lookups will return parts of neighbouring entries.
        return new StringResource(
                "string:delete_for_me",
                "delete_for_me",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                }),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                5818L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")}),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                2107L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("bg")}),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                24076L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca")}),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                1193L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs")}),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                26879L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de")}),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                19965L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el")}),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                2272L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")}),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                8735L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("et")}),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                20888L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi")}),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                25856L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                25513L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr")}),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                25570L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ga")}),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                2300L,
                                37L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("gl")}),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                1315L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("he")}),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                1412L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hr")}),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                1311L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ht")}),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                1576L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu")}),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                9353L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("is")}),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                1173L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it")}),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                20454L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja")}),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                23204L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko")}),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                3977L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("lt")}),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                2063L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nb")}),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                2027L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl")}),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                3118L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl")}),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                8350L,
                                37L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                                }),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                8384L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt")}),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                27273L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro")}),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                11502L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")}),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                55933L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sk")}),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                4329L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sl")}),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                2011L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sq")}),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                2362L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr")}),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                6274L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv")}),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                12866L,
                                41L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr")}),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                4371L,
                                37L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")}),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                17507L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                17702L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                17467L,
                                61L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                32911L,
                                41L)
                    }));
    }

    /**
     * Builds the StringResource for delete_key_backup. It uses the same id pattern as the others:
     * "string:" plus the key. Each call returns a new object built from constant data only.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda90() {
        // This string has translations in only eleven locales plus the default, fewer than
        // delete_for_me. For a language such as sv or pl, no qualified item matches here, so the
        // default entry at the end is used. The cs, de, fr and ru offsets are larger than the same
        // locales' delete_for_me offsets, so their entries sit later in each file. When a locale
        // gains this translation, add its item here with the offset and length taken from that
        // locale's packed file.
        return new StringResource(
                "string:delete_key_backup",
                "delete_key_backup",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs")}),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                27096L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de")}),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                20198L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("et")}),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                21097L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi")}),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                26065L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                25742L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr")}),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                25799L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it")}),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                20683L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja")}),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                23501L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt")}),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                27709L,
                                81L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")}),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                56557L,
                                101L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                17903L,
                                49L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                33235L,
                                49L)
                    }));
    }

    /**
     * Builds the StringResource for delete_key_backup_confirmation. It covers the same eleven
     * locales plus the default as delete_key_backup, so the label and its prompt translate
     * together.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda91() {
        // The confirmation text is far longer than the labels, at 142 to 278 bytes per locale. Its
        // slices therefore sit between the label entries of the same file. In the default file,
        // 32953 + 142 = 33095 falls before delete_key_backup at 33235. In the ru file, 55991 + 278
        // = 56269 ends after delete_for_me at 55933 + 57 = 55990. Keep the locale list in step
        // with delete_key_backup, so a translated button never sits beside an untranslated prompt.
        return new StringResource(
                "string:delete_key_backup_confirmation",
                "delete_key_backup_confirmation",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs")}),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                26921L,
                                174L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de")}),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                20011L,
                                186L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("et")}),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                20930L,
                                166L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi")}),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                25898L,
                                166L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                25559L,
                                182L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr")}),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                25616L,
                                182L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it")}),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                20496L,
                                186L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja")}),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                23270L,
                                230L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt")}),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                27315L,
                                198L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")}),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                55991L,
                                278L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                17760L,
                                142L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                32953L,
                                142L)
                    }));
    }
}
