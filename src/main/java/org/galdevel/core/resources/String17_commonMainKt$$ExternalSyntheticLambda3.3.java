package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the localized string resources; each item points at the offset and length of the
 * string inside the per-locale .cvr file.
 */
public final class String17_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Builds the "radiation" resource. Each call returns a new StringResource instance, so
     * identity comparison between two results never holds. Each offset and length is valid only
     * for the file path on the same item. The same locale's file puts this string at a different
     * position than the default file does.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda5() {
        // Example: the Bulgarian entry covers bytes 92136 up to 92177 (41 bytes) of values-bg. The
        // default entry covers 130988 up to 131017 (29 bytes) of the default file. If a .cvr file
        // is regenerated, every offset that points into it has to be regenerated with it.
        // Otherwise the read returns a slice of some other entry. The item with an empty qualifier
        // set is the fallback for any locale not listed here, such as Greek, which has no item of
        // its own for this key.
        return new StringResource(
            "string:radiation",
            "radiation",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92136L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109216L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70387L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28732L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87016L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102252L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73708L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74294L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29333L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77651L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90490L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15644L, 25L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11040L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26842L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24608L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57206L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41810L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 207334L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13139L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45349L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15577L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63877L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68731L, 25L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55518L, 25L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130988L, 29L),
            }));
    }

    /**
     * Builds the "remote_admin" resource. This key has more locales than "radiation", including a
     * Serbian Latin script entry next to plain Serbian. A locale list for one key therefore can't
     * be copied to another key.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda50() {
        // Serbian Latin carries both a language and a script qualifier, while plain "sr" carries
        // only the language. Because the sets differ, the two items stay distinct after toSet. The
        // same holds for fr-rCA against fr and pt-rBR against pt. Chinese has only regional
        // entries (CN and TW), so a Chinese locale with another region gets no regional match from
        // this set. Lengths count bytes, not characters, and they differ by language: German 40,
        // Russian 92, Bulgarian 88. A length must always be taken from the file it belongs to.
        return new StringResource(
            "string:remote_admin",
            "remote_admin",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18181L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93729L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112165L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71559L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8839L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29548L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88112L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103476L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74900L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75405L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8278L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6618L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30229L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78815L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91726L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16306L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7976L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7437L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11234L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27149L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25389L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57506L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42700L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213426L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13341L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7537L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8250L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19645L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46410L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15833L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65537L, 72L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69679L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56454L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 134345L, 48L),
            }));
    }

    /**
     * Builds the "remote_admin_unreachable" resource. Only 14 locales have an item here. Spanish,
     * Bulgarian, Polish and the others without one are served from the default file through the
     * empty-qualifier item.
     */
    private final Object invoke$org$galdevel$core$resources$String17_commonMainKt$$ExternalSyntheticLambda51() {
        // The entries of this key sit directly before those of remote_admin in the same files. In
        // the default file this string runs from 134244 to 134344 (100 bytes), and remote_admin
        // starts at 134345. German shows the same pattern: this entry ends at 71558 and
        // remote_admin starts at 71559. Changing this string's length without moving the later
        // offsets would make the byte ranges overlap. Passing the items through toSet means their
        // order carries no meaning, and an item equal to another would collapse into one.
        return new StringResource(
            "string:remote_admin_unreachable",
            "remote_admin_unreachable",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112032L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71438L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87987L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103347L, 128L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 74771L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75276L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78706L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91565L, 160L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213225L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46289L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65328L, 208L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69574L, 104L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56345L, 108L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 134244L, 100L),
            }));
    }
}
