/*
 * Supplies Compose Multiplatform string resource descriptors on demand. It is a single Function0
 * whose invoke switches on a fixed integer id and, for each id, either builds a StringResource in
 * place or hands the work to a separately named method. Each descriptor built here pairs a key
 * such as string:error with a set of ResourceItem entries, one per locale directory, each naming
 * that locale's strings.commonMain.cvr file plus an offset and a length inside it. An empty
 * qualifier set marks the entry from the plain values directory, and the zh and pt-BR entries
 * combine a language qualifier with a region qualifier. Nothing is cached, so each invoke call
 * allocates a new descriptor. From case 1 through case 7, the entries for one file sit back to
 * back, each starting one byte after the previous key's entry ends.
 */
package org.galdevel.core.strings;

import java.util.Collections;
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
 * Builds the localized string resource selected by {@code $r8$classId}.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Chooses which branch invoke runs. It is read on every call and, being final, cannot change
     * after construction, so one instance always yields descriptors for the same key. Values 0
     * through 28 select the listed cases; any other int, negatives included, falls through to the
     * default branch, which builds the string:error descriptor.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Returns Object rather than StringResource because it implements the raw Function0 interface,
     * so callers must cast the result. The only input is the id field, and the only side effect is
     * allocation. Two calls on the same instance therefore return two separately allocated
     * descriptors built from identical literals, never a shared object.
     */
    @Override
    public final Object invoke() {
        // A plain int switch; there is no lookup table or map. The inline cases spell out every
        // locale entry literally, so adding a locale to one key means adding one more ResourceItem
        // in that key's branch, and every other key is left untouched.
        switch (this.$r8$classId) {
            // Builds debug_store_logs_title from twelve entries: nine single-language entries, the
            // two Chinese region variants, and the unqualified default. Here the default sits
            // seventh in the array literal, between pl and ro, rather than last as in later cases,
            // and that array order carries into the set's iteration order.
            case 0:
                // The helper receives a bare language tag, and its result becomes the qualifier
                // set of the entry built on the next line. Region-specific entries further down do
                // not use it; they assemble their qualifiers explicitly.
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The arguments are the qualifier set, the path of the packed strings file inside
                // the bundled composeResources tree, and two longs that the compose resources
                // library reads as this key's byte offset and byte length in that file. The Czech
                // entry covers 62 bytes from offset 15870, ending just before 15932. Each locale
                // file has its own layout, so the same key has different numbers in every locale.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 15870L, 62L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 18929L, 62L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16605L, 70L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18277L, 74L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 18943L, 74L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14792L, 58L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12054L, 70L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian file places this key much further in, at 27869, with 90 bytes
                // against the 62 bytes of the Czech entry. Lengths track each translation, so no
                // offset and length pair can be copied from one locale to another.
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 27869L, 90L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15664L, 58L);
                // Chinese needs both a language and a region qualifier, so the set is built from a
                // two-element Qualifier array rather than the single-tag helper. As a result,
                // zh-CN and zh-TW stay distinct entries, each reading its own values-zh-r
                // directory.
                Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14607L, 54L);
                Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15417L, 62L);
                // An empty qualifier set marks the entry read from the unsuffixed values
                // directory. That is the entry the resource lookup can fall back to when no
                // language-specific entry matches.
                Set set12 = EmptySet.INSTANCE;
                // For arrays longer than one element, Kotlin's toSet returns an insertion-ordered
                // set, so iteration follows this array literal. The default entry is constructed
                // inline here instead of through a named local like the others.
                Set set13 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16603L, 50L), resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
                // The key ties this descriptor to its resource id. This method only records paths
                // and byte ranges; no file is opened or read while the descriptor is built.
                return new StringResource("string:debug_store_logs_title", set13);
            // Builds double_tap_as_button_press from seventeen entries. Compared with case 0 it
            // adds es, hu, it, sr and srp, and the default goes last. The Czech entry starts at
            // 18888 and covers 90 bytes, so it ends at 18977, and case 2's Czech entry begins one
            // byte later, at 18979.
            case 1:
                Set set14 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem12 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18888L, 90L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem13 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22063L, 62L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("es");
                // Spanish appears here but not in case 0, so each key carries its own language
                // list; the set of locales differs from key to key.
                ResourceItem resourceItem14 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18794L, 74L);
                Set set17 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem15 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19527L, 62L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem16 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21411L, 70L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem17 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 22249L, 86L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem18 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 19462L, 70L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem19 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19300L, 82L);
                Set set22 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem20 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16321L, 102L);
                Set set23 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem21 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13990L, 66L);
                // Unlike its neighbours, this Russian entry passes the helper's result straight
                // into the constructor without a named local. The resulting item is the same; only
                // the temporary is skipped.
                ResourceItem resourceItem22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 32447L, 102L);
                Set set24 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem23 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10774L, 98L);
                // The three-letter srp tag gets its own entry, separate from the two-letter sr
                // entry above. It reads a different file, values-srp, at offset 11526, whereas sr
                // reads values-sr at 10774; both have length 98, and the two entries are not
                // merged.
                Set set25 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem24 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11526L, 98L);
                Set set26 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem25 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18081L, 70L);
                Set set27 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem26 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17341L, 58L);
                Set set28 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem27 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18275L, 66L);
                Set set29 = EmptySet.INSTANCE;
                // Seventeen items go into one array literal, with the default entry last. The
                // default covers bytes 19458 through 19519, and case 2's default entry starts at
                // 19521, one byte after that range ends.
                Set set30 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19458L, 62L)});
                return new StringResource("string:double_tap_as_button_press", set30);
            // Builds downlink_enabled. Instead of an initializer list, a preallocated array is
            // filled slot by slot from 0 to 21. All 22 slots are assigned before toSet runs, so no
            // null element reaches the set. Adding or removing a locale here means changing both
            // the array size and every index that follows.
            case 2:
                ResourceItem[] resourceItemArr = new ResourceItem[22];
                Set set31 = Level$EnumUnboxingLocalUtility.m("bg");
                // Bulgarian first appears at this key. Its entries in cases 2 through 7 form an
                // unbroken run: offset 21299 plus 60 bytes ends at 21358, and the next key's
                // Bulgarian entry starts at 21360.
                resourceItemArr[0] = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 21299L, 60L);
                Set set32 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr[1] = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18979L, 52L);
                Set set33 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr[2] = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22126L, 48L);
                Set set34 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr[3] = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18869L, 60L);
                Set set35 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr[4] = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19590L, 48L);
                Set set36 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr[5] = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21482L, 56L);
                Set set37 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr[6] = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 22336L, 84L);
                Set set38 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr[7] = new ResourceItem(set38, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 19533L, 56L);
                Set set39 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr[8] = new ResourceItem(set39, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19383L, 48L);
                Set set40 = Level$EnumUnboxingLocalUtility.m("ja");
                // Japanese, Korean and Dutch offsets are much lower than those of the Western
                // European files at the same key, for example 6461 against 22126 for German. These
                // numbers are positions within separate files and cannot be compared across
                // locales.
                resourceItemArr[9] = new ResourceItem(set40, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6461L, 64L);
                Set set41 = Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr[10] = new ResourceItem(set41, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6047L, 56L);
                Set set42 = Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr[11] = new ResourceItem(set42, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4303L, 52L);
                Set set43 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr[12] = new ResourceItem(set43, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16424L, 48L);
                // Brazilian Portuguese pairs pt with the BR region and reads values-pt-rBR. The
                // next slot holds a plain pt entry reading values-pt. Both coexist in the set
                // because their qualifier sets differ.
                Set set44 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr[13] = new ResourceItem(set44, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10334L, 48L);
                Set set45 = Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr[14] = new ResourceItem(set45, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7514L, 48L);
                Set set46 = Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr[15] = new ResourceItem(set46, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 14057L, 48L);
                Set set47 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr[16] = new ResourceItem(set47, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 32550L, 56L);
                Set set48 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr[17] = new ResourceItem(set48, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18152L, 48L);
                Set set49 = Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr[18] = new ResourceItem(set49, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6821L, 72L);
                Set set50 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr[19] = new ResourceItem(set50, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17400L, 40L);
                Set set51 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr[20] = new ResourceItem(set51, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18342L, 44L);
                Set set52 = EmptySet.INSTANCE;
                resourceItemArr[21] = new ResourceItem(set52, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19521L, 48L);
                // toSet copies the filled array into a new set. The array itself is neither
                // returned nor kept, so it can be discarded as soon as this call finishes.
                Set set53 = ArraysKt___ArraysKt.toSet(resourceItemArr);
                return new StringResource("string:downlink_enabled", set53);
            // Builds downlink_feature_description, a longer text whose entries range from 260
            // bytes (zh-CN) to 548 bytes (bg), against 40 to 84 bytes for case 2. Each entry
            // begins one byte after case 2's entry in the same file ends: the German entry at
            // 22126 plus 48 ends at 22173, and this German entry starts at 22175.
            case 3:
                Set set54 = Level$EnumUnboxingLocalUtility.m("bg");
                // Bulgarian continues the run from case 2: 21299 plus 60 gives 21359, and this
                // entry begins at 21360, one byte later. It covers 548 bytes, the largest
                // Bulgarian length in this class.
                ResourceItem resourceItem28 = new ResourceItem(set54, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 21360L, 548L);
                Set set55 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem29 = new ResourceItem(set55, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 19032L, 316L);
                Set set56 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem30 = new ResourceItem(set56, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22175L, 336L);
                Set set57 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem31 = new ResourceItem(set57, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19639L, 264L);
                Set set58 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem32 = new ResourceItem(set58, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21539L, 316L);
                Set set59 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem33 = new ResourceItem(set59, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 22421L, 324L);
                Set set60 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem34 = new ResourceItem(set60, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 19590L, 336L);
                Set set61 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem35 = new ResourceItem(set61, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19432L, 336L);
                Set set62 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem36 = new ResourceItem(set62, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 14106L, 352L);
                Set set63 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem37 = new ResourceItem(set63, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 32607L, 496L);
                Set set64 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem38 = new ResourceItem(set64, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18201L, 324L);
                Set set65 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem39 = new ResourceItem(set65, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17441L, 260L);
                Set set66 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem40 = new ResourceItem(set66, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18387L, 284L);
                Set set67 = EmptySet.INSTANCE;
                // Builds a fourteen-item set. The locales es, ja, ko, nl, pl, pt, pt-BR and tr,
                // all present in case 2, have no entry for this key, while the default entry
                // covers 280 bytes from offset 19570.
                Set set68 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(set67, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19570L, 280L)});
                return new StringResource("string:downlink_feature_description", set68);
            // Builds download with twenty entries, including be and uk, which cases 2 and 3 lack.
            // Bulgarian again follows on directly: 21360 plus 548 gives 21908, and this entry
            // starts at 21909.
            case 4:
                // The array has twenty slots, indices 0 to 19. Every slot is assigned below, and
                // the default entry lands in slot 19.
                ResourceItem[] resourceItemArr2 = new ResourceItem[20];
                Set set69 = Level$EnumUnboxingLocalUtility.m("be");
                // Belarusian gets an entry at a low offset, 2267, with 40 bytes. No earlier key in
                // this class has a Belarusian entry to compare it against.
                resourceItemArr2[0] = new ResourceItem(set69, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2267L, 40L);
                Set set70 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr2[1] = new ResourceItem(set70, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 21909L, 40L);
                Set set71 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr2[2] = new ResourceItem(set71, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 19349L, 28L);
                Set set72 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr2[3] = new ResourceItem(set72, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22512L, 36L);
                Set set73 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr2[4] = new ResourceItem(set73, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18930L, 28L);
                Set set74 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr2[5] = new ResourceItem(set74, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19904L, 28L);
                Set set75 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr2[6] = new ResourceItem(set75, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21856L, 24L);
                Set set76 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr2[7] = new ResourceItem(set76, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 22746L, 36L);
                Set set77 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr2[8] = new ResourceItem(set77, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 19927L, 32L);
                Set set78 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr2[9] = new ResourceItem(set78, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19769L, 28L);
                Set set79 = Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr2[10] = new ResourceItem(set79, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6104L, 32L);
                Set set80 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr2[11] = new ResourceItem(set80, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16473L, 28L);
                Set set81 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR has no entry in case 3, so here it follows case 2 directly. The case 2
                // entry at 10334 plus 48 gives 10382, and this entry begins at 10383.
                resourceItemArr2[12] = new ResourceItem(set81, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10383L, 24L);
                Set set82 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr2[13] = new ResourceItem(set82, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 33104L, 36L);
                Set set83 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr2[14] = new ResourceItem(set83, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18526L, 28L);
                Set set84 = Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr2[15] = new ResourceItem(set84, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6894L, 24L);
                Set set85 = Level$EnumUnboxingLocalUtility.m("uk");
                // Ukrainian appears here and in case 5. Its case 5 entry starts at 14629, which is
                // this entry's offset 14580 plus 48 plus one.
                resourceItemArr2[16] = new ResourceItem(set85, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14580L, 48L);
                Set set86 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr2[17] = new ResourceItem(set86, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17702L, 24L);
                Set set87 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr2[18] = new ResourceItem(set87, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18672L, 24L);
                Set set88 = EmptySet.INSTANCE;
                resourceItemArr2[19] = new ResourceItem(set88, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19851L, 28L);
                // All twenty slots are set by this point, so the set is built from a complete
                // array with no null slot.
                Set set89 = ArraysKt___ArraysKt.toSet(resourceItemArr2);
                return new StringResource("string:download", set89);
            // Builds dynamic with twenty entries. For Bulgarian, 21909 plus 40 gives 21949, and
            // this entry opens at 21950, continuing the run from case 4.
            case 5:
                // Twenty slots again, but a different mix from case 4: ja, nl and pt are added,
                // while be, ko and pl have no entry. Matching array sizes do not imply matching
                // locale lists.
                ResourceItem[] resourceItemArr3 = new ResourceItem[20];
                Set set90 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr3[0] = new ResourceItem(set90, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 21950L, 39L);
                Set set91 = Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr3[1] = new ResourceItem(set91, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 19378L, 31L);
                Set set92 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr3[2] = new ResourceItem(set92, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22549L, 27L);
                Set set93 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr3[3] = new ResourceItem(set93, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18959L, 27L);
                Set set94 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr3[4] = new ResourceItem(set94, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19933L, 31L);
                Set set95 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr3[5] = new ResourceItem(set95, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21881L, 31L);
                Set set96 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr3[6] = new ResourceItem(set96, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 22783L, 27L);
                Set set97 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr3[7] = new ResourceItem(set97, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 19960L, 27L);
                Set set98 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr3[8] = new ResourceItem(set98, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19798L, 27L);
                Set set99 = Level$EnumUnboxingLocalUtility.m("ja");
                // Japanese has no entry in cases 3 or 4, so this one follows case 2's: 6461 plus
                // 64 gives 6525, and this entry starts at 6526.
                resourceItemArr3[9] = new ResourceItem(set99, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6526L, 23L);
                Set set100 = Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr3[10] = new ResourceItem(set100, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4356L, 27L);
                Set set101 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr3[11] = new ResourceItem(set101, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10408L, 27L);
                Set set102 = Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr3[12] = new ResourceItem(set102, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7563L, 27L);
                Set set103 = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian run continues: case 4's 33104 plus 36 gives 33140, and this entry
                // starts at 33141 with 47 bytes.
                resourceItemArr3[13] = new ResourceItem(set103, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 33141L, 47L);
                Set set104 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr3[14] = new ResourceItem(set104, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18555L, 27L);
                Set set105 = Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr3[15] = new ResourceItem(set105, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6919L, 27L);
                Set set106 = Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr3[16] = new ResourceItem(set106, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14629L, 39L);
                Set set107 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr3[17] = new ResourceItem(set107, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17727L, 23L);
                Set set108 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr3[18] = new ResourceItem(set108, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18697L, 23L);
                Set set109 = EmptySet.INSTANCE;
                resourceItemArr3[19] = new ResourceItem(set109, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19880L, 27L);
                // Builds the set from all twenty filled slots.
                Set set110 = ArraysKt___ArraysKt.toSet(resourceItemArr3);
                return new StringResource("string:dynamic", set110);
            // Builds easily_set_up_private_mesh_networks from fourteen entries. There is an entry
            // for pt-BR but none for plain pt, ja, nl, tr or uk. For Bulgarian, 21950 plus 39
            // gives 21989, and this entry starts at 21990.
            case 6:
                Set set111 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem41 = new ResourceItem(set111, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 21990L, 255L);
                Set set112 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem42 = new ResourceItem(set112, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 19410L, 191L);
                Set set113 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem43 = new ResourceItem(set113, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22577L, 191L);
                Set set114 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem44 = new ResourceItem(set114, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19965L, 187L);
                Set set115 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem45 = new ResourceItem(set115, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21913L, 207L);
                Set set116 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem46 = new ResourceItem(set116, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 22811L, 207L);
                Set set117 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem47 = new ResourceItem(set117, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 19988L, 219L);
                Set set118 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem48 = new ResourceItem(set118, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19826L, 163L);
                Set set119 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR follows case 5's entry: 10408 plus 27 gives 10435, and this entry begins
                // at 10436 with 183 bytes.
                ResourceItem resourceItem49 = new ResourceItem(set119, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10436L, 183L);
                Set set120 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem50 = new ResourceItem(set120, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 33189L, 239L);
                Set set121 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem51 = new ResourceItem(set121, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18583L, 179L);
                Set set122 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem52 = new ResourceItem(set122, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17751L, 159L);
                Set set123 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem53 = new ResourceItem(set123, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18721L, 147L);
                Set set124 = EmptySet.INSTANCE;
                // The fourteen items go into one array literal. The default covers bytes 19908 to
                // 20070, and case 7's default entry starts at 20072.
                Set set125 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, new ResourceItem(set124, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19908L, 163L)});
                return new StringResource("string:easily_set_up_private_mesh_networks", set125);
            // Builds echo_enabled with twenty entries. Czech has no entry here, although it has
            // one in every case from 0 to 6. For Bulgarian, 21990 plus 255 gives 22245, and this
            // entry begins at 22246.
            case 7:
                // The twenty slots are filled in order from 0 to 19. Because cs has no entry,
                // every later locale sits one index lower than in case 4.
                ResourceItem[] resourceItemArr4 = new ResourceItem[20];
                Set set126 = Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr4[0] = new ResourceItem(set126, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 22246L, 60L);
                Set set127 = Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr4[1] = new ResourceItem(set127, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22769L, 40L);
                Set set128 = Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr4[2] = new ResourceItem(set128, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 18987L, 36L);
                Set set129 = Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr4[3] = new ResourceItem(set129, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 20153L, 36L);
                Set set130 = Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr4[4] = new ResourceItem(set130, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 22121L, 44L);
                Set set131 = Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr4[5] = new ResourceItem(set131, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 23019L, 40L);
                Set set132 = Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr4[6] = new ResourceItem(set132, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 20208L, 44L);
                Set set133 = Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr4[7] = new ResourceItem(set133, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19990L, 40L);
                Set set134 = Level$EnumUnboxingLocalUtility.m("ja");
                // Japanese follows case 5's entry: 6526 plus 23 gives 6549, and this entry starts
                // at 6550 with 44 bytes.
                resourceItemArr4[8] = new ResourceItem(set134, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6550L, 44L);
                Set set135 = Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr4[9] = new ResourceItem(set135, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6137L, 44L);
                Set set136 = Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr4[10] = new ResourceItem(set136, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4384L, 44L);
                Set set137 = Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr4[11] = new ResourceItem(set137, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16502L, 36L);
                Set set138 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr4[12] = new ResourceItem(set138, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10620L, 40L);
                Set set139 = Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr4[13] = new ResourceItem(set139, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7591L, 36L);
                Set set140 = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian run continues from case 6: 33189 plus 239 gives 33428, and this
                // entry starts at 33429.
                resourceItemArr4[14] = new ResourceItem(set140, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 33429L, 48L);
                Set set141 = Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr4[15] = new ResourceItem(set141, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18763L, 40L);
                Set set142 = Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr4[16] = new ResourceItem(set142, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6947L, 32L);
                Set set143 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr4[17] = new ResourceItem(set143, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17911L, 36L);
                Set set144 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr4[18] = new ResourceItem(set144, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18869L, 36L);
                Set set145 = EmptySet.INSTANCE;
                resourceItemArr4[19] = new ResourceItem(set145, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 20072L, 36L);
                // Builds the set from all twenty slots. The default entry in slot 19 ends at
                // 20107.
                Set set146 = ArraysKt___ArraysKt.toSet(resourceItemArr4);
                return new StringResource("string:echo_enabled", set146);
            // Cases 8 to 10, 12 to 26 and 28 delegate to separately named methods and return their
            // results unchanged. This switch builds descriptors in place only for the remaining
            // ids.
            case 8:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda62();
            case 9:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda63();
            case 10:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda64();
            // Builds elevation_suffix. Only a default entry exists for this key, so a one-element
            // set is enough.
            case 11:
                Set set147 = EmptySet.INSTANCE;
                // Collections.singleton returns an immutable set, so adding to it later throws
                // UnsupportedOperationException. The entry covers bytes 20226 through 20253 of the
                // default file, 28 bytes in all.
                Set singleton = Collections.singleton(new ResourceItem(set147, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 20226L, 28L));
                return new StringResource("string:elevation_suffix", singleton);
            case 12:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda66();
            case 13:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda67();
            case 14:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda68();
            case 15:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda69();
            // The numeric suffix of the called method does not track the case number: case 16
            // calls the method ending in 6, while its neighbours call methods ending in 69 and 70.
            // Match ids to methods by reading this switch, not by counting.
            case 16:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda6();
            case 17:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda70();
            case 18:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda71();
            case 19:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda72();
            case 20:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda73();
            case 21:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda74();
            case 22:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda75();
            case 23:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda76();
            case 24:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda77();
            case 25:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda78();
            case 26:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda79();
            // Builds default_mqtt_address. This key breaks the alphabetical order of the other
            // inline keys, so an id cannot be worked out from a key name.
            case 27:
                Set set148 = EmptySet.INSTANCE;
                // There is one default entry: 56 bytes from offset 16676, ending at 16731.
                Set singleton2 = Collections.singleton(new ResourceItem(set148, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16676L, 56L));
                return new StringResource("string:default_mqtt_address", singleton2);
            case 28:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda80();
            // Any id not matched above lands here and yields string:error, the largest descriptor
            // in this class with 39 entries. Because this is the default branch, an id outside 0
            // to 28 returns this descriptor instead of throwing.
            default:
                // The first twenty-seven items, ar through ro, are built into named locals and
                // copied into the array afterwards at slots 0 to 26. The array itself is only
                // allocated once they all exist.
                Set set149 = Level$EnumUnboxingLocalUtility.m("ar");
                // The Arabic entry covers offsets 1858 through 1878, 21 bytes. Lengths in this
                // branch range from 17 bytes (sv) to 33 bytes (be and uk).
                ResourceItem resourceItem54 = new ResourceItem(set149, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1858L, 21L);
                Set set150 = Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem resourceItem55 = new ResourceItem(set150, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2465L, 33L);
                Set set151 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem56 = new ResourceItem(set151, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 24476L, 29L);
                Set set152 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem57 = new ResourceItem(set152, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1714L, 21L);
                Set set153 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem58 = new ResourceItem(set153, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21051L, 21L);
                Set set154 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem59 = new ResourceItem(set154, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25141L, 21L);
                Set set155 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem60 = new ResourceItem(set155, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2949L, 29L);
                Set set156 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem61 = new ResourceItem(set156, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20377L, 21L);
                Set set157 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem62 = new ResourceItem(set157, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22201L, 21L);
                Set set158 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem63 = new ResourceItem(set158, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24249L, 21L);
                Set set159 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem64 = new ResourceItem(set159, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25407L, 21L);
                Set set160 = Level$EnumUnboxingLocalUtility.m("ga");
                // Irish, Galician, Hebrew, Croatian and Haitian entries appear only in this branch
                // among the inline cases. Each has a low offset, around 1800 to 3000, in its own
                // file.
                ResourceItem resourceItem65 = new ResourceItem(set160, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2933L, 25L);
                Set set161 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem66 = new ResourceItem(set161, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1844L, 21L);
                Set set162 = Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem resourceItem67 = new ResourceItem(set162, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1852L, 29L);
                Set set163 = Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem resourceItem68 = new ResourceItem(set163, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1864L, 25L);
                Set set164 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem69 = new ResourceItem(set164, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2077L, 21L);
                Set set165 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem70 = new ResourceItem(set165, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 21830L, 21L);
                Set set166 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem71 = new ResourceItem(set166, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 21680L, 21L);
                Set set167 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem72 = new ResourceItem(set167, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 7644L, 25L);
                Set set168 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem73 = new ResourceItem(set168, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7031L, 21L);
                Set set169 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem74 = new ResourceItem(set169, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 2624L, 21L);
                Set set170 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem75 = new ResourceItem(set170, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4966L, 21L);
                // Norwegian uses the two-letter tag no, with its own values-no file. No other
                // inline case here has a Norwegian entry.
                Set set171 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem76 = new ResourceItem(set171, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3116L, 21L);
                Set set172 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem77 = new ResourceItem(set172, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18102L, 21L);
                Set set173 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem78 = new ResourceItem(set173, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 11614L, 21L);
                Set set174 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem79 = new ResourceItem(set174, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8501L, 21L);
                Set set175 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem80 = new ResourceItem(set175, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 15825L, 21L);
                // Thirty-nine slots: 27 prebuilt items, the ru entry built in place at slot 27,
                // ten more named items at slots 28 to 37, and the default at slot 38. The size and
                // the indices must stay in step; a skipped index would leave a null in the array
                // passed to toSet.
                ResourceItem[] resourceItemArr5 = new ResourceItem[39];
                resourceItemArr5[0] = resourceItem54;
                resourceItemArr5[1] = resourceItem55;
                resourceItemArr5[2] = resourceItem56;
                resourceItemArr5[3] = resourceItem57;
                resourceItemArr5[4] = resourceItem58;
                resourceItemArr5[5] = resourceItem59;
                resourceItemArr5[6] = resourceItem60;
                resourceItemArr5[7] = resourceItem61;
                resourceItemArr5[8] = resourceItem62;
                resourceItemArr5[9] = resourceItem63;
                resourceItemArr5[10] = resourceItem64;
                resourceItemArr5[11] = resourceItem65;
                resourceItemArr5[12] = resourceItem66;
                resourceItemArr5[13] = resourceItem67;
                resourceItemArr5[14] = resourceItem68;
                resourceItemArr5[15] = resourceItem69;
                resourceItemArr5[16] = resourceItem70;
                resourceItemArr5[17] = resourceItem71;
                resourceItemArr5[18] = resourceItem72;
                resourceItemArr5[19] = resourceItem73;
                resourceItemArr5[20] = resourceItem74;
                resourceItemArr5[21] = resourceItem75;
                resourceItemArr5[22] = resourceItem76;
                resourceItemArr5[23] = resourceItem77;
                resourceItemArr5[24] = resourceItem78;
                resourceItemArr5[25] = resourceItem79;
                resourceItemArr5[26] = resourceItem80;
                // Russian is built directly into slot 27, between the two batches of named locals.
                // Its iteration position comes from the slot number, not from where this statement
                // sits, and it covers 29 bytes from offset 36805.
                Set set176 = Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr5[27] = new ResourceItem(set176, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 36805L, 29L);
                Set set177 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem81 = new ResourceItem(set177, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5970L, 21L);
                Set set178 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem82 = new ResourceItem(set178, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2976L, 21L);
                Set set179 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem83 = new ResourceItem(set179, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 2401L, 21L);
                Set set180 = Level$EnumUnboxingLocalUtility.m("sr");
                // As in case 1, sr and srp are separate entries reading separate files, here at
                // 11574 and 12326. Both have 29 bytes.
                ResourceItem resourceItem84 = new ResourceItem(set180, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11574L, 29L);
                Set set181 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem85 = new ResourceItem(set181, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12326L, 29L);
                Set set182 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem86 = new ResourceItem(set182, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20313L, 17L);
                Set set183 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem87 = new ResourceItem(set183, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 7837L, 21L);
                Set set184 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem88 = new ResourceItem(set184, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 16294L, 33L);
                Set set185 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN and zh-TW entries again use explicit two-qualifier sets, at offsets
                // 19539 and 20593, each 21 bytes long.
                ResourceItem resourceItem89 = new ResourceItem(set185, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 19539L, 21L);
                Set set186 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem90 = new ResourceItem(set186, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 20593L, 21L);
                Set set187 = EmptySet.INSTANCE;
                // The ten named locals sk through zh-TW fill slots 28 to 37 in alphabetical path
                // order, right after the Russian entry.
                resourceItemArr5[28] = resourceItem81;
                resourceItemArr5[29] = resourceItem82;
                resourceItemArr5[30] = resourceItem83;
                resourceItemArr5[31] = resourceItem84;
                resourceItemArr5[32] = resourceItem85;
                resourceItemArr5[33] = resourceItem86;
                resourceItemArr5[34] = resourceItem87;
                resourceItemArr5[35] = resourceItem88;
                resourceItemArr5[36] = resourceItem89;
                resourceItemArr5[37] = resourceItem90;
                // The default entry takes the last slot, 38, so it comes last in iteration order.
                // It covers bytes 21969 through 21989 of the unsuffixed values file.
                resourceItemArr5[38] = new ResourceItem(set187, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 21969L, 21L);
                // Every slot from 0 to 38 has been assigned by now, so toSet receives a fully
                // populated array.
                Set set188 = ArraysKt___ArraysKt.toSet(resourceItemArr5);
                return new StringResource("string:error", set188);
        }
    }
}
