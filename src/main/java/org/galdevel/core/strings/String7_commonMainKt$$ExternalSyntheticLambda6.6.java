/*
 * Supplies string resource definitions for the Compose resources library on demand. An instance is
 * built with an integer id and, when called through Kotlin's Function0 interface, returns the
 * StringResource that id selects. Ids 0–5, and any id outside 0–28, are built right here from
 * ResourceItem entries, one per locale, each pointing at a slice of a per-locale
 * strings.commonMain.cvr file. Ids 6–28 pass control to separately named methods and return their
 * result unchanged. The id is the only state and is fixed in the constructor, so an instance gives
 * the same kind of answer on every call, but nothing is cached and the inline cases allocate fresh
 * objects each time.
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
 * Implements Function0 so that one class can act as many different zero-argument suppliers. Which
 * supplier an instance acts as depends only on the id given to the constructor; no other fields or
 * setup are needed before invoke is called.
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Selector read by the switch in invoke. Values 0 through 28 hit explicit cases, and anything
     * else, including negative numbers, falls to the default branch and yields the "string:role"
     * resource. The field is final, so it can be read but never reassigned after construction.
     */
    public final int $r8$classId;

    /**
     * Stores the selector and does nothing else. No range check is made, so an out-of-range id is
     * accepted here and only shows up later, when invoke returns the default-branch resource for
     * it.
     */
    public /* synthetic */ String7_commonMainKt$$ExternalSyntheticLambda6(int i) {
        // Assignment is the constructor's whole job, so creating an instance is cheap; building
        // the resource is deferred until invoke runs.
        this.$r8$classId = i;
    }

    // Builds the string resource selected by $r8$classId; the default (unqualified) item comes last.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next one. Changing what
        // an id produces means editing the matching case label, and every place that creates an
        // instance with that id depends on this mapping staying stable.
        switch (this.$r8$classId) {
            // Id 0 builds "string:periodic_position_broadcast" with 14 items: the unqualified
            // fallback, eleven single-code locales (bg, cs, de, es, et, fi, fr, hu, it, ru, sv)
            // and the two zh variants for regions CN and TW. This list has bg but lacks codes such
            // as ca, ja or pl that ids 1–5 carry.
            case 0:
                // An empty qualifier set marks the fallback entry, which names no locale at all;
                // the same EmptySet instance serves as the fallback qualifier set in every inline
                // case.
                Set defaultQualifiers0 = EmptySet.INSTANCE;
                // ResourceItem takes the offset and size within the named file as its last two
                // arguments, so this entry covers 71 bytes starting at 47580 and ending just
                // before 47651. All inline cases read their fallback from this same
                // values/strings.commonMain.cvr path and differ only in these two numbers.
                ResourceItem resourceItem = new ResourceItem(defaultQualifiers0, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47580L, 71L);
                // Single-code locales get their qualifier set from
                // Level$EnumUnboxingLocalUtility.m, passed the code as a string; the returned set
                // goes straight into the ResourceItem built on the next line.
                Set<Qualifier> qualifiers2 = Level$EnumUnboxingLocalUtility.m("bg");
                // Sizes differ per locale for the same key: bg spans 115 bytes at 55570 while the
                // fallback above spans 71, so a size cannot be copied from one locale entry to
                // another.
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 55570L, 115L);
                // cs, de, es, et, fi, fr, hu, it, ru, sv and both zh variants are present in every
                // inline case; cs here reads values-cs at 46356, whereas id 1 reads it at 49633
                // and the default branch at 55847.
                Set<Qualifier> qualifiers3 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 46356L, 75L);
                Set<Qualifier> qualifiers4 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54340L, 83L);
                Set<Qualifier> qualifiers5 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39721L, 83L);
                Set<Qualifier> qualifiers6 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48724L, 75L);
                Set<Qualifier> qualifiers7 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 53220L, 71L);
                Set<Qualifier> qualifiers8 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55337L, 79L);
                Set<Qualifier> qualifiers9 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41840L, 79L);
                Set<Qualifier> qualifiers10 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 44312L, 87L);
                Set<Qualifier> qualifiers11 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 77172L, 111L);
                Set<Qualifier> qualifiers12 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42544L, 75L);
                // zh needs both a language and a region, so its qualifier set is built from an
                // explicit two-element array holding LanguageQualifier("zh") and
                // RegionQualifier("CN"), converted with toSet, instead of through the single-code
                // call used above.
                Set<Qualifier> set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The directory suffix -zh-rCN mirrors the two qualifiers in set. Keep the path
                // and the qualifier set in step when adding a region variant, because nothing here
                // checks that they agree.
                ResourceItem resourceItem13 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43777L, 51L);
                // Built like the CN set but with region TW. The matching ResourceItem is created
                // inline inside the array on the next line instead of being held in a local
                // variable.
                Set<Qualifier> set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Kotlin's array toSet keeps the array order in the resulting set and drops any
                // element equal to an earlier one. The array lists thirteen locale entries and
                // then the fallback resourceItem, 14 elements in all. The key string identifies
                // the resource; the items only say where each translation is stored.
                return new StringResource("string:periodic_position_broadcast", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45755L, 63L), resourceItem}));
            // Id 1 builds "string:rebroadcast_mode_all_skip_decoding_desc" with 32 items, the
            // widest list in this class together with id 5: 29 single- or two-part locales set up
            // one pair of lines each below, the CN and TW zh variants, and the fallback.
            case 1:
                Set defaultQualifiers1 = EmptySet.INSTANCE;
                // The fallback slice is 279 bytes at 50847, after the end of the id 0 fallback at
                // 47580 + 71 = 47651. Across ids 1–5 the fallback offsets keep rising: 50847,
                // 51227, 51592, 51905, 52222.
                ResourceItem resourceItem14 = new ResourceItem(defaultQualifiers1, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 50847L, 279L);
                // Single-code entries follow one two-line pattern: obtain the qualifier set for a
                // code, then build a ResourceItem whose directory is values- followed by that same
                // code. Adding a locale means adding both lines and also listing the new local in
                // the return array, or it is silently left out.
                Set<Qualifier> qualifiers13 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 6725L, 303L);
                Set<Qualifier> qualifiers14 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 49633L, 319L);
                Set<Qualifier> qualifiers15 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 58005L, 335L);
                Set<Qualifier> qualifiers16 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 43429L, 355L);
                Set<Qualifier> qualifiers17 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 52001L, 279L);
                Set<Qualifier> qualifiers18 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 56813L, 363L);
                Set<Qualifier> qualifiers19 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 59278L, 339L);
                // ga and ht have small offsets here (8139 and 6539), while cs or de sit near 50000
                // and above; offsets are positions inside each file, so numbers from different
                // paths are not comparable.
                Set<Qualifier> qualifiers20 = Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 8139L, 103L);
                Set<Qualifier> qualifiers21 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 6539L, 295L);
                Set<Qualifier> qualifiers22 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 45530L, 331L);
                Set<Qualifier> qualifiers23 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 47889L, 331L);
                // ja and ko are absent from id 0 and from the default branch but present in all of
                // ids 1–5.
                Set<Qualifier> qualifiers24 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 23382L, 379L);
                Set<Qualifier> qualifiers25 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 21310L, 291L);
                // lt appears only for ids 1 and 5; ids 0, 2, 3, 4 and the default branch have no
                // lt entry.
                Set<Qualifier> qualifiers26 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 7997L, 299L);
                Set<Qualifier> qualifiers27 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem29 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 13419L, 283L);
                Set<Qualifier> qualifiers28 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 7883L, 311L);
                Set<Qualifier> qualifiers29 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 38352L, 295L);
                // pt-BR is a two-part locale like the zh variants, built from
                // LanguageQualifier("pt") plus RegionQualifier("BR") and read from the
                // values-pt-rBR directory.
                Set<Qualifier> set3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem32 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 30593L, 359L);
                // Plain pt stays a separate entry from pt-BR: its qualifier set has only the
                // language part and it reads values-pt at 22381 for 299 bytes, so its path differs
                // and toSet keeps both items.
                Set<Qualifier> qualifiers30 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers30, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 22381L, 299L);
                Set<Qualifier> qualifiers31 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers31, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 29416L, 343L);
                Set<Qualifier> qualifiers32 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers32, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 82477L, 515L);
                // sk, sl and sq, like ja and ko, appear in ids 1–5 but not in id 0 or the default
                // branch.
                Set<Qualifier> qualifiers33 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers33, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 15403L, 355L);
                Set<Qualifier> qualifiers34 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers34, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 8039L, 315L);
                Set<Qualifier> qualifiers35 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers35, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 7568L, 327L);
                Set<Qualifier> qualifiers36 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers36, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 22986L, 323L);
                // sr and srp are separate codes with separate directories, values-sr and
                // values-srp, and separate slices: 323 bytes at 22986 against 495 bytes at 24878.
                Set<Qualifier> qualifiers37 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers37, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 24878L, 495L);
                Set<Qualifier> qualifiers38 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers38, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 45865L, 251L);
                Set<Qualifier> qualifiers39 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers39, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20902L, 315L);
                // uk is present for ids 1, 3, 5 and the default branch, and absent for ids 0, 2
                // and 4.
                Set<Qualifier> qualifiers40 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem43 = new ResourceItem(qualifiers40, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 45671L, 479L);
                // The CN qualifier set is rebuilt in every inline case; apart from the shared
                // EmptySet, no qualifier set or ResourceItem is reused between cases.
                Set<Qualifier> set4 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem44 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 46786L, 291L);
                Set<Qualifier> set5 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Thirty locals, resourceItem15 through resourceItem44, then the inline TW item
                // and finally the fallback resourceItem14 make 32 array elements, so the set
                // handed to StringResource has 32 items unless two of them compare equal.
                return new StringResource("string:rebroadcast_mode_all_skip_decoding_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 48764L, 283L), resourceItem14}));
            // Id 2 builds "string:rebroadcast_mode_core_portnums_only_desc" with 30 items; its
            // locale list matches id 1 except that it has no lt and no uk entry.
            case 2:
                Set defaultQualifiers2 = EmptySet.INSTANCE;
                // The fallback is 296 bytes at 51227, starting after the id 1 fallback ends at
                // 50847 + 279 = 51126.
                ResourceItem resourceItem45 = new ResourceItem(defaultQualifiers2, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 51227L, 296L);
                // ca opens the locale list for ids 1–5, whereas id 0 and the default branch start
                // with bg.
                Set<Qualifier> qualifiers41 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem46 = new ResourceItem(qualifiers41, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 7029L, 272L);
                Set<Qualifier> qualifiers42 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem47 = new ResourceItem(qualifiers42, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 49990L, 284L);
                Set<Qualifier> qualifiers43 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem48 = new ResourceItem(qualifiers43, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 58461L, 320L);
                Set<Qualifier> qualifiers44 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem49 = new ResourceItem(qualifiers44, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 43822L, 408L);
                Set<Qualifier> qualifiers45 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem50 = new ResourceItem(qualifiers45, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 52405L, 324L);
                Set<Qualifier> qualifiers46 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem51 = new ResourceItem(qualifiers46, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 57293L, 380L);
                Set<Qualifier> qualifiers47 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem52 = new ResourceItem(qualifiers47, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 59730L, 320L);
                // ga is present for ids 1, 2, 3 and 5 but missing from id 4, id 0 and the default
                // branch.
                Set<Qualifier> qualifiers48 = Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem53 = new ResourceItem(qualifiers48, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 8243L, 368L);
                Set<Qualifier> qualifiers49 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem54 = new ResourceItem(qualifiers49, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 6835L, 296L);
                Set<Qualifier> qualifiers50 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem55 = new ResourceItem(qualifiers50, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 45986L, 320L);
                Set<Qualifier> qualifiers51 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem56 = new ResourceItem(qualifiers51, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 48337L, 308L);
                Set<Qualifier> qualifiers52 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem57 = new ResourceItem(qualifiers52, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 23762L, 360L);
                Set<Qualifier> qualifiers53 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem58 = new ResourceItem(qualifiers53, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 21635L, 336L);
                // nl follows ko directly here because this key has no lt entry; the array keeps
                // the same order as the declarations of the locals.
                Set<Qualifier> qualifiers54 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem59 = new ResourceItem(qualifiers54, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 13740L, 300L);
                Set<Qualifier> qualifiers55 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem60 = new ResourceItem(qualifiers55, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 8195L, 284L);
                Set<Qualifier> qualifiers56 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem61 = new ResourceItem(qualifiers56, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 38772L, 336L);
                // As in id 1, pt-BR is declared before plain pt and the array keeps that order,
                // resourceItem62 then resourceItem63.
                Set<Qualifier> set6 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem62 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 30953L, 284L);
                Set<Qualifier> qualifiers57 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem63 = new ResourceItem(qualifiers57, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 22718L, 292L);
                Set<Qualifier> qualifiers58 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem64 = new ResourceItem(qualifiers58, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 29872L, 328L);
                Set<Qualifier> qualifiers59 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem65 = new ResourceItem(qualifiers59, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 83149L, 444L);
                Set<Qualifier> qualifiers60 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem66 = new ResourceItem(qualifiers60, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 15891L, 300L);
                Set<Qualifier> qualifiers61 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem67 = new ResourceItem(qualifiers61, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 8355L, 260L);
                Set<Qualifier> qualifiers62 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem68 = new ResourceItem(qualifiers62, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 7896L, 292L);
                // sr spans 316 bytes at 23347 here, and srp 456 bytes at 25411 on the lines after
                // it.
                Set<Qualifier> qualifiers63 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem69 = new ResourceItem(qualifiers63, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 23347L, 316L);
                Set<Qualifier> qualifiers64 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem70 = new ResourceItem(qualifiers64, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 25411L, 456L);
                Set<Qualifier> qualifiers65 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem71 = new ResourceItem(qualifiers65, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 46233L, 320L);
                Set<Qualifier> qualifiers66 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem72 = new ResourceItem(qualifiers66, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 21255L, 284L);
                // zh-CN comes directly after tr because id 2 has no uk entry.
                Set<Qualifier> set7 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem73 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 47182L, 296L);
                Set<Qualifier> set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The array holds resourceItem46 through resourceItem73 (28 locals), the inline TW
                // item and the fallback resourceItem45, 30 elements in all.
                return new StringResource("string:rebroadcast_mode_core_portnums_only_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 49160L, 300L), resourceItem45}));
            // Id 3 builds "string:rebroadcast_mode_known_only_desc" with 31 items: the id 2 locale
            // list plus a uk entry.
            case 3:
                Set defaultQualifiers3 = EmptySet.INSTANCE;
                // The fallback is 260 bytes at 51592, after the id 2 fallback ends at 51227 + 296
                // = 51523.
                ResourceItem resourceItem74 = new ResourceItem(defaultQualifiers3, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 51592L, 260L);
                Set<Qualifier> qualifiers67 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem75 = new ResourceItem(qualifiers67, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 7302L, 276L);
                Set<Qualifier> qualifiers68 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem76 = new ResourceItem(qualifiers68, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 50275L, 308L);
                Set<Qualifier> qualifiers69 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem77 = new ResourceItem(qualifiers69, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 58858L, 340L);
                Set<Qualifier> qualifiers70 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem78 = new ResourceItem(qualifiers70, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 44231L, 244L);
                Set<Qualifier> qualifiers71 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem79 = new ResourceItem(qualifiers71, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 52810L, 288L);
                Set<Qualifier> qualifiers72 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem80 = new ResourceItem(qualifiers72, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 57762L, 316L);
                Set<Qualifier> qualifiers73 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem81 = new ResourceItem(qualifiers73, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 60131L, 308L);
                // ga is included for this key, 344 bytes at 8612.
                Set<Qualifier> qualifiers74 = Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem82 = new ResourceItem(qualifiers74, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 8612L, 344L);
                Set<Qualifier> qualifiers75 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem83 = new ResourceItem(qualifiers75, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 7132L, 260L);
                Set<Qualifier> qualifiers76 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem84 = new ResourceItem(qualifiers76, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 46379L, 248L);
                Set<Qualifier> qualifiers77 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem85 = new ResourceItem(qualifiers77, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 48714L, 236L);
                Set<Qualifier> qualifiers78 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem86 = new ResourceItem(qualifiers78, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 24123L, 308L);
                Set<Qualifier> qualifiers79 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem87 = new ResourceItem(qualifiers79, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 22056L, 268L);
                // There is no lt entry for this key either, so nl again comes directly after ko.
                Set<Qualifier> qualifiers80 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem88 = new ResourceItem(qualifiers80, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 14041L, 308L);
                Set<Qualifier> qualifiers81 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem89 = new ResourceItem(qualifiers81, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 8480L, 280L);
                Set<Qualifier> qualifiers82 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem90 = new ResourceItem(qualifiers82, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 39109L, 304L);
                // pt-BR is 268 bytes at 31238, read from values-pt-rBR, and plain pt follows as
                // its own entry.
                Set<Qualifier> set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem91 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 31238L, 268L);
                Set<Qualifier> qualifiers83 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem92 = new ResourceItem(qualifiers83, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 23011L, 276L);
                Set<Qualifier> qualifiers84 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem93 = new ResourceItem(qualifiers84, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 30285L, 296L);
                // ru here is 404 bytes at 83714. In every inline case the ru offset is the largest
                // one: 77172, 82477, 83149, 83714, 84199 and 84772 for ids 0–5, and 93308 in the
                // default branch.
                Set<Qualifier> qualifiers85 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem94 = new ResourceItem(qualifiers85, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 83714L, 404L);
                Set<Qualifier> qualifiers86 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem95 = new ResourceItem(qualifiers86, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 16192L, 280L);
                Set<Qualifier> qualifiers87 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem96 = new ResourceItem(qualifiers87, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 8616L, 256L);
                Set<Qualifier> qualifiers88 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem97 = new ResourceItem(qualifiers88, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 8189L, 268L);
                Set<Qualifier> qualifiers89 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem98 = new ResourceItem(qualifiers89, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 23664L, 272L);
                Set<Qualifier> qualifiers90 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem99 = new ResourceItem(qualifiers90, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 25868L, 420L);
                Set<Qualifier> qualifiers91 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem100 = new ResourceItem(qualifiers91, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 46630L, 296L);
                Set<Qualifier> qualifiers92 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem101 = new ResourceItem(qualifiers92, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 21540L, 312L);
                // This uk entry, 424 bytes at 46188, is what separates id 3's locale list from id
                // 2's.
                Set<Qualifier> qualifiers93 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem102 = new ResourceItem(qualifiers93, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 46188L, 424L);
                Set<Qualifier> set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem103 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 47551L, 232L);
                Set<Qualifier> set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // resourceItem75 through resourceItem103 (29 locals), the inline TW item and the
                // fallback resourceItem74 give 31 elements.
                return new StringResource("string:rebroadcast_mode_known_only_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 49541L, 216L), resourceItem74}));
            // Id 4 builds "string:rebroadcast_mode_local_only_desc" with 29 items, the shortest
            // list among ids 1–5, since it has no ga, lt or uk entry.
            case 4:
                Set defaultQualifiers4 = EmptySet.INSTANCE;
                // The fallback is 264 bytes at 51905, after the id 3 fallback ends at 51592 + 260
                // = 51852.
                ResourceItem resourceItem104 = new ResourceItem(defaultQualifiers4, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 51905L, 264L);
                Set<Qualifier> qualifiers94 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem105 = new ResourceItem(qualifiers94, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 7579L, 244L);
                Set<Qualifier> qualifiers95 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem106 = new ResourceItem(qualifiers95, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 50584L, 288L);
                Set<Qualifier> qualifiers96 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem107 = new ResourceItem(qualifiers96, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 59251L, 308L);
                Set<Qualifier> qualifiers97 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem108 = new ResourceItem(qualifiers97, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 44532L, 280L);
                Set<Qualifier> qualifiers98 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem109 = new ResourceItem(qualifiers98, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 53159L, 288L);
                Set<Qualifier> qualifiers99 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem110 = new ResourceItem(qualifiers99, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 58135L, 320L);
                Set<Qualifier> qualifiers100 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem111 = new ResourceItem(qualifiers100, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 60500L, 304L);
                // ht follows fr directly here because this key has no ga entry.
                Set<Qualifier> qualifiers101 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem112 = new ResourceItem(qualifiers101, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 7393L, 248L);
                Set<Qualifier> qualifiers102 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem113 = new ResourceItem(qualifiers102, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 46680L, 260L);
                Set<Qualifier> qualifiers103 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem114 = new ResourceItem(qualifiers103, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 49007L, 272L);
                Set<Qualifier> qualifiers104 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem115 = new ResourceItem(qualifiers104, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 24432L, 356L);
                Set<Qualifier> qualifiers105 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem116 = new ResourceItem(qualifiers105, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 22325L, 272L);
                Set<Qualifier> qualifiers106 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem117 = new ResourceItem(qualifiers106, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 14350L, 264L);
                Set<Qualifier> qualifiers107 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem118 = new ResourceItem(qualifiers107, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 8761L, 280L);
                Set<Qualifier> qualifiers108 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem119 = new ResourceItem(qualifiers108, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 39466L, 280L);
                Set<Qualifier> set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem120 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 31507L, 288L);
                Set<Qualifier> qualifiers109 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem121 = new ResourceItem(qualifiers109, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 23288L, 284L);
                Set<Qualifier> qualifiers110 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem122 = new ResourceItem(qualifiers110, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 30638L, 284L);
                Set<Qualifier> qualifiers111 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem123 = new ResourceItem(qualifiers111, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 84199L, 492L);
                Set<Qualifier> qualifiers112 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem124 = new ResourceItem(qualifiers112, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 16525L, 308L);
                Set<Qualifier> qualifiers113 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem125 = new ResourceItem(qualifiers113, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 8873L, 272L);
                Set<Qualifier> qualifiers114 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem126 = new ResourceItem(qualifiers114, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 8458L, 288L);
                Set<Qualifier> qualifiers115 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem127 = new ResourceItem(qualifiers115, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 23937L, 268L);
                // srp spans 444 bytes at 26289, next to sr's 268 bytes at 23937 in its own file.
                Set<Qualifier> qualifiers116 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem128 = new ResourceItem(qualifiers116, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 26289L, 444L);
                Set<Qualifier> qualifiers117 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem129 = new ResourceItem(qualifiers117, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 46983L, 260L);
                Set<Qualifier> qualifiers118 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem130 = new ResourceItem(qualifiers118, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 21853L, 300L);
                // zh-CN follows tr, as in id 2, because there is no uk entry; its slice is 196
                // bytes at 47836.
                Set<Qualifier> set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem131 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 47836L, 196L);
                Set<Qualifier> set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Twenty-seven locals, resourceItem105 through resourceItem131, the inline TW item
                // of 220 bytes at 49818 and the fallback resourceItem104 give 29 elements.
                return new StringResource("string:rebroadcast_mode_local_only_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 49818L, 220L), resourceItem104}));
            // Id 5 builds "string:rebroadcast_mode_none_desc" with 32 items and the same locale
            // list as id 1, including ga, lt and uk.
            case 5:
                Set defaultQualifiers5 = EmptySet.INSTANCE;
                // The fallback is 198 bytes at 52222, after the id 4 fallback ends at 51905 + 264
                // = 52169.
                ResourceItem resourceItem132 = new ResourceItem(defaultQualifiers5, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 52222L, 198L);
                Set<Qualifier> qualifiers119 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem133 = new ResourceItem(qualifiers119, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 7824L, 214L);
                Set<Qualifier> qualifiers120 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem134 = new ResourceItem(qualifiers120, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 50873L, 226L);
                Set<Qualifier> qualifiers121 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem135 = new ResourceItem(qualifiers121, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 59608L, 194L);
                Set<Qualifier> qualifiers122 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem136 = new ResourceItem(qualifiers122, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 44865L, 226L);
                Set<Qualifier> qualifiers123 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem137 = new ResourceItem(qualifiers123, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 53504L, 206L);
                Set<Qualifier> qualifiers124 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem138 = new ResourceItem(qualifiers124, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 58516L, 218L);
                Set<Qualifier> qualifiers125 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem139 = new ResourceItem(qualifiers125, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 60865L, 226L);
                Set<Qualifier> qualifiers126 = Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem140 = new ResourceItem(qualifiers126, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 8957L, 242L);
                Set<Qualifier> qualifiers127 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem141 = new ResourceItem(qualifiers127, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 7642L, 198L);
                Set<Qualifier> qualifiers128 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem142 = new ResourceItem(qualifiers128, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 46993L, 210L);
                Set<Qualifier> qualifiers129 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem143 = new ResourceItem(qualifiers129, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 49332L, 202L);
                Set<Qualifier> qualifiers130 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem144 = new ResourceItem(qualifiers130, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 24789L, 242L);
                Set<Qualifier> qualifiers131 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem145 = new ResourceItem(qualifiers131, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 22598L, 226L);
                // lt is present again for this key, 214 bytes at 8349.
                Set<Qualifier> qualifiers132 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem146 = new ResourceItem(qualifiers132, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 8349L, 214L);
                Set<Qualifier> qualifiers133 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem147 = new ResourceItem(qualifiers133, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 14615L, 226L);
                Set<Qualifier> qualifiers134 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem148 = new ResourceItem(qualifiers134, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 9042L, 222L);
                Set<Qualifier> qualifiers135 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem149 = new ResourceItem(qualifiers135, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 39803L, 226L);
                // pt-BR spans 214 bytes at 31796 in values-pt-rBR, while plain pt below reads
                // values-pt at 23573.
                Set<Qualifier> set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem150 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 31796L, 214L);
                Set<Qualifier> qualifiers136 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem151 = new ResourceItem(qualifiers136, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 23573L, 202L);
                Set<Qualifier> qualifiers137 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem152 = new ResourceItem(qualifiers137, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 30975L, 210L);
                Set<Qualifier> qualifiers138 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem153 = new ResourceItem(qualifiers138, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 84772L, 282L);
                Set<Qualifier> qualifiers139 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem154 = new ResourceItem(qualifiers139, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 16886L, 210L);
                Set<Qualifier> qualifiers140 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem155 = new ResourceItem(qualifiers140, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 9146L, 214L);
                Set<Qualifier> qualifiers141 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem156 = new ResourceItem(qualifiers141, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 8747L, 218L);
                Set<Qualifier> qualifiers142 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem157 = new ResourceItem(qualifiers142, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 24206L, 206L);
                Set<Qualifier> qualifiers143 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem158 = new ResourceItem(qualifiers143, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 26734L, 290L);
                Set<Qualifier> qualifiers144 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem159 = new ResourceItem(qualifiers144, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 47300L, 162L);
                Set<Qualifier> qualifiers145 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem160 = new ResourceItem(qualifiers145, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 22154L, 222L);
                // uk is present for this key, 326 bytes at 46749.
                Set<Qualifier> qualifiers146 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem161 = new ResourceItem(qualifiers146, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 46749L, 326L);
                Set<Qualifier> set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem162 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 48081L, 194L);
                Set<Qualifier> set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // resourceItem133 through resourceItem162 (30 locals), the inline TW item and the
                // fallback resourceItem132 give 32 elements.
                return new StringResource("string:rebroadcast_mode_none_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 50091L, 206L), resourceItem132}));
            // Ids 6 to 28 build nothing inline: each calls one separately named method and returns
            // its result as is, so what those resources contain is decided by the called method.
            case 6:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda66();
            case 7:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda67();
            case 8:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda68();
            case 9:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda69();
            case 10:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda70();
            case 11:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda71();
            case 12:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda72();
            case 13:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda73();
            case 14:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda74();
            case 15:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda75();
            case 16:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda76();
            case 17:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda77();
            case 18:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda78();
            case 19:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda79();
            // The method suffixes do not follow the ids in numeric order: id 19 calls the
            // ...Lambda79 method, id 20 the ...Lambda7 one and id 21 the ...Lambda80 one, so find
            // a resource by its case label rather than by the suffix.
            case 20:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda7();
            case 21:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda80();
            // Ids 22 and 23 call the ...Lambda8 and ...Lambda9 methods, again out of numeric step
            // with the ids.
            case 22:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda8();
            case 23:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda9();
            // From id 24 the called methods carry the String8_commonMainKt prefix instead of
            // String7_commonMainKt; the dispatch works the same way.
            case 24:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda0();
            case 25:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda10();
            case 26:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda11();
            case 27:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda12();
            // Id 28 is the highest explicit label, so 29 and any larger value reach the default
            // branch.
            case 28:
                return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda13();
            // Handles every id not matched above, including negatives and values past 28, and
            // builds "string:role" with 19 items: the fallback, sixteen single-code locales (bg,
            // cs, de, es, et, fi, fr, hu, it, pl, ro, ru, sr, srp, sv, uk) and the two zh
            // variants.
            default:
                Set defaultQualifiers6 = EmptySet.INSTANCE;
                // This fallback is 28 bytes at 57510, the smallest fallback slice built inline
                // here; its offset lies after the id 5 fallback's end at 52222 + 198 = 52420.
                ResourceItem resourceItem163 = new ResourceItem(defaultQualifiers6, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 57510L, 28L);
                // bg appears only here and for id 0, both in values-bg but with different slices:
                // 115 bytes at 55570 there, 64 bytes at 67302 here.
                Set<Qualifier> qualifiers147 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem164 = new ResourceItem(qualifiers147, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 67302L, 64L);
                Set<Qualifier> qualifiers148 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem165 = new ResourceItem(qualifiers148, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 55847L, 36L);
                Set<Qualifier> qualifiers149 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem166 = new ResourceItem(qualifiers149, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 65544L, 28L);
                Set<Qualifier> qualifiers150 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem167 = new ResourceItem(qualifiers150, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 50079L, 40L);
                Set<Qualifier> qualifiers151 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem168 = new ResourceItem(qualifiers151, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 59012L, 28L);
                Set<Qualifier> qualifiers152 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem169 = new ResourceItem(qualifiers152, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 64328L, 32L);
                Set<Qualifier> qualifiers153 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem170 = new ResourceItem(qualifiers153, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 67001L, 40L);
                Set<Qualifier> qualifiers154 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem171 = new ResourceItem(qualifiers154, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 52300L, 40L);
                Set<Qualifier> qualifiers155 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem172 = new ResourceItem(qualifiers155, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 54248L, 40L);
                // pl follows it directly, since this key has no ca, ga, ht, ja, ko, lt, nl, no,
                // pt, pt-BR, sk, sl, sq or tr entry.
                Set<Qualifier> qualifiers156 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem173 = new ResourceItem(qualifiers156, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 44269L, 36L);
                Set<Qualifier> qualifiers157 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem174 = new ResourceItem(qualifiers157, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 34915L, 40L);
                Set<Qualifier> qualifiers158 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem175 = new ResourceItem(qualifiers158, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 93308L, 52L);
                Set<Qualifier> qualifiers159 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem176 = new ResourceItem(qualifiers159, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 28246L, 48L);
                // sr and srp are both 48 bytes here, at 28246 and 32162; equal sizes in different
                // files still make separate items.
                Set<Qualifier> qualifiers160 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem177 = new ResourceItem(qualifiers160, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 32162L, 48L);
                Set<Qualifier> qualifiers161 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem178 = new ResourceItem(qualifiers161, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 52398L, 32L);
                // uk is included for this key, 48 bytes at 52642.
                Set<Qualifier> qualifiers162 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem179 = new ResourceItem(qualifiers162, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 52642L, 48L);
                // zh-CN is again built from an explicit LanguageQualifier and RegionQualifier
                // pair, read as 28 bytes at 53297.
                Set<Qualifier> set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem180 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 53297L, 28L);
                Set<Qualifier> set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // resourceItem164 through resourceItem180 (17 locals), the inline TW item of 28
                // bytes at 55155 and the fallback resourceItem163 give 19 elements, with the same
                // layout as the other inline cases.
                return new StringResource("string:role", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179, resourceItem180, new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 55155L, 28L), resourceItem163}));
        }
    }
}
