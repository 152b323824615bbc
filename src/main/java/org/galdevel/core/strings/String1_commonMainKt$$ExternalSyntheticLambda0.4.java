/*
 * Defines three localized strings for Compose Multiplatform resource lookup, one per private
 * method, each returning a StringResource built from a key and a set of ResourceItem entries. Each
 * entry pairs a qualifier set with the path of a strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.strings, plus the byte offset and size of the string inside
 * that file. The qualifier set is a language, a language with a region, or empty. The methods
 * share no state, need no call order, and build new objects on every call. The numbers must match
 * the .cvr files: a wrong offset or size reads another string's bytes or cuts the text short.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0, whose invoke takes no arguments and returns Object. That is why each
 * builder below is declared to return Object even though each one returns a StringResource.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Builds the resource for key config_device_tripleClickAsAdHocPing_summary from 19 entries: 16
     * single-language entries, zh with region CN, zh with region TW, and the unqualified default.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda23() {
        // ArraysKt.toSet on a one-element array gives a set holding only this language qualifier.
        // An environment must satisfy every qualifier in an entry's set for that entry to match.
        Set languageSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        // Offset 686 and size 236 place the Belarusian text at bytes 686 through 921 of the
        // values-be file. Offsets are counted per file, so each language file has its own numbers
        // for the same key.
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 686L, 236L);
        Set languageSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bg")});
        ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 9633L, 264L);
        Set languageSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("cs")});
        // The values-cs offsets line up across the three methods. ledHeartbeatEnabled covers bytes
        // 7540 to 7800, transmitOverLora runs from 7802 to 8075, and this entry starts at 8077. If
        // an earlier string in that file changes length, every later offset here goes stale.
        ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8077L, 144L);
        Set languageSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de")});
        ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 9432L, 184L);
        Set languageSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 8263L, 172L);
        Set languageSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("et")});
        ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 8516L, 148L);
        Set languageSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi")});
        ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 9456L, 176L);
        Set languageSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")});
        ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 9814L, 176L);
        Set languageSet9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hu")});
        ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 8162L, 156L);
        Set languageSet10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it")});
        ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 7848L, 176L);
        Set languageSet11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pl")});
        ResourceItem resourceItem11 = new ResourceItem(languageSet11, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 7090L, 180L);
        Set languageSet12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ro")});
        ResourceItem resourceItem12 = new ResourceItem(languageSet12, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 4661L, 180L);
        Set languageSet13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // The Russian file puts this string furthest in, at bytes 14328 to 14539, matching the
        // larger offsets values-ru has in the other two methods.
        ResourceItem resourceItem13 = new ResourceItem(languageSet13, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 14328L, 212L);
        Set languageSet14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")});
        // sr and srp are separate LanguageQualifier values with separate files. They share size
        // 244 here but have different offsets, so neither entry can stand in for the other.
        ResourceItem resourceItem14 = new ResourceItem(languageSet14, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 4107L, 244L);
        Set languageSet15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("srp")});
        ResourceItem resourceItem15 = new ResourceItem(languageSet15, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 4683L, 244L);
        Set languageSet16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv")});
        ResourceItem resourceItem16 = new ResourceItem(languageSet16, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8013L, 168L);
        // This set holds two qualifiers, language zh and region CN, so the entry matches only an
        // environment with both. A zh environment with region TW falls to the next entry instead.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem17 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 7734L, 140L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem18 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 7984L, 136L);
        // EmptySet.INSTANCE gives this entry no qualifiers, so it matches any environment. It
        // serves as the fallback for any language without an entry, for example Japanese for this
        // key. Its text sits at bytes 8525 to 8680 of the plain values file.
        ResourceItem resourceItem19 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 8525L, 156L);
        // toSet collects the 19 entries into the resource's set; two entries that compared equal
        // would collapse into one. Leaving an entry out of this array sends that language to the
        // default text.
        return new StringResource("string:config_device_tripleClickAsAdHocPing_summary", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19}));
    }

    /**
     * Builds the resource for key config_device_transmitOverLora_summary from 25 entries. Against
     * the method above, it has no be or bg entries, which therefore get the default text. It adds
     * ja, ko, no, pt with region BR, plain pt, sk, sl and tr.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda22() {
        Set languageSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("cs")});
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 7802L, 274L);
        Set languageSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de")});
        ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 9137L, 294L);
        Set languageSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 7980L, 282L);
        Set languageSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("et")});
        ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 8285L, 230L);
        Set languageSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi")});
        ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 9125L, 330L);
        Set languageSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")});
        ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 9535L, 278L);
        Set languageSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hu")});
        ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 7895L, 266L);
        Set languageSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it")});
        ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 7585L, 262L);
        Set languageSet9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja")});
        // Japanese has size 386, among the largest here. The size is a byte count, not a character
        // count, so it is not a measure of text length.
        ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 4257L, 386L);
        Set languageSet10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ko")});
        ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 3990L, 306L);
        Set languageSet11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("no")});
        // values-no has a small offset, 1727, because offsets are per file and this string sits
        // near the start of the Norwegian file.
        ResourceItem resourceItem11 = new ResourceItem(languageSet11, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 1727L, 282L);
        Set languageSet12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pl")});
        ResourceItem resourceItem12 = new ResourceItem(languageSet12, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 6847L, 242L);
        // There are both a pt-with-BR entry and a plain pt entry. A pt environment without region
        // BR can match only the plain one, because this entry requires both qualifiers.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem13 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 5766L, 246L);
        Set languageSet13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt")});
        // Plain pt points at its own values-pt file at bytes 4019 to 4256, separate from the
        // values-pt-rBR file above.
        ResourceItem resourceItem14 = new ResourceItem(languageSet13, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 4019L, 238L);
        Set languageSet14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ro")});
        ResourceItem resourceItem15 = new ResourceItem(languageSet14, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 4430L, 230L);
        Set languageSet15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // The Russian text runs from 13961 to 14326, ending just before this file's
        // tripleClickAsAdHocPing entry at 14328.
        ResourceItem resourceItem16 = new ResourceItem(languageSet15, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 13961L, 366L);
        Set languageSet16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sk")});
        ResourceItem resourceItem17 = new ResourceItem(languageSet16, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 3252L, 254L);
        Set languageSet17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sl")});
        ResourceItem resourceItem18 = new ResourceItem(languageSet17, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 1703L, 254L);
        Set languageSet18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")});
        ResourceItem resourceItem19 = new ResourceItem(languageSet18, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 3856L, 250L);
        Set languageSet19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("srp")});
        // srp here is 374 bytes against 250 for sr. Each size is read as given and is not derived
        // from the other language.
        ResourceItem resourceItem20 = new ResourceItem(languageSet19, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 4308L, 374L);
        Set languageSet20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv")});
        ResourceItem resourceItem21 = new ResourceItem(languageSet20, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 7782L, 230L);
        Set languageSet21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("tr")});
        ResourceItem resourceItem22 = new ResourceItem(languageSet21, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 4164L, 274L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This zh with region CN entry runs from 7463 to 7732, just before the same file's
        // tripleClickAsAdHocPing text at 7734.
        ResourceItem resourceItem23 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 7463L, 270L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem24 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 7725L, 258L);
        // The default entry spans bytes 8258 to 8523 of the plain values file; the next key in
        // that file starts at 8525.
        ResourceItem resourceItem25 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 8258L, 266L);
        // toSet gathers the 25 entries; their order in the array has no bearing on which one the
        // environment matches.
        return new StringResource("string:config_device_transmitOverLora_summary", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25}));
    }

    /**
     * Builds the resource for key config_device_ledHeartbeatEnabled_summary from 26 entries. It
     * has the same languages as the transmitOverLora method plus nl, which no other method here
     * lists.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda21() {
        Set languageSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("cs")});
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 7540L, 261L);
        Set languageSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de")});
        ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 8871L, 265L);
        Set languageSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 7698L, 281L);
        Set languageSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("et")});
        ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 8083L, 201L);
        Set languageSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi")});
        ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 8855L, 269L);
        Set languageSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")});
        ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 9269L, 265L);
        Set languageSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hu")});
        ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 7657L, 237L);
        Set languageSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it")});
        ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 7275L, 309L);
        Set languageSet9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja")});
        ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 3947L, 309L);
        Set languageSet10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ko")});
        ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 3672L, 317L);
        Set languageSet11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl")});
        // Dutch appears only under this key. For the other two keys a nl environment gets the
        // unqualified default text.
        ResourceItem resourceItem11 = new ResourceItem(languageSet11, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 2641L, 261L);
        Set languageSet12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("no")});
        // values-no and values-sl both put this string at offset 1461. Offsets belong to each
        // path, so equal numbers in different files are unrelated.
        ResourceItem resourceItem12 = new ResourceItem(languageSet12, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 1461L, 265L);
        Set languageSet13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pl")});
        ResourceItem resourceItem13 = new ResourceItem(languageSet13, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 6581L, 265L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 5500L, 265L);
        Set languageSet14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt")});
        ResourceItem resourceItem15 = new ResourceItem(languageSet14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 3761L, 257L);
        Set languageSet15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ro")});
        ResourceItem resourceItem16 = new ResourceItem(languageSet15, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 4120L, 309L);
        Set languageSet16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // Russian runs from 13491 to 13959 at size 469, and the file's transmitOverLora text
        // begins at 13961. Growing this size past 469 would run into that string.
        ResourceItem resourceItem17 = new ResourceItem(languageSet16, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 13491L, 469L);
        Set languageSet17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sk")});
        ResourceItem resourceItem18 = new ResourceItem(languageSet17, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 3022L, 229L);
        Set languageSet18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sl")});
        ResourceItem resourceItem19 = new ResourceItem(languageSet18, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 1461L, 241L);
        Set languageSet19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")});
        ResourceItem resourceItem20 = new ResourceItem(languageSet19, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 3606L, 249L);
        Set languageSet20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("srp")});
        // values-srp and values-tr both start at 3902, again only because offsets are counted
        // inside each separate file.
        ResourceItem resourceItem21 = new ResourceItem(languageSet20, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 3902L, 405L);
        Set languageSet21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv")});
        ResourceItem resourceItem22 = new ResourceItem(languageSet21, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 7484L, 297L);
        Set languageSet22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("tr")});
        ResourceItem resourceItem23 = new ResourceItem(languageSet22, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 3902L, 261L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This zh with region CN entry covers 7229 to 7461, so it precedes the transmitOverLora
        // entry at 7463 in the same file.
        ResourceItem resourceItem24 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 7229L, 233L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem25 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 7487L, 237L);
        // The fallback entry spans 8012 to 8256 of the plain values file; the next string in that
        // file starts at 8258.
        ResourceItem resourceItem26 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 8012L, 245L);
        // Returns a new StringResource on each call with the 26 entries as its set. The key string
        // must match the one other code uses to look this string up.
        return new StringResource("string:config_device_ledHeartbeatEnabled_summary", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26}));
    }
}
