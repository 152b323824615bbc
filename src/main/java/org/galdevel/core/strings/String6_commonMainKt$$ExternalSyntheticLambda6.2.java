/*
 * Builds Compose Multiplatform string descriptors for the keys "okay" and "oled_type", mapping
 * locale qualifier sets to byte ranges inside per-locale strings.commonMain.cvr files. Each
 * private method creates one ResourceItem per translated locale plus a default entry with an empty
 * qualifier set, turns the array into a Set and wraps it in a StringResource. Neither method reads
 * or writes fields, so they share no state, need no call order and build new objects on every
 * call. The offsets and sizes match the exact bytes of the packaged .cvr files, so changing any of
 * those files means updating these numbers.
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

/**
 * Declares no fields; its methods are stateless factories whose results depend only on the
 * constants written inside them.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Produces the descriptor for "okay" from 38 entries: 33 named locale items, then tr, uk,
     * zh-CN, zh-TW and the unqualified default, which are built inline in the array. At lookup
     * time the library matches the current locale against each qualifier set and reads size bytes
     * at offset from the chosen entry's file.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda72() {
        // Resource "okay"
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // Arguments are the qualifier set, the path inside the resources, a byte offset and a byte
        // length; for Arabic the text spans bytes 4997 through 5020 of values-ar, since 4997 + 24
        // - 1 = 5020.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4997L, 24L);
        Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // The qualifier set and the folder in the path must name the same locale; if they
        // disagree, requests qualified for be are served from another file using offsets that only
        // fit this one.
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6106L, 28L);
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // Offsets are specific to each file: bg's entry starts at 54568 while ca's starts at 5752,
        // so a range can never be copied from one locale to another.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54568L, 28L);
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5752L, 24L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45162L, 16L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 52827L, 16L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 7302L, 32L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38255L, 20L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47351L, 20L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51715L, 16L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 53781L, 24L);
        Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 7134L, 24L);
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 5135L, 16L);
        Set heQualifiers = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 5516L, 28L);
        Set hrQualifiers = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 5393L, 20L);
        Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5626L, 20L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40421L, 16L);
        Set isQualifiers = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 4265L, 24L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 42965L, 16L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18449L, 20L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6830L, 20L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11446L, 16L);
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6866L, 16L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34800L, 16L);
        // Two qualifiers, language pt and region BR, make this entry more specific than the plain
        // pt entry; a Brazilian Portuguese locale resolves to values-pt-rBR, while other
        // Portuguese regions fall through to values-pt.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26177L, 16L);
        // A language-only entry, which serves pt locales whose region has no dedicated entry;
        // removing it would send those locales to the default file.
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19428L, 20L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26656L, 16L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75143L, 20L);
        Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6978L, 20L);
        Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6547L, 20L);
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20858L, 24L);
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        // The three-letter code srp is kept as written and stays separate from the sr entry, with
        // its own file and its own range of 24 bytes starting at 22510.
        ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22510L, 24L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41264L, 20L);
        // The last element has an empty qualifier set and points at values/, the fallback served
        // when no locale-specific entry matches the current locale.
        ResourceItem[] items = {
            arItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem,
            frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, koItem, ltItem,
            nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, slItem, sqItem, srItem,
            srpItem, svItem, new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 17970L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41775L, 28L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42537L, 20L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44390L, 20L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46239L, 16L)
        };
        // Kotlin's toSet keeps insertion order and merges elements that are equal by equals, so a
        // duplicated line with identical arguments collapses silently instead of failing.
        Set qualifiersToItem = ArraysKt___ArraysKt.toSet(items);

        // The id "string:okay" names this descriptor; lookups for it search only the item set
        // built above.
        return new StringResource("string:okay", qualifiersToItem);
    }

    /**
     * Builds the "oled_type" descriptor from 18 entries: 14 named locales, then uk, zh-CN, zh-TW
     * and the default. Locales that have an entry for "okay" but none here, such as ar, ca or pt,
     * have no entry of their own and receive the default text.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda73() {
        // Resource "oled_type"
        Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // Points into the same values-be file as the "okay" entry, further along: "okay" occupies
        // bytes 6106 to 6133 there and this string begins at 6135. Both descriptors index one
        // shared file, so regenerating that file means updating both methods.
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6135L, 33L);
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54597L, 41L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45179L, 41L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 52844L, 29L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38276L, 33L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47372L, 33L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51732L, 33L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 53806L, 33L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40438L, 33L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 42982L, 29L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34817L, 37L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26673L, 29L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75164L, 33L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41285L, 29L);
        // The default entry, with empty qualifiers and the values/ path, is again last; without
        // it, any locale outside these 17 would have no matching entry at all.
        ResourceItem[] items = {
            beItem, bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, roItem, ruItem, svItem,
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41804L, 33L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42558L, 33L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44411L, 33L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46256L, 29L)
        };
        // Converted to a Set in the same way as for "okay", which keeps this listing order.
        Set qualifiersToItem = ArraysKt___ArraysKt.toSet(items);

        // Wraps the 18 entries under "string:oled_type"; no object from the "okay" descriptor is
        // reused, even though several entries point at the same files.
        return new StringResource("string:oled_type", qualifiersToItem);
    }
}
